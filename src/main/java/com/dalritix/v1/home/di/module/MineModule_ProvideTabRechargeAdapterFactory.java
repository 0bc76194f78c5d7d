/*
 * Supplies TabRechargeAdapter through MineModule.provideTabRechargeAdapter as a Dagger Factory,
 * with create for a bound factory and a static proxy for a single call on any module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideTabRechargeAdapterFactory
    implements Factory<TabRechargeAdapter> {
  private final MineModule module;

  public MineModule_ProvideTabRechargeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public TabRechargeAdapter get() {
    // Since only the module is held, repeated get() calls repeat the provider call; a null adapter
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTabRechargeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideTabRechargeAdapterFactory create(MineModule module) {
    return new MineModule_ProvideTabRechargeAdapterFactory(module);
  }

  public static TabRechargeAdapter proxyProvideTabRechargeAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTabRechargeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
