/*
 * Supplies the HomeBeSubordinateToDetailView held by a HomeModule through Dagger's Factory
 * interface, so a component can ask for it through get() or through the static proxy without a
 * factory instance. Both paths call the module's provide method again on each request and turn a
 * null result into a NullPointerException with the fixed message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvidehomeBeSubordinateToDetailViewFactory implements Factory<HomeContract.HomeBeSubordinateToDetailView> {
  private final HomeModule module;

  public HomeModule_ProvidehomeBeSubordinateToDetailViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeContract.HomeBeSubordinateToDetailView get() {
    // Nothing is cached here, so each get() asks the module again.
    return Preconditions.checkNotNull(module.providehomeBeSubordinateToDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvidehomeBeSubordinateToDetailViewFactory create(HomeModule module) {
    return new HomeModule_ProvidehomeBeSubordinateToDetailViewFactory(module);
  }

  public static HomeContract.HomeBeSubordinateToDetailView proxyProvidehomeBeSubordinateToDetailView(HomeModule instance) {
    return Preconditions.checkNotNull(instance.providehomeBeSubordinateToDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
