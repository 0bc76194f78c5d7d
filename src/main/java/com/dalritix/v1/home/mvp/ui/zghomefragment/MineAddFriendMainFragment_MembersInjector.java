/*
 * Injects MineAddFriendMainFragment's two dependencies for Dagger. The presenter goes through the
 * base fragment's injector into the inherited mPresenter field, and the link adapter is written
 * straight into the fragment's package-visible field. Both values come from the providers passed
 * to the constructor or to create, with get() called once on each per injectMembers.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAddFriendMainLinkAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddFriendMainFragment_MembersInjector implements MembersInjector<MineAddFriendMainFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<MineAddFriendMainLinkAdapter> mineAddFriendMainLinkAdapterProvider;

  public MineAddFriendMainFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineAddFriendMainLinkAdapter> mineAddFriendMainLinkAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineAddFriendMainLinkAdapterProvider = mineAddFriendMainLinkAdapterProvider;
  }

  public static MembersInjector<MineAddFriendMainFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineAddFriendMainLinkAdapter> mineAddFriendMainLinkAdapterProvider) {
    return new MineAddFriendMainFragment_MembersInjector(mPresenterProvider, mineAddFriendMainLinkAdapterProvider);
  }

  @Override
  public void injectMembers(MineAddFriendMainFragment instance) {
    // Each get() runs on every call, so the providers' scopes decide whether fragments share a
    // presenter or an adapter.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMineAddFriendMainLinkAdapter(instance, mineAddFriendMainLinkAdapterProvider.get());
  }

  /**
   * Static so the adapter field can be set on its own; it does no null check, so a null adapter is
   * stored as is.
   */
  public static void injectMineAddFriendMainLinkAdapter(MineAddFriendMainFragment instance,
      MineAddFriendMainLinkAdapter mineAddFriendMainLinkAdapter) {
    instance.mineAddFriendMainLinkAdapter = mineAddFriendMainLinkAdapter;
  }
}
