/*
 * Supplies the MineContract.MineView from MineModule to Dagger; get() calls the static proxy,
 * which returns the module's view after checking it is not null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineViewFactory implements Factory<MineContract.MineView> {
  private final MineModule module;

  public MineModule_ProvideMineViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.MineView get() {
    // Each call asks the module again; this factory holds no view of its own.
    return proxyProvideMineView(module);
  }

  public static MineModule_ProvideMineViewFactory create(MineModule module) {
    return new MineModule_ProvideMineViewFactory(module);
  }

  public static MineContract.MineView proxyProvideMineView(MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMineView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
