/*
 * Bridges Dagger's Factory interface to HomeModule.provideHomeFindJobSearchHotAdapter. The module
 * captured by create is used on each get, while the static proxy performs the same checked call on
 * a caller-supplied module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeFindJobSearchHotAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeFindJobSearchHotAdapterFactory implements Factory<HomeFindJobSearchHotAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideHomeFindJobSearchHotAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeFindJobSearchHotAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHomeFindJobSearchHotAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeFindJobSearchHotAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeFindJobSearchHotAdapterFactory(module);
  }

  public static HomeFindJobSearchHotAdapter proxyProvideHomeFindJobSearchHotAdapter(
      HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeFindJobSearchHotAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
