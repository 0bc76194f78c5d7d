/*
 * Injects the presenter into the certificate fragment. create wraps a Dagger provider, and
 * injectMembers takes one presenter from it and sets it through the base fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddPersonalCertificateFragment_MembersInjector
    implements MembersInjector<MineAddPersonalCertificateFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineAddPersonalCertificateFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineAddPersonalCertificateFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineAddPersonalCertificateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineAddPersonalCertificateFragment instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on how
    // the provider is scoped.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
