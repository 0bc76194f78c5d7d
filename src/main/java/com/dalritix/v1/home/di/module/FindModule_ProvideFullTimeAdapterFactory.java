/*
 * Supplies a FullTimeAdapter for injection by calling FindModule.provideFullTimeAdapter and
 * refusing a null result. The instance get() and the static proxy run the same call and the same
 * check.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideFullTimeAdapterFactory implements Factory<FullTimeAdapter> {
  private final FindModule module;

  public FindModule_ProvideFullTimeAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public FullTimeAdapter get() {
    // Asks the module again on every get() and caches nothing here, so whether callers share one
    // adapter depends on the module method. A null return throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideFullTimeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideFullTimeAdapterFactory create(FindModule module) {
    return new FindModule_ProvideFullTimeAdapterFactory(module);
  }

  public static FullTimeAdapter proxyProvideFullTimeAdapter(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFullTimeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
