/*
 * Gives a MineSelfDescriptionFragment its presenter. injectMembers takes one MineFragmentPresenter
 * from the provider and passes it to the base class injector, which sets the fragment's
 * mPresenter. create is a factory that does the same as the constructor.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSelfDescriptionFragment_MembersInjector
    implements MembersInjector<MineSelfDescriptionFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineSelfDescriptionFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineSelfDescriptionFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineSelfDescriptionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineSelfDescriptionFragment instance) {
    // get is called on every injection; the provider's scope decides whether each call returns a
    // new presenter or a shared one.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
