/*
 * Injects a MineFragmentPresenter into MineEditPersonMessageFragment. create wraps a Provider, and
 * injectMembers takes one presenter from it and hands it, with the fragment, to
 * BaseBackFragment_MembersInjector.injectMPresenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditPersonMessageFragment_MembersInjector implements MembersInjector<MineEditPersonMessageFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPersonMessageFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditPersonMessageFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPersonMessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPersonMessageFragment instance) {
    // Each call asks the provider again, so its scope decides whether presenters are shared
    // between injections.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
