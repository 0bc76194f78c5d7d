/*
 * Injects ChangePWDFragment by taking a LoginPresenter from the provider and storing it through
 * the BaseBackFragment injector.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePWDFragment_MembersInjector implements MembersInjector<ChangePWDFragment> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public ChangePWDFragment_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePWDFragment> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new ChangePWDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePWDFragment instance) {
    // Calls get() for each injection, so the provider decides whether fragments share a presenter
    // instance.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
