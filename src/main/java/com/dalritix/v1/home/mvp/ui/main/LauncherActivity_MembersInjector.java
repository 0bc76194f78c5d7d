/*
 * Dagger member injector for LauncherActivity. Each injectMembers call takes one LoginPresenter
 * from the provider and stores it through com.jess.arms.base.BaseActivity_MembersInjector, as the
 * imports show.
 */
package com.dalritix.v1.home.mvp.ui.main;

import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public LauncherActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new LauncherActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
