/*
 * Fills the fragment's injected fields from two providers: injectMembers sets mPresenter through
 * BaseFragment_MembersInjector, then certificateAdapter through the static
 * injectCertificateAdapter.
 */
package com.dalritix.v1.home.mvp.ui.companyjobfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.CompanyPresent;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyCertificateFragment_MembersInjector implements MembersInjector<CompanyCertificateFragment> {
  private final Provider<CompanyPresent> mPresenterProvider;

  private final Provider<CertificateAdapter> certificateAdapterProvider;

  public CompanyCertificateFragment_MembersInjector(
      Provider<CompanyPresent> mPresenterProvider,
      Provider<CertificateAdapter> certificateAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
  }

  public static MembersInjector<CompanyCertificateFragment> create(
      Provider<CompanyPresent> mPresenterProvider,
      Provider<CertificateAdapter> certificateAdapterProvider) {
    return new CompanyCertificateFragment_MembersInjector(
        mPresenterProvider, certificateAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCertificateAdapter(instance, certificateAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so certificateAdapter in the fragment has to stay non-private and
   * in this package.
   */
  public static void injectCertificateAdapter(
      CompanyCertificateFragment instance, CertificateAdapter certificateAdapter) {
    instance.certificateAdapter = certificateAdapter;
  }
}
