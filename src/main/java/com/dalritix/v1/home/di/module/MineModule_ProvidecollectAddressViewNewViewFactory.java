/*
 * Supplies MineContract.CollectAddressViewNew from MineModule.providecollectAddressViewNewView as
 * a Dagger Factory; create ties it to one module and the static proxy calls the same method on a
 * module argument.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvidecollectAddressViewNewViewFactory
    implements Factory<MineContract.CollectAddressViewNew> {
  private final MineModule module;

  public MineModule_ProvidecollectAddressViewNewViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.CollectAddressViewNew get() {
    // No result is kept between calls, so each get() asks the module again; a null view raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providecollectAddressViewNewView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvidecollectAddressViewNewViewFactory create(MineModule module) {
    return new MineModule_ProvidecollectAddressViewNewViewFactory(module);
  }

  public static MineContract.CollectAddressViewNew proxyProvidecollectAddressViewNewView(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.providecollectAddressViewNewView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
