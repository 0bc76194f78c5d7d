/*
 * Fills the four field-injected members of a ForgetPasswordPresenter that already exists: the
 * error handler, the Application, the image loader and the app manager. injectMembers pulls one
 * value from each held provider and hands it to a static setter. The presenter factory calls those
 * same static setters right after construction, so both paths assign the fields the same way.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgetPasswordPresenter_MembersInjector
    implements MembersInjector<ForgetPasswordPresenter> {
  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageloaderProvider;

  private final Provider<AppManager> mAppmanagerProvider;

  public ForgetPasswordPresenter_MembersInjector(
      Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider,
      Provider<AppManager> mAppmanagerProvider) {
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageloaderProvider = mImageloaderProvider;
    this.mAppmanagerProvider = mAppmanagerProvider;
  }

  public static MembersInjector<ForgetPasswordPresenter> create(
      Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider,
      Provider<AppManager> mAppmanagerProvider) {
    return new ForgetPasswordPresenter_MembersInjector(
        mRxErrorHandlerProvider,
        mApplicationProvider,
        mImageloaderProvider,
        mAppmanagerProvider);
  }

  // Each provider is asked once per call, so injecting the same presenter twice overwrites all
  // four fields with whatever the providers return at that moment.
  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageloader(instance, mImageloaderProvider.get());
    injectMAppmanager(instance, mAppmanagerProvider.get());
  }

  // Writes straight to the presenter field with no null check, which needs the field to be visible
  // from this package; passing null simply clears it.
  public static void injectMRxErrorHandler(
      ForgetPasswordPresenter instance, RxErrorHandler mRxErrorHandler) {
    instance.mRxErrorHandler = mRxErrorHandler;
  }

  public static void injectMApplication(
      ForgetPasswordPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageloader(
      ForgetPasswordPresenter instance, ImageLoader mImageloader) {
    instance.mImageloader = mImageloader;
  }

  public static void injectMAppmanager(ForgetPasswordPresenter instance, AppManager mAppmanager) {
    instance.mAppmanager = mAppmanager;
  }
}
