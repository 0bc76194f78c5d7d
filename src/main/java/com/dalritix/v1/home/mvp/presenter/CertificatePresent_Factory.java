/*
 * Supplies CertificatePresent instances through Dagger's Factory interface, holding one Provider
 * per dependency. get first builds the presenter from the model and view providers, then fills the
 * six field dependencies through CertificatePresent_MembersInjector's static setters, so
 * construction always comes before any field is assigned. create and newCertificatePresent are
 * static entry points for building the factory and the bare presenter.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.Jobfragment.certificateadapter.CertificateRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.CertificateDeliverAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds providers rather than values, so each get call asks every provider again. Whether two
 * presenters share an adapter therefore depends on how those providers are scoped.
 */
public final class CertificatePresent_Factory implements Factory<CertificatePresent> {
  /**
   * Providers for the two constructor arguments; the six that follow feed field injection.
   */
  private final Provider<FindContract.FindModel> modelProvider;

  private final Provider<FindContract.CertificateView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider;

  private final Provider<CertificateRecommendAdapter> certificateRecommendAdapterProvider;

  public CertificatePresent_Factory(
      Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.CertificateView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider,
      Provider<CertificateRecommendAdapter> certificateRecommendAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.certificateDeliverAdapterProvider = certificateDeliverAdapterProvider;
    this.certificateRecommendAdapterProvider = certificateRecommendAdapterProvider;
  }

  /**
   * The constructor call must come first, because the setters write into the built instance. The
   * six setters then run in field declaration order, and no presenter method is called before get
   * returns.
   */
  @Override
  public CertificatePresent get() {
    CertificatePresent instance =
        newCertificatePresent(modelProvider.get(), rootViewProvider.get());
    CertificatePresent_MembersInjector.injectMRxErrorHandle(
        instance, mRxErrorHandleProvider.get());
    CertificatePresent_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CertificatePresent_MembersInjector.injectMImagerLoader(instance, mImagerLoaderProvider.get());
    CertificatePresent_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CertificatePresent_MembersInjector.injectCertificateDeliverAdapter(
        instance, certificateDeliverAdapterProvider.get());
    CertificatePresent_MembersInjector.injectCertificateRecommendAdapter(
        instance, certificateRecommendAdapterProvider.get());
    return instance;
  }

  /**
   * Takes the same providers as the constructor and only wraps them; no provider is read until
   * get.
   */
  public static CertificatePresent_Factory create(
      Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.CertificateView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider,
      Provider<CertificateRecommendAdapter> certificateRecommendAdapterProvider) {
    return new CertificatePresent_Factory(
        modelProvider,
        rootViewProvider,
        mRxErrorHandleProvider,
        mApplicationProvider,
        mImagerLoaderProvider,
        mAppManagerProvider,
        certificateDeliverAdapterProvider,
        certificateRecommendAdapterProvider);
  }

  /**
   * Builds a presenter from the model and view alone. Its injected fields stay null until the
   * member setters are applied to it.
   */
  public static CertificatePresent newCertificatePresent(
      FindContract.FindModel model, FindContract.CertificateView rootView) {
    return new CertificatePresent(model, rootView);
  }
}
