/*
 * Builds CompanyPresent instances for dependency injection. It holds one Provider for each
 * dependency. Each get() first builds a new presenter from the model and view providers, then sets
 * the seven injected fields through CompanyPresent_MembersInjector, pulling a value from every
 * provider on every call. create() is a static way to build the factory, while newCompanyPresent()
 * only runs the constructor.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompanyPresent_Factory implements Factory<CompanyPresent> {
  /**
   * These two providers supply the constructor's arguments; the seven after them feed field
   * injection.
   */
  private final Provider<FindContract.FindModel> modelProvider;

  private final Provider<FindContract.CompanyView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CertificateAdapter> certificateAdapterProvider;

  private final Provider<FullTimeAdapter> fullTimeAdapterProvider;

  private final Provider<PartTimeAdapter> partTimeAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public CompanyPresent_Factory(
      Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.CompanyView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
    this.partTimeAdapterProvider = partTimeAdapterProvider;
  }

  @Override
  public CompanyPresent get() {
    // The constructor runs before any field is set, so the presenter exists before its injected
    // fields are filled.
    CompanyPresent instance = new CompanyPresent(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order, and each call asks its provider again; whether the same
    // object comes back depends on the provider, not on this factory.
    CompanyPresent_MembersInjector.injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    CompanyPresent_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CompanyPresent_MembersInjector.injectMImagerLoader(instance, mImagerLoaderProvider.get());
    CompanyPresent_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CompanyPresent_MembersInjector.injectCertificateAdapter(instance, certificateAdapterProvider.get());
    CompanyPresent_MembersInjector.injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
    CompanyPresent_MembersInjector.injectPartTimeAdapter(instance, partTimeAdapterProvider.get());
    // The returned presenter has every field set, so all of its request methods can run.
    return instance;
  }

  /**
   * Static counterpart of the constructor; it takes the same providers in the same order.
   */
  public static CompanyPresent_Factory create(
      Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.CompanyView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider) {
    return new CompanyPresent_Factory(
        modelProvider,
        rootViewProvider,
        mRxErrorHandleProvider,
        mApplicationProvider,
        mImagerLoaderProvider,
        mAppManagerProvider,
        certificateAdapterProvider,
        fullTimeAdapterProvider,
        partTimeAdapterProvider);
  }

  /**
   * Runs only the constructor, so every injected field, including the adapters and the error
   * handler, stays null until the caller sets it; the request methods use these fields, so they
   * must be set before any request runs.
   */
  public static CompanyPresent newCompanyPresent(FindContract.FindModel model, FindContract.CompanyView rootView) {
    return new CompanyPresent(model, rootView);
  }
}
