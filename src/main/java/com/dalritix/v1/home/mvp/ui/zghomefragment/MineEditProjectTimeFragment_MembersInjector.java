/*
 * Dagger members injector for the edit fragment. Its injectMembers call pulls a presenter from the
 * provider and hands it to the base fragment's injector, which sets the presenter field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditProjectTimeFragment_MembersInjector implements MembersInjector<MineEditProjectTimeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditProjectTimeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditProjectTimeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditProjectTimeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditProjectTimeFragment instance) {
    // A presenter is fetched from the provider on each injectMembers call.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
