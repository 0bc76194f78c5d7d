/*
 * Dagger members injector for MineAddJobTimeFragment. It holds providers for the presenter and the
 * label adapter, and injectMembers fetches one instance from each. The presenter goes in through
 * the base fragment's injector, and the adapter is written straight into the package-visible
 * field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddJobTimeFragment_MembersInjector implements MembersInjector<MineAddJobTimeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<CheckLabelsAdapter> checkLabelsAdapterProvider;

  public MineAddJobTimeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.checkLabelsAdapterProvider = checkLabelsAdapterProvider;
  }

  public static MembersInjector<MineAddJobTimeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider) {
    return new MineAddJobTimeFragment_MembersInjector(mPresenterProvider, checkLabelsAdapterProvider);
  }

  @Override
  public void injectMembers(MineAddJobTimeFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCheckLabelsAdapter(instance, checkLabelsAdapterProvider.get());
  }

  /**
   * Direct field write, which works because checkLabelsAdapter is package-visible in the fragment.
   */
  public static void injectCheckLabelsAdapter(
      MineAddJobTimeFragment instance, CheckLabelsAdapter checkLabelsAdapter) {
    instance.checkLabelsAdapter = checkLabelsAdapter;
  }
}
