/*
 * Requests two kinds of collection lists and a wish deletion from the injected MineModel, and
 * reports back to the WishView. Each method builds one RxJava chain that retries the request,
 * delivers results on the main thread, hides the view's loading indicator when the chain ends, and
 * is bound to the view's lifecycle. Errors reach ErrorHandleSubscriber, which passes them to the
 * injected RxErrorHandler. The four injected fields are filled after construction and cleared in
 * onDestroy, so the request methods are meant to run between injection and onDestroy.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.course.CourseCollectedItem;
import com.dalritix.v1.app.bean.zgbean.jobs.JobColletedBean;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.google.gson.JsonObject;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class WishPresenter extends BasePresenter<MineContract.MineModel, MineContract.WishView> {
    /**
     * Field-injected after the constructor returns, so it is still null inside the constructor;
     * each subscriber below takes it as its error handler.
     */
    @Inject
    RxErrorHandler mRxErrorHandle;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WishPresenter(MineContract.MineModel model, MineContract.WishView rootView) {
        super(model, rootView);
    }

    public void getRecruitCollects(String lang, Map<String, String> map, boolean pullToRefresh) {
        // RetryWithDelay(3, 1) resubscribes up to three times, one second apart, before an error
        // reaches the subscriber, and bindToLifecycle disposes the chain together with mRootView's
        // lifecycle.
        mModel.getRecruitCollects(lang, map)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable ->{

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() ->{
                    // doFinally runs after completion, error or disposal, so the loading indicator
                    // is hidden however the chain ends; the null check covers a view that is no
                    // longer set.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JobColletedBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(JobColletedBean commonResponse) {
                        commonResponse.toString();

                    }
                });
    }

    /**
     * Same chain as getRecruitCollects, keyed only by type; no showLoading is called first, but
     * doFinally still calls hideLoading.
     */
    public void getCourseCollectLists(String type) {
        mModel.getCourseCollectLists(type)
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable ->{

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() ->{
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CourseCollectedItem>(mRxErrorHandle) {
                    @Override
                    public void onNext(CourseCollectedItem commonResponse) {
                        commonResponse.toString();

                    }
                });
    }

    /**
     * The loading indicator is shown before subscribing, so mRootView must be non-null at call
     * time; doFinally hides it again after success, error or disposal.
     */
    public void deletedWish(String lang, String courseCollects) {
        mRootView.showLoading();
        // The io scheduler sits closest to the source, so the request is subscribed there; the
        // later main-thread subscribeOn only moves the doOnSubscribe step.
        mModel.deletedWishes(lang, courseCollects)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable ->{

                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() ->{
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mRxErrorHandle) {
                    @Override
                    public void onNext(JsonObject commonResponse) {
                        commonResponse.toString();
                        // The response must hold a meta object with status_code and message, and a
                        // missing key makes the chained get calls throw inside onNext; for example
                        // {"meta":{"status_code":200,"message":"ok"}} shows "ok" on the view.
                        if (commonResponse.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200){
                            mRootView.showMessage(commonResponse.get("meta").getAsJsonObject().get("message").getAsString());
                        } else {
                            mRootView.showMessage(commonResponse.get("meta").getAsJsonObject().get("message").getAsString());
                        }

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped, so no request method
        // should be called after this.
        super.onDestroy();
        this.mRxErrorHandle = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
