/*
 * Supplies the fragment's presenter. injectMembers takes a LoginPresenter from the provider and
 * hands it to the base fragment's injector, which sets mPresenter. create and the constructor only
 * wrap the provider; get() is called again on each injectMembers call, so whether the instance is
 * shared depends on the provider's scope.
 */
package com.dalritix.v1.home.mvp.ui.loginfragment;

import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPhoneVerificationCode_MembersInjector
    implements MembersInjector<FragmentPhoneVerificationCode> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public FragmentPhoneVerificationCode_MembersInjector(
      Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentPhoneVerificationCode> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new FragmentPhoneVerificationCode_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentPhoneVerificationCode instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
