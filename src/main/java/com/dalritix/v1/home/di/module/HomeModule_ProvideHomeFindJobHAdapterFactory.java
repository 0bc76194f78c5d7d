/*
 * Wraps HomeModule.provideHomeFindJobHAdapter as a Dagger Factory. The module is fixed at
 * construction or create time, and the static proxy offers the same null-checked call for a module
 * passed in directly.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeFindJobHAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeFindJobHAdapterFactory implements Factory<HomeFindJobHAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideHomeFindJobHAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeFindJobHAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHomeFindJobHAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeFindJobHAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeFindJobHAdapterFactory(module);
  }

  public static HomeFindJobHAdapter proxyProvideHomeFindJobHAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeFindJobHAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
