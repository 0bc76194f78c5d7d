/*
 * Produces HomeAdapterPartJobSearchTagItem objects for a Dagger graph by forwarding to
 * HomeModule.provideHomeAdapterPartJobSearchTagItem. Callers either build a factory tied to one
 * module through create and then call get, or call the static proxy with any module instance.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTagItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapterPartJobSearchTagItemFactory implements Factory<HomeAdapterPartJobSearchTagItem> {
  private final HomeModule module;

  public HomeModule_ProvideHomeAdapterPartJobSearchTagItemFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapterPartJobSearchTagItem get() {
    return Preconditions.checkNotNull(
        module.provideHomeAdapterPartJobSearchTagItem(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeAdapterPartJobSearchTagItemFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeAdapterPartJobSearchTagItemFactory(module);
  }

  public static HomeAdapterPartJobSearchTagItem proxyProvideHomeAdapterPartJobSearchTagItem(
      HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeAdapterPartJobSearchTagItem(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
