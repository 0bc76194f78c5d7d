/*
 * Supplies a MineEditMyCertificateDetailFragment with its MineFragmentPresenter through Dagger's
 * MembersInjector contract. create wraps a presenter Provider, and each injectMembers call takes
 * one presenter from it and passes it to the base fragment injector's injectMPresenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MineEditMyCertificateDetailFragment_MembersInjector implements MembersInjector<MineEditMyCertificateDetailFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditMyCertificateDetailFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditMyCertificateDetailFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditMyCertificateDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditMyCertificateDetailFragment instance) {
    // The provider is asked again on every call, so whether fragments share one presenter depends
    // on that provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
