/*
 * Feeds the HomeContract.View from HomeModule into Dagger, checking that it is not null before it
 * is injected.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.HomeContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideViewFactory implements Factory<HomeContract.View> {
  private final HomeModule module;

  public HomeModule_ProvideViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeContract.View get() {
    // provideView is called on each get; if it returns null, this throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideViewFactory create(HomeModule module) {
    return new HomeModule_ProvideViewFactory(module);
  }

  public static HomeContract.View proxyProvideView(HomeModule instance) {
    // Static path for callers holding only a module.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
