/*
 * Builds ready-to-use RegisterPresenter objects. get constructs one through its constructor with a
 * model and a view, then fills its four injected fields using the static setters of
 * RegisterPresenter_MembersInjector. The six providers are captured once by create or the
 * constructor and consulted on every get. Constructor arguments are resolved before field values,
 * so the injected fields are still null while the constructor runs.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  /**
   * The first two providers feed the constructor; the other four feed fields after construction.
   */
  private final Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> modelProvider;

  private final Provider<LoginRegisterForgetPasswordContract.RegisterView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageloaderProvider;

  private final Provider<AppManager> mAppmanagerProvider;

  public RegisterPresenter_Factory(
      Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> modelProvider,
      Provider<LoginRegisterForgetPasswordContract.RegisterView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider, Provider<AppManager> mAppmanagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageloaderProvider = mImageloaderProvider;
    this.mAppmanagerProvider = mAppmanagerProvider;
  }

  /**
   * Every call creates a new presenter, since newRegisterPresenter always uses new. The providers
   * are asked once each per call, in this order: model, view, error handler, application, image
   * loader, app manager.
   */
  @Override
  public RegisterPresenter get() {
    RegisterPresenter instance = newRegisterPresenter(modelProvider.get(), rootViewProvider.get());
    RegisterPresenter_MembersInjector.injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    RegisterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RegisterPresenter_MembersInjector.injectMImageloader(instance, mImageloaderProvider.get());
    RegisterPresenter_MembersInjector.injectMAppmanager(instance, mAppmanagerProvider.get());
    return instance;
  }

  public static RegisterPresenter_Factory create(
      Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> modelProvider,
      Provider<LoginRegisterForgetPasswordContract.RegisterView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider, Provider<AppManager> mAppmanagerProvider) {
    return new RegisterPresenter_Factory(modelProvider, rootViewProvider, mRxErrorHandlerProvider, mApplicationProvider, mImageloaderProvider, mAppmanagerProvider);
  }

  /**
   * Bypasses all providers and leaves the four injected fields null until something sets them.
   */
  public static RegisterPresenter newRegisterPresenter(
      LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel model,
      LoginRegisterForgetPasswordContract.RegisterView rootView) {
    return new RegisterPresenter(model, rootView);
  }
}
