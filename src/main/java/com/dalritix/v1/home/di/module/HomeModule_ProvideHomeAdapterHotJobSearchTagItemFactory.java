/*
 * Adapts HomeModule.provideHomeAdapterHotJobSearchTagItem to Dagger's Factory interface so a
 * HomeAdapterHotJobSearchTagItem can be injected, with a not-null check on each value handed out.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTagItem;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapterHotJobSearchTagItemFactory
    implements Factory<HomeAdapterHotJobSearchTagItem> {
  private final HomeModule module;

  public HomeModule_ProvideHomeAdapterHotJobSearchTagItemFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapterHotJobSearchTagItem get() {
    // Runs the module method each time without storing the result, so any sharing of one adapter
    // instance must be arranged by the module or a scope.
    return Preconditions.checkNotNull(
        module.provideHomeAdapterHotJobSearchTagItem(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeAdapterHotJobSearchTagItemFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeAdapterHotJobSearchTagItemFactory(module);
  }

  public static HomeAdapterHotJobSearchTagItem proxyProvideHomeAdapterHotJobSearchTagItem(
      HomeModule instance) {
    // Makes the same checked call, taking the module directly.
    return Preconditions.checkNotNull(
        instance.provideHomeAdapterHotJobSearchTagItem(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
