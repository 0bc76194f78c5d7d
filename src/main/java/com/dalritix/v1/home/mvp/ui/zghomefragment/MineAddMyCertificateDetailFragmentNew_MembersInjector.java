/*
 * Gives a MineAddMyCertificateDetailFragmentNew its presenter. create or the constructor stores a
 * Provider, and each injectMembers call obtains a MineFragmentPresenter from it and passes the
 * presenter to the base fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddMyCertificateDetailFragmentNew_MembersInjector implements MembersInjector<MineAddMyCertificateDetailFragmentNew> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineAddMyCertificateDetailFragmentNew_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineAddMyCertificateDetailFragmentNew> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineAddMyCertificateDetailFragmentNew_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineAddMyCertificateDetailFragmentNew instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on the
    // provider's scope.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
