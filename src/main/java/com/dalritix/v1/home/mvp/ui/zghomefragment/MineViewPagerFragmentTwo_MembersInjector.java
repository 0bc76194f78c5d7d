/*
 * Fills a MineViewPagerFragmentTwo's presenter from a Provider. It reuses
 * BaseFragment_MembersInjector, so the field is set the same way as for other BaseFragment
 * subclasses.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineViewPagerFragmentTwo_MembersInjector implements MembersInjector<MineViewPagerFragmentTwo> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineViewPagerFragmentTwo_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineViewPagerFragmentTwo> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineViewPagerFragmentTwo_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineViewPagerFragmentTwo instance) {
    // A presenter is requested from the provider on each injectMembers call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
