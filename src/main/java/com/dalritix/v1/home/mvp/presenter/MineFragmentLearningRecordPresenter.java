/*
 * Loads a user's recharge and consumption payment history for a learning-record screen and pushes
 * each page into one of two list adapters. Each public method shows the view's loading indicator
 * and requests logs from the model with the caller's token and query map. The result is delivered
 * on the main thread, and the indicator is hidden when the stream ends. A refresh replaces the
 * adapter's rows and a load-more appends them. The size of the returned page then decides whether
 * the view may request more.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.learningrecord.LearningRecordBean;
import com.dalritix.v1.app.bean.recharge.ResponsePayBean;
import com.dalritix.v1.app.utils.AdapterViewUtils;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.BuiedOrConsumptionRecordAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 学习记录
 */

@ActivityScope
public class MineFragmentLearningRecordPresenter extends BasePresenter<MineContract.MineModel, MineContract.LearningRecordView> {
    /**
     * Passed to ErrorHandleSubscriber, so stream errors from both requests go to this shared
     * handler and never reach onNext; it is set to null in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    BuiedOrConsumptionRecordAdapter buiedOrConsumptionRecordAdapter;
    /**
     * Receives the rows from getPayLogs; the presenter sets its data, footer and empty view
     * directly.
     */
    @Inject
    TabRechargeAdapter tabRechargeAdapter;
    /**
     * Receives the rows from getPayLogNews and is handled the same way as tabRechargeAdapter.
     */
    @Inject
    TabRechargeConsumptionAdapter tabRechargeConsumptionAdapter;

    private ArrayList<LearningRecordBean> learningRecordBeans;
    private LearningRecordBean learningRecordBean;

    @Inject
    public MineFragmentLearningRecordPresenter(MineContract.MineModel model, MineContract.LearningRecordView rootView) {
        super(model, rootView);
    }

    /**
     * 充值，消费记录
     * @param pull  true 下拉刷新，false上拉加载
     */
    public void getPayLogNews(String token,
                              Map<String, String> map,final boolean pull){
        // Shown before the request starts; the matching hideLoading is in doFinally, so it runs
        // after success, error or disposal alike.
        mRootView.showLoading();
        // Both request methods send this same model call and differ only in which adapter receives
        // the rows; the stream retries a failed request up to 3 times, 1 second apart, before the
        // error reaches mErrorHandler.
        mModel.getPayLogs(token,map)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally can fire after the view reference is gone, so this check keeps
                    // hideLoading from being called on null.
                    if (mRootView != null)
                        mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponsePayBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResponsePayBean responsePayBean) {
                        // Only status code 200 counts as success; any other code shows the
                        // server's meta message and leaves the list as it was.
                        if (responsePayBean.getMeta().getStatus_code() == 200){
                            // Refresh path, replacing all rows, with 15 rows treated as a full
                            // page. Example: 15 rows removes every footer and enables load-more; 8
                            // rows adds one no-data footer and disables load-more; 0 rows sets the
                            // empty view instead.
                            if (pull){
                                tabRechargeConsumptionAdapter.setNewData(responsePayBean.getData());
                                if (responsePayBean.getData().size() > 0){
                                    if (responsePayBean.getData().size() < 15){
                                        // The footer count check keeps repeated short pages from
                                        // stacking several no-data footers; when a footer already
                                        // exists, the load-more flag is left as it was.
                                        if (tabRechargeConsumptionAdapter.getFooterViewsCount() == 0){
                                            tabRechargeConsumptionAdapter.addFooterView(AdapterViewUtils.getNoDataViwe( mApplication));
                                            mRootView.showSpingViewFooterEnable(false);
                                        }
                                    }else{
                                        // A full page clears any no-data footer left by an earlier
                                        // short result, so further pages can be requested again.
                                        tabRechargeConsumptionAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }

                                }else{
                                    tabRechargeConsumptionAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            }else {
                                // Load-more path, appending rows. Here a full page does not remove
                                // footers, and an empty page counts as short. Example: 0 appended
                                // rows adds the no-data footer if none exists.
                                tabRechargeConsumptionAdapter.addData(responsePayBean.getData());
                                if (responsePayBean.getData().size() < 15){
                                    if (tabRechargeConsumptionAdapter.getFooterViewsCount() == 0){
                                        tabRechargeConsumptionAdapter.addFooterView(AdapterViewUtils.getNoDataViwe( mApplication));
                                        mRootView.showSpingViewFooterEnable(false);
                                    }
                                }else{
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        }else{
                            mRootView.showMessage(responsePayBean.getMeta().getMessage());
                        }
                    }
                });
    }

    /**
     * 充值，消费记录
     * @param pull      true 下拉刷新，false上拉加载
     */
    public void getPayLogs(String token,
                           Map<String, String> map,final boolean pull){
        // Same flow as getPayLogNews (loader, model call, retry, main-thread delivery, lifecycle
        // binding), but it fills tabRechargeAdapter.
        mRootView.showLoading();
        mModel.getPayLogs(token,map)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null)
                        mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponsePayBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResponsePayBean responsePayBean) {
                        // The same 200 check, 15-row page rule and footer handling as above,
                        // applied to tabRechargeAdapter.
                        if (responsePayBean.getMeta().getStatus_code() == 200){
                            if (pull){
                                tabRechargeAdapter.setNewData(responsePayBean.getData());
                                if (responsePayBean.getData().size() > 0){
                                    if (responsePayBean.getData().size() < 15){
                                        if (tabRechargeAdapter.getFooterViewsCount() == 0){
                                            tabRechargeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe( mApplication));
                                            mRootView.showSpingViewFooterEnable(false);
                                        }
                                    }else{
                                        tabRechargeAdapter.removeAllFooterView();
                                        mRootView.showSpingViewFooterEnable(true);
                                    }

                                }else{
                                    tabRechargeAdapter.setEmptyView(AdapterViewUtils.getEmptyViwe(mApplication));
                                }
                            }else{
                                tabRechargeAdapter.addData(responsePayBean.getData());
                                if (responsePayBean.getData().size() < 15){
                                    if (tabRechargeAdapter.getFooterViewsCount() == 0){
                                        tabRechargeAdapter.addFooterView(AdapterViewUtils.getNoDataViwe( mApplication));
                                        mRootView.showSpingViewFooterEnable(false);
                                    }
                                }else{
                                    mRootView.showSpingViewFooterEnable(true);
                                }
                            }
                        }else{
                            mRootView.showMessage(responsePayBean.getMeta().getMessage());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then drops the references to the injected error handler,
        // app manager, image loader and application.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
