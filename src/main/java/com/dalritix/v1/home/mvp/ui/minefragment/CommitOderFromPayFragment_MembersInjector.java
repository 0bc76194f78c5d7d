/*
 * Supplies CommitOderFromPayFragment with its RechargeFragmentPresenter. Dagger builds this
 * injector from a presenter provider, and injectMembers takes one presenter from it and hands it
 * to the base class's shared injection helper.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitOderFromPayFragment_MembersInjector implements MembersInjector<CommitOderFromPayFragment> {
  private final Provider<RechargeFragmentPresenter> mPresenterProvider;

  public CommitOderFromPayFragment_MembersInjector(
      Provider<RechargeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommitOderFromPayFragment> create(
      Provider<RechargeFragmentPresenter> mPresenterProvider) {
    return new com.dalritix.v1.home.mvp.ui.minefragment.CommitOderFromPayFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommitOderFromPayFragment instance) {
    // Calls get() on each injection, so each injected fragment receives whatever instance the
    // provider yields at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
