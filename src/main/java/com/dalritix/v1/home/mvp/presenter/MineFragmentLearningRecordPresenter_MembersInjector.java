/*
 * Fills the seven @Inject fields of an already built MineFragmentLearningRecordPresenter.
 * injectMembers pulls one value from each provider and passes it to the matching static setter.
 * The factory calls these same setters directly after construction. The setters assign the
 * presenter's fields with no checks. This works only because those fields have package access and
 * this class sits in the same package.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.BuiedOrConsumptionRecordAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MineFragmentLearningRecordPresenter_MembersInjector implements MembersInjector<MineFragmentLearningRecordPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BuiedOrConsumptionRecordAdapter> buiedOrConsumptionRecordAdapterProvider;

  private final Provider<TabRechargeAdapter> tabRechargeAdapterProvider;

  private final Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider;

  /**
   * Holds only the field providers; the model and view are constructor arguments and are supplied
   * by the factory instead.
   */
  public MineFragmentLearningRecordPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BuiedOrConsumptionRecordAdapter> buiedOrConsumptionRecordAdapterProvider,
      Provider<TabRechargeAdapter> tabRechargeAdapterProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.buiedOrConsumptionRecordAdapterProvider = buiedOrConsumptionRecordAdapterProvider;
    this.tabRechargeAdapterProvider = tabRechargeAdapterProvider;
    this.tabRechargeConsumptionAdapterProvider = tabRechargeConsumptionAdapterProvider;
  }

  /**
   * Takes arguments in the same order as the constructor: error handler, application, image
   * loader, app manager, then the three adapters.
   */
  public static MembersInjector<MineFragmentLearningRecordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BuiedOrConsumptionRecordAdapter> buiedOrConsumptionRecordAdapterProvider,
      Provider<TabRechargeAdapter> tabRechargeAdapterProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider) {
    return new MineFragmentLearningRecordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, buiedOrConsumptionRecordAdapterProvider, tabRechargeAdapterProvider, tabRechargeConsumptionAdapterProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same instance twice replaces all seven
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(MineFragmentLearningRecordPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBuiedOrConsumptionRecordAdapter(instance, buiedOrConsumptionRecordAdapterProvider.get());
    injectTabRechargeAdapter(instance, tabRechargeAdapterProvider.get());
    injectTabRechargeConsumptionAdapter(instance, tabRechargeConsumptionAdapterProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument simply clears the field; the same
   * holds for every setter below.
   */
  public static void injectMErrorHandler(MineFragmentLearningRecordPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MineFragmentLearningRecordPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MineFragmentLearningRecordPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MineFragmentLearningRecordPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectBuiedOrConsumptionRecordAdapter(
      MineFragmentLearningRecordPresenter instance,
      BuiedOrConsumptionRecordAdapter buiedOrConsumptionRecordAdapter) {
    instance.buiedOrConsumptionRecordAdapter = buiedOrConsumptionRecordAdapter;
  }

  public static void injectTabRechargeAdapter(MineFragmentLearningRecordPresenter instance,
      TabRechargeAdapter tabRechargeAdapter) {
    // This is the adapter that getPayLogs fills, so it must be set before that method runs.
    instance.tabRechargeAdapter = tabRechargeAdapter;
  }

  public static void injectTabRechargeConsumptionAdapter(
      MineFragmentLearningRecordPresenter instance,
      TabRechargeConsumptionAdapter tabRechargeConsumptionAdapter) {
    // This is the adapter that getPayLogNews fills, so it must be set before that method runs.
    instance.tabRechargeConsumptionAdapter = tabRechargeConsumptionAdapter;
  }
}
