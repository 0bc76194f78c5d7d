/*
 * Supplies MineEditJobTypeNextRightAdapter to Dagger by keeping a MineModule and, on each get(),
 * passing it to a static proxy that calls the module's provide method and rejects null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextRightAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineEditJobTypeNextRightAdapterFactory implements Factory<MineEditJobTypeNextRightAdapter> {
  /**
   * Shared by every get() call on this factory and set only in the constructor.
   */
  private final MineModule module;

  public MineModule_ProvideMineEditJobTypeNextRightAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineEditJobTypeNextRightAdapter get() {
    return proxyProvideMineEditJobTypeNextRightAdapter(module);
  }

  public static MineModule_ProvideMineEditJobTypeNextRightAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineEditJobTypeNextRightAdapterFactory(module);
  }

  /**
   * Callable without a factory instance, given any MineModule.
   */
  public static MineEditJobTypeNextRightAdapter proxyProvideMineEditJobTypeNextRightAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMineEditJobTypeNextRightAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
