/*
 * Sets a HomeCompanyServerFragment's presenter from its provider through
 * BaseBackFragment_MembersInjector. The presenter is the fragment's only injected field, so that
 * is the only assignment made, with get() called once for each injectMembers call.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCompanyServerFragment_MembersInjector implements MembersInjector<HomeCompanyServerFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  public HomeCompanyServerFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeCompanyServerFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    return new HomeCompanyServerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeCompanyServerFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
