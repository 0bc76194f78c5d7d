/*
 * Injects a HomeFragmentHuaWei's presenter: create wraps a HomeFragmentPresenter provider, and
 * injectMembers sets the fragment's presenter through
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentHuaWei_MembersInjector implements MembersInjector<HomeFragmentHuaWei> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  public HomeFragmentHuaWei_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragmentHuaWei> create(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    return new HomeFragmentHuaWei_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragmentHuaWei instance) {
    // The presenter is taken from the provider on each injection, not when the injector is built.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
