/*
 * Supplies Dagger's MembersInjector for MineAddEducationTimeFragment: on each injectMembers call
 * the stored provider yields a presenter, and the base fragment's injector writes it into the
 * inherited mPresenter field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddEducationTimeFragment_MembersInjector implements MembersInjector<MineAddEducationTimeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineAddEducationTimeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineAddEducationTimeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineAddEducationTimeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineAddEducationTimeFragment instance) {
    // get() is called once per injection, so the provider's scope decides whether two fragments
    // share one presenter.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
