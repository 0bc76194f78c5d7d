/*
 * Supplies CheckCityAdapter, from the zghomeadapter package, to Dagger by delegating to
 * HomeModule.provideCheckCityAdapter.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCheckCityAdapterFactory implements Factory<CheckCityAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCheckCityAdapterFactory(HomeModule module) {  
    this.module = module;
  }

  /**
   * Each get produces whatever the provider returns now, a new adapter per call; a null return
   * raises NullPointerException instead of reaching the injection site.
   */
  @Override
  public CheckCityAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideCheckCityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideCheckCityAdapterFactory create(HomeModule module) {  
    return new HomeModule_ProvideCheckCityAdapterFactory(module);
  }

  /** Proxies {@link HomeModule#provideCheckCityAdapter()}. */
  public static CheckCityAdapter proxyProvideCheckCityAdapter(HomeModule instance) {  
    // Static path to the same provider and null check for a given module.
    return Preconditions.checkNotNull(
        instance.provideCheckCityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
