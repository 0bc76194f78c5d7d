/*
 * Dagger members injector for ActivityBindingPhone. It is built around a LoginPresenter provider,
 * and on each injectMembers call it takes a presenter from that provider and hands it to the
 * base-activity injector, which assigns the activity's presenter field.
 */
package com.dalritix.v1.home.mvp.ui.activity;

import com.dalritix.v1.BaseActivity_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityBindingPhone_MembersInjector
    implements MembersInjector<ActivityBindingPhone> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public ActivityBindingPhone_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActivityBindingPhone> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new ActivityBindingPhone_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ActivityBindingPhone instance) {
    // Each call asks the provider anew, so whether activities share one presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
