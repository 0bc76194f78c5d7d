/*
 * Injects the two dependencies into the collect-list fragment. It holds a Dagger provider for the
 * presenter and one for the collect adapter. On each injectMembers call it takes one instance from
 * each provider, sets the presenter through the base fragment's injector and then sets the adapter
 * field directly.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToCollectAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePositionToCollectFragment_MembersInjector implements MembersInjector<MinePositionToCollectFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<MinePositionToCollectAdapter> minePositionToCollectAdapterProvider;

  public MinePositionToCollectFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MinePositionToCollectAdapter> minePositionToCollectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.minePositionToCollectAdapterProvider = minePositionToCollectAdapterProvider;
  }

  public static MembersInjector<MinePositionToCollectFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MinePositionToCollectAdapter> minePositionToCollectAdapterProvider) {
    return new MinePositionToCollectFragment_MembersInjector(
        mPresenterProvider, minePositionToCollectAdapterProvider);
  }

  @Override
  public void injectMembers(MinePositionToCollectFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMinePositionToCollectAdapter(instance, minePositionToCollectAdapterProvider.get());
  }

  public static void injectMinePositionToCollectAdapter(
      MinePositionToCollectFragment instance,
      MinePositionToCollectAdapter minePositionToCollectAdapter) {
    // Writes the field directly, so minePositionToCollectAdapter must stay non-private in the
    // fragment.
    instance.minePositionToCollectAdapter = minePositionToCollectAdapter;
  }
}
