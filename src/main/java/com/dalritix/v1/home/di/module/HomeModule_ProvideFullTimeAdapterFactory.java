/*
 * Turns HomeModule.provideFullTimeAdapter into a Dagger Factory of FullTimeAdapter, adding a
 * not-null guard on every value it passes on.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideFullTimeAdapterFactory implements Factory<FullTimeAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideFullTimeAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public FullTimeAdapter get() {
    // The module is asked each time, so reuse of one adapter, if any, is decided by the module or
    // a scope around this factory.
    return Preconditions.checkNotNull(
        module.provideFullTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideFullTimeAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideFullTimeAdapterFactory(module);
  }

  public static FullTimeAdapter proxyProvideFullTimeAdapter(HomeModule instance) {
    // Static equivalent of get.
    return Preconditions.checkNotNull(
        instance.provideFullTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
