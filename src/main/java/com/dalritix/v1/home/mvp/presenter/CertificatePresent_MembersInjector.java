/*
 * Assigns CertificatePresent's six @Inject fields, using one Provider per field. injectMembers
 * asks each provider for a value and passes it to the matching static setter.
 * CertificatePresent_Factory calls those same setters directly after constructing the presenter,
 * so field assignment is written in one place. The setters write the package-private fields
 * directly, which is why this class sits in the presenter's package.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.Jobfragment.certificateadapter.CertificateRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.CertificateDeliverAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Handles fields only; the model and view reach the presenter through its constructor and do not
 * appear here.
 */
public final class CertificatePresent_MembersInjector implements MembersInjector<CertificatePresent> {
  /**
   * Each provider is read once per injectMembers call, never at construction.
   */
  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider;

  private final Provider<CertificateRecommendAdapter> certificateRecommendAdapterProvider;

  public CertificatePresent_MembersInjector(
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider,
      Provider<CertificateRecommendAdapter> certificateRecommendAdapterProvider) {
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.certificateDeliverAdapterProvider = certificateDeliverAdapterProvider;
    this.certificateRecommendAdapterProvider = certificateRecommendAdapterProvider;
  }

  /**
   * Returns the injector typed as a MembersInjector, wrapping the providers without reading any of
   * them.
   */
  public static MembersInjector<CertificatePresent> create(
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider,
      Provider<CertificateRecommendAdapter> certificateRecommendAdapterProvider) {
    return new CertificatePresent_MembersInjector(
        mRxErrorHandleProvider,
        mApplicationProvider,
        mImagerLoaderProvider,
        mAppManagerProvider,
        certificateDeliverAdapterProvider,
        certificateRecommendAdapterProvider);
  }

  /**
   * Calls every provider in field declaration order. If a provider throws, the earlier fields are
   * already set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(CertificatePresent instance) {
    injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImagerLoader(instance, mImagerLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectCertificateDeliverAdapter(instance, certificateDeliverAdapterProvider.get());
    injectCertificateRecommendAdapter(instance, certificateRecommendAdapterProvider.get());
  }

  /**
   * Overwrites the field without any check, so a null handler is stored as given and is then
   * handed to every ErrorHandleSubscriber the presenter creates.
   */
  public static void injectMRxErrorHandle(
      CertificatePresent instance, RxErrorHandler mRxErrorHandle) {
    instance.mRxErrorHandle = mRxErrorHandle;
  }

  /**
   * The application stored here is the context the presenter uses to build the adapter's footer
   * and empty views.
   */
  public static void injectMApplication(CertificatePresent instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImagerLoader(CertificatePresent instance, ImageLoader mImagerLoader) {
    instance.mImagerLoader = mImagerLoader;
  }

  public static void injectMAppManager(CertificatePresent instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The delivery adapter stored here is the one getCertificateDeliveries fills and pages.
   */
  public static void injectCertificateDeliverAdapter(
      CertificatePresent instance, CertificateDeliverAdapter certificateDeliverAdapter) {
    instance.certificateDeliverAdapter = certificateDeliverAdapter;
  }

  /**
   * Both job-list methods of the presenter replace this adapter's data.
   */
  public static void injectCertificateRecommendAdapter(
      CertificatePresent instance, CertificateRecommendAdapter certificateRecommendAdapter) {
    instance.certificateRecommendAdapter = certificateRecommendAdapter;
  }
}
