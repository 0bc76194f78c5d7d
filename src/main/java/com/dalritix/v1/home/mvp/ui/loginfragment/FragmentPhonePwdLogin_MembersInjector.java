/*
 * Hands the fragment its LoginPresenter: create wraps a Provider, and each injectMembers call
 * takes one presenter from it and sets it through the base fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.loginfragment;

import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPhonePwdLogin_MembersInjector implements MembersInjector<FragmentPhonePwdLogin> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public FragmentPhonePwdLogin_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentPhonePwdLogin> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new FragmentPhonePwdLogin_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentPhonePwdLogin instance) {
    // Whether each call yields a new presenter depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
