/*
 * Supplies a MineEditPersonPhoneFragment with its presenter. When injectMembers runs, it takes a
 * MineFragmentPresenter from the provider it was built with. It then stores that presenter in the
 * fragment through the base-fragment injector, which makes it the fragment's mPresenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditPersonPhoneFragment_MembersInjector
    implements MembersInjector<MineEditPersonPhoneFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPersonPhoneFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditPersonPhoneFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPersonPhoneFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPersonPhoneFragment instance) {
    // Calls get() on every injection, so the presenter's lifetime depends on how the provider is
    // scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
