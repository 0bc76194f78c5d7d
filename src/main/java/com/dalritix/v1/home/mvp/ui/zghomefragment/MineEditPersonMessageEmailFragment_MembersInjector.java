/*
 * Injects a MineFragmentPresenter into MineEditPersonMessageEmailFragment. create wraps the
 * Provider, and injectMembers takes one presenter from it and passes it with the fragment to
 * BaseBackFragment_MembersInjector.injectMPresenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditPersonMessageEmailFragment_MembersInjector implements MembersInjector<MineEditPersonMessageEmailFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPersonMessageEmailFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditPersonMessageEmailFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPersonMessageEmailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPersonMessageEmailFragment instance) {
    // Provider.get is called on every injection, so the provider's scope decides whether each
    // fragment gets a fresh or a shared presenter.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
