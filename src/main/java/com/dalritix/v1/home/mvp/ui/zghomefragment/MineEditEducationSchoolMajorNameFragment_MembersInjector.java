/*
 * Dagger members injector for MineEditEducationSchoolMajorNameFragment. Its only dependency is the
 * presenter, and it passes that to BaseFragment_MembersInjector instead of writing a field of its
 * own.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditEducationSchoolMajorNameFragment_MembersInjector implements MembersInjector<MineEditEducationSchoolMajorNameFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditEducationSchoolMajorNameFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditEducationSchoolMajorNameFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditEducationSchoolMajorNameFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditEducationSchoolMajorNameFragment instance) {
    // get() runs on every injectMembers call, so each injection takes a value from the provider
    // afresh.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
