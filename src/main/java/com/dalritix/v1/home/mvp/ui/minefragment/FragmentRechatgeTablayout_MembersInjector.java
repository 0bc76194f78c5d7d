/*
 * Fills a FragmentRechatgeTablayout's injected fields from two Dagger providers. injectMembers
 * first sets the base class's mPresenter through BaseFragment_MembersInjector, then the adapter.
 * It asks each provider for a value on every call. The static injectTabRechargeAdapter assigns the
 * field directly, so tabRechargeAdapter must stay non-private and visible from this package.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentRechatgeTablayout_MembersInjector implements MembersInjector<FragmentRechatgeTablayout> {
  private final Provider<RechargeFragmentPresenter> mPresenterProvider;

  private final Provider<TabRechargeAdapter> tabRechargeAdapterProvider;

  public FragmentRechatgeTablayout_MembersInjector(Provider<RechargeFragmentPresenter> mPresenterProvider, Provider<TabRechargeAdapter> tabRechargeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tabRechargeAdapterProvider = tabRechargeAdapterProvider;
  }

  public static MembersInjector<FragmentRechatgeTablayout> create(
      Provider<RechargeFragmentPresenter> mPresenterProvider, Provider<TabRechargeAdapter> tabRechargeAdapterProvider) {
    return new FragmentRechatgeTablayout_MembersInjector(mPresenterProvider, tabRechargeAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentRechatgeTablayout instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTabRechargeAdapter(instance, tabRechargeAdapterProvider.get());
  }

  /**
   * Can also be called on its own to set the adapter without going through a provider.
   */
  public static void injectTabRechargeAdapter(FragmentRechatgeTablayout instance,
      TabRechargeAdapter tabRechargeAdapter) {
    instance.tabRechargeAdapter = tabRechargeAdapter;
  }
}
