/*
 * Sets the presenter on a MineEditPartTimePayFragment by asking the provider for an instance each
 * time injectMembers runs.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditPartTimePayFragment_MembersInjector implements MembersInjector<MineEditPartTimePayFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPartTimePayFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditPartTimePayFragment> create(Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPartTimePayFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPartTimePayFragment instance) {
    // The value goes into the presenter field held by BaseFragment, where the fragment reads it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
