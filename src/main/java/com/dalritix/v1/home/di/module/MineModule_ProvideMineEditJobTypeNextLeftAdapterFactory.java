/*
 * Exposes MineModule's MineEditJobTypeNextLeftAdapter through Dagger's Factory interface, routing
 * each get() call through a static proxy that invokes the module and checks for null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextLeftAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineEditJobTypeNextLeftAdapterFactory implements Factory<MineEditJobTypeNextLeftAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineEditJobTypeNextLeftAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineEditJobTypeNextLeftAdapter get() {
    // Each call asks the module again; this factory keeps no copy of the adapter.
    return proxyProvideMineEditJobTypeNextLeftAdapter(module);
  }

  public static MineModule_ProvideMineEditJobTypeNextLeftAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineEditJobTypeNextLeftAdapterFactory(module);
  }

  public static MineEditJobTypeNextLeftAdapter proxyProvideMineEditJobTypeNextLeftAdapter(
      MineModule instance) {
    // A null adapter is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMineEditJobTypeNextLeftAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
