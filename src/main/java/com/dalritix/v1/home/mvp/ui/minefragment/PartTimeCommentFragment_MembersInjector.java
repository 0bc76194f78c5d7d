/*
 * Injects a PartTimeCommentFragment by taking a presenter from its provider and storing it through
 * the base fragment's injector, so the presenter field belongs to the base class. A presenter is
 * requested on each injectMembers call; whether it is shared depends on the provider's scope.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartTimeCommentFragment_MembersInjector implements MembersInjector<PartTimeCommentFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public PartTimeCommentFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PartTimeCommentFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new PartTimeCommentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PartTimeCommentFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
