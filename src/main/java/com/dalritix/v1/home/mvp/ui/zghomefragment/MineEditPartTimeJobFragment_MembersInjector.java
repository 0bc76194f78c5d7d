/*
 * Dagger members injector for MineEditPartTimeJobFragment: it keeps the presenter Provider given
 * to the constructor or create, and each injectMembers call takes one presenter from it and hands
 * it to BaseFragment_MembersInjector, which sets the fragment's mPresenter field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditPartTimeJobFragment_MembersInjector implements MembersInjector<MineEditPartTimeJobFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPartTimeJobFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditPartTimeJobFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPartTimeJobFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPartTimeJobFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
