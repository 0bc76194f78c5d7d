/*
 * A Dagger members injector for CollectListFragment: it holds a FullTimePresent provider and, in
 * injectMembers, sets the fragment's presenter through BaseBackFragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectListFragment_MembersInjector implements MembersInjector<CollectListFragment> {
  private final Provider<FullTimePresent> mPresenterProvider;

  public CollectListFragment_MembersInjector(Provider<FullTimePresent> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CollectListFragment> create(
      Provider<FullTimePresent> mPresenterProvider) {
    return new CollectListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CollectListFragment instance) {
    // Takes a presenter from the provider on each call; whether that is a new instance depends on
    // the provider's scope.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
