/*
 * Turns MineModule.provideWishView into a Dagger Factory for MineContract.WishView, built with
 * create or bypassed through the static proxy given a module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideWishViewFactory
    implements Factory<MineContract.WishView> {
  private final MineModule module;

  public MineModule_ProvideWishViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.WishView get() {
    // Calls the module on every get() and returns the view without storing it; null results throw
    // NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(
        module.provideWishView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideWishViewFactory create(MineModule module) {
    return new MineModule_ProvideWishViewFactory(module);
  }

  public static MineContract.WishView proxyProvideWishView(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWishView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
