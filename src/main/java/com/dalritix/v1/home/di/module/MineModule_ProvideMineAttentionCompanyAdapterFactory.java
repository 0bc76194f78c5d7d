/*
 * Adapts MineModule's provideMineAttentionCompanyAdapter method to a Dagger Factory; each get()
 * forwards to the stored module for a MineAttentionCompanyAdapter.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAttentionCompanyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineAttentionCompanyAdapterFactory
    implements Factory<MineAttentionCompanyAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineAttentionCompanyAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineAttentionCompanyAdapter get() {
    // No instance is kept between calls here, and a null from the module throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideMineAttentionCompanyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideMineAttentionCompanyAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineAttentionCompanyAdapterFactory(module);
  }

  /**
   * Same provider call and null check, applied to the module passed in.
   */
  public static MineAttentionCompanyAdapter proxyProvideMineAttentionCompanyAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineAttentionCompanyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
