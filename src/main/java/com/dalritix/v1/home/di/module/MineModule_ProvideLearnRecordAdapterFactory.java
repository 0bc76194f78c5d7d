/*
 * Adapts MineModule's provideLearnRecordAdapter method to a Dagger Factory, returning a
 * LearnRecordAdapter from the stored module on each get().
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.LearnRecordAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideLearnRecordAdapterFactory
    implements Factory<LearnRecordAdapter> {
  private final MineModule module;

  public MineModule_ProvideLearnRecordAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public LearnRecordAdapter get() {
    // Every get() calls the module again; a null result throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideLearnRecordAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideLearnRecordAdapterFactory create(MineModule module) {
    return new MineModule_ProvideLearnRecordAdapterFactory(module);
  }

  /**
   * Same check as get(), against a caller-supplied module.
   */
  public static LearnRecordAdapter proxyProvideLearnRecordAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLearnRecordAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
