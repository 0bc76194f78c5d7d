/*
 * Builds FullTimePresent objects for Dagger. It calls the presenter's constructor with a model and
 * a view, then fills seven more fields through the static setters of
 * FullTimePresent_MembersInjector. It holds nine providers and resolves none of them until get
 * runs, so whether dependencies are shared between presenters depends only on how each provider is
 * scoped. create is the static way to build the factory, and newFullTimePresent builds a presenter
 * with no field injection at all.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.Jobfragment.fulltimeadapter.FullTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.FulltimeDeliverAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FullTimePresent_Factory implements Factory<FullTimePresent> {
  /**
   * The first two providers supply the constructor arguments; the other seven supply fields that
   * are set after construction.
   */
  private final Provider<FindContract.FindModel> modelProvider;

  private final Provider<FindContract.FullTimeView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CertificateAdapter> certificateAdapterProvider;

  private final Provider<FulltimeDeliverAdapter> fulltimeDeliverAdapterProvider;

  private final Provider<FullTimeRecommendAdapter> fullTimeRecommendAdapterProvider;

  /**
   * Only stores the providers and calls get on none of them, so no dependency is created until a
   * presenter is requested.
   */
  public FullTimePresent_Factory(
      Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.FullTimeView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FulltimeDeliverAdapter> fulltimeDeliverAdapterProvider,
      Provider<FullTimeRecommendAdapter> fullTimeRecommendAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
    this.fulltimeDeliverAdapterProvider = fulltimeDeliverAdapterProvider;
    this.fullTimeRecommendAdapterProvider = fullTimeRecommendAdapterProvider;
  }

  @Override
  public FullTimePresent get() {
    // The constructor has to run first because every setter below needs an existing instance; code
    // reached from the constructor cannot yet see the seven injected values.
    FullTimePresent instance = new FullTimePresent(modelProvider.get(), rootViewProvider.get());
    // Sets one field per setter, in the same order as
    // FullTimePresent_MembersInjector.injectMembers, and asks each provider once per presenter.
    FullTimePresent_MembersInjector.injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    FullTimePresent_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FullTimePresent_MembersInjector.injectMImagerLoader(instance, mImagerLoaderProvider.get());
    FullTimePresent_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    FullTimePresent_MembersInjector.injectCertificateAdapter(instance, certificateAdapterProvider.get());
    FullTimePresent_MembersInjector.injectFulltimeDeliverAdapter(instance, fulltimeDeliverAdapterProvider.get());
    FullTimePresent_MembersInjector.injectFullTimeRecommendAdapter(instance, fullTimeRecommendAdapterProvider.get());
    // Each call returns a new presenter, so two calls to get give two separate objects.
    return instance;
  }

  /**
   * Gives the same result as calling the constructor with the same nine providers.
   */
  public static FullTimePresent_Factory create(
      Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.FullTimeView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FulltimeDeliverAdapter> fulltimeDeliverAdapterProvider,
      Provider<FullTimeRecommendAdapter> fullTimeRecommendAdapterProvider) {
    return new FullTimePresent_Factory(
        modelProvider,
        rootViewProvider,
        mRxErrorHandleProvider,
        mApplicationProvider,
        mImagerLoaderProvider,
        mAppManagerProvider,
        certificateAdapterProvider,
        fulltimeDeliverAdapterProvider,
        fullTimeRecommendAdapterProvider);
  }

  /**
   * Sets only the model and view; the seven injected fields are not touched, so a caller must
   * inject them separately, for example through FullTimePresent_MembersInjector.
   */
  public static FullTimePresent newFullTimePresent(FindContract.FindModel model, FindContract.FullTimeView rootView) {
    return new FullTimePresent(model, rootView);
  }
}
