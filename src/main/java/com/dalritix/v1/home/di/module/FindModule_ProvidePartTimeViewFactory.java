/*
 * Supplies the FindContract.PartTimeView for injection by calling FindModule.providePartTimeView
 * and rejecting a null result. get() and the static proxy behave alike.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.FindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvidePartTimeViewFactory implements Factory<FindContract.PartTimeView> {
  private final FindModule module;

  public FindModule_ProvidePartTimeViewFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public FindContract.PartTimeView get() {
    // Returns whatever the module provides at call time and stores nothing in this class. A null
    // view throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePartTimeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvidePartTimeViewFactory create(FindModule module) {
    return new FindModule_ProvidePartTimeViewFactory(module);
  }

  public static FindContract.PartTimeView proxyProvidePartTimeView(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
