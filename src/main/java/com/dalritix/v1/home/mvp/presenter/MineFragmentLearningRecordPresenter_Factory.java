/*
 * Builds MineFragmentLearningRecordPresenter instances for Dagger from nine providers. get() calls
 * the constructor with the model and view, then sets the seven field dependencies through the
 * static setters of MineFragmentLearningRecordPresenter_MembersInjector. A presenter returned from
 * get() is therefore fully wired. Each get() call asks every provider once, so whether instances
 * are shared depends on how the providers themselves are scoped.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.BuiedOrConsumptionRecordAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MineFragmentLearningRecordPresenter_Factory implements Factory<MineFragmentLearningRecordPresenter> {
  private final Provider<MineContract.MineModel> modelProvider;

  private final Provider<MineContract.LearningRecordView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BuiedOrConsumptionRecordAdapter> buiedOrConsumptionRecordAdapterProvider;

  private final Provider<TabRechargeAdapter> tabRechargeAdapterProvider;

  private final Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider;

  /**
   * Parameters come in a different order from the field declarations, with Application before
   * ImageLoader before AppManager. Every Provider has a distinct type argument, so a swapped
   * argument fails to compile instead of wiring the wrong object.
   */
  public MineFragmentLearningRecordPresenter_Factory(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.LearningRecordView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BuiedOrConsumptionRecordAdapter> buiedOrConsumptionRecordAdapterProvider,
      Provider<TabRechargeAdapter> tabRechargeAdapterProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.buiedOrConsumptionRecordAdapterProvider = buiedOrConsumptionRecordAdapterProvider;
    this.tabRechargeAdapterProvider = tabRechargeAdapterProvider;
    this.tabRechargeConsumptionAdapterProvider = tabRechargeConsumptionAdapterProvider;
  }

  @Override
  public MineFragmentLearningRecordPresenter get() {
    // The constructor has to run first because the field setters need an instance; until the
    // setters below run, mErrorHandler and the adapters are null and neither request method may be
    // called.
    MineFragmentLearningRecordPresenter instance = new MineFragmentLearningRecordPresenter(modelProvider.get(), rootViewProvider.get());
    MineFragmentLearningRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MineFragmentLearningRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MineFragmentLearningRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MineFragmentLearningRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MineFragmentLearningRecordPresenter_MembersInjector.injectBuiedOrConsumptionRecordAdapter(instance, buiedOrConsumptionRecordAdapterProvider.get());
    MineFragmentLearningRecordPresenter_MembersInjector.injectTabRechargeAdapter(instance, tabRechargeAdapterProvider.get());
    MineFragmentLearningRecordPresenter_MembersInjector.injectTabRechargeConsumptionAdapter(instance, tabRechargeConsumptionAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes arguments in the same order as the constructor; it only stores
   * the providers and resolves nothing until get() is called.
   */
  public static MineFragmentLearningRecordPresenter_Factory create(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.LearningRecordView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BuiedOrConsumptionRecordAdapter> buiedOrConsumptionRecordAdapterProvider,
      Provider<TabRechargeAdapter> tabRechargeAdapterProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider) {
    return new MineFragmentLearningRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, buiedOrConsumptionRecordAdapterProvider, tabRechargeAdapterProvider, tabRechargeConsumptionAdapterProvider);
  }

  /**
   * Builds a presenter from the model and view alone, without field injection, so its injected
   * fields stay null unless they are set separately.
   */
  public static MineFragmentLearningRecordPresenter newMineFragmentLearningRecordPresenter(
      MineContract.MineModel model, MineContract.LearningRecordView rootView) {
    return new MineFragmentLearningRecordPresenter(model, rootView);
  }
}
