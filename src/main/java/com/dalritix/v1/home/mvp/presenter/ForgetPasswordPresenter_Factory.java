/*
 * Builds a ForgetPasswordPresenter for dependency injection in two stages. First it passes the
 * model and the forgot-password view from their providers to the constructor. Then it sets the
 * error handler, Application, image loader and app manager fields through the static helpers of
 * ForgetPasswordPresenter_MembersInjector. The six providers are held from construction, and each
 * get() call asks every one of them again, so whether the pieces are shared depends on how those
 * providers are scoped.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ForgetPasswordPresenter_Factory
    implements Factory<ForgetPasswordPresenter> {
  /**
   * Only the model and view providers reach the constructor; the other four serve field injection
   * after the object exists.
   */
  private final Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> modelProvider;

  private final Provider<LoginRegisterForgetPasswordContract.ForgetPasswordView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageloaderProvider;

  private final Provider<AppManager> mAppmanagerProvider;

  public ForgetPasswordPresenter_Factory(
      Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> modelProvider,
      Provider<LoginRegisterForgetPasswordContract.ForgetPasswordView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider,
      Provider<AppManager> mAppmanagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageloaderProvider = mImageloaderProvider;
    this.mAppmanagerProvider = mAppmanagerProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // Construction must come first because the member helpers write into an existing instance, and
    // those fields stay null until the four calls below run.
    ForgetPasswordPresenter instance =
        new ForgetPasswordPresenter(modelProvider.get(), rootViewProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMImageloader(instance, mImageloaderProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMAppmanager(instance, mAppmanagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, keeping the provider order model, view,
   * error handler, Application, image loader, app manager.
   */
  public static ForgetPasswordPresenter_Factory create(
      Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> modelProvider,
      Provider<LoginRegisterForgetPasswordContract.ForgetPasswordView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider,
      Provider<AppManager> mAppmanagerProvider) {
    return new ForgetPasswordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mRxErrorHandlerProvider,
        mApplicationProvider,
        mImageloaderProvider,
        mAppmanagerProvider);
  }

  /**
   * Calls the constructor alone, so the four injected fields are left unset and must be supplied
   * separately, for example with the MembersInjector helpers.
   */
  public static ForgetPasswordPresenter newForgetPasswordPresenter(LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel model, LoginRegisterForgetPasswordContract.ForgetPasswordView rootView) {
    return new ForgetPasswordPresenter(model, rootView);
  }
}
