/*
 * Injects a FragmentPersonalPhone by taking a PersonalPresenter from the provider and passing it
 * to BaseFragment's presenter setter.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.PersonalPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPersonalPhone_MembersInjector implements MembersInjector<FragmentPersonalPhone> {
  private final Provider<PersonalPresenter> mPresenterProvider;

  public FragmentPersonalPhone_MembersInjector(Provider<PersonalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentPersonalPhone> create(
      Provider<PersonalPresenter> mPresenterProvider) {
    return new FragmentPersonalPhone_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentPersonalPhone instance) {
    // The provider is asked again on every call, so whether two fragments share one presenter
    // depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
