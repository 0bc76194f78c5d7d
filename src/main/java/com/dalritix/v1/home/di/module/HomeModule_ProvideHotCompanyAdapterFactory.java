/*
 * Feeds HotCompanyAdapter into a Dagger graph from HomeModule.provideHotCompanyAdapter. Callers
 * use either a per-module factory from create and its get method, or the static proxy that takes
 * the module as a parameter.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HotCompanyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHotCompanyAdapterFactory implements Factory<HotCompanyAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideHotCompanyAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HotCompanyAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHotCompanyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHotCompanyAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideHotCompanyAdapterFactory(module);
  }

  public static HotCompanyAdapter proxyProvideHotCompanyAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHotCompanyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
