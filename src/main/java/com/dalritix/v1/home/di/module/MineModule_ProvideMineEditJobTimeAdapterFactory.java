/*
 * Turns MineModule's provision of a MineEditJobTimeAdapter into a Dagger Factory; get() delegates
 * to a static proxy that calls the module and null-checks the result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineEditJobTimeAdapterFactory implements Factory<MineEditJobTimeAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineEditJobTimeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineEditJobTimeAdapter get() {
    // Nothing is cached, so repeated calls each reach the module's provide method.
    return proxyProvideMineEditJobTimeAdapter(module);
  }

  public static MineModule_ProvideMineEditJobTimeAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineEditJobTimeAdapterFactory(module);
  }

  public static MineEditJobTimeAdapter proxyProvideMineEditJobTimeAdapter(MineModule instance) {
    // Null results throw NullPointerException here.
    return Preconditions.checkNotNull(instance.provideMineEditJobTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
