/*
 * Builds a fully wired LoginPresenter for Dagger's object graph. get() passes the model and login
 * view from their providers into the constructor. It then sets the error handler, application, app
 * manager and image loader fields through LoginPresenter_MembersInjector's static setters.
 * Construction always runs before field injection, so those four fields are not yet set while the
 * constructor runs. Each get() call makes a new presenter and asks every provider once; whether
 * the supplied objects are shared depends on how their providers are bound.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> modelProvider;

  private final Provider<LoginRegisterForgetPasswordContract.LoginView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public LoginPresenter_Factory(Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> modelProvider,
      Provider<LoginRegisterForgetPasswordContract.LoginView> rootViewProvider, Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  @Override
  public LoginPresenter get() {
    // Model and view come first because they are constructor arguments; if either provider throws,
    // no field injection happens.
    LoginPresenter instance = new LoginPresenter(modelProvider.get(), rootViewProvider.get());
    LoginPresenter_MembersInjector.injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    LoginPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoginPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    LoginPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  // Static entry point that only wraps the six providers; none of them is queried until get() is
  // called.
  public static LoginPresenter_Factory create(
      Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> modelProvider,
      Provider<LoginRegisterForgetPasswordContract.LoginView> rootViewProvider, Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new LoginPresenter_Factory(modelProvider, rootViewProvider, mRxErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, mImageLoaderProvider);
  }

  // Calls only the constructor, so this path does not set the four injected fields; a caller that
  // needs them must run LoginPresenter_MembersInjector afterwards.
  public static LoginPresenter newLoginPresenter(LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel model,
      LoginRegisterForgetPasswordContract.LoginView rootView) {
    return new LoginPresenter(model, rootView);
  }
}
