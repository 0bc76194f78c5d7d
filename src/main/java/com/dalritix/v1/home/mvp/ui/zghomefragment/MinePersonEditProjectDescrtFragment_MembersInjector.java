/*
 * Sets the fragment's presenter from a Provider through the base fragment's helper; this fragment
 * has no other injected field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonEditProjectDescrtFragment_MembersInjector implements MembersInjector<MinePersonEditProjectDescrtFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MinePersonEditProjectDescrtFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MinePersonEditProjectDescrtFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MinePersonEditProjectDescrtFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MinePersonEditProjectDescrtFragment instance) {
    // mPresenter is declared in BaseBackFragment, so it is set through that class's helper, not by
    // direct assignment.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
