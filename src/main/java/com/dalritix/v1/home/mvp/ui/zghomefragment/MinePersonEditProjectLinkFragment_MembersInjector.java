/*
 * Supplies the presenter to MinePersonEditProjectLinkFragment for Dagger: each injectMembers call
 * takes a presenter from the held provider and passes it to the base fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonEditProjectLinkFragment_MembersInjector
    implements MembersInjector<MinePersonEditProjectLinkFragment> {
  /**
   * Whether get() gives a fresh or a shared presenter is decided by the component that supplies
   * this provider.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MinePersonEditProjectLinkFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MinePersonEditProjectLinkFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MinePersonEditProjectLinkFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MinePersonEditProjectLinkFragment instance) {
    // The presenter is obtained when a fragment is injected, not when this injector is built.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
