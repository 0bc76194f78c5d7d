/*
 * Hands out MineContract.RechargeView by asking MineModule.provideRechargeView, wrapped as a
 * Dagger Factory with a create method and a static proxy for direct calls.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideRechargeViewFactory
    implements Factory<MineContract.RechargeView> {
  private final MineModule module;

  public MineModule_ProvideRechargeViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.RechargeView get() {
    // A null return from the module throws NullPointerException here; otherwise the view passes
    // straight through, with no caching between calls.
    return Preconditions.checkNotNull(
        module.provideRechargeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideRechargeViewFactory create(MineModule module) {
    return new MineModule_ProvideRechargeViewFactory(module);
  }

  public static MineContract.RechargeView proxyProvideRechargeView(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRechargeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
