/*
 * Gives a MineViewPagerFragmentOne its presenter. injectMembers takes one MineFragmentPresenter
 * from the provider and passes it to BaseFragment's injector, which sets mPresenter. create builds
 * the same injector as the constructor.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineViewPagerFragmentOne_MembersInjector
    implements MembersInjector<MineViewPagerFragmentOne> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineViewPagerFragmentOne_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineViewPagerFragmentOne> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineViewPagerFragmentOne_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineViewPagerFragmentOne instance) {
    // get runs once per injection; the provider's scope decides whether the presenter is new or
    // shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
