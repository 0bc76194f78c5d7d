/*
 * Returns IndustriesAdapterNew objects by delegating to HomeModule.provideIndustriesAdapterNew.
 * Callers either build a factory for one module with create and then call get, or invoke the
 * static proxy directly with a module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapterNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideIndustriesAdapterNewFactory implements Factory<IndustriesAdapterNew> {
  private final HomeModule module;

  public HomeModule_ProvideIndustriesAdapterNewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public IndustriesAdapterNew get() {
    return Preconditions.checkNotNull(
        module.provideIndustriesAdapterNew(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideIndustriesAdapterNewFactory create(HomeModule module) {
    return new HomeModule_ProvideIndustriesAdapterNewFactory(module);
  }

  public static IndustriesAdapterNew proxyProvideIndustriesAdapterNew(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideIndustriesAdapterNew(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
