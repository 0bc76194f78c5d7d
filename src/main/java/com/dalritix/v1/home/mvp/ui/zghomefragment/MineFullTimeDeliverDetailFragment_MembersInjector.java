/*
 * Supplies a MineFullTimeDeliverDetailFragment with its presenter and its HomeTagAdapterItem,
 * taking each from a Provider given at construction. injectMembers sets the presenter first and
 * the adapter field second, calling get() on both providers once per injection.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeTagAdapterItem;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MineFullTimeDeliverDetailFragment_MembersInjector implements MembersInjector<MineFullTimeDeliverDetailFragment> {
  // Source of the presenter that ends up in the fragment's mPresenter, set through the
  // BaseBackFragment injector rather than here.
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<HomeTagAdapterItem> homeTagAdapterItemProvider;

  public MineFullTimeDeliverDetailFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<HomeTagAdapterItem> homeTagAdapterItemProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.homeTagAdapterItemProvider = homeTagAdapterItemProvider;
  }

  public static MembersInjector<MineFullTimeDeliverDetailFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<HomeTagAdapterItem> homeTagAdapterItemProvider) {
    return new MineFullTimeDeliverDetailFragment_MembersInjector(mPresenterProvider, homeTagAdapterItemProvider);
  }

  @Override
  public void injectMembers(MineFullTimeDeliverDetailFragment instance) {
    // The presenter is set through BaseBackFragment_MembersInjector, so the base class's own
    // injection rule is reused instead of writing the field here.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectHomeTagAdapterItem(instance, homeTagAdapterItemProvider.get());
  }

  // Writes the field directly, so homeTagAdapterItem on the fragment must stay non-private and
  // reachable from this package.
  public static void injectHomeTagAdapterItem(MineFullTimeDeliverDetailFragment instance,
      HomeTagAdapterItem homeTagAdapterItem) {
    instance.homeTagAdapterItem = homeTagAdapterItem;
  }
}
