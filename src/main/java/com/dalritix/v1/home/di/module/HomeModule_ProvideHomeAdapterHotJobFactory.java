/*
 * Delivers HomeAdapterHotJob objects for injection by calling the HomeModule stored at
 * construction and verifying the result is not null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJob;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapterHotJobFactory
    implements Factory<HomeAdapterHotJob> {
  private final HomeModule module;

  public HomeModule_ProvideHomeAdapterHotJobFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapterHotJob get() {
    // Called afresh per request; nothing in this class keeps the adapter between calls.
    return Preconditions.checkNotNull(
        module.provideHomeAdapterHotJob(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeAdapterHotJobFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeAdapterHotJobFactory(module);
  }

  public static HomeAdapterHotJob proxyProvideHomeAdapterHotJob(HomeModule instance) {
    // Static form of get, with the module supplied by the caller.
    return Preconditions.checkNotNull(
        instance.provideHomeAdapterHotJob(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
