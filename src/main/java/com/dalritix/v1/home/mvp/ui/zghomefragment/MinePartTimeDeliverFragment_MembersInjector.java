/*
 * Fills a MinePartTimeDeliverFragment's injected members from two Dagger providers: the presenter
 * through BaseBackFragment's injector and the adapter by direct assignment to its field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineDeliverPartTimeAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePartTimeDeliverFragment_MembersInjector implements MembersInjector<MinePartTimeDeliverFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<MineDeliverPartTimeAdapter> mineDeliverPartTimeAdapterProvider;

  /**
   * Holds the providers; values are fetched from them only when injectMembers runs.
   */
  public MinePartTimeDeliverFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineDeliverPartTimeAdapter> mineDeliverPartTimeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineDeliverPartTimeAdapterProvider = mineDeliverPartTimeAdapterProvider;
  }

  public static MembersInjector<MinePartTimeDeliverFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineDeliverPartTimeAdapter> mineDeliverPartTimeAdapterProvider) {
    return new MinePartTimeDeliverFragment_MembersInjector(mPresenterProvider, mineDeliverPartTimeAdapterProvider);
  }

  @Override
  public void injectMembers(MinePartTimeDeliverFragment instance) {
    // The presenter is set before the adapter, and each is taken from its provider at this call.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMineDeliverPartTimeAdapter(instance, mineDeliverPartTimeAdapterProvider.get());
  }

  /**
   * Writes the adapter field directly, which works because the field is package-visible and this
   * class shares the fragment's package.
   */
  public static void injectMineDeliverPartTimeAdapter(MinePartTimeDeliverFragment instance,
      MineDeliverPartTimeAdapter mineDeliverPartTimeAdapter) {
    instance.mineDeliverPartTimeAdapter = mineDeliverPartTimeAdapter;
  }
}
