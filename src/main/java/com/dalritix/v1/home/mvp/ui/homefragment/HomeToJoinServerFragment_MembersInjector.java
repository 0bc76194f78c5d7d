/*
 * Supplies HomeToJoinServerFragment with its presenter. create wraps a presenter Provider, and
 * injectMembers takes one presenter from it and stores it on the fragment through the base
 * fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeToJoinServerFragment_MembersInjector implements MembersInjector<HomeToJoinServerFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  public HomeToJoinServerFragment_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeToJoinServerFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    return new HomeToJoinServerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeToJoinServerFragment instance) {
    // Calls the provider once per injection, so whether fragments share a presenter depends on
    // that provider's scope.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
