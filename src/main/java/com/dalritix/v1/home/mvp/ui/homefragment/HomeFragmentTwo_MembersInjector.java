/*
 * Injects a HomeFragmentTwo by fetching a presenter from the supplied Provider and handing it to
 * BaseFragment_MembersInjector.injectMPresenter. create is a static factory that simply wraps the
 * constructor.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentTwo_MembersInjector implements MembersInjector<HomeFragmentTwo> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  public HomeFragmentTwo_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragmentTwo> create(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    return new HomeFragmentTwo_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragmentTwo instance) {
    // A fresh get() happens on each injectMembers call, so whether the presenter is shared depends
    // on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
