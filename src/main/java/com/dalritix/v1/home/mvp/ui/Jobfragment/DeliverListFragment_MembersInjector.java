/*
 * Sets a DeliverListFragment's presenter from a FullTimePresent provider when the fragment is
 * passed in for injection. The constructor and create only store the provider, and nothing is
 * fetched until injectMembers runs.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverListFragment_MembersInjector implements MembersInjector<DeliverListFragment> {
  private final Provider<FullTimePresent> mPresenterProvider;

  public DeliverListFragment_MembersInjector(Provider<FullTimePresent> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeliverListFragment> create(
      Provider<FullTimePresent> mPresenterProvider) {
    return new DeliverListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DeliverListFragment instance) {
    // The presenter goes in through the base-fragment injector's injectMPresenter, not through a
    // field declared here, and the provider is asked again on every call.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
