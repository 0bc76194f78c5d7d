/*
 * Supplies the presenter to a MineAddFullTimePositionFragment: create wraps a Provider, and each
 * injectMembers call takes one MineFragmentPresenter from it and passes it, with the fragment, to
 * BaseBackFragment_MembersInjector.injectMPresenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddFullTimePositionFragment_MembersInjector
    implements MembersInjector<MineAddFullTimePositionFragment> {
  /**
   * Asked once per injectMembers call; whether that returns a shared or a new presenter depends on
   * how the provider was built.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineAddFullTimePositionFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineAddFullTimePositionFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineAddFullTimePositionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineAddFullTimePositionFragment instance) {
    BaseBackFragment_MembersInjector.<MineFragmentPresenter>injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
