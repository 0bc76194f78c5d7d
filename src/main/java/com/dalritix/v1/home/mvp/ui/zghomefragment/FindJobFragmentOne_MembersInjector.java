/*
 * Fills a FindJobFragmentOne's injected members. injectMembers takes one presenter and one
 * FindJobAdapter from the two providers given at construction. It sets the presenter through the
 * base fragment's injector and assigns the adapter directly to its field. The providers are asked
 * again on each call.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindJobFragmentOne_MembersInjector implements MembersInjector<FindJobFragmentOne> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<FindJobAdapter> findJobAdapterProvider;

  public FindJobFragmentOne_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<FindJobAdapter> findJobAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.findJobAdapterProvider = findJobAdapterProvider;
  }

  public static MembersInjector<FindJobFragmentOne> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<FindJobAdapter> findJobAdapterProvider) {
    return new FindJobFragmentOne_MembersInjector(mPresenterProvider, findJobAdapterProvider);
  }

  @Override
  public void injectMembers(FindJobFragmentOne instance) {
    // The presenter field belongs to the base fragment, so that fragment's injector assigns it.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFindJobAdapter(instance, findJobAdapterProvider.get());
  }

  public static void injectFindJobAdapter(FindJobFragmentOne instance,
      FindJobAdapter findJobAdapter) {
    instance.findJobAdapter = findJobAdapter;
  }
}
