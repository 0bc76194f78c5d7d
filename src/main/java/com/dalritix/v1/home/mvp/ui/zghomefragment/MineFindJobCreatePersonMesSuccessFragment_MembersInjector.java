/*
 * Supplies a MineFindJobCreatePersonMesSuccessFragment with its presenter and a CheckLabelsAdapter
 * from two Dagger providers. It follows the same order as the school-major injector: the presenter
 * goes through the base-fragment helper, then the adapter through a static setter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFindJobCreatePersonMesSuccessFragment_MembersInjector
    implements MembersInjector<MineFindJobCreatePersonMesSuccessFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<CheckLabelsAdapter> checkLabelsAdapterProvider;

  public MineFindJobCreatePersonMesSuccessFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.checkLabelsAdapterProvider = checkLabelsAdapterProvider;
  }

  public static MembersInjector<MineFindJobCreatePersonMesSuccessFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider) {
    return new MineFindJobCreatePersonMesSuccessFragment_MembersInjector(
        mPresenterProvider, checkLabelsAdapterProvider);
  }

  @Override
  public void injectMembers(MineFindJobCreatePersonMesSuccessFragment instance) {
    // Presenter first, then the adapter. Each provider's get is called on every injection, so
    // scoping decides whether repeated injections share objects.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCheckLabelsAdapter(instance, checkLabelsAdapterProvider.get());
  }

  /**
   * Assigns directly to the fragment's non-private field, overwriting any earlier value. A null
   * from the provider would be stored unchanged.
   */
  public static void injectCheckLabelsAdapter(MineFindJobCreatePersonMesSuccessFragment instance, CheckLabelsAdapter checkLabelsAdapter) {
    instance.checkLabelsAdapter = checkLabelsAdapter;
  }
}
