/*
 * Forwards Dagger's requests for a HomeAdapterBeSubordinateToClassilyItem to HomeModule, through
 * the factory's get or the static proxy. In both cases it refuses a null value from the module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToClassilyItem;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapterBeSubordinateToClassilyItemFactory
    implements Factory<HomeAdapterBeSubordinateToClassilyItem> {
  /**
   * The module whose provider runs on every get; it is final and set only in the constructor.
   */
  private final HomeModule module;

  public HomeModule_ProvideHomeAdapterBeSubordinateToClassilyItemFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapterBeSubordinateToClassilyItem get() {
    // Throws NullPointerException with the message below instead of returning null.
    return Preconditions.checkNotNull(
        module.provideHomeAdapterBeSubordinateToClassilyItem(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeAdapterBeSubordinateToClassilyItemFactory create(
      HomeModule module) {
    return new HomeModule_ProvideHomeAdapterBeSubordinateToClassilyItemFactory(module);
  }

  public static HomeAdapterBeSubordinateToClassilyItem
      proxyProvideHomeAdapterBeSubordinateToClassilyItem(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeAdapterBeSubordinateToClassilyItem(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
