/*
 * Builds the HomeContract.HomeModel binding from two inputs: a HomeModule and a Provider of the
 * concrete HomeModel. get first draws a HomeModel from that provider and then passes it through
 * the module's provideHomeModel. The static proxy instead accepts an existing HomeModel.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.model.HomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeModelFactory implements Factory<HomeContract.HomeModel> {
  private final HomeModule module;

  /**
   * Source of the concrete model; it is queried on every get, so its own scoping decides whether a
   * new HomeModel is made each time.
   */
  private final Provider<HomeModel> homeModelProvider;

  public HomeModule_ProvideHomeModelFactory(
      HomeModule module, Provider<HomeModel> homeModelProvider) {
    this.module = module;
    this.homeModelProvider = homeModelProvider;
  }

  @Override
  public HomeContract.HomeModel get() {
    return Preconditions.checkNotNull(
        module.provideHomeModel(homeModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeModelFactory create(
      HomeModule module, Provider<HomeModel> homeModelProvider) {
    return new HomeModule_ProvideHomeModelFactory(module, homeModelProvider);
  }

  /**
   * Skips the provider entirely: the caller supplies the HomeModel, and the module result is
   * null-checked just as in get.
   */
  public static HomeContract.HomeModel proxyProvideHomeModel(HomeModule instance, HomeModel model) {
    return Preconditions.checkNotNull(
        instance.provideHomeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
