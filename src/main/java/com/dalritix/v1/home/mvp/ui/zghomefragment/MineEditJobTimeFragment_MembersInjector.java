/*
 * Fills the injectable fields of a MineEditJobTimeFragment from three providers: the presenter
 * goes through the base fragment's injector, and the two adapters are written straight into the
 * fragment's fields. Each injectMembers call asks every provider for a value once. Whether the
 * fragment gets a fresh or a shared adapter therefore depends on how the provider is scoped.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTimeAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the providers. Nothing is fetched until injectMembers runs, so building this object
 * creates no presenter or adapter.
 */
public final class MineEditJobTimeFragment_MembersInjector
    implements MembersInjector<MineEditJobTimeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<MineEditJobTimeAdapter> mineEditJobTimeAdapterProvider;

  private final Provider<CheckLabelsAdapter> checkLabelsAdapterProvider;

  public MineEditJobTimeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineEditJobTimeAdapter> mineEditJobTimeAdapterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineEditJobTimeAdapterProvider = mineEditJobTimeAdapterProvider;
    this.checkLabelsAdapterProvider = checkLabelsAdapterProvider;
  }

  public static MembersInjector<MineEditJobTimeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineEditJobTimeAdapter> mineEditJobTimeAdapterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider) {
    return new MineEditJobTimeFragment_MembersInjector(
        mPresenterProvider, mineEditJobTimeAdapterProvider, checkLabelsAdapterProvider);
  }

  @Override
  public void injectMembers(MineEditJobTimeFragment instance) {
    // The presenter field is set through BaseBackFragment_MembersInjector rather than assigned
    // here. The adapters follow, each taken from its own provider.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMineEditJobTimeAdapter(instance, mineEditJobTimeAdapterProvider.get());
    injectCheckLabelsAdapter(instance, checkLabelsAdapterProvider.get());
  }

  /**
   * Static so a caller that already holds an adapter can set the field without a Provider. It only
   * assigns the field and does no checks.
   */
  public static void injectMineEditJobTimeAdapter(
      MineEditJobTimeFragment instance, MineEditJobTimeAdapter mineEditJobTimeAdapter) {
    instance.mineEditJobTimeAdapter = mineEditJobTimeAdapter;
  }

  public static void injectCheckLabelsAdapter(
      MineEditJobTimeFragment instance, CheckLabelsAdapter checkLabelsAdapter) {
    instance.checkLabelsAdapter = checkLabelsAdapter;
  }
}
