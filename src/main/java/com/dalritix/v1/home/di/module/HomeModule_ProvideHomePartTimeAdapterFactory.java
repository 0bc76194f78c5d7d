/*
 * Supplies HomePartTimeAdapter through HomeModule.providePartTimeAdapter's sibling method
 * provideHomePartTimeAdapter. Callers either hold a factory made by create and call get, or call
 * the static proxy with a module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomePartTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomePartTimeAdapterFactory implements Factory<HomePartTimeAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideHomePartTimeAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomePartTimeAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHomePartTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomePartTimeAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideHomePartTimeAdapterFactory(module);
  }

  public static HomePartTimeAdapter proxyProvideHomePartTimeAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomePartTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
