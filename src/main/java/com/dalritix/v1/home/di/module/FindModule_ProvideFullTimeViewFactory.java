/*
 * Supplies the FindContract.FullTimeView for injection by returning FindModule.provideFullTimeView
 * after a non-null check. Both the instance path and the static path share that behaviour.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.FindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideFullTimeViewFactory implements Factory<FindContract.FullTimeView> {
  private final FindModule module;

  public FindModule_ProvideFullTimeViewFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public FindContract.FullTimeView get() {
    // Nothing is stored in this class, so each get() returns whatever the module's
    // provideFullTimeView gives at that moment. A null return throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideFullTimeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideFullTimeViewFactory create(FindModule module) {
    return new FindModule_ProvideFullTimeViewFactory(module);
  }

  public static FindContract.FullTimeView proxyProvideFullTimeView(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFullTimeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
