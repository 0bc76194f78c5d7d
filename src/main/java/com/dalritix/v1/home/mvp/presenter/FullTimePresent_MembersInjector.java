/*
 * Fills seven dependency fields on a FullTimePresent that has already been built. injectMembers
 * takes one value from each provider and passes it to a matching static setter.
 * FullTimePresent_Factory calls those same setters directly after it runs the constructor. The
 * setters assign the fields directly, so the fields must be reachable from this package.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.Jobfragment.fulltimeadapter.FullTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.FulltimeDeliverAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds no constructor providers, so it only works on an object that already exists and never
 * creates a presenter.
 */
public final class FullTimePresent_MembersInjector implements MembersInjector<FullTimePresent> {
  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CertificateAdapter> certificateAdapterProvider;

  private final Provider<FulltimeDeliverAdapter> fulltimeDeliverAdapterProvider;

  private final Provider<FullTimeRecommendAdapter> fullTimeRecommendAdapterProvider;

  /**
   * Stores the providers without calling them; each value is fetched only when injectMembers runs.
   */
  public FullTimePresent_MembersInjector(
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FulltimeDeliverAdapter> fulltimeDeliverAdapterProvider,
      Provider<FullTimeRecommendAdapter> fullTimeRecommendAdapterProvider) {
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
    this.fulltimeDeliverAdapterProvider = fulltimeDeliverAdapterProvider;
    this.fullTimeRecommendAdapterProvider = fullTimeRecommendAdapterProvider;
  }

  /**
   * Has the MembersInjector interface as its return type, so callers only see injectMembers.
   */
  public static MembersInjector<FullTimePresent> create(
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FulltimeDeliverAdapter> fulltimeDeliverAdapterProvider,
      Provider<FullTimeRecommendAdapter> fullTimeRecommendAdapterProvider) {
    return new FullTimePresent_MembersInjector(
        mRxErrorHandleProvider, 
        mApplicationProvider, 
        mImagerLoaderProvider, 
        mAppManagerProvider, 
        certificateAdapterProvider, 
        fulltimeDeliverAdapterProvider, 
        fullTimeRecommendAdapterProvider);
  }

  /**
   * Calls every provider's get once on each call, so running it twice on the same presenter
   * replaces each field with a value from a second request to the provider.
   */
  @Override
  public void injectMembers(FullTimePresent instance) {
    // Each call is a plain field assignment, so a null from a provider is stored as-is without any
    // check.
    injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImagerLoader(instance, mImagerLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectCertificateAdapter(instance, certificateAdapterProvider.get());
    injectFulltimeDeliverAdapter(instance, fulltimeDeliverAdapterProvider.get());
    injectFullTimeRecommendAdapter(instance, fullTimeRecommendAdapterProvider.get());
  }

  /**
   * Static so the factory can reuse it without holding an injector; it overwrites any value the
   * field already had.
   */
  public static void injectMRxErrorHandle(FullTimePresent instance, RxErrorHandler mRxErrorHandle) {
    instance.mRxErrorHandle = mRxErrorHandle;
  }

  /**
   * Like the other setters, it assigns the field and does nothing else.
   */
  public static void injectMApplication(FullTimePresent instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImagerLoader(FullTimePresent instance, ImageLoader mImagerLoader) {
    instance.mImagerLoader = mImagerLoader;
  }

  public static void injectMAppManager(FullTimePresent instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The three adapter setters work the same way as the framework-object setters above.
   */
  public static void injectCertificateAdapter(FullTimePresent instance,
      CertificateAdapter certificateAdapter) {
    instance.certificateAdapter = certificateAdapter;
  }

  public static void injectFulltimeDeliverAdapter(FullTimePresent instance,
      FulltimeDeliverAdapter fulltimeDeliverAdapter) {
    instance.fulltimeDeliverAdapter = fulltimeDeliverAdapter;
  }

  /**
   * Sets the last of the seven fields in the order that both injectMembers and the factory use.
   */
  public static void injectFullTimeRecommendAdapter(FullTimePresent instance,
      FullTimeRecommendAdapter fullTimeRecommendAdapter) {
    instance.fullTimeRecommendAdapter = fullTimeRecommendAdapter;
  }
}
