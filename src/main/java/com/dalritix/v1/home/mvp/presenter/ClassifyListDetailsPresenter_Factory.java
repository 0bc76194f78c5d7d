/*
 * Builds ClassifyListDetailsPresenter instances for Dagger from six providers. Each get call
 * constructs a new presenter from the model and view providers. It then fills the four field
 * dependencies through the static setters in ClassifyListDetailsPresenter_MembersInjector, so
 * every provider is queried once per presenter. create wraps the providers into a factory, while
 * newClassifyListDetailsPresenter runs only the constructor and leaves the injected fields unset.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassifyListDetailsPresenter_Factory implements Factory<ClassifyListDetailsPresenter> {
  // Providers are held rather than their values, so each get call pulls an instance at that
  // moment; whether that instance is shared or new depends on how the provider is bound.
  private final Provider<ClassifyContract.ClassifyModel> modelProvider;

  private final Provider<ClassifyContract.ClassifyListDetailsView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ClassifyListDetailsPresenter_Factory(
      Provider<ClassifyContract.ClassifyModel> modelProvider,
      Provider<ClassifyContract.ClassifyListDetailsView> rootViewProvider,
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
  public ClassifyListDetailsPresenter get() {
    // Constructor injection comes first because the field setters need an existing instance; the
    // setters below run in the same order as the injector's injectMembers.
    ClassifyListDetailsPresenter instance = new ClassifyListDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    ClassifyListDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ClassifyListDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ClassifyListDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ClassifyListDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has all four fields set, so getCourseCategories can use the error
    // handler right away.
    return instance;
  }

  public static ClassifyListDetailsPresenter_Factory create(
      Provider<ClassifyContract.ClassifyModel> modelProvider,
      Provider<ClassifyContract.ClassifyListDetailsView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ClassifyListDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips field injection, so a caller using this method must set mErrorHandler and the other
  // fields itself before the presenter makes a request.
  public static ClassifyListDetailsPresenter newClassifyListDetailsPresenter(
      ClassifyContract.ClassifyModel model, ClassifyContract.ClassifyListDetailsView rootView) {
    return new ClassifyListDetailsPresenter(model, rootView);
  }
}
