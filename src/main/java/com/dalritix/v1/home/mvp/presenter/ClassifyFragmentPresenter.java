/*
 * Presenter for a category screen that loads three two-level category lists from the model
 * (recruit, part-time and certificate) and pushes each into a pair of injected list adapters.
 * Every load method follows the same path: call the model, retry on error, deliver on the main
 * thread, tie the stream to the view's lifecycle, then in onNext fill the parent adapter, mark its
 * first entry as checked and load that entry's children into the matching child adapter. The
 * adapters are field-injected after construction, so a load method must run only after injection
 * has finished.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverGrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyParentAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.SonClassifyAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class ClassifyFragmentPresenter extends BasePresenter<ClassifyContract.ClassifyModel, ClassifyContract.ClassifyView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Parent list for getRecruitCategoriesPositions; after each load its first item carries the
     * checked flag, so the selection starts at index 0.
     */
    @Inject
    ParentClassifyAdapter parentClassifyAdapter;
    @Inject
    SonClassifyAdapter sonClassifyAdapter;
    @Inject
    PartTimeRecruitClassifyAdapter partTimeRecruitClassifyAdapter;   //兼职右边列表
    @Inject
    CertificateDeliverClassifyAdapter certificateDeliverClassifyAdapter; //转让招聘左边列表
    @Inject
    FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter;    //全职右边列表
    @Inject
    CertificateDeliverGrandsonClassifyAdapter grandsonClassifyAdapter; //转让招聘右边列表
    @Inject
    PartTimeRecruitClassifyParentAdapter partTimeRecruitClassifyParentAdapter; //兼职招聘左边列表

    @Inject
    public ClassifyFragmentPresenter(ClassifyContract.ClassifyModel model, ClassifyContract.ClassifyView rootView) {
        super(model, rootView);
    }

    /**
     * Shows the loading indicator, fetches recruit categories for the keyword and query map, then
     * fills parentClassifyAdapter with the top level and fullTimeRecruitClassifyAdapter with the
     * children of entry 0. No status code is checked here, unlike the other two loads.
     */
    public void getRecruitCategoriesPositions(String keyword, Map<String, String> map) {
        mRootView.showLoading();
        mModel.getRecruitCategories(keyword, map).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs on completion, error or disposal, so the indicator shown at
                    // the start is hidden on every outcome; the null check skips this when no view
                    // is attached.
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ProfessionBean>(mErrorHandler) {
                    @Override
                    public void onNext(ProfessionBean bean) {
                        bean.toString();
                        List<ProfessionBean> data = bean.getData();
                        mRootView.hideLoading();
                        parentClassifyAdapter.setNewData(data);
                        // The response must hold at least one category, since get(0) on an empty
                        // list throws IndexOutOfBoundsException. Marking index 0 checked keeps the
                        // highlighted parent in step with the children loaded on the next line.
                        parentClassifyAdapter.getData().get(0).setIscheck(true);
                        fullTimeRecruitClassifyAdapter.setNewData(data.get(0).getChildren());
                    }
                });
    }

    /**
     * Loads part-time categories without a loading indicator and applies them only when the
     * response meta reports status 200; any other code leaves both part-time adapters unchanged.
     */
    public void getPartTimeCategories(String keyword, Map<String, String> map) {
        mModel.getPartTimeCategorieLists(keyword, map).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1)) //遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HotJobBean>(mErrorHandler) {
                    @Override
                    public void onNext(HotJobBean bean) {
                        bean.toString();
                        if (bean.getMeta().getStatus_code() == 200) {
                            List<HotJobBean> data = bean.getData();
                            partTimeRecruitClassifyParentAdapter.setNewData(data);
                            // With status 200, entry 0 becomes checked and its children fill the
                            // part-time child list; an empty data list would make get(0) throw.
                            partTimeRecruitClassifyParentAdapter.getData().get(0).setIscheck(true);
                            partTimeRecruitClassifyAdapter.setNewData(data.get(0).getChildren());
                        }
                    }
                });
    }

    /**
     * Loads certificate categories from the map alone, with the same loading-indicator handling as
     * the recruit load, and applies them only on status 200.
     */
    public void getCertificateCategories(Map<String, String> map) {
        mRootView.showLoading();
        mModel.getCertificateCategorieLists(map)
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BeSubordinateToClassilyBean>(mErrorHandler) {
                    @Override
                    public void onNext(BeSubordinateToClassilyBean bean) {
                        if (bean.getMeta().getStatus_code() == 200) {
                            bean.toString();
                            certificateDeliverClassifyAdapter.setNewData(bean.getData());
                            certificateDeliverClassifyAdapter.getData().get(0).setIsseltected(true);
                            // The children are read back from the adapter rather than from the
                            // response, so they come from whatever list setNewData stored as item
                            // 0; the flag set above uses setIsseltected, not setIscheck.
                            grandsonClassifyAdapter.setNewData(certificateDeliverClassifyAdapter.getData().get(0).getChildren());
                        }
                    }
                });
    }

    /**
     * Runs the base cleanup first, then clears the four framework references; the adapter fields
     * keep their values.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
