/*
 * Fills the six injectable fields of an existing PartTimePresent object from six providers: an
 * error handler, the Application, an image loader, an app manager and two list adapters. Building
 * the injector only stores the providers and fetches nothing. Values are fetched only when
 * injectMembers runs: it asks each provider once and passes the result to the matching static
 * setter. The static setters can also be called on their own to set one field without the others.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.Jobfragment.parttimeadapter.PartTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.ParttimeDeliverAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per injected field; the providers are final and shared by every injectMembers
 * call made through this injector.
 */
public final class PartTimePresent_MembersInjector implements MembersInjector<PartTimePresent> {
  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ParttimeDeliverAdapter> parttimeDeliverAdapterProvider;

  private final Provider<PartTimeRecommendAdapter> partTimeRecommendAdapterProvider;

  /**
   * Only keeps the providers; no get is called here, so a provider that cannot yet supply its
   * value does not fail until injection time.
   */
  public PartTimePresent_MembersInjector(Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ParttimeDeliverAdapter> parttimeDeliverAdapterProvider,
      Provider<PartTimeRecommendAdapter> partTimeRecommendAdapterProvider) {
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.parttimeDeliverAdapterProvider = parttimeDeliverAdapterProvider;
    this.partTimeRecommendAdapterProvider = partTimeRecommendAdapterProvider;
  }

  /**
   * Same as the constructor, but returned as the MembersInjector interface so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<PartTimePresent> create(
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ParttimeDeliverAdapter> parttimeDeliverAdapterProvider,
      Provider<PartTimeRecommendAdapter> partTimeRecommendAdapterProvider) {
    return new PartTimePresent_MembersInjector(mRxErrorHandleProvider, mApplicationProvider, mImagerLoaderProvider, mAppManagerProvider, parttimeDeliverAdapterProvider, partTimeRecommendAdapterProvider);
  }

  @Override
  public void injectMembers(PartTimePresent instance) {
    // Each call of injectMembers asks every provider again, so whether two presenters end up
    // sharing an adapter or loader depends on how that provider is scoped.
    injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImagerLoader(instance, mImagerLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectParttimeDeliverAdapter(instance, parttimeDeliverAdapterProvider.get());
    injectPartTimeRecommendAdapter(instance, partTimeRecommendAdapterProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be visible from this package; the same holds
   * for every setter below.
   */
  public static void injectMRxErrorHandle(PartTimePresent instance, RxErrorHandler mRxErrorHandle) {
    instance.mRxErrorHandle = mRxErrorHandle;
  }

  public static void injectMApplication(PartTimePresent instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImagerLoader(PartTimePresent instance, ImageLoader mImagerLoader) {
    instance.mImagerLoader = mImagerLoader;
  }

  public static void injectMAppManager(PartTimePresent instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectParttimeDeliverAdapter(PartTimePresent instance,
      ParttimeDeliverAdapter parttimeDeliverAdapter) {
    instance.parttimeDeliverAdapter = parttimeDeliverAdapter;
  }

  public static void injectPartTimeRecommendAdapter(PartTimePresent instance,
      PartTimeRecommendAdapter partTimeRecommendAdapter) {
    instance.partTimeRecommendAdapter = partTimeRecommendAdapter;
  }
}
