/*
 * Supplies MineContract.CollectAddressView from MineModule to Dagger, making sure the view handed
 * to dependants is not null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCollectAddressViewFactory
    implements Factory<MineContract.CollectAddressView> {
  /**
   * Fixed at construction.
   */
  private final MineModule module;

  public MineModule_ProvideCollectAddressViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.CollectAddressView get() {
    // A null from provideCollectAddressView throws NullPointerException with the message below
    // rather than being passed on.
    return Preconditions.checkNotNull(
        module.provideCollectAddressView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideCollectAddressViewFactory create(MineModule module) {
    return new MineModule_ProvideCollectAddressViewFactory(module);
  }

  public static MineContract.CollectAddressView proxyProvideCollectAddressView(
      MineModule instance) {
    // Applies the same check for a caller holding the module without a factory.
    return Preconditions.checkNotNull(
        instance.provideCollectAddressView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
