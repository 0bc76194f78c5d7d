/*
 * Supplies MineDeliverPartTimeAdapter to Dagger: the factory stores a MineModule, and get() runs
 * the static proxy, which asks that module for the adapter and fails on null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineDeliverPartTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineDeliverPartTimeAdapterFactory implements Factory<MineDeliverPartTimeAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineDeliverPartTimeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineDeliverPartTimeAdapter get() {
    return proxyProvideMineDeliverPartTimeAdapter(module);
  }

  public static MineModule_ProvideMineDeliverPartTimeAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineDeliverPartTimeAdapterFactory(module);
  }

  /**
   * Static so the provision step can run for any module without building a factory first.
   */
  public static MineDeliverPartTimeAdapter proxyProvideMineDeliverPartTimeAdapter(MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMineDeliverPartTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
