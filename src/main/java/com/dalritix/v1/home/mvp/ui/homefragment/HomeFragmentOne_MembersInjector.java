/*
 * Injects a HomeFragmentOne by taking a presenter from the supplied Provider and handing it to
 * BaseFragment_MembersInjector.injectMPresenter. create is a static factory equivalent to calling
 * the constructor.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentOne_MembersInjector implements MembersInjector<HomeFragmentOne> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  public HomeFragmentOne_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragmentOne> create(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    return new HomeFragmentOne_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragmentOne instance) {
    // Provider.get() runs on every injectMembers call, so whether two instances share a presenter
    // depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
