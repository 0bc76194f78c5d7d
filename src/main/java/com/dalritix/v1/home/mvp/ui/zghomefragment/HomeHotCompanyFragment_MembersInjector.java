/*
 * Fills this fragment's injected members from three providers. injectMembers takes one instance
 * from each provider per call. It passes the presenter to BaseBackFragment_MembersInjector and
 * writes the two adapters straight into the fragment's package-private fields through the static
 * helpers. create and the constructor only store the providers; nothing is fetched until
 * injectMembers runs.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotCompanyFragment_MembersInjector implements MembersInjector<HomeHotCompanyFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<HotCompanyAdapter> hotCompanyAdapterProvider;

  private final Provider<IndustriesAdapter> industriesAdapterProvider;

  public HomeHotCompanyFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HotCompanyAdapter> hotCompanyAdapterProvider,
      Provider<IndustriesAdapter> industriesAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.hotCompanyAdapterProvider = hotCompanyAdapterProvider;
    this.industriesAdapterProvider = industriesAdapterProvider;
  }

  public static MembersInjector<HomeHotCompanyFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HotCompanyAdapter> hotCompanyAdapterProvider,
      Provider<IndustriesAdapter> industriesAdapterProvider) {
    return new HomeHotCompanyFragment_MembersInjector(
        mPresenterProvider, hotCompanyAdapterProvider, industriesAdapterProvider);
  }

  @Override
  public void injectMembers(HomeHotCompanyFragment instance) {
    // The presenter is assigned first, then the hot-company adapter and then the industries
    // adapter; each provider's get() is called once per injection.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectHotCompanyAdapter(instance, hotCompanyAdapterProvider.get());
    injectIndustriesAdapter(instance, industriesAdapterProvider.get());
  }

  /**
   * Static, so a component can assign the field without an injector instance; this relies on the
   * field not being private.
   */
  public static void injectHotCompanyAdapter(
      HomeHotCompanyFragment instance, HotCompanyAdapter hotCompanyAdapter) {
    instance.hotCompanyAdapter = hotCompanyAdapter;
  }

  public static void injectIndustriesAdapter(
      HomeHotCompanyFragment instance, IndustriesAdapter industriesAdapter) {
    instance.industriesAdapter = industriesAdapter;
  }
}
