/*
 * Returns HomeHorizontalAdapter objects obtained from HomeModule.provideHomeHorizontalAdapter.
 * This happens either through a factory bound to one module by create, or through the static proxy
 * that takes the module per call.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.HomeHorizontalAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeHorizontalAdapterFactory implements Factory<HomeHorizontalAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideHomeHorizontalAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeHorizontalAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHomeHorizontalAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeHorizontalAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeHorizontalAdapterFactory(module);
  }

  public static HomeHorizontalAdapter proxyProvideHomeHorizontalAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeHorizontalAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
