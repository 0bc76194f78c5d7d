/*
 * Supplies the presenter to a CommitOderFromFragment. It keeps one Provider, and each
 * injectMembers call takes a value from it and hands that value, with the instance, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitOderFromFragment_MembersInjector
    implements MembersInjector<CommitOderFromFragment> {
  private final Provider<RechargeFragmentPresenter> mPresenterProvider;

  public CommitOderFromFragment_MembersInjector(
      Provider<RechargeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same provider.
   */
  public static MembersInjector<CommitOderFromFragment> create(
      Provider<RechargeFragmentPresenter> mPresenterProvider) {
    return new CommitOderFromFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommitOderFromFragment instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
