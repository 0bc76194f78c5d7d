/*
 * Supplies a PartTimeRecommendAdapter for injection by returning
 * FindModule.providePartTimeRecommendAdapter. Both the factory method and the static proxy fail
 * fast on a null result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.Jobfragment.parttimeadapter.PartTimeRecommendAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvidePartTimeRecommendAdapterFactory implements Factory<PartTimeRecommendAdapter> {
  private final FindModule module;

  public FindModule_ProvidePartTimeRecommendAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public PartTimeRecommendAdapter get() {
    // Every get() reaches the module, and this class holds no adapter of its own. A null return
    // throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        module.providePartTimeRecommendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvidePartTimeRecommendAdapterFactory create(FindModule module) {
    return new FindModule_ProvidePartTimeRecommendAdapterFactory(module);
  }

  /**
   * Works from a FindModule passed in rather than the stored field, with the same non-null rule as
   * get().
   */
  public static PartTimeRecommendAdapter proxyProvidePartTimeRecommendAdapter(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeRecommendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
