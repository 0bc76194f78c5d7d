/*
 * Supplies HistoryAdapter from HomeModule to Dagger, sending each request through
 * provideHistoryAdapter and a null check.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.HistoryAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHistoryAdapterFactory implements Factory<HistoryAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideHistoryAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HistoryAdapter get() {
    // Not cached: every get triggers a new call to the module, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideHistoryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHistoryAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideHistoryAdapterFactory(module);
  }

  public static HistoryAdapter proxyProvideHistoryAdapter(HomeModule instance) {
    // Applies the same guard for a caller that passes the module itself.
    return Preconditions.checkNotNull(
        instance.provideHistoryAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
