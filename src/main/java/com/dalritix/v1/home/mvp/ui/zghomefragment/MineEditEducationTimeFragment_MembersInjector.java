/*
 * Dagger member injector that sets the fragment's presenter through the base-class injector,
 * taking one MineFragmentPresenter from the provider for each injectMembers call. The static
 * create method builds it from that provider.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditEducationTimeFragment_MembersInjector
    implements MembersInjector<MineEditEducationTimeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditEducationTimeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditEducationTimeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditEducationTimeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditEducationTimeFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
