/*
 * Obtains FindJobAdapter objects from the HomeModule held in its field and returns them through
 * Dagger's Factory contract, checking each one for null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideFindJobAdapterFactory implements Factory<FindJobAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideFindJobAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public FindJobAdapter get() {
    // No memoizing happens here, so two get calls mean two calls to provideFindJobAdapter.
    return Preconditions.checkNotNull(
        module.provideFindJobAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideFindJobAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideFindJobAdapterFactory(module);
  }

  public static FindJobAdapter proxyProvideFindJobAdapter(HomeModule instance) {
    // Same check as get, for callers holding a module but no factory.
    return Preconditions.checkNotNull(
        instance.provideFindJobAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
