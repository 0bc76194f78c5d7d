/*
 * Fills WishPresenter's four @Inject fields from providers, either all at once on an existing
 * instance through injectMembers or one field at a time through the static inject methods, which
 * the factory also calls. The static methods assign the fields directly, which works because the
 * fields have package access and this class shares the presenter's package.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WishPresenter_MembersInjector implements MembersInjector<WishPresenter> {
  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public WishPresenter_MembersInjector(
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<WishPresenter> create(
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new WishPresenter_MembersInjector(
        mRxErrorHandleProvider,
        mApplicationProvider,
        mAppManagerProvider,
        mImageLoaderProvider);
  }

  @Override
  public void injectMembers(WishPresenter instance) {
    // Each call fetches a value from every provider and overwrites what the instance held,
    // including the nulls written by onDestroy.
    injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  public static void injectMRxErrorHandle(
      WishPresenter instance, RxErrorHandler mRxErrorHandle) {
    // Plain assignment without a null check, so passing null clears the field.
    instance.mRxErrorHandle = mRxErrorHandle;
  }

  public static void injectMApplication(WishPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(WishPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(WishPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
