/*
 * Serves as a Dagger Factory for TabRechargeConsumptionAdapter that relies on
 * MineModule.provideTabRechargeConsumptionAdapter; create returns a factory around one module, and
 * the static proxy applies the same provider and null check to a module passed in.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideTabRechargeConsumptionAdapterFactory
    implements Factory<TabRechargeConsumptionAdapter> {
  private final MineModule module;

  public MineModule_ProvideTabRechargeConsumptionAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public TabRechargeConsumptionAdapter get() {
    // Each get() invokes the module afresh; a null adapter raises NullPointerException with this
    // message, stopping injection.
    return Preconditions.checkNotNull(
        module.provideTabRechargeConsumptionAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideTabRechargeConsumptionAdapterFactory create(MineModule module) {
    return new MineModule_ProvideTabRechargeConsumptionAdapterFactory(module);
  }

  public static TabRechargeConsumptionAdapter proxyProvideTabRechargeConsumptionAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTabRechargeConsumptionAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
