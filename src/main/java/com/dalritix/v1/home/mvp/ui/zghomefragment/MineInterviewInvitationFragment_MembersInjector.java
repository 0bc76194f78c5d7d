/*
 * Injects a MineInterviewInvitationFragment's two dependencies from Dagger providers. The
 * presenter goes in through the base fragment's injector, and the list adapter through a direct
 * field write. Each injectMembers call asks each provider once, so whether instances are shared
 * follows from the providers' scope.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.NotAllInterviewAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineInterviewInvitationFragment_MembersInjector
    implements MembersInjector<MineInterviewInvitationFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<NotAllInterviewAdapter> allInterviewAdapterProvider;

  public MineInterviewInvitationFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<NotAllInterviewAdapter> allInterviewAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.allInterviewAdapterProvider = allInterviewAdapterProvider;
  }

  public static MembersInjector<MineInterviewInvitationFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<NotAllInterviewAdapter> allInterviewAdapterProvider) {
    return new MineInterviewInvitationFragment_MembersInjector(
        mPresenterProvider, allInterviewAdapterProvider);
  }

  @Override
  public void injectMembers(MineInterviewInvitationFragment instance) {
    // mPresenter is declared on BaseBackFragment, so its own injector sets it, and this runs
    // before the adapter is set.
    BaseBackFragment_MembersInjector.<MineFragmentPresenter>injectMPresenter(
        instance, mPresenterProvider.get());
    injectAllInterviewAdapter(instance, allInterviewAdapterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why allInterviewAdapter must not be
   * private.
   */
  public static void injectAllInterviewAdapter(
      MineInterviewInvitationFragment instance, NotAllInterviewAdapter allInterviewAdapter) {
    instance.allInterviewAdapter = allInterviewAdapter;
  }
}
