/*
 * Fills the ten injected fields of an already constructed FindFragmentPresenter: an error handler,
 * the Application, an image loader, an app manager and six list adapters. injectMembers pulls one
 * value from each stored provider and hands it to the matching static setter, which writes the
 * presenter's field directly. FindFragmentPresenter_Factory calls the same static setters right
 * after constructing a presenter, so both injection paths go through one set of assignments.
 * Because the setters write fields directly from another class, those fields must stay accessible
 * from this package.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustryAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implementing MembersInjector lets Dagger fill the fields of a presenter instance it already
 * holds, separately from constructing it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindFragmentPresenter_MembersInjector implements MembersInjector<FindFragmentPresenter> {
  // There is one provider per injected field. Providers are only called inside injectMembers,
  // never when this object is built.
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

  // The constructor stores the ten providers without calling them, so no dependency is created
  // until injectMembers runs.
  public FindFragmentPresenter_MembersInjector(Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider,
      Provider<FullTimeIndustryAdapter> fullTimeIndustryAdapterProvider,
      Provider<PartTimeIndustryAdapter> partTimeIndustryAdapterProvider,
      Provider<CertificateIndustryAdapter> certificateIndustryAdapterProvider) {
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

  // create returns the MembersInjector interface type, so callers depend only on injectMembers.
  // The providers are passed through in the same order as the constructor parameters.
  public static MembersInjector<FindFragmentPresenter> create(
      Provider<RxErrorHandler> mRxErrorHandleProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider,
      Provider<FullTimeIndustryAdapter> fullTimeIndustryAdapterProvider,
      Provider<PartTimeIndustryAdapter> partTimeIndustryAdapterProvider,
      Provider<CertificateIndustryAdapter> certificateIndustryAdapterProvider) {
    return new FindFragmentPresenter_MembersInjector(mRxErrorHandleProvider, mApplicationProvider, mImagerLoaderProvider, mAppManagerProvider, certificateAdapterProvider, fullTimeAdapterProvider, partTimeAdapterProvider, fullTimeIndustryAdapterProvider, partTimeIndustryAdapterProvider, certificateIndustryAdapterProvider);
  }

  // Every call pulls a fresh value from each provider. Calling it twice on one presenter therefore
  // reassigns all ten fields, possibly to new objects if a provider creates one per call.
  @Override
  public void injectMembers(FindFragmentPresenter instance) {
    // The ten assignments run in a fixed order but do not depend on one another. No setter reads
    // another field, so their order does not change the result.
    injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImagerLoader(instance, mImagerLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectCertificateAdapter(instance, certificateAdapterProvider.get());
    injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
    injectPartTimeAdapter(instance, partTimeAdapterProvider.get());
    injectFullTimeIndustryAdapter(instance, fullTimeIndustryAdapterProvider.get());
    injectPartTimeIndustryAdapter(instance, partTimeIndustryAdapterProvider.get());
    injectCertificateIndustryAdapter(instance, certificateIndustryAdapterProvider.get());
  }

  // Each static setter writes one field with no null check, so a null coming from a provider is
  // stored as is and replaces any earlier value.
  public static void injectMRxErrorHandle(FindFragmentPresenter instance,
      RxErrorHandler mRxErrorHandle) {
    instance.mRxErrorHandle = mRxErrorHandle;
  }

  public static void injectMApplication(FindFragmentPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImagerLoader(FindFragmentPresenter instance, ImageLoader mImagerLoader) {
    instance.mImagerLoader = mImagerLoader;
  }

  public static void injectMAppManager(FindFragmentPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // The adapter setters only store the reference. Nothing here configures an adapter or attaches
  // it to a list.
  public static void injectCertificateAdapter(FindFragmentPresenter instance,
      CertificateAdapter certificateAdapter) {
    instance.certificateAdapter = certificateAdapter;
  }

  public static void injectFullTimeAdapter(FindFragmentPresenter instance,
      FullTimeAdapter fullTimeAdapter) {
    instance.fullTimeAdapter = fullTimeAdapter;
  }

  public static void injectPartTimeAdapter(FindFragmentPresenter instance,
      PartTimeAdapter partTimeAdapter) {
    instance.partTimeAdapter = partTimeAdapter;
  }

  // The industry adapters come from their own providers, separate from the three plain adapters
  // above. The presenter therefore ends up holding six adapter references.
  public static void injectFullTimeIndustryAdapter(FindFragmentPresenter instance,
      FullTimeIndustryAdapter fullTimeIndustryAdapter) {
    instance.fullTimeIndustryAdapter = fullTimeIndustryAdapter;
  }

  public static void injectPartTimeIndustryAdapter(FindFragmentPresenter instance,
      PartTimeIndustryAdapter partTimeIndustryAdapter) {
    instance.partTimeIndustryAdapter = partTimeIndustryAdapter;
  }

  // This is the last setter that both injectMembers and the factory call. Once it returns, every
  // one of the ten injected fields has been assigned.
  public static void injectCertificateIndustryAdapter(FindFragmentPresenter instance,
      CertificateIndustryAdapter certificateIndustryAdapter) {
    instance.certificateIndustryAdapter = certificateIndustryAdapter;
  }
}
