/*
 * Wraps HomeModule.providemapTypeListAdapter() in a Dagger Factory for MapTypeListAdapter. get()
 * and the static proxy both call that method on each use and reject a null result with a
 * NullPointerException.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.MapTypeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvidemapTypeListAdapterFactory implements Factory<MapTypeListAdapter> {
  private final HomeModule module;

  public HomeModule_ProvidemapTypeListAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public MapTypeListAdapter get() {
    return Preconditions.checkNotNull(module.providemapTypeListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvidemapTypeListAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvidemapTypeListAdapterFactory(module);
  }

  /**
   * The static route serves callers that hold the module but no factory, and it checks for null
   * the same way get() does.
   */
  public static MapTypeListAdapter proxyProvidemapTypeListAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(instance.providemapTypeListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
