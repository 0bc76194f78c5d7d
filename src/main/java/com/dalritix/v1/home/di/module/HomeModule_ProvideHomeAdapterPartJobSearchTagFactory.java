/*
 * Supplies a HomeAdapterPartJobSearchTag to a Dagger graph by delegating to
 * HomeModule.provideHomeAdapterPartJobSearchTag. Callers either bind one module through create and
 * then call get, or use the static proxy, which takes the module on each call.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapterPartJobSearchTagFactory implements Factory<HomeAdapterPartJobSearchTag> {
  private final HomeModule module;

  public HomeModule_ProvideHomeAdapterPartJobSearchTagFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapterPartJobSearchTag get() {
    return Preconditions.checkNotNull(
        module.provideHomeAdapterPartJobSearchTag(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeAdapterPartJobSearchTagFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeAdapterPartJobSearchTagFactory(module);
  }

  public static HomeAdapterPartJobSearchTag proxyProvideHomeAdapterPartJobSearchTag(
      HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeAdapterPartJobSearchTag(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
