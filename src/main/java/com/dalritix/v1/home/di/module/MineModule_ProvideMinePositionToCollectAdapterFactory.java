/*
 * Wraps MineModule.provideMinePositionToCollectAdapter in a Dagger Factory, so get() returns that
 * method's adapter after the static proxy checks it is not null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToCollectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMinePositionToCollectAdapterFactory implements Factory<MinePositionToCollectAdapter> {
  private final MineModule module;

  public MineModule_ProvideMinePositionToCollectAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MinePositionToCollectAdapter get() {
    return proxyProvideMinePositionToCollectAdapter(module);
  }

  /**
   * Builds the same factory the constructor would, for the given module.
   */
  public static MineModule_ProvideMinePositionToCollectAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMinePositionToCollectAdapterFactory(module);
  }

  public static MinePositionToCollectAdapter proxyProvideMinePositionToCollectAdapter(MineModule instance) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMinePositionToCollectAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
