/*
 * Fills FindJobFragmentTwo's injected fields for Dagger: the presenter through the shared
 * BaseFragment injector, and the two adapters through the static methods below. injectMembers asks
 * each provider for a value on every call, in the order presenter, hot-company adapter, industries
 * adapter. The static methods assign the fields directly, so those fields in FindJobFragmentTwo
 * must stay reachable from this package.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindJobFragmentTwo_MembersInjector implements MembersInjector<FindJobFragmentTwo> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;
  private final Provider<HotCompanyAdapter> hotCompanyAdapterProvider;
  private final Provider<IndustriesAdapter> industriesAdapterProvider;

  public FindJobFragmentTwo_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HotCompanyAdapter> hotCompanyAdapterProvider,
      Provider<IndustriesAdapter> industriesAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.hotCompanyAdapterProvider = hotCompanyAdapterProvider;
    this.industriesAdapterProvider = industriesAdapterProvider;
  }

  /**
   * Only wraps the constructor; the providers are kept as given and are not queried until
   * injectMembers runs.
   */
  public static MembersInjector<FindJobFragmentTwo> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HotCompanyAdapter> hotCompanyAdapterProvider,
      Provider<IndustriesAdapter> industriesAdapterProvider) {
    return new FindJobFragmentTwo_MembersInjector(
        mPresenterProvider, hotCompanyAdapterProvider, industriesAdapterProvider);
  }

  @Override
  public void injectMembers(FindJobFragmentTwo instance) {
    // The presenter goes through BaseFragment's injector because mPresenter is declared in the
    // base class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectHotCompanyAdapter(instance, hotCompanyAdapterProvider.get());
    injectIndustriesAdapter(instance, industriesAdapterProvider.get());
  }

  public static void injectHotCompanyAdapter(
      FindJobFragmentTwo instance, HotCompanyAdapter hotCompanyAdapter) {
    instance.hotCompanyAdapter = hotCompanyAdapter;
  }

  public static void injectIndustriesAdapter(
      FindJobFragmentTwo instance, IndustriesAdapter industriesAdapter) {
    instance.industriesAdapter = industriesAdapter;
  }
}
