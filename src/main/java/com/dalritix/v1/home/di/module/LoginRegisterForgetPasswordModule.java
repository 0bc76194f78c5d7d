/*
 * Supplies the login, register and forget-password screens with their view and a model interface
 * for an activity-scoped Dagger graph. Each constructor stores just one view, so a module instance
 * serves a single screen. The model binding hands over the concrete
 * LoginRegisterForgetPasswordModel, which the graph builds, typed as the contract's model
 * interface.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.model.LoginRegisterForgetPasswordModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginRegisterForgetPasswordModule {

    /**
     * Only the field set by the chosen constructor is non-null and the other two stay null. Their
     * factories throw on null, so a component built for the login screen must not ask for
     * RegisterView or ForgetPasswordView.
     */
    private LoginRegisterForgetPasswordContract.LoginView loginView;
    private LoginRegisterForgetPasswordContract.RegisterView registerView;
    private LoginRegisterForgetPasswordContract.ForgetPasswordView forgetPasswordView;

    public LoginRegisterForgetPasswordModule(LoginRegisterForgetPasswordContract.LoginView loginView) {
        this.loginView = loginView;
    }

    public LoginRegisterForgetPasswordModule(LoginRegisterForgetPasswordContract.RegisterView registerView) {
        this.registerView = registerView;
    }

    public LoginRegisterForgetPasswordModule(LoginRegisterForgetPasswordContract.ForgetPasswordView forgetPasswordView) {
        this.forgetPasswordView = forgetPasswordView;
    }

    @ActivityScope
    @Provides
    LoginRegisterForgetPasswordContract.LoginView provideLoginView() {
        return loginView;
    }

    @ActivityScope
    @Provides
    LoginRegisterForgetPasswordContract.RegisterView provideRegisterView() {
        return registerView;
    }

    @ActivityScope
    @Provides
    LoginRegisterForgetPasswordContract.ForgetPasswordView provideForgetPasswordView() {
        return forgetPasswordView;
    }

    @ActivityScope
    @Provides
    LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel provideLoginRegisterForgetPasswordModel(LoginRegisterForgetPasswordModel model) {
        return model;
    }

}
