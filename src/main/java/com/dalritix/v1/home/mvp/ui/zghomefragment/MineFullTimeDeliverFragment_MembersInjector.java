/*
 * Supplies a MineFullTimeDeliverFragment with its presenter and its MinePositionToWantAdapter from
 * the two Providers passed in. injectMembers sets the presenter through the BaseBackFragment
 * injector first and the adapter second, calling get() on each provider once per injection.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToWantAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MineFullTimeDeliverFragment_MembersInjector implements MembersInjector<MineFullTimeDeliverFragment> {
  // Its value ends up in the fragment's mPresenter, which loaddate uses to request each page.
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<MinePositionToWantAdapter> minePositionToWantAdapterProvider;

  public MineFullTimeDeliverFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MinePositionToWantAdapter> minePositionToWantAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.minePositionToWantAdapterProvider = minePositionToWantAdapterProvider;
  }

  public static MembersInjector<MineFullTimeDeliverFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MinePositionToWantAdapter> minePositionToWantAdapterProvider) {
    return new MineFullTimeDeliverFragment_MembersInjector(mPresenterProvider, minePositionToWantAdapterProvider);
  }

  @Override
  public void injectMembers(MineFullTimeDeliverFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMinePositionToWantAdapter(instance, minePositionToWantAdapterProvider.get());
  }

  // Assigns the field directly, so minePositionToWantAdapter must stay non-private; being public
  // static, the same assignment can be made without building an injector.
  public static void injectMinePositionToWantAdapter(MineFullTimeDeliverFragment instance,
      MinePositionToWantAdapter minePositionToWantAdapter) {
    instance.minePositionToWantAdapter = minePositionToWantAdapter;
  }
}
