/*
 * Injects the presenter into a MineEditPersonalCertificateFragment. create wraps a provider in a
 * new injector, and each injectMembers call takes one presenter from that provider and passes it
 * to the presenter setter of BaseFragment, which does the actual assignment.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MineEditPersonalCertificateFragment_MembersInjector
    implements MembersInjector<MineEditPersonalCertificateFragment> {
  /**
   * Kept as a provider so that every injectMembers call asks for a presenter anew.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPersonalCertificateFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditPersonalCertificateFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPersonalCertificateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPersonalCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
