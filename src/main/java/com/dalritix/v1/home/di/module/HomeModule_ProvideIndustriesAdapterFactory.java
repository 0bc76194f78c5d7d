/*
 * Obtains IndustriesAdapter from HomeModule.provideIndustriesAdapter on behalf of Dagger. Callers
 * go through a factory holding one module, or through the static proxy when the module is supplied
 * per call.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideIndustriesAdapterFactory implements Factory<IndustriesAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideIndustriesAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public IndustriesAdapter get() {
    return Preconditions.checkNotNull(
        module.provideIndustriesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideIndustriesAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideIndustriesAdapterFactory(module);
  }

  public static IndustriesAdapter proxyProvideIndustriesAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideIndustriesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
