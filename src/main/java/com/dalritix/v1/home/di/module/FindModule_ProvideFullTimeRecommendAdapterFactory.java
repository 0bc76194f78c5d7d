/*
 * Supplies a FullTimeRecommendAdapter for injection from
 * FindModule.provideFullTimeRecommendAdapter. Both get() and the static proxy fail fast if that
 * method returns null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.Jobfragment.fulltimeadapter.FullTimeRecommendAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideFullTimeRecommendAdapterFactory implements Factory<FullTimeRecommendAdapter> {
  private final FindModule module;

  public FindModule_ProvideFullTimeRecommendAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public FullTimeRecommendAdapter get() {
    // Calls the module each time get() is invoked, so every request reaches
    // provideFullTimeRecommendAdapter. A null return throws NullPointerException instead of
    // handing null to the injected field.
    return Preconditions.checkNotNull(
        module.provideFullTimeRecommendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static factory equal to the constructor, which keeps the module reference for later get()
   * calls.
   */
  public static FindModule_ProvideFullTimeRecommendAdapterFactory create(FindModule module) {
    return new FindModule_ProvideFullTimeRecommendAdapterFactory(module);
  }

  public static FullTimeRecommendAdapter proxyProvideFullTimeRecommendAdapter(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFullTimeRecommendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
