/*
 * Supplies MineEditFriendMainFragment with its presenter. Each injectMembers call takes an
 * instance from the provider and passes it to the base-fragment injector's injectMPresenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditFriendMainFragment_MembersInjector implements MembersInjector<MineEditFriendMainFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditFriendMainFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditFriendMainFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditFriendMainFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditFriendMainFragment instance) {
    // get() is called once per injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
