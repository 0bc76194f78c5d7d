/*
 * Exposes HomeModule.provideHomeFullTimeAdapter to a Dagger graph. A factory is created once per
 * module and queried through get, or the static proxy is called with a module directly.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeFullTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeFullTimeAdapterFactory implements Factory<HomeFullTimeAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideHomeFullTimeAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeFullTimeAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHomeFullTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeFullTimeAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeFullTimeAdapterFactory(module);
  }

  public static HomeFullTimeAdapter proxyProvideHomeFullTimeAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeFullTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
