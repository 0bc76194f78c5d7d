/*
 * Gives an InterviewDetailFragment its presenter by asking the provider for one and assigning it
 * through the base back-fragment injector. No other fields are injected.
 */
package com.dalritix.v1.home.mvp.ui.interviewfragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterviewDetailFragment_MembersInjector
    implements MembersInjector<InterviewDetailFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public InterviewDetailFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static MembersInjector<InterviewDetailFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new InterviewDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InterviewDetailFragment instance) {
    // The presenter field belongs to BaseBackFragment, so its injector performs the assignment.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
