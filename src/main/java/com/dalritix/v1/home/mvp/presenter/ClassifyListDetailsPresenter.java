/*
 * Loads course categories for a type id and page through the model as an RxJava stream, showing
 * the view's loading indicator while the request runs and hiding it when the stream ends. The
 * model and view arrive through the constructor, and the error handler, application, image loader
 * and app manager are set as fields afterwards, so getCourseCategories needs those fields filled
 * before it runs. Stream errors go to the injected error handler, and onDestroy drops the field
 * references.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class ClassifyListDetailsPresenter extends BasePresenter<ClassifyContract.ClassifyModel, ClassifyContract.ClassifyListDetailsView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    @Inject
    public ClassifyListDetailsPresenter(ClassifyContract.ClassifyModel model, ClassifyContract.ClassifyListDetailsView rootView) {
        super(model, rootView);
    }

    public void getCourseCategories(String type_id, String page) {
        mRootView.showLoading();//显示下拉刷新的进度条
        // The request subscribes on the io scheduler because the subscribeOn nearest the source
        // decides that; the later mainThread subscribeOn only moves the subscription steps between
        // the two calls, and results are delivered on the main thread. With three retries, a
        // failing call gets up to four attempts before the error reaches the subscriber.
        mModel.getCourseCategories(type_id, page)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())//切换主线程
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() ->
                {
                    // doFinally runs on completion, error or disposal, so the indicator is hidden
                    // however the stream ends; the null check skips the call when the view
                    // reference is already gone.
                    if (mRootView!=null){
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CourceClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(CourceClassilyBean daiJinQuanBean) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected fields after super.onDestroy leaves the destroyed presenter
        // holding no reference to the application, app manager, image loader or handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
