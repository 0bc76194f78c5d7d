/*
 * Hands a MineFragmentPresenter to MineEditFullTimePositionFragment for Dagger: create wraps a
 * provider, and each injectMembers call takes a presenter from it and passes it to
 * injectMPresenter of the base fragment's injector. Whether repeated calls get the same presenter
 * depends on the provider's scope.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditFullTimePositionFragment_MembersInjector
    implements MembersInjector<MineEditFullTimePositionFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditFullTimePositionFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditFullTimePositionFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditFullTimePositionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditFullTimePositionFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
