/*
 * Fills the dependency fields of an existing CompanyPresent: the error handler, the application,
 * the image loader, the app manager and three list adapters. Seven providers are captured once at
 * construction. Each injectMembers call asks every provider for a value and hands it to a matching
 * static method that writes the field directly. Those methods are public, so a single field can be
 * set without going through the providers. Nothing here checks for null, so a provider that yields
 * null leaves that field null.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompanyPresent_MembersInjector implements MembersInjector<CompanyPresent> {
  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CertificateAdapter> certificateAdapterProvider;

  private final Provider<FullTimeAdapter> fullTimeAdapterProvider;

  private final Provider<PartTimeAdapter> partTimeAdapterProvider;

  /**
   * The providers are only stored here and none is queried yet, so no dependency is built until
   * injectMembers runs.
   */
  public CompanyPresent_MembersInjector(Provider<RxErrorHandler> mRxErrorHandleProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImagerLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<CertificateAdapter> certificateAdapterProvider, Provider<FullTimeAdapter> fullTimeAdapterProvider, Provider<PartTimeAdapter> partTimeAdapterProvider) {
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
    this.partTimeAdapterProvider = partTimeAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor; it returns the interface type so callers depend
   * only on MembersInjector.
   */
  public static MembersInjector<CompanyPresent> create(Provider<RxErrorHandler> mRxErrorHandleProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImagerLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<CertificateAdapter> certificateAdapterProvider, Provider<FullTimeAdapter> fullTimeAdapterProvider, Provider<PartTimeAdapter> partTimeAdapterProvider) {
    return new CompanyPresent_MembersInjector(mRxErrorHandleProvider, mApplicationProvider, mImagerLoaderProvider, mAppManagerProvider, certificateAdapterProvider, fullTimeAdapterProvider, partTimeAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyPresent instance) {
    injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImagerLoader(instance, mImagerLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectCertificateAdapter(instance, certificateAdapterProvider.get());
    injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
    injectPartTimeAdapter(instance, partTimeAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because CompanyPresent declares it non-private
   * in this same package.
   */
  public static void injectMRxErrorHandle(CompanyPresent instance, RxErrorHandler mRxErrorHandle) {
    instance.mRxErrorHandle = mRxErrorHandle;
  }

  public static void injectMApplication(CompanyPresent instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImagerLoader(CompanyPresent instance, ImageLoader mImagerLoader) {
    instance.mImagerLoader = mImagerLoader;
  }

  public static void injectMAppManager(CompanyPresent instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Same direct assignment as the other fields; a later call replaces whatever adapter the
   * presenter already held.
   */
  public static void injectCertificateAdapter(CompanyPresent instance,
      CertificateAdapter certificateAdapter) {
    instance.certificateAdapter = certificateAdapter;
  }

  public static void injectFullTimeAdapter(CompanyPresent instance, FullTimeAdapter fullTimeAdapter) {
    instance.fullTimeAdapter = fullTimeAdapter;
  }

  public static void injectPartTimeAdapter(CompanyPresent instance,
      PartTimeAdapter partTimeAdapter) {
    instance.partTimeAdapter = partTimeAdapter;
  }
}
