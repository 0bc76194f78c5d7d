/*
 * Fills a CertificateFragment's injected fields from three Dagger providers: the presenter, a
 * CertificateAdapter and a CertificateIndustryAdapter. The presenter is set through the base
 * fragment's injector and the two adapters through this class's static setters. Each provider is
 * asked for a value once per injectMembers call.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateFragment_MembersInjector implements MembersInjector<CertificateFragment> {
  private final Provider<FindFragmentPresenter> mPresenterProvider;

  private final Provider<CertificateAdapter> certificateAdapterProvider;

  private final Provider<CertificateIndustryAdapter> certificateIndustryAdapterProvider;

  public CertificateFragment_MembersInjector(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<CertificateIndustryAdapter> certificateIndustryAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
    this.certificateIndustryAdapterProvider = certificateIndustryAdapterProvider;
  }

  /**
   * Static factory that only wraps the constructor; the providers are stored as given and are not
   * read until injectMembers runs.
   */
  public static MembersInjector<CertificateFragment> create(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<CertificateIndustryAdapter> certificateIndustryAdapterProvider) {
    return new CertificateFragment_MembersInjector(mPresenterProvider, certificateAdapterProvider, certificateIndustryAdapterProvider);
  }

  @Override
  public void injectMembers(CertificateFragment instance) {
    // The presenter field belongs to the base fragment, so it is set through
    // BaseBackFragment_MembersInjector; the two adapters are then set here in declaration order.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCertificateAdapter(instance, certificateAdapterProvider.get());
    injectCertificateIndustryAdapter(instance, certificateIndustryAdapterProvider.get());
  }

  /**
   * Public and static so the field can be set directly without a provider; it writes whatever it
   * is given, null included.
   */
  public static void injectCertificateAdapter(CertificateFragment instance,
      CertificateAdapter certificateAdapter) {
    instance.certificateAdapter = certificateAdapter;
  }

  public static void injectCertificateIndustryAdapter(CertificateFragment instance,
      CertificateIndustryAdapter certificateIndustryAdapter) {
    instance.certificateIndustryAdapter = certificateIndustryAdapter;
  }
}
