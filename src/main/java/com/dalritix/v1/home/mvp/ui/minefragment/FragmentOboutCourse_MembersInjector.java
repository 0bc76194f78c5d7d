/*
 * Dagger injector that gives FragmentOboutCourse its SettingPresenter. create wraps a provider,
 * and injectMembers fetches one presenter and stores it through the BaseBackFragment injection
 * helper.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.SettingPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentOboutCourse_MembersInjector implements MembersInjector<FragmentOboutCourse> {
  private final Provider<SettingPresenter> mPresenterProvider;

  public FragmentOboutCourse_MembersInjector(Provider<SettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentOboutCourse> create(
      Provider<SettingPresenter> mPresenterProvider) {
    return new FragmentOboutCourse_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentOboutCourse instance) {
    // Each call asks the provider anew, so injecting the same fragment again may replace its
    // presenter.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
