/*
 * Sets the company-collection fragment's injected members: the presenter goes through the base
 * fragment's injector, and the adapter is written straight into its field. Each injectMembers call
 * takes a fresh value from both providers, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CompanyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyCollectFragment_MembersInjector
    implements MembersInjector<CompanyCollectFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<CompanyAdapter> allJobCollectAdapterProvider;

  public CompanyCollectFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CompanyAdapter> allJobCollectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.allJobCollectAdapterProvider = allJobCollectAdapterProvider;
  }

  public static MembersInjector<CompanyCollectFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CompanyAdapter> allJobCollectAdapterProvider) {
    return new CompanyCollectFragment_MembersInjector(
        mPresenterProvider, allJobCollectAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyCollectFragment instance) {
    // The presenter is set by the base-class helper because the field is declared on the base
    // fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAllJobCollectAdapter(instance, allJobCollectAdapterProvider.get());
  }

  public static void injectAllJobCollectAdapter(
      CompanyCollectFragment instance, CompanyAdapter allJobCollectAdapter) {
    // Assigns the field directly, which works because the field is package-visible and the two
    // classes share a package.
    instance.allJobCollectAdapter = allJobCollectAdapter;
  }
}
