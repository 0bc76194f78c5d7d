/*
 * Builds WishPresenter instances for Dagger from one Provider per dependency. Each get() call
 * constructs a new presenter from the model and view providers, then fills the four remaining
 * fields through WishPresenter_MembersInjector. Every get() asks all six providers again, so
 * whether dependencies are shared depends on how those providers are scoped. create wraps a set of
 * providers in a new factory, while newWishPresenter calls only the constructor.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.MineContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WishPresenter_Factory implements Factory<WishPresenter> {
  /**
   * Model and view providers feed the constructor; the other four feed field injection.
   */
  private final Provider<MineContract.MineModel> modelProvider;

  private final Provider<MineContract.WishView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public WishPresenter_Factory(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.WishView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  @Override
  public WishPresenter get() {
    // Construction must come first because the inject methods write into an existing instance; the
    // four fields stay null until these calls finish.
    WishPresenter instance = new WishPresenter(modelProvider.get(), rootViewProvider.get());
    WishPresenter_MembersInjector.injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    WishPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WishPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    WishPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  public static WishPresenter_Factory create(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.WishView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new WishPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mRxErrorHandleProvider,
        mApplicationProvider,
        mAppManagerProvider,
        mImageLoaderProvider);
  }

  /**
   * Runs the constructor alone, so the returned presenter has a null error handler, application,
   * app manager and image loader until they are injected separately.
   */
  public static WishPresenter newWishPresenter(
      MineContract.MineModel model, MineContract.WishView rootView) {
    return new WishPresenter(model, rootView);
  }
}
