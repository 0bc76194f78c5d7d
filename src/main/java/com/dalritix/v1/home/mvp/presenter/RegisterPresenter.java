/*
 * Presenter for the register screen, built on BasePresenter with the
 * login/register/forget-password model and the register view. It also holds four framework
 * services that are supplied by field injection after construction.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class RegisterPresenter extends BasePresenter<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel, LoginRegisterForgetPasswordContract.RegisterView> {
    @Inject
    RxErrorHandler mRxErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageloader;
    @Inject
    AppManager mAppmanager;

    @Inject
    public RegisterPresenter(LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel model, LoginRegisterForgetPasswordContract.RegisterView rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the four injected references so a destroyed
     * presenter no longer holds them; any later use of these fields sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mRxErrorHandler = null;
        this.mApplication = null;
        this.mImageloader = null;
        this.mAppmanager = null;
    }
}
