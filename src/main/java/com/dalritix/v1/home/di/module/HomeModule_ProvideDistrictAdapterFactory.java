/*
 * Yields a DistrictAdapter from HomeModule for Dagger, either through get on a factory built by
 * create or through a static proxy that takes the module directly.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.DistrictAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideDistrictAdapterFactory implements Factory<DistrictAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideDistrictAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public DistrictAdapter get() {
    // Throws NullPointerException with the message below if the module returns null, so a null
    // adapter never reaches an injection site.
    return Preconditions.checkNotNull(
        module.provideDistrictAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideDistrictAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideDistrictAdapterFactory(module);
  }

  public static DistrictAdapter proxyProvideDistrictAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDistrictAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
