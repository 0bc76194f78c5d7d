/*
 * Exposes the MineContract.PersonalView that MineModule.providePersonalView returns as a Dagger
 * Factory, with create and a static proxy as the two ways in.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvidePersonalViewFactory
    implements Factory<MineContract.PersonalView> {
  private final MineModule module;

  public MineModule_ProvidePersonalViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.PersonalView get() {
    // Each call goes to the module again; a null view throws NullPointerException with the message
    // given, so injection fails at this point.
    return Preconditions.checkNotNull(
        module.providePersonalView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvidePersonalViewFactory create(MineModule module) {
    return new MineModule_ProvidePersonalViewFactory(module);
  }

  public static MineContract.PersonalView proxyProvidePersonalView(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.providePersonalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
