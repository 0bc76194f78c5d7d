/*
 * Wraps HomeModule.providePartTimeAdapter so Dagger can request PartTimeAdapter. The module is
 * either captured by create for later get calls or passed straight to the static proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvidePartTimeAdapterFactory implements Factory<PartTimeAdapter> {
  private final HomeModule module;

  public HomeModule_ProvidePartTimeAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public PartTimeAdapter get() {
    return Preconditions.checkNotNull(
        module.providePartTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvidePartTimeAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvidePartTimeAdapterFactory(module);
  }

  public static PartTimeAdapter proxyProvidePartTimeAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
