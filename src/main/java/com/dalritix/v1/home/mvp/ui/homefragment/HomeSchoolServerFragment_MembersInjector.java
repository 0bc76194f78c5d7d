/*
 * Dagger member injector for HomeSchoolServerFragment. The static create method and the
 * constructor only keep the given provider; injectMembers then fetches one HomeFragmentPresenter
 * per call and sets it on the fragment.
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
public final class HomeSchoolServerFragment_MembersInjector implements MembersInjector<HomeSchoolServerFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  public HomeSchoolServerFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeSchoolServerFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider) {
    return new HomeSchoolServerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeSchoolServerFragment instance) {
    // Injection must happen before the presenter is used, since setCommit calls mPresenter
    // directly.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
