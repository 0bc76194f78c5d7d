/*
 * Supplies the fragment with its presenter: it keeps a provider and, on each injectMembers call,
 * takes one presenter from it and passes it to the base fragment's injector, which sets the
 * fragment's mPresenter field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineInterviewInvitationDetailFragment_MembersInjector implements MembersInjector<MineInterviewInvitationDetailFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineInterviewInvitationDetailFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineInterviewInvitationDetailFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineInterviewInvitationDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineInterviewInvitationDetailFragment instance) {
    // get() is called once per injection, so whether a new presenter is made depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
