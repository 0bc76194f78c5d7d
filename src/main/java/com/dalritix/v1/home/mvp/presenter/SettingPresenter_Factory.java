/*
 * Builds SettingPresenter for Dagger. get() constructs the presenter with the model and view from
 * their providers, then fills its four field-injected members through
 * SettingPresenter_MembersInjector, so those fields are set only after the constructor has
 * returned. Each get() call makes a new presenter and asks every provider for a value. create is
 * the static way to build the factory, and newSettingPresenter builds a presenter without any of
 * the injected fields.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.MineContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<MineContract.MineModel> modelProvider;

  private final Provider<MineContract.SettingView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SettingPresenter_Factory(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.SettingView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SettingPresenter get() {
    // Only the model and view can be supplied here; the remaining four values must be assigned
    // afterwards because they are field-injected, not constructor parameters.
    SettingPresenter instance = new SettingPresenter(modelProvider.get(), rootViewProvider.get());
    SettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SettingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.SettingView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SettingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The presenter returned here has null mErrorHandler, mApplication, mImageLoader and mAppManager
   * until something injects them, and its subscribers pass mErrorHandler along.
   */
  public static SettingPresenter newSettingPresenter(
      MineContract.MineModel model, MineContract.SettingView rootView) {
    return new SettingPresenter(model, rootView);
  }
}
