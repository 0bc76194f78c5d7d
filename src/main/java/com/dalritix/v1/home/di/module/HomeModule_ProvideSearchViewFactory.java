/*
 * Provides the HomeContract.SearchView binding from HomeModule.provideSearchView. This goes
 * through a factory instance bound to a module by create, or through the static proxy that takes
 * the module on each call.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideSearchViewFactory implements Factory<HomeContract.SearchView> {
  private final HomeModule module;

  public HomeModule_ProvideSearchViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeContract.SearchView get() {
    return Preconditions.checkNotNull(
        module.provideSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideSearchViewFactory create(HomeModule module) {
    return new HomeModule_ProvideSearchViewFactory(module);
  }

  public static HomeContract.SearchView proxyProvideSearchView(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
