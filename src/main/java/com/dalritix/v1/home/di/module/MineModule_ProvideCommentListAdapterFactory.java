/*
 * Delivers CommentListAdapter objects for injection by asking MineModule for one on every request
 * and rejecting null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.CommentListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCommentListAdapterFactory
    implements Factory<CommentListAdapter> {
  private final MineModule module;

  public MineModule_ProvideCommentListAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CommentListAdapter get() {
    // Nothing is cached, so each get means one call to provideCommentListAdapter, and a null ends
    // in NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCommentListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Pairs a new factory with the module whose provider get will call.
   */
  public static MineModule_ProvideCommentListAdapterFactory create(MineModule module) {
    return new MineModule_ProvideCommentListAdapterFactory(module);
  }

  public static CommentListAdapter proxyProvideCommentListAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommentListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
