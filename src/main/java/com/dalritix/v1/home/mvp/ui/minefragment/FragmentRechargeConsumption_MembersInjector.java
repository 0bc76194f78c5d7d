/*
 * Sets the two injected members of FragmentRechargeConsumption. It calls get() once on each
 * provider per injectMembers call. The presenter is assigned through BaseFragment_MembersInjector,
 * and the adapter is written straight into the fragment's package-visible field. Whether the same
 * instances come back each time depends on the providers passed to create.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentRechargeConsumption_MembersInjector implements MembersInjector<FragmentRechargeConsumption> {
  private final Provider<RechargeFragmentPresenter> mPresenterProvider;

  private final Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider;

  public FragmentRechargeConsumption_MembersInjector(
      Provider<RechargeFragmentPresenter> mPresenterProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tabRechargeConsumptionAdapterProvider = tabRechargeConsumptionAdapterProvider;
  }

  /**
   * Static factory that wraps the two providers in a new injector.
   */
  public static MembersInjector<FragmentRechargeConsumption> create(
      Provider<RechargeFragmentPresenter> mPresenterProvider,
      Provider<TabRechargeConsumptionAdapter> tabRechargeConsumptionAdapterProvider) {
    return new FragmentRechargeConsumption_MembersInjector(
        mPresenterProvider, tabRechargeConsumptionAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentRechargeConsumption instance) {
    // The presenter is injected first, through the base class's helper, since mPresenter belongs
    // to BaseFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTabRechargeConsumptionAdapter(instance, tabRechargeConsumptionAdapterProvider.get());
  }

  /**
   * Static, so a component can set the adapter without holding an injector instance. This only
   * works because the field is not private and this class shares its package.
   */
  public static void injectTabRechargeConsumptionAdapter(
      FragmentRechargeConsumption instance,
      TabRechargeConsumptionAdapter tabRechargeConsumptionAdapter) {
    instance.tabRechargeConsumptionAdapter = tabRechargeConsumptionAdapter;
  }
}
