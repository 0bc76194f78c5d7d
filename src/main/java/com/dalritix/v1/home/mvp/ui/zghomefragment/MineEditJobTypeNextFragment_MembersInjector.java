/*
 * Sets the injected fields of a MineEditJobTypeNextFragment from five Dagger providers: the
 * presenter, declared in the base fragment class, and four adapters. The constructor or create
 * stores the providers. injectMembers then draws one object from each provider and passes it to a
 * setter, presenter first. The static inject methods assign the fragment's package-visible fields
 * directly, one field per method, so a caller can set a single field without the others.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFullTimeCheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextFullRightAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextLeftAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextRightAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditJobTypeNextFragment_MembersInjector implements MembersInjector<MineEditJobTypeNextFragment> {
  /**
   * Supplies the presenter that the fragment's loaddata calls to fetch the category tree.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  /**
   * There is one provider per injected adapter field, and each is asked for a value once per
   * injectMembers call.
   */
  private final Provider<MineEditJobTypeNextRightAdapter> mineEditJobTypeNextRightAdapterProvider;

  private final Provider<MineEditJobTypeNextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider;

  private final Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider;

  private final Provider<MineEditJobTypeNextFullRightAdapter> mineEditJobTypeNextFullRightAdapterProvider;

  /**
   * Stores the providers without calling them, so no object is created until injectMembers runs.
   */
  public MineEditJobTypeNextFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineEditJobTypeNextRightAdapter> mineEditJobTypeNextRightAdapterProvider,
      Provider<MineEditJobTypeNextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider,
      Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider,
      Provider<MineEditJobTypeNextFullRightAdapter> mineEditJobTypeNextFullRightAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineEditJobTypeNextRightAdapterProvider = mineEditJobTypeNextRightAdapterProvider;
    this.mineEditJobTypeNextLeftAdapterProvider = mineEditJobTypeNextLeftAdapterProvider;
    this.companyFullTimeCheckJobTypeAdapterProvider = companyFullTimeCheckJobTypeAdapterProvider;
    this.mineEditJobTypeNextFullRightAdapterProvider = mineEditJobTypeNextFullRightAdapterProvider;
  }

  /**
   * Same as the constructor. Arguments follow the field order, with the presenter first.
   */
  public static MembersInjector<MineEditJobTypeNextFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineEditJobTypeNextRightAdapter> mineEditJobTypeNextRightAdapterProvider,
      Provider<MineEditJobTypeNextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider,
      Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider,
      Provider<MineEditJobTypeNextFullRightAdapter> mineEditJobTypeNextFullRightAdapterProvider) {
    return new MineEditJobTypeNextFragment_MembersInjector(
        mPresenterProvider,
        mineEditJobTypeNextRightAdapterProvider,
        mineEditJobTypeNextLeftAdapterProvider,
        companyFullTimeCheckJobTypeAdapterProvider,
        mineEditJobTypeNextFullRightAdapterProvider);
  }

  @Override
  public void injectMembers(MineEditJobTypeNextFragment instance) {
    // mPresenter is declared on the base fragment, so the base class's generated injector writes
    // it. The calls run in the order shown, and if a provider throws, the fields after it stay
    // unset.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMineEditJobTypeNextRightAdapter(instance, mineEditJobTypeNextRightAdapterProvider.get());
    injectMineEditJobTypeNextLeftAdapter(instance, mineEditJobTypeNextLeftAdapterProvider.get());
    injectCompanyFullTimeCheckJobTypeAdapter(
        instance, companyFullTimeCheckJobTypeAdapterProvider.get());
    injectMineEditJobTypeNextFullRightAdapter(
        instance, mineEditJobTypeNextFullRightAdapterProvider.get());
  }

  /**
   * Writes the field as given, with no null check; there is one such method for each adapter
   * field.
   */
  public static void injectMineEditJobTypeNextRightAdapter(MineEditJobTypeNextFragment instance,
      MineEditJobTypeNextRightAdapter mineEditJobTypeNextRightAdapter) {
    instance.mineEditJobTypeNextRightAdapter = mineEditJobTypeNextRightAdapter;
  }

  public static void injectMineEditJobTypeNextLeftAdapter(MineEditJobTypeNextFragment instance,
      MineEditJobTypeNextLeftAdapter mineEditJobTypeNextLeftAdapter) {
    instance.mineEditJobTypeNextLeftAdapter = mineEditJobTypeNextLeftAdapter;
  }

  public static void injectCompanyFullTimeCheckJobTypeAdapter(
      MineEditJobTypeNextFragment instance,
      CompanyFullTimeCheckJobTypeAdapter companyFullTimeCheckJobTypeAdapter) {
    instance.companyFullTimeCheckJobTypeAdapter = companyFullTimeCheckJobTypeAdapter;
  }

  /**
   * Sets the adapter that the fragment's showData and left-item taps fill with jobs.
   */
  public static void injectMineEditJobTypeNextFullRightAdapter(
      MineEditJobTypeNextFragment instance,
      MineEditJobTypeNextFullRightAdapter mineEditJobTypeNextFullRightAdapter) {
    instance.mineEditJobTypeNextFullRightAdapter = mineEditJobTypeNextFullRightAdapter;
  }
}
