/*
 * Fills a CertificateDetailFragment's injected fields from two Dagger providers. The presenter is
 * set through the base back-fragment injector, and the recommendation adapter is assigned straight
 * to the fragment's field. Each injectMembers call asks both providers for a value, so whether
 * instances are shared depends on the providers' scopes.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import com.dalritix.v1.home.mvp.presenter.CertificatePresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.certificateadapter.CertificateRecommendAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateDetailFragment_MembersInjector implements MembersInjector<CertificateDetailFragment> {
  private final Provider<CertificatePresent> mPresenterProvider;

  private final Provider<CertificateRecommendAdapter> certificateRecommendAdapterProvider;

  public CertificateDetailFragment_MembersInjector(
      Provider<CertificatePresent> mPresenterProvider,
      Provider<CertificateRecommendAdapter> certificateRecommendAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.certificateRecommendAdapterProvider = certificateRecommendAdapterProvider;
  }

  public static MembersInjector<CertificateDetailFragment> create(
      Provider<CertificatePresent> mPresenterProvider,
      Provider<CertificateRecommendAdapter> certificateRecommendAdapterProvider) {
    return new CertificateDetailFragment_MembersInjector(
        mPresenterProvider, certificateRecommendAdapterProvider);
  }

  @Override
  public void injectMembers(CertificateDetailFragment instance) {
    // The presenter field belongs to the base fragment type, so the base type's static setter is
    // reused instead of assigning the field here.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCertificateRecommendAdapter(instance, certificateRecommendAdapterProvider.get());
  }

  /**
   * Static, so the adapter can be injected on its own. It writes the fragment's field directly, so
   * that field must be visible from this package.
   */
  public static void injectCertificateRecommendAdapter(
      CertificateDetailFragment instance,
      CertificateRecommendAdapter certificateRecommendAdapter) {
    instance.certificateRecommendAdapter = certificateRecommendAdapter;
  }
}
