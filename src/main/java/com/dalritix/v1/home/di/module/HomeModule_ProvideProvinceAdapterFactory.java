/*
 * Supplies ProvinceAdapter from HomeModule.provideProvinceAdapter. Callers use either a factory
 * bound to a module through create, or the static proxy that receives the module per call.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.ProvinceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideProvinceAdapterFactory implements Factory<ProvinceAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideProvinceAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public ProvinceAdapter get() {
    return Preconditions.checkNotNull(
        module.provideProvinceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideProvinceAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideProvinceAdapterFactory(module);
  }

  public static ProvinceAdapter proxyProvideProvinceAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProvinceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
