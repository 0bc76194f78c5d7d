/*
 * Dagger injector for MineEditPersonalCertificateNameFragment: the stored provider supplies a
 * presenter, and injectMembers hands it to the inherited BaseBackFragment setter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies a MineEditPersonalCertificateNameFragment with its presenter by reusing the presenter setter
 * of BaseBackFragment, so this class holds only the provider.
 */
public final class MineEditPersonalCertificateNameFragment_MembersInjector implements MembersInjector<MineEditPersonalCertificateNameFragment> {
  /**
   * The single dependency of this injector; no adapter or other member is provided for this
   * screen.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPersonalCertificateNameFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Builds an injector around the given provider, exactly as the constructor does.
   */
  public static MembersInjector<MineEditPersonalCertificateNameFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPersonalCertificateNameFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPersonalCertificateNameFragment instance) {
    // The fragment must already exist, since only its inherited presenter field is filled here.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
