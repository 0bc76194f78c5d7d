/*
 * Dagger injector for MineResumeAttachmentFragment that sets two members in turn: first the
 * presenter through the shared BaseBackFragment setter, then the attachment adapter field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineResumeAttachmentAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineResumeAttachmentFragment_MembersInjector implements MembersInjector<MineResumeAttachmentFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  /**
   * The fragment relies on this yielding the same adapter instance that the presenter fills, so
   * this provider's scope decides whether the list shows the loaded attachments.
   */
  private final Provider<MineResumeAttachmentAdapter> mineResumeAttachmentAdapterProvider;

  public MineResumeAttachmentFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineResumeAttachmentAdapter> mineResumeAttachmentAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineResumeAttachmentAdapterProvider = mineResumeAttachmentAdapterProvider;
  }

  /**
   * Static factory taking both providers in the same order as the constructor.
   */
  public static MembersInjector<MineResumeAttachmentFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineResumeAttachmentAdapter> mineResumeAttachmentAdapterProvider) {
    return new MineResumeAttachmentFragment_MembersInjector(
        mPresenterProvider, mineResumeAttachmentAdapterProvider);
  }

  @Override
  public void injectMembers(MineResumeAttachmentFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each call asks the adapter provider again, so injecting twice can swap the adapter the list
    // uses.
    injectMineResumeAttachmentAdapter(instance, mineResumeAttachmentAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mineResumeAttachmentAdapter must stay non-private for this
   * class to compile.
   */
  public static void injectMineResumeAttachmentAdapter(
      MineResumeAttachmentFragment instance,
      MineResumeAttachmentAdapter mineResumeAttachmentAdapter) {
    instance.mineResumeAttachmentAdapter = mineResumeAttachmentAdapter;
  }
}
