/*
 * Injects the presenter into a MineAddMyCertificateDetailFragment. create wraps a provider in a
 * new injector, and each injectMembers call asks that provider for one presenter and hands it to
 * the presenter setter of BaseFragment, so this class adds no injection of its own.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MineAddMyCertificateDetailFragment_MembersInjector
    implements MembersInjector<MineAddMyCertificateDetailFragment> {
  /**
   * A provider is held rather than a presenter, so every injection asks for a presenter again.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineAddMyCertificateDetailFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineAddMyCertificateDetailFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineAddMyCertificateDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineAddMyCertificateDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
