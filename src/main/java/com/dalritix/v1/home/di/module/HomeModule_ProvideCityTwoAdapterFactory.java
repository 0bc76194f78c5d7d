/*
 * Dagger Factory that returns the CityTwoAdapter from HomeModule's provideCityTwoAdapter on every
 * get(). It keeps no result of its own between calls. If that method returns null, the call throws
 * NullPointerException with the fixed message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.CityTwoAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCityTwoAdapterFactory implements Factory<CityTwoAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCityTwoAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public CityTwoAdapter get() {
    return Preconditions.checkNotNull(
        module.provideCityTwoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps the given module in a new factory.
   */
  public static HomeModule_ProvideCityTwoAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideCityTwoAdapterFactory(module);
  }

  public static CityTwoAdapter proxyProvideCityTwoAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCityTwoAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
