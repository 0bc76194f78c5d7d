/*
 * Sets the two injected members of FragmentRecharge, calling get() once on each provider per
 * injectMembers call. The presenter goes through BaseBackFragment_MembersInjector, because
 * FragmentRecharge extends BaseBackFragment. The amount adapter is assigned directly to the
 * fragment's package-visible field. FragmentRecharge needs both members before initData, where it
 * loads data and attaches the adapter.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.FragmentRechargeAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentRecharge_MembersInjector implements MembersInjector<FragmentRecharge> {
  private final Provider<RechargeFragmentPresenter> mPresenterProvider;

  private final Provider<FragmentRechargeAdapter> fragmentRechargeAdapterProvider;

  public FragmentRecharge_MembersInjector(
      Provider<RechargeFragmentPresenter> mPresenterProvider,
      Provider<FragmentRechargeAdapter> fragmentRechargeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fragmentRechargeAdapterProvider = fragmentRechargeAdapterProvider;
  }

  public static MembersInjector<FragmentRecharge> create(
      Provider<RechargeFragmentPresenter> mPresenterProvider,
      Provider<FragmentRechargeAdapter> fragmentRechargeAdapterProvider) {
    return new FragmentRecharge_MembersInjector(mPresenterProvider, fragmentRechargeAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentRecharge instance) {
    // mPresenter is declared on BaseBackFragment, so its helper performs this assignment.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFragmentRechargeAdapter(instance, fragmentRechargeAdapterProvider.get());
  }

  /**
   * Static so a component can call it without an injector instance. It relies on
   * fragmentRechargeAdapter being non-private and in the same package.
   */
  public static void injectFragmentRechargeAdapter(
      FragmentRecharge instance, FragmentRechargeAdapter fragmentRechargeAdapter) {
    instance.fragmentRechargeAdapter = fragmentRechargeAdapter;
  }
}
