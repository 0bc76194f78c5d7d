/*
 * Adapts HomeModule.provideCheckProvinceAdapter to Dagger's Factory interface for
 * CheckProvinceAdapter, distinct from the cityfragment ProvinceAdapter.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckProvinceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCheckProvinceAdapterFactory implements Factory<CheckProvinceAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCheckProvinceAdapterFactory(HomeModule module) {  
    this.module = module;
  }

  /**
   * Asks the stored module for an adapter on every call and passes it through; should the provider
   * return null, a NullPointerException with the message below is thrown.
   */
  @Override
  public CheckProvinceAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideCheckProvinceAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideCheckProvinceAdapterFactory create(HomeModule module) {  
    return new HomeModule_ProvideCheckProvinceAdapterFactory(module);
  }

  /** Proxies {@link HomeModule#provideCheckProvinceAdapter()}. */
  public static CheckProvinceAdapter proxyProvideCheckProvinceAdapter(HomeModule instance) {  
    // Runs the provider and null check directly on the supplied module.
    return Preconditions.checkNotNull(
        instance.provideCheckProvinceAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
