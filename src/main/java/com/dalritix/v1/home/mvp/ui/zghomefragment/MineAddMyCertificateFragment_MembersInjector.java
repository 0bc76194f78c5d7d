/*
 * Supplies MineAddMyCertificateFragment with its presenter through Dagger. create wraps a
 * presenter provider, and each injectMembers call takes one presenter from it and stores it
 * through the base fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MineAddMyCertificateFragment_MembersInjector implements MembersInjector<MineAddMyCertificateFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineAddMyCertificateFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineAddMyCertificateFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineAddMyCertificateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineAddMyCertificateFragment instance) {
    // Calls get() once per injection, so the provider's scope decides whether instances are
    // shared.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
