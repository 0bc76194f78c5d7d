/*
 * Dagger members injector for the detail fragment. It is built with two providers and, on each
 * injectMembers call, fetches one presenter and one tag adapter and writes them into the fragment.
 * The presenter goes through the base fragment's injector, and the adapter is assigned straight to
 * the package-visible field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeTagAdapterItem;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePartTimeDeliverDetailFragment_MembersInjector implements MembersInjector<MinePartTimeDeliverDetailFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<HomeTagAdapterItem> homeTagAdapterItemProvider;

  public MinePartTimeDeliverDetailFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<HomeTagAdapterItem> homeTagAdapterItemProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.homeTagAdapterItemProvider = homeTagAdapterItemProvider;
  }

  public static MembersInjector<MinePartTimeDeliverDetailFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<HomeTagAdapterItem> homeTagAdapterItemProvider) {
    return new MinePartTimeDeliverDetailFragment_MembersInjector(mPresenterProvider, homeTagAdapterItemProvider);
  }

  @Override
  public void injectMembers(MinePartTimeDeliverDetailFragment instance) {
    // The presenter is set first, through the base fragment's helper, and the adapter second.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectHomeTagAdapterItem(instance, homeTagAdapterItemProvider.get());
  }

  /**
   * Assigns the field directly, which needs the field to be non-private and to sit in this
   * package.
   */
  public static void injectHomeTagAdapterItem(MinePartTimeDeliverDetailFragment instance,
      HomeTagAdapterItem homeTagAdapterItem) {
    instance.homeTagAdapterItem = homeTagAdapterItem;
  }
}
