/*
 * Supplies the presenter to MinePersonEditProjectJobPositionFragment for Dagger: the component
 * calls injectMembers with a fragment, and each call takes a presenter from the held provider and
 * passes it to the base fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonEditProjectJobPositionFragment_MembersInjector implements MembersInjector<MinePersonEditProjectJobPositionFragment> {
  /**
   * Whether each get() returns a new or a shared presenter is decided by the component that
   * supplies this provider.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MinePersonEditProjectJobPositionFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MinePersonEditProjectJobPositionFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MinePersonEditProjectJobPositionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MinePersonEditProjectJobPositionFragment instance) {
    // The presenter is fetched at injection time, not when this injector is created.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
