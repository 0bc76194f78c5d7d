/*
 * Provides HomeAdapterHotJobSearchTag to Dagger from HomeModule. The factory from create and the
 * static proxy differ only in where the module comes from, and both run the same null check.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTag;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapterHotJobSearchTagFactory
    implements Factory<HomeAdapterHotJobSearchTag> {
  /**
   * Held for the factory's lifetime and read on every get.
   */
  private final HomeModule module;

  public HomeModule_ProvideHomeAdapterHotJobSearchTagFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapterHotJobSearchTag get() {
    // A null from provideHomeAdapterHotJobSearchTag becomes a NullPointerException here, so
    // dependants never receive null.
    return Preconditions.checkNotNull(
        module.provideHomeAdapterHotJobSearchTag(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeAdapterHotJobSearchTagFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeAdapterHotJobSearchTagFactory(module);
  }

  public static HomeAdapterHotJobSearchTag proxyProvideHomeAdapterHotJobSearchTag(
      HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeAdapterHotJobSearchTag(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
