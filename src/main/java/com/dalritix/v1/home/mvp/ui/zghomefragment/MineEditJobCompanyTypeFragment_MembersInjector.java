/*
 * Fills the fragment's injected fields from three providers. Each injectMembers call takes one
 * instance from each provider: the presenter goes through the base fragment's injector, and the
 * two adapters go through the static helpers, which write the package-visible fields directly.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextRightAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditJobCompanyTypeFragment_MembersInjector implements MembersInjector<MineEditJobCompanyTypeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<CheckJobTypeAdapter> checkJobTypeAdapterProvider;

  private final Provider<MineEditJobTypeNextRightAdapter> mineEditJobTypeNextRightAdapterProvider;

  public MineEditJobCompanyTypeFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider, Provider<CheckJobTypeAdapter> checkJobTypeAdapterProvider, Provider<MineEditJobTypeNextRightAdapter> mineEditJobTypeNextRightAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.checkJobTypeAdapterProvider = checkJobTypeAdapterProvider;
    this.mineEditJobTypeNextRightAdapterProvider = mineEditJobTypeNextRightAdapterProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<MineEditJobCompanyTypeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider, Provider<CheckJobTypeAdapter> checkJobTypeAdapterProvider, Provider<MineEditJobTypeNextRightAdapter> mineEditJobTypeNextRightAdapterProvider) {
    return new MineEditJobCompanyTypeFragment_MembersInjector(mPresenterProvider, checkJobTypeAdapterProvider, mineEditJobTypeNextRightAdapterProvider);
  }

  @Override
  public void injectMembers(MineEditJobCompanyTypeFragment instance) {
    // Provider.get runs once per field on every injection, so whether instances are shared between
    // fragments depends on how the providers are scoped.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCheckJobTypeAdapter(instance, checkJobTypeAdapterProvider.get());
    injectMineEditJobTypeNextRightAdapter(instance, mineEditJobTypeNextRightAdapterProvider.get());
  }

  /**
   * Writes the field directly, which needs the fragment field to be visible from this package.
   */
  public static void injectCheckJobTypeAdapter(MineEditJobCompanyTypeFragment instance,
      CheckJobTypeAdapter checkJobTypeAdapter) {
    instance.checkJobTypeAdapter = checkJobTypeAdapter;
  }

  public static void injectMineEditJobTypeNextRightAdapter(
      MineEditJobCompanyTypeFragment instance,
      MineEditJobTypeNextRightAdapter mineEditJobTypeNextRightAdapter) {
    instance.mineEditJobTypeNextRightAdapter = mineEditJobTypeNextRightAdapter;
  }
}
