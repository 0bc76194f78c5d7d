/*
 * Bridges HomeModule.provideProvinceTwoAdapter to Dagger's Factory contract. A module is bound
 * once via the constructor or create and used by get, and the static proxy does the same checked
 * call on any module given.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.ProvinceTwoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideProvinceTwoAdapterFactory implements Factory<ProvinceTwoAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideProvinceTwoAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public ProvinceTwoAdapter get() {
    return Preconditions.checkNotNull(
        module.provideProvinceTwoAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideProvinceTwoAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideProvinceTwoAdapterFactory(module);
  }

  public static ProvinceTwoAdapter proxyProvideProvinceTwoAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProvinceTwoAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
