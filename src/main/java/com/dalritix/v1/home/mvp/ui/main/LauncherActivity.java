/*
 * Picks the first screen at start-up. initData reads the stored token and either calls toHome(-1)
 * directly or asks the presenter for the user. toHome is the method that leaves this screen: it
 * opens one screen and then finishes this one. Apart from showMessage, launchActivity and
 * killMyself, the LoginView callbacks are empty.
 */
package com.dalritix.v1.home.mvp.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.dalritix.v1.BaseActivity;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerLoginRegisterForgetPasswordComponent;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

/**
 * 启动页: with a stored token it asks the server for the user and opens the home screen; without
 * one, or when the server refuses the token, it opens the login screen.
 */
public class LauncherActivity extends BaseActivity<LoginPresenter> implements LoginRegisterForgetPasswordContract.LoginView {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginRegisterForgetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .loginRegisterForgetPasswordModule(new LoginRegisterForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // An absent token reads as an empty string, which TextUtils.isEmpty treats the same as
        // null.
        String token = SharedPreferenceUtils.getString(this, "token", "");
        if (TextUtils.isEmpty(token)) {
            // -1 is a value other than 1, so it takes the login branch of toHome.
            toHome(-1);
        } else {
            mPresenter.getUserInfoNew(token);
        }
    }

    @Override
    public void toHome(int statue) {
        // Only 1 opens MainActivity; every other value, including -1 from initData, opens
        // ActivityWechatLogin.
        if (statue == 1) {
            launchActivity(new Intent(MyApplication.getContext(), MainActivity.class));
        } else {
            launchActivity(new Intent(MyApplication.getContext(), ActivityWechatLogin.class));
        }
        // Finishing after the launch removes the launcher, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public void setData(DataBean bean) {
    }

    @Override
    public void showVerifyTime(int second) {
    }

    @Override
    public void wechatnext(Successwechatbean bean) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
