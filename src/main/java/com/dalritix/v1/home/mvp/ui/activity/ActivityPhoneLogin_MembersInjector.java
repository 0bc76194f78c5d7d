/*
 * Supplies ActivityPhoneLogin with its presenter: each injectMembers call takes one LoginPresenter
 * from the provider and stores it through the base activity's injector. create is a static factory
 * that wraps a provider in a new injector.
 */
package com.dalritix.v1.home.mvp.ui.activity;

import com.dalritix.v1.BaseActivity_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityPhoneLogin_MembersInjector implements MembersInjector<ActivityPhoneLogin> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public ActivityPhoneLogin_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActivityPhoneLogin> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new ActivityPhoneLogin_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ActivityPhoneLogin instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
