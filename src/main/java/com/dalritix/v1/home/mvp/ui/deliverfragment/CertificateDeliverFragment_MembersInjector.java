/*
 * Fills a CertificateDeliverFragment's injected fields from two providers. injectMembers first
 * sets the presenter through the base fragment's injector, then sets the adapter field. Both
 * providers are read again on each call, so which instances arrive depends on how each provider is
 * scoped.
 */
package com.dalritix.v1.home.mvp.ui.deliverfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.CertificatePresent;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.CertificateDeliverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CertificateDeliverFragment_MembersInjector implements MembersInjector<CertificateDeliverFragment> {
  private final Provider<CertificatePresent> mPresenterProvider;

  private final Provider<CertificateDeliverAdapter> allJobCollectAdapterProvider;

  /**
   * Holds the providers without resolving them; nothing is fetched until injectMembers runs.
   */
  public CertificateDeliverFragment_MembersInjector(Provider<CertificatePresent> mPresenterProvider,
      Provider<CertificateDeliverAdapter> allJobCollectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.allJobCollectAdapterProvider = allJobCollectAdapterProvider;
  }

  public static MembersInjector<CertificateDeliverFragment> create(
      Provider<CertificatePresent> mPresenterProvider,
      Provider<CertificateDeliverAdapter> allJobCollectAdapterProvider) {
    return new CertificateDeliverFragment_MembersInjector(mPresenterProvider, allJobCollectAdapterProvider);
  }

  @Override
  public void injectMembers(CertificateDeliverFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAllJobCollectAdapter(instance, allJobCollectAdapterProvider.get());
  }

  /**
   * Assigns the adapter field directly, so that field must stay non-private and visible from this
   * package.
   */
  public static void injectAllJobCollectAdapter(CertificateDeliverFragment instance,
      CertificateDeliverAdapter allJobCollectAdapter) {
    instance.allJobCollectAdapter = allJobCollectAdapter;
  }
}
