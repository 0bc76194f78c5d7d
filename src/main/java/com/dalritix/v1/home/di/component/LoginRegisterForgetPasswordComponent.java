/*
 * Declares a Dagger component that injects the activities and fragments of the login,
 * registration, phone binding, password change and launcher screens. It resolves their fields from
 * LoginRegisterForgetPasswordModule and AppComponent, and must be built with an AppComponent
 * before inject is used.
 */
package com.dalritix.v1.home.di.component;

import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.mvp.ui.activity.ActivityBindingPhone;
import com.dalritix.v1.home.mvp.ui.activity.ActivityPhoneLogin;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.loginandregidter.ActivityRegister;
import com.dalritix.v1.home.mvp.ui.loginfragment.FragmentPhonePwdLogin;
import com.dalritix.v1.home.mvp.ui.loginfragment.FragmentPhoneVerificationCode;
import com.dalritix.v1.home.mvp.ui.main.LauncherActivity;
import com.dalritix.v1.home.mvp.ui.zghomefragment.ChangePWDFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * 模块注入类
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginRegisterForgetPasswordModule.class)
public interface LoginRegisterForgetPasswordComponent {
    /**
     * Activities and fragments go through the same component type, so scoped bindings are shared
     * only when one component instance injects them.
     */
    void inject(ActivityRegister activity);
    void inject(FragmentPhonePwdLogin fragment);
    void inject(FragmentPhoneVerificationCode fragment);
    void inject(ActivityPhoneLogin activity);
    void inject(ActivityBindingPhone activity);
    void inject(ActivityWechatLogin activity);
    void inject(ChangePWDFragment fragment);
    void inject(LauncherActivity activity);
}
