/*
 * Backs MineContract.SignInView with MineModule.provideSignInView as a Dagger Factory; create
 * binds it to one module and the static proxy serves callers that hold a module themselves.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideSignInViewFactory
    implements Factory<MineContract.SignInView> {
  private final MineModule module;

  public MineModule_ProvideSignInViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.SignInView get() {
    // Delegates on each call with no stored result; a null view fails with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSignInView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideSignInViewFactory create(MineModule module) {
    return new MineModule_ProvideSignInViewFactory(module);
  }

  public static MineContract.SignInView proxyProvideSignInView(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSignInView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
