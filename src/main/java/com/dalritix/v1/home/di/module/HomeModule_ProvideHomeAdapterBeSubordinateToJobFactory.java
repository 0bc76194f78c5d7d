/*
 * Gives Dagger a Factory for HomeAdapterBeSubordinateToJob built on HomeModule, so the graph can
 * ask for the adapter without knowing how the module makes it.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToJob;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapterBeSubordinateToJobFactory
    implements Factory<HomeAdapterBeSubordinateToJob> {
  private final HomeModule module;

  public HomeModule_ProvideHomeAdapterBeSubordinateToJobFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapterBeSubordinateToJob get() {
    // Each get delegates to provideHomeAdapterBeSubordinateToJob, and a null result throws here,
    // naming the non-@Nullable provider contract.
    return Preconditions.checkNotNull(
        module.provideHomeAdapterBeSubordinateToJob(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeAdapterBeSubordinateToJobFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeAdapterBeSubordinateToJobFactory(module);
  }

  public static HomeAdapterBeSubordinateToJob proxyProvideHomeAdapterBeSubordinateToJob(
      HomeModule instance) {
    // Lets callers reach the same checked value with just a module.
    return Preconditions.checkNotNull(
        instance.provideHomeAdapterBeSubordinateToJob(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
