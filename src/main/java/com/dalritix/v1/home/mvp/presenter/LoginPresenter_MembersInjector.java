/*
 * Sets the four dependency fields of an existing LoginPresenter by plain field assignment. This
 * happens either all at once through injectMembers(), with values drawn from the held providers,
 * or one at a time through the static inject methods that LoginPresenter_Factory also calls after
 * construction. Because the assignments are direct, these fields must stay visible within this
 * package and keep their names.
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
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public LoginPresenter_MembersInjector(Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on that interface and not
  // on this class.
  public static MembersInjector<LoginPresenter> create(
      Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new LoginPresenter_MembersInjector(mRxErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, mImageLoaderProvider);
  }

  // Each value is fetched at call time, so calling this again on the same presenter overwrites all
  // four fields with fresh provider results; a null from a provider is stored as is.
  @Override
  public void injectMembers(LoginPresenter instance) {
    injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  // Static, so the factory can inject without holding an injector instance; it makes no null
  // check.
  public static void injectMRxErrorHandler(LoginPresenter instance,
      RxErrorHandler mRxErrorHandler) {
    instance.mRxErrorHandler = mRxErrorHandler;
  }

  public static void injectMApplication(LoginPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(LoginPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(LoginPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
