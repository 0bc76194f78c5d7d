/*
 * Dagger members injector for the fragment. create wraps a presenter provider, and each
 * injectMembers call takes a value from that provider and passes it to
 * BaseBackFragment_MembersInjector.injectMPresenter for the given fragment.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditMyCertificateMessageFragment_MembersInjector implements MembersInjector<MineEditMyCertificateMessageFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditMyCertificateMessageFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditMyCertificateMessageFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditMyCertificateMessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditMyCertificateMessageFragment instance) {
    // A value is fetched from the provider on every call, not cached here.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
