/*
 * Injects a CertificateCollectFragment with two dependencies, each taken from its own provider:
 * the presenter, stored through the base fragment's injector, and the certificate adapter, written
 * straight into the fragment's fullTimeJobCollectAdapter field. The presenter is set before the
 * adapter, and both providers are asked again on each injectMembers call. The constructor and
 * create only keep the providers, so nothing is fetched until injection.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CertificateCollectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateCollectFragment_MembersInjector implements MembersInjector<CertificateCollectFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<CertificateCollectAdapter> fullTimeJobCollectAdapterProvider;

  public CertificateCollectFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CertificateCollectAdapter> fullTimeJobCollectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fullTimeJobCollectAdapterProvider = fullTimeJobCollectAdapterProvider;
  }

  public static MembersInjector<CertificateCollectFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CertificateCollectAdapter> fullTimeJobCollectAdapterProvider) {
    return new CertificateCollectFragment_MembersInjector(mPresenterProvider, fullTimeJobCollectAdapterProvider);
  }

  @Override
  public void injectMembers(CertificateCollectFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFullTimeJobCollectAdapter(instance, fullTimeJobCollectAdapterProvider.get());
  }

  /**
   * Static, so it sets this one field by itself; direct assignment works because the field is not
   * private and this class is in the fragment's package.
   */
  public static void injectFullTimeJobCollectAdapter(CertificateCollectFragment instance,
      CertificateCollectAdapter fullTimeJobCollectAdapter) {
    instance.fullTimeJobCollectAdapter = fullTimeJobCollectAdapter;
  }
}
