/*
 * Builds RechargeFragmentPresenter instances for the dependency graph. Each get() calls the
 * constructor with a model and a view, then sets the seven injected fields through
 * RechargeFragmentPresenter_MembersInjector. Each call makes a new presenter and asks every
 * provider once.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.FragmentRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class RechargeFragmentPresenter_Factory implements Factory<RechargeFragmentPresenter> {
  /**
   * One provider for each constructor argument and one for each injected field of the presenter.
   */
  private final Provider<MineContract.MineModel> modelProvider;
  private final Provider<MineContract.RechargeView> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider;
  private final Provider<TabRechargeAdapter> tabRechargeAdapterProvider;
  private final Provider<FragmentRechargeAdapter> fragmentRechargeAdapterProvider;

  public RechargeFragmentPresenter_Factory(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.RechargeView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider,
      Provider<TabRechargeAdapter> tabRechargeAdapterProvider,
      Provider<FragmentRechargeAdapter> fragmentRechargeAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.tabRechargeConsumptionAdapterProvider = tabRechargeConsumptionAdapterProvider;
    this.tabRechargeAdapterProvider = tabRechargeAdapterProvider;
    this.fragmentRechargeAdapterProvider = fragmentRechargeAdapterProvider;
  }

  @Override
  public RechargeFragmentPresenter get() {
    // The constructor runs first because field injection needs an existing instance.
    RechargeFragmentPresenter instance = new RechargeFragmentPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are filled in the order they are declared in the presenter. A presenter used
    // before this point still has null fields.
    RechargeFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RechargeFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RechargeFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RechargeFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RechargeFragmentPresenter_MembersInjector.injectTabRechargeConsumptionAdapter(instance, tabRechargeConsumptionAdapterProvider.get());
    RechargeFragmentPresenter_MembersInjector.injectTabRechargeAdapter(instance, tabRechargeAdapterProvider.get());
    RechargeFragmentPresenter_MembersInjector.injectFragmentRechargeAdapter(instance, fragmentRechargeAdapterProvider.get());
    return instance;
  }

  /**
   * Static factory with the same arguments as the constructor. Nothing is fetched from the
   * providers until get() is called.
   */
  public static RechargeFragmentPresenter_Factory create(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.RechargeView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider,
      Provider<TabRechargeAdapter> tabRechargeAdapterProvider,
      Provider<FragmentRechargeAdapter> fragmentRechargeAdapterProvider) {
    return new RechargeFragmentPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        tabRechargeConsumptionAdapterProvider,
        tabRechargeAdapterProvider,
        fragmentRechargeAdapterProvider);
  }

  /**
   * Calls only the constructor. The seven injected fields, including the error handler and the
   * three adapters, stay null unless the caller sets them.
   */
  public static RechargeFragmentPresenter newRechargeFragmentPresenter(
      MineContract.MineModel model, MineContract.RechargeView rootView) {
    return new RechargeFragmentPresenter(model, rootView);
  }
}
