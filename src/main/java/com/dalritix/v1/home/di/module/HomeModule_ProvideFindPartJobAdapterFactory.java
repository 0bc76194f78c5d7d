/*
 * Produces FindPartJobAdapter values for injection by calling HomeModule. Callers can use an
 * instance made with create and its get, or the static proxy, which needs only the module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindPartJobAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideFindPartJobAdapterFactory
    implements Factory<FindPartJobAdapter> {
  /**
   * Set once by the constructor and never replaced.
   */
  private final HomeModule module;

  public HomeModule_ProvideFindPartJobAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public FindPartJobAdapter get() {
    // If provideFindPartJobAdapter returns null, this throws instead of returning it.
    return Preconditions.checkNotNull(
        module.provideFindPartJobAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideFindPartJobAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideFindPartJobAdapterFactory(module);
  }

  public static FindPartJobAdapter proxyProvideFindPartJobAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFindPartJobAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
