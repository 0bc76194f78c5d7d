/*
 * Dagger injector for MineEditPersonCompanyFragment that fetches a presenter from the stored
 * provider on each injectMembers call and writes it through the BaseBackFragment setter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies a MineEditPersonCompanyFragment with its presenter by reusing the presenter setter
 * of BaseBackFragment, so this class holds only the provider.
 */
public final class MineEditPersonCompanyFragment_MembersInjector implements MembersInjector<MineEditPersonCompanyFragment> {
  /**
   * Held for the life of the injector and read only inside injectMembers.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPersonCompanyFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MineEditPersonCompanyFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPersonCompanyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPersonCompanyFragment instance) {
    // A second injectMembers call on the same fragment replaces its presenter with whatever the
    // provider returns next.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
