/*
 * Supplies SearchFragment with its presenter. create wraps a presenter Provider, and injectMembers
 * takes one presenter from it and stores it on the fragment through the base fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  public SearchFragment_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    return new SearchFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Asks the provider on every injection, so whether presenters are shared depends on that
    // provider's scope.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
