/*
 * Fetches the saved address list for a token and pushes it into the injected AddressAdapter,
 * showing the view's loading indicator while the request runs. The model and view come through the
 * constructor, and the error handler, application, app manager, image loader and adapter are set
 * as fields afterwards, so getAddress needs those fields filled first. A response with status code
 * 200 replaces the adapter's data, and any other code shows the server's message on the view.
 * Errors that remain after the retries go to the injected error handler.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.address.AddressBeanListBean;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.AddressAdapter;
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

public class CollectAddressPresenter extends BasePresenter<MineContract.MineModel, MineContract.CollectAddressView> {
    @Inject
    RxErrorHandler mRxErrorHandle;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AddressAdapter addressAdapter;


    @Inject
    public CollectAddressPresenter(MineContract.MineModel model, MineContract.CollectAddressView rootView) {
        super(model, rootView);
    }

    public void getAddress(String token) {
        mRootView.showLoading();//显示下拉刷新的进度条
        // The io subscribeOn decides where the request runs because it sits nearest the source;
        // results come back on the main thread, where the adapter update has to happen. A failing
        // call gets up to four attempts in total.
        mModel.getAddress(token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())//切换主线程
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() ->
                { if (mRootView!=null){
                    // This runs inside doFinally, so after success, error or disposal; the
                    // surrounding null check skips it when the view reference is already gone.
                    mRootView.hideLoading();//隐藏下拉刷新的进度条
                }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<AddressBeanListBean>(mRxErrorHandle) {
                    @Override
                    public void onNext(AddressBeanListBean daiJinQuanBean) {

                        // Only 200 counts as success; a meta code of 401 or 500, for example,
                        // leaves the adapter's current list untouched and shows the message
                        // instead.
                        if (daiJinQuanBean.getMeta().getStatus_code() == 200) {
                            // setNewData replaces the whole list rather than appending, so each
                            // successful call shows only the latest response.
                            addressAdapter.setNewData(daiJinQuanBean.getData());
                            mRootView.hideLoading();
                        } else {
                            mRootView.showMessage( daiJinQuanBean.getMeta().getMessage());
                        }

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after super.onDestroy so the destroyed presenter keeps no
        // reference to them.
        this.mRxErrorHandle = null;
        this.mApplication = null;
        this.mAppManager = null;
        this.mImageLoader = null;
    }
}
