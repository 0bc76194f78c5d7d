/*
 * Shows a phone login screen with two tabs, a password login and a verification code login, each a
 * fragment paged by a ViewPager under a tab indicator. setupActivityComponent injects the
 * LoginPresenter through Dagger, initView supplies the layout, and initData styles the status bar
 * and builds the tabs. On the event bus, an UpEvent can close the screen and LoadingEvent types
 * drive show and dismiss calls. Most view callbacks are left empty, so only messages, launching
 * and closing have an effect.
 */
package com.dalritix.v1.home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseActivity;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.bean.event.LoadingEvent;
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.TablayIndicatorTextColorStyleSetting;
import com.dalritix.v1.home.di.component.DaggerLoginRegisterForgetPasswordComponent;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.loginfragment.FragmentPhonePwdLogin;
import com.dalritix.v1.home.mvp.ui.loginfragment.FragmentPhoneVerificationCode;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ActivityPhoneLogin extends BaseActivity<LoginPresenter> implements LoginRegisterForgetPasswordContract.LoginView {

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.tabs)
    MagicIndicator tabs;
    @BindView(R.id.projectPager)
    ViewPager projectPager;

    private ArrayList<FragmentBean> fragmenList;
    private TablayIndicatorTextColorStyleSetting tablayIndicatorSetting;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the view, so the presenter built by the component
        // can call back into it; inject then sets the presenter field.
        DaggerLoginRegisterForgetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .loginRegisterForgetPasswordModule(new LoginRegisterForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_logintab;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Relies on statusView and projectPager already being bound; otherwise these calls throw a
        // NullPointerException.
        setTitle(R.string.activityphonelogin_phone_login_text);
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(this, true);
        statusView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        statusView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        projectPager.setBackgroundColor(getResources().getColor(R.color.white));
        setFragmenList();
    }

    /**
     * The view binding attaches this to the view with id back, not to ivBack; the id check means
     * only that view finishes the activity.
     */
    @OnClick(R.id.back)
    void OnClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    public void setData(DataBean data) {

    }

    /**
     * 设置TabFragment信息
     */
    private void setFragmenList() {
        // Tab order follows list order: index 0 is the password login and index 1 the verification
        // code login.
        fragmenList = new ArrayList<>();
        fragmenList.add(new FragmentBean(getString(R.string.activityphonelogin_pwd_login_text), FragmentPhonePwdLogin.newInstance()));
        fragmenList.add(new FragmentBean(getString(R.string.verification_code_Login_text), FragmentPhoneVerificationCode.newInstance()));
        projectPager.setAdapter(new VPFragmentAdapter(getSupportFragmentManager(), fragmenList));
        // Keeps size minus one pages alive beside the current one; with the two tabs here that is
        // 1, so neither fragment is destroyed when the user switches tabs.
        projectPager.setOffscreenPageLimit(fragmenList.size() - 1);
        // Receives the same fragment list, the pager and the indicator view, so it is created only
        // after the pager has its adapter.
        tablayIndicatorSetting = new TablayIndicatorTextColorStyleSetting(fragmenList, R.color.color_0, R.color.color_ff17233D, projectPager, tabs, false, true, R.color.color_ffcb3b, 11);
    }

    /**
     * 收到uptag为1的UpEvent时关闭页面
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(UpEvent event) {
        // Null events and any other uptag are ignored.
        if (null != event && event.getUptag() == 1) {
            finish();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void Onevent(LoadingEvent event) {
        if (null != event) {
            // Type 0 shows the loading text, type 1 dismisses it, and type 2 calls the base class
            // hideLoading directly because this class's own override has an empty body; any other
            // type does nothing.
            if (event.getType() == 0) {
                show("正在加载...");
            } else if (1 == event.getType()) {
                dismiss();
            } else if (2 == event.getType()) {
                super.hideLoading();
            }
        }

    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        // A null message throws a NullPointerException here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    /**
     * Left empty, so a presenter calling showVerifyTime, toHome or wechatnext on this screen has
     * no effect.
     */
    @Override
    public void showVerifyTime(int time) {

    }

    @Override
    public void toHome(int flag) {

    }

    @Override
    public void wechatnext(Successwechatbean successwechatbean) {

    }
}
