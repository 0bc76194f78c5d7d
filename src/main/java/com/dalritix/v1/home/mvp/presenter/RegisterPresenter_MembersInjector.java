/*
 * Sets the four injected fields of an existing RegisterPresenter from stored providers, drawing
 * one value per provider on each injectMembers call. The static setters are shared with
 * RegisterPresenter_Factory, which calls them right after building a presenter, so both paths
 * assign the fields the same way.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageloaderProvider;

  private final Provider<AppManager> mAppmanagerProvider;

  public RegisterPresenter_MembersInjector(
      Provider<RxErrorHandler> mRxErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider, Provider<AppManager> mAppmanagerProvider) {
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageloaderProvider = mImageloaderProvider;
    this.mAppmanagerProvider = mAppmanagerProvider;
  }

  /**
   * Returns a new injector on each call. The argument order matches the constructor and the order
   * in which injectMembers fills the fields.
   */
  public static MembersInjector<RegisterPresenter> create(
      Provider<RxErrorHandler> mRxErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider, Provider<AppManager> mAppmanagerProvider) {
    return new RegisterPresenter_MembersInjector(mRxErrorHandlerProvider, mApplicationProvider, mImageloaderProvider, mAppmanagerProvider);
  }

  /**
   * Values are fetched and written one field at a time, so if a provider throws, the fields set
   * before it stay set.
   */
  @Override
  public void injectMembers(RegisterPresenter instance) {
    injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageloader(instance, mImageloaderProvider.get());
    injectMAppmanager(instance, mAppmanagerProvider.get());
  }

  /**
   * Plain assignment with no checks. A later onDestroy on the presenter sets this field back to
   * null, and calling the setter again restores it.
   */
  public static void injectMRxErrorHandler(RegisterPresenter instance,
      RxErrorHandler mRxErrorHandler) {
    instance.mRxErrorHandler = mRxErrorHandler;
  }

  public static void injectMApplication(RegisterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageloader(RegisterPresenter instance, ImageLoader mImageloader) {
    instance.mImageloader = mImageloader;
  }

  public static void injectMAppmanager(RegisterPresenter instance, AppManager mAppmanager) {
    instance.mAppmanager = mAppmanager;
  }
}
