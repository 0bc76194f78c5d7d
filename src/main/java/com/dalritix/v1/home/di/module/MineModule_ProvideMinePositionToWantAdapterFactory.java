/*
 * Provides MinePositionToWantAdapter to Dagger from a stored MineModule; each get() runs the
 * static proxy, which calls the module's provide method and fails on a null result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToWantAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMinePositionToWantAdapterFactory implements Factory<MinePositionToWantAdapter> {
  private final MineModule module;

  public MineModule_ProvideMinePositionToWantAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MinePositionToWantAdapter get() {
    // Not cached, so each call reaches the module again.
    return proxyProvideMinePositionToWantAdapter(module);
  }

  public static MineModule_ProvideMinePositionToWantAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMinePositionToWantAdapterFactory(module);
  }

  /**
   * Static so the same step can run against any MineModule directly.
   */
  public static MinePositionToWantAdapter proxyProvideMinePositionToWantAdapter(MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMinePositionToWantAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
