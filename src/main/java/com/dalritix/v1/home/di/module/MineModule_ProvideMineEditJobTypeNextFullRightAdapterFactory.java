/*
 * Gives Dagger MineEditJobTypeNextFullRightAdapter instances from a MineModule. The factory holds
 * the module; get() passes it to the static proxy, which calls the module's provide method and
 * throws if it returns null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextFullRightAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineEditJobTypeNextFullRightAdapterFactory implements Factory<MineEditJobTypeNextFullRightAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineEditJobTypeNextFullRightAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineEditJobTypeNextFullRightAdapter get() {
    return proxyProvideMineEditJobTypeNextFullRightAdapter(module);
  }

  /**
   * Equivalent to the public constructor; both just store the module.
   */
  public static MineModule_ProvideMineEditJobTypeNextFullRightAdapterFactory create(
      MineModule module) {
    return new MineModule_ProvideMineEditJobTypeNextFullRightAdapterFactory(module);
  }

  public static MineEditJobTypeNextFullRightAdapter proxyProvideMineEditJobTypeNextFullRightAdapter(
      MineModule instance) {
    // The message names the rule broken: the provide method is not declared @Nullable, so null is
    // refused.
    return Preconditions.checkNotNull(instance.provideMineEditJobTypeNextFullRightAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
