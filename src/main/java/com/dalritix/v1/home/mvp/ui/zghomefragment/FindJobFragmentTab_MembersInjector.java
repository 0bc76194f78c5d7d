/*
 * Gives a FindJobFragmentTab its presenter. Each injectMembers call takes a HomeFragmentPresenter
 * from the provider passed at construction and stores it with BaseBackFragment's presenter
 * injector, so the fragment never creates its own presenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindJobFragmentTab_MembersInjector implements MembersInjector<FindJobFragmentTab> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  public FindJobFragmentTab_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FindJobFragmentTab> create(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    return new FindJobFragmentTab_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FindJobFragmentTab instance) {
    // Whether get() returns a new or a shared presenter depends on how the provider is scoped.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
