/*
 * Supplies a PartTimeAdapter for injection by calling FindModule.providePartTimeAdapter. Both
 * get() and the static proxy reject a null result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvidePartTimeAdapterFactory implements Factory<PartTimeAdapter> {
  private final FindModule module;

  public FindModule_ProvidePartTimeAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public PartTimeAdapter get() {
    // Delegates on every call and keeps no copy, so how long an adapter lives is decided by the
    // module method. A null return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providePartTimeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvidePartTimeAdapterFactory create(FindModule module) {
    return new FindModule_ProvidePartTimeAdapterFactory(module);
  }

  public static PartTimeAdapter proxyProvidePartTimeAdapter(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
