/*
 * Feeds MineContract.DiscountCouponView from MineModule into Dagger, with a not-null check on each
 * view returned.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideDiscountCouponViewFactory
    implements Factory<MineContract.DiscountCouponView> {
  private final MineModule module;

  public MineModule_ProvideDiscountCouponViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.DiscountCouponView get() {
    // Each get calls provideDiscountCouponView again, and a null result throws
    // NullPointerException with the message below rather than being injected.
    return Preconditions.checkNotNull(
        module.provideDiscountCouponView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideDiscountCouponViewFactory create(MineModule module) {
    return new MineModule_ProvideDiscountCouponViewFactory(module);
  }

  public static MineContract.DiscountCouponView proxyProvideDiscountCouponView(
      MineModule instance) {
    // Applies the same check on the static path, which takes the module directly.
    return Preconditions.checkNotNull(
        instance.provideDiscountCouponView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
