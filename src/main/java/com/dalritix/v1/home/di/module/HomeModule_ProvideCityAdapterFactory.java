/*
 * Delegates requests for the cityfragment CityAdapter to HomeModule.provideCityAdapter, wrapping
 * it as a Dagger Factory.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.CityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCityAdapterFactory implements Factory<CityAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCityAdapterFactory(HomeModule module) {  
    this.module = module;
  }

  /**
   * Calls through to the module on each get, giving a new CityAdapter each time; a null from the
   * provider becomes a NullPointerException.
   */
  @Override
  public CityAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideCityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideCityAdapterFactory create(HomeModule module) {  
    return new HomeModule_ProvideCityAdapterFactory(module);
  }

  /** Proxies {@link HomeModule#provideCityAdapter()}. */
  public static CityAdapter proxyProvideCityAdapter(HomeModule instance) {  
    // Same delegation and null check, applied to an explicit module argument.
    return Preconditions.checkNotNull(
        instance.provideCityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
