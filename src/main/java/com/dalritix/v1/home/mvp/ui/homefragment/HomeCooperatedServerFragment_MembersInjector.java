/*
 * Dagger member injector for HomeCooperatedServerFragment. create wraps a presenter provider, and
 * each injectMembers call pulls one HomeFragmentPresenter from that provider and sets it on the
 * fragment.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the presenter, through the back-fragment base injector; this fragment has no other
 * injected fields.
 */
public final class HomeCooperatedServerFragment_MembersInjector implements MembersInjector<HomeCooperatedServerFragment> {
  /**
   * Kept for the injector's whole life and asked again on every injectMembers call.
   */
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  public HomeCooperatedServerFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeCooperatedServerFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    return new HomeCooperatedServerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeCooperatedServerFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
