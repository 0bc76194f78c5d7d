/*
 * Provides HomeAdapterPartJobNew to Dagger via HomeModule, both from a factory instance and from a
 * static method, with identical null handling on the two paths.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobNew;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapterPartJobNewFactory
    implements Factory<HomeAdapterPartJobNew> {
  /**
   * Fixed at construction, so the factory cannot be pointed at another module.
   */
  private final HomeModule module;

  public HomeModule_ProvideHomeAdapterPartJobNewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapterPartJobNew get() {
    // Delegates on each call, keeps no copy, and fails fast if the module hands back null.
    return Preconditions.checkNotNull(
        module.provideHomeAdapterPartJobNew(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeAdapterPartJobNewFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeAdapterPartJobNewFactory(module);
  }

  public static HomeAdapterPartJobNew proxyProvideHomeAdapterPartJobNew(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeAdapterPartJobNew(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
