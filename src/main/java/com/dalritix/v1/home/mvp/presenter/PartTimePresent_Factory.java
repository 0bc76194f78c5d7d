/*
 * Dagger factory that builds PartTimePresent. get() calls the constructor with the model and the
 * view, then fills the six annotated fields through PartTimePresent_MembersInjector, each from its
 * own Provider. Every get() call asks all eight providers again, so whether instances are shared
 * depends on how those providers are scoped, not on this class.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.Jobfragment.parttimeadapter.PartTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.ParttimeDeliverAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PartTimePresent_Factory implements Factory<PartTimePresent> {
  /**
   * Two providers feed the constructor's arguments; the other six match the presenter's injected
   * fields one for one.
   */
  private final Provider<FindContract.FindModel> modelProvider;

  private final Provider<FindContract.PartTimeView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ParttimeDeliverAdapter> parttimeDeliverAdapterProvider;

  private final Provider<PartTimeRecommendAdapter> partTimeRecommendAdapterProvider;

  public PartTimePresent_Factory(
      Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.PartTimeView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ParttimeDeliverAdapter> parttimeDeliverAdapterProvider,
      Provider<PartTimeRecommendAdapter> partTimeRecommendAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.parttimeDeliverAdapterProvider = parttimeDeliverAdapterProvider;
    this.partTimeRecommendAdapterProvider = partTimeRecommendAdapterProvider;
  }

  @Override
  public PartTimePresent get() {
    // The constructor runs first and member injection second, so the fields are still null while
    // the constructor runs.
    PartTimePresent instance =
        new PartTimePresent(modelProvider.get(), rootViewProvider.get());
    PartTimePresent_MembersInjector.injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    PartTimePresent_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PartTimePresent_MembersInjector.injectMImagerLoader(instance, mImagerLoaderProvider.get());
    PartTimePresent_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PartTimePresent_MembersInjector.injectParttimeDeliverAdapter(instance, parttimeDeliverAdapterProvider.get());
    PartTimePresent_MembersInjector.injectPartTimeRecommendAdapter(instance, partTimeRecommendAdapterProvider.get());
    return instance;
  }

  /**
   * Static factory method that only stores the eight providers. None of them is called until
   * get().
   */
  public static PartTimePresent_Factory create(
      Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.PartTimeView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ParttimeDeliverAdapter> parttimeDeliverAdapterProvider,
      Provider<PartTimeRecommendAdapter> partTimeRecommendAdapterProvider) {
    return new PartTimePresent_Factory(
            modelProvider,
            rootViewProvider,
            mRxErrorHandleProvider,
            mApplicationProvider,
            mImagerLoaderProvider,
            mAppManagerProvider,
            parttimeDeliverAdapterProvider,
            partTimeRecommendAdapterProvider);
  }

  /**
   * Builds a presenter from the constructor arguments alone. The instance it returns has none of
   * its annotated fields set, so they must be injected before any request method uses them.
   */
  public static PartTimePresent newPartTimePresent(
      FindContract.FindModel model, FindContract.PartTimeView rootView) {
    return new PartTimePresent(model, rootView);
  }
}
