/*
 * Builds PersonalPresenter objects for Dagger: get creates one from the model and view providers,
 * then sets its four injected fields through PersonalPresenter_MembersInjector's static setters.
 * Making the factory only stores the six providers. Each get call asks every provider again and
 * returns a new presenter.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.MineContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonalPresenter_Factory implements Factory<PersonalPresenter> {
  private final Provider<MineContract.MineModel> modelProvider;

  private final Provider<MineContract.PersonalView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageloaderProvider;

  private final Provider<AppManager> mAppmanagerProvider;

  public PersonalPresenter_Factory(Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.PersonalView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider, Provider<AppManager> mAppmanagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageloaderProvider = mImageloaderProvider;
    this.mAppmanagerProvider = mAppmanagerProvider;
  }

  @Override
  public PersonalPresenter get() {
    // The constructor runs first because fields can only be set on an existing object, which is
    // why the presenter's @Inject fields are null during its constructor.
    PersonalPresenter instance = newPersonalPresenter(modelProvider.get(), rootViewProvider.get());
    // Calls the static setters directly instead of creating a MembersInjector, so no injector
    // object is made per get.
    PersonalPresenter_MembersInjector.injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    PersonalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PersonalPresenter_MembersInjector.injectMImageloader(instance, mImageloaderProvider.get());
    PersonalPresenter_MembersInjector.injectMAppmanager(instance, mAppmanagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, kept as a static entry point.
   */
  public static PersonalPresenter_Factory create(Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.PersonalView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageloaderProvider, Provider<AppManager> mAppmanagerProvider) {
    return new PersonalPresenter_Factory(modelProvider, rootViewProvider, mRxErrorHandlerProvider, mApplicationProvider, mImageloaderProvider, mAppmanagerProvider);
  }

  /**
   * A plain constructor call with no field injection; a presenter made only this way keeps null
   * handler, application, loader and manager fields.
   */
  public static PersonalPresenter newPersonalPresenter(MineContract.MineModel model,
      MineContract.PersonalView rootView) {
    return new PersonalPresenter(model, rootView);
  }
}
