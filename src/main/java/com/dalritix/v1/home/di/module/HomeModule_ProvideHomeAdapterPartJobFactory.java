/*
 * Serves HomeAdapterPartJob instances to the graph by asking HomeModule for them and rejecting
 * null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJob;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapterPartJobFactory
    implements Factory<HomeAdapterPartJob> {
  private final HomeModule module;

  public HomeModule_ProvideHomeAdapterPartJobFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapterPartJob get() {
    // Throws NullPointerException with the message below when provideHomeAdapterPartJob returns
    // null; otherwise returns whatever the module produced.
    return Preconditions.checkNotNull(
        module.provideHomeAdapterPartJob(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a factory tied to the given module, which get later reads.
   */
  public static HomeModule_ProvideHomeAdapterPartJobFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeAdapterPartJobFactory(module);
  }

  /**
   * No factory instance is needed here.
   */
  public static HomeAdapterPartJob proxyProvideHomeAdapterPartJob(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeAdapterPartJob(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
