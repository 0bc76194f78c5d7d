/*
 * Fills the seven injectable fields of an already-built RechargeFragmentPresenter from seven
 * providers held by this injector. create or the constructor captures the providers once. Each
 * injectMembers call then asks every provider for a value and hands it to a matching static
 * setter, which writes straight into the presenter's field. The static setters can also be called
 * on their own to set a single field without building an injector.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.FragmentRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RechargeFragmentPresenter_MembersInjector implements MembersInjector<RechargeFragmentPresenter> {
  /**
   * Providers are kept rather than their values, so each injectMembers call draws from them again;
   * nothing here caches a result between calls.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The three adapter providers supply the presenter's adapter fields and are stored in the same
   * order that the constructor and create take them.
   */
  private final Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider;

  private final Provider<TabRechargeAdapter> tabRechargeAdapterProvider;

  private final Provider<FragmentRechargeAdapter> fragmentRechargeAdapterProvider;

  /**
   * All seven parameter types differ, so swapping two arguments fails to compile. The order must
   * still match create, which forwards its arguments unchanged.
   */
  public RechargeFragmentPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider,
      Provider<TabRechargeAdapter> tabRechargeAdapterProvider,
      Provider<FragmentRechargeAdapter> fragmentRechargeAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.tabRechargeConsumptionAdapterProvider = tabRechargeConsumptionAdapterProvider;
    this.tabRechargeAdapterProvider = tabRechargeAdapterProvider;
    this.fragmentRechargeAdapterProvider = fragmentRechargeAdapterProvider;
  }

  /**
   * Static entry point that only wraps the constructor; every call returns a new injector holding
   * the given providers.
   */
  public static MembersInjector<RechargeFragmentPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider,
      Provider<TabRechargeAdapter> tabRechargeAdapterProvider,
      Provider<FragmentRechargeAdapter> fragmentRechargeAdapterProvider) {
    return new RechargeFragmentPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, tabRechargeConsumptionAdapterProvider, tabRechargeAdapterProvider, fragmentRechargeAdapterProvider);
  }

  /**
   * Pulls one value from each provider in declaration order and writes it to the presenter. A
   * provider that throws stops the sequence, leaving the earlier fields set and the later ones
   * untouched.
   */
  @Override
  public void injectMembers(RechargeFragmentPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectTabRechargeConsumptionAdapter(instance, tabRechargeConsumptionAdapterProvider.get());
    injectTabRechargeAdapter(instance, tabRechargeAdapterProvider.get());
    injectFragmentRechargeAdapter(instance, fragmentRechargeAdapterProvider.get());
  }

  /**
   * Writes directly to the presenter's field, which compiles because the field is visible within
   * this package. A null instance raises NullPointerException, while a null value is stored as is.
   */
  public static void injectMErrorHandler(RechargeFragmentPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RechargeFragmentPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RechargeFragmentPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RechargeFragmentPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Each adapter setter replaces whatever adapter the field held before, so calling it twice
   * leaves only the second value.
   */
  public static void injectTabRechargeConsumptionAdapter(
      RechargeFragmentPresenter instance,
      TabRechargeConsumptionAdapter tabRechargeConsumptionAdapter) {
    instance.tabRechargeConsumptionAdapter = tabRechargeConsumptionAdapter;
  }

  public static void injectTabRechargeAdapter(RechargeFragmentPresenter instance,
      TabRechargeAdapter tabRechargeAdapter) {
    instance.tabRechargeAdapter = tabRechargeAdapter;
  }

  public static void injectFragmentRechargeAdapter(RechargeFragmentPresenter instance,
      FragmentRechargeAdapter fragmentRechargeAdapter) {
    instance.fragmentRechargeAdapter = fragmentRechargeAdapter;
  }
}
