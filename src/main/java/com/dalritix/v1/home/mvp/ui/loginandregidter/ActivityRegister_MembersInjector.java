/*
 * Dagger members injector for ActivityRegister. It holds a provider of ForgetPasswordPresenter,
 * and on each injectMembers call it takes a presenter from that provider and hands it to
 * BaseActivity_MembersInjector to set mPresenter.
 */
package com.dalritix.v1.home.mvp.ui.loginandregidter;

import com.dalritix.v1.home.mvp.presenter.ForgetPasswordPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityRegister_MembersInjector implements MembersInjector<ActivityRegister> {
  private final Provider<ForgetPasswordPresenter> mPresenterProvider;

  public ActivityRegister_MembersInjector(Provider<ForgetPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActivityRegister> create(
      Provider<ForgetPasswordPresenter> mPresenterProvider) {
    return new ActivityRegister_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ActivityRegister instance) {
    // get() is called on every injection, so whether presenter instances are shared depends on how
    // the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
