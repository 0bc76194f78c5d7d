/*
 * Supplies the FindContract.FindView held by a FindModule to Dagger, through get() or the static
 * proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.FindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideFindViewFactory implements Factory<FindContract.FindView> {
  private final FindModule module;

  public FindModule_ProvideFindViewFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public FindContract.FindView get() {
    // Works only when the module was built with the FindView constructor; otherwise findView is
    // null and this throws NullPointerException.
    return Preconditions.checkNotNull(module.provideFindView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideFindViewFactory create(FindModule module) {
    return new FindModule_ProvideFindViewFactory(module);
  }

  public static FindContract.FindView proxyProvideFindView(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideFindView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
