/*
 * Sets the four @Inject fields of an already built PersonalPresenter: its RxErrorHandler,
 * Application, ImageLoader and AppManager. injectMembers reads each stored provider once and
 * passes the value to a static setter, while PersonalPresenter_Factory calls those same setters
 * directly after construction.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonalPresenter_MembersInjector implements MembersInjector<PersonalPresenter> {
  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageloaderProvider;

  private final Provider<AppManager> mAppmanagerProvider;

  public PersonalPresenter_MembersInjector(Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageloaderProvider,
      Provider<AppManager> mAppmanagerProvider) {
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageloaderProvider = mImageloaderProvider;
    this.mAppmanagerProvider = mAppmanagerProvider;
  }

  public static MembersInjector<PersonalPresenter> create(
      Provider<RxErrorHandler> mRxErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider, Provider<AppManager> mAppmanagerProvider) {
    return new PersonalPresenter_MembersInjector(mRxErrorHandlerProvider, mApplicationProvider, mImageloaderProvider, mAppmanagerProvider);
  }

  @Override
  public void injectMembers(PersonalPresenter instance) {
    // Fields are set in a fixed order, and each call asks the providers again rather than reusing
    // earlier values.
    injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageloader(instance, mImageloaderProvider.get());
    injectMAppmanager(instance, mAppmanagerProvider.get());
  }

  /**
   * Writes the field directly, so PersonalPresenter's injected fields must not be private; the
   * other setters rely on the same rule.
   */
  public static void injectMRxErrorHandler(PersonalPresenter instance,
      RxErrorHandler mRxErrorHandler) {
    instance.mRxErrorHandler = mRxErrorHandler;
  }

  public static void injectMApplication(PersonalPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageloader(PersonalPresenter instance, ImageLoader mImageloader) {
    instance.mImageloader = mImageloader;
  }

  public static void injectMAppmanager(PersonalPresenter instance, AppManager mAppmanager) {
    instance.mAppmanager = mAppmanager;
  }
}
