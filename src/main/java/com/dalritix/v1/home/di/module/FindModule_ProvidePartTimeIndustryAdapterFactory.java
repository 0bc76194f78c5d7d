/*
 * Supplies a PartTimeIndustryAdapter for injection by delegating to
 * FindModule.providePartTimeIndustryAdapter. The instance get() and the static proxy both check
 * that the result is not null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvidePartTimeIndustryAdapterFactory implements Factory<PartTimeIndustryAdapter> {
  private final FindModule module;

  public FindModule_ProvidePartTimeIndustryAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public PartTimeIndustryAdapter get() {
    // Calls the module afresh each time and does no caching here. If
    // providePartTimeIndustryAdapter returns null, checkNotNull throws NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.providePartTimeIndustryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor, so the factory keeps this module and uses it for every later get().
   */
  public static FindModule_ProvidePartTimeIndustryAdapterFactory create(FindModule module) {
    return new FindModule_ProvidePartTimeIndustryAdapterFactory(module);
  }

  public static PartTimeIndustryAdapter proxyProvidePartTimeIndustryAdapter(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeIndustryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
