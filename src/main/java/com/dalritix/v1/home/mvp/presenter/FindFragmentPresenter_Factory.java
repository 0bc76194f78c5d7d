/*
 * Builds FindFragmentPresenter instances for Dagger. The constructor, or create, stores twelve
 * providers. Each get() call first pulls a model and a view to construct the presenter. It then
 * pulls the other ten dependencies and assigns them to the presenter's fields through the static
 * setters of FindFragmentPresenter_MembersInjector. Every get() asks each provider again, so
 * whether adapters or the error handler are shared between presenters depends on how those
 * providers are scoped, not on this class. newFindFragmentPresenter is the one path that builds a
 * presenter without any field injection.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustryAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The raw and unchecked warnings are suppressed for the whole factory. Implementing
 * Factory<FindFragmentPresenter> lets Dagger obtain each presenter through get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindFragmentPresenter_Factory implements Factory<FindFragmentPresenter> {
  // The model and view providers feed the presenter's constructor. The ten providers declared
  // after them feed field setters that run only once the instance exists.
  private final Provider<FindContract.FindModel> modelProvider;

  private final Provider<FindContract.FindView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CertificateAdapter> certificateAdapterProvider;

  private final Provider<FullTimeAdapter> fullTimeAdapterProvider;

  private final Provider<PartTimeAdapter> partTimeAdapterProvider;

  private final Provider<FullTimeIndustryAdapter> fullTimeIndustryAdapterProvider;

  private final Provider<PartTimeIndustryAdapter> partTimeIndustryAdapterProvider;

  private final Provider<CertificateIndustryAdapter> certificateIndustryAdapterProvider;

  // The constructor only stores the providers and resolves nothing. A dependency that cannot be
  // built therefore fails on the first get(), not here.
  public FindFragmentPresenter_Factory(Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.FindView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider,
      Provider<FullTimeIndustryAdapter> fullTimeIndustryAdapterProvider,
      Provider<PartTimeIndustryAdapter> partTimeIndustryAdapterProvider,
      Provider<CertificateIndustryAdapter> certificateIndustryAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
    this.partTimeAdapterProvider = partTimeAdapterProvider;
    this.fullTimeIndustryAdapterProvider = fullTimeIndustryAdapterProvider;
    this.partTimeIndustryAdapterProvider = partTimeIndustryAdapterProvider;
    this.certificateIndustryAdapterProvider = certificateIndustryAdapterProvider;
  }

  @Override
  public FindFragmentPresenter get() {
    // Construction comes first because field injection needs an existing instance to write into.
    FindFragmentPresenter instance = new FindFragmentPresenter(modelProvider.get(), rootViewProvider.get());
    // Each of these lines calls its provider's get() anew. Two presenters therefore share an
    // adapter or handler only if that provider returns the same object each time.
    FindFragmentPresenter_MembersInjector.injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    FindFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FindFragmentPresenter_MembersInjector.injectMImagerLoader(instance, mImagerLoaderProvider.get());
    FindFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    FindFragmentPresenter_MembersInjector.injectCertificateAdapter(instance, certificateAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectPartTimeAdapter(instance, partTimeAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectFullTimeIndustryAdapter(instance, fullTimeIndustryAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectPartTimeIndustryAdapter(instance, partTimeIndustryAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectCertificateIndustryAdapter(instance, certificateIndustryAdapterProvider.get());
    // All ten fields are assigned before the presenter is returned, so a caller receives it with
    // its adapters, loader, manager and error handler already set.
    return instance;
  }

  // This static entry point wraps the same twelve providers. It passes them to the constructor in
  // exactly the order they are received, so callers must follow the constructor's parameter order.
  public static FindFragmentPresenter_Factory create(
      Provider<FindContract.FindModel> modelProvider,
      Provider<FindContract.FindView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider,
      Provider<FullTimeIndustryAdapter> fullTimeIndustryAdapterProvider,
      Provider<PartTimeIndustryAdapter> partTimeIndustryAdapterProvider,
      Provider<CertificateIndustryAdapter> certificateIndustryAdapterProvider) {
    return new FindFragmentPresenter_Factory(modelProvider, rootViewProvider, mRxErrorHandleProvider, mApplicationProvider, mImagerLoaderProvider, mAppManagerProvider, certificateAdapterProvider, fullTimeAdapterProvider, partTimeAdapterProvider, fullTimeIndustryAdapterProvider, partTimeIndustryAdapterProvider, certificateIndustryAdapterProvider);
  }

  // Builds a bare presenter from an already resolved model and view. None of the ten field setters
  // run here, so those fields are left for the caller to fill.
  public static FindFragmentPresenter newFindFragmentPresenter(FindContract.FindModel model,
      FindContract.FindView rootView) {
    return new FindFragmentPresenter(model, rootView);
  }
}
