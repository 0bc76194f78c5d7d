/*
 * Injects the presenter into ActivityWechatLogin: each injectMembers call takes a LoginPresenter
 * from the provider and hands it to the base activity's injector, which sets mPresenter. create is
 * a static factory that matches the constructor.
 */
package com.dalritix.v1.home.mvp.ui.activity;

import com.dalritix.v1.BaseActivity_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityWechatLogin_MembersInjector implements MembersInjector<ActivityWechatLogin> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public ActivityWechatLogin_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActivityWechatLogin> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new ActivityWechatLogin_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ActivityWechatLogin instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
