/*
 * Adapts MineModule's provideFragmentRechargeAdapter method to a Dagger Factory: each get() asks
 * the stored module for a FragmentRechargeAdapter.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.FragmentRechargeAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideFragmentRechargeAdapterFactory
    implements Factory<FragmentRechargeAdapter> {
  private final MineModule module;

  public MineModule_ProvideFragmentRechargeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public FragmentRechargeAdapter get() {
    // The module is called again on every get(), with no caching here. A null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideFragmentRechargeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideFragmentRechargeAdapterFactory create(MineModule module) {
    return new MineModule_ProvideFragmentRechargeAdapterFactory(module);
  }

  /**
   * Applies the same null check as get(), but to a module passed in rather than the stored one.
   */
  public static FragmentRechargeAdapter proxyProvideFragmentRechargeAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFragmentRechargeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
