/*
 * Wraps MineModule.provideSettingView as a Dagger Factory for MineContract.SettingView, reachable
 * through create or through the static proxy taking a module argument.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideSettingViewFactory
    implements Factory<MineContract.SettingView> {
  private final MineModule module;

  public MineModule_ProvideSettingViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.SettingView get() {
    // get() asks the stored module each time and throws NullPointerException, with the message
    // below, if it returns null rather than passing null on.
    return Preconditions.checkNotNull(
        module.provideSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideSettingViewFactory create(MineModule module) {
    return new MineModule_ProvideSettingViewFactory(module);
  }

  public static MineContract.SettingView proxyProvideSettingView(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
