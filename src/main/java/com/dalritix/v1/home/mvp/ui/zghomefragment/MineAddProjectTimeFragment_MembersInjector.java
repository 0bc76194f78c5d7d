/*
 * Dagger members injector for MineAddProjectTimeFragment: each injectMembers call takes a
 * presenter from the provider and hands it to the base fragment's static injector, which sets
 * mPresenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddProjectTimeFragment_MembersInjector implements MembersInjector<MineAddProjectTimeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineAddProjectTimeFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineAddProjectTimeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineAddProjectTimeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineAddProjectTimeFragment instance) {
    // get() is called on every injection; whether it returns a shared or a new presenter depends
    // on the provider's scope.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
