/*
 * Supplies a FullTimeIndustryAdapter for injection by delegating to
 * FindModule.provideFullTimeIndustryAdapter and checking that the result is not null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeIndustryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideFullTimeIndustryAdapterFactory implements Factory<FullTimeIndustryAdapter> {
  /**
   * Set once in the constructor and never checked there. A null module fails only when get() runs,
   * because calling the provide method on null throws NullPointerException.
   */
  private final FindModule module;

  public FindModule_ProvideFullTimeIndustryAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public FullTimeIndustryAdapter get() {
    return Preconditions.checkNotNull(
        module.provideFullTimeIndustryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideFullTimeIndustryAdapterFactory create(FindModule module) {
    return new FindModule_ProvideFullTimeIndustryAdapterFactory(module);
  }

  /**
   * Lets a caller that already holds a FindModule obtain the adapter without building a factory.
   * The same non-null rule as get() applies.
   */
  public static FullTimeIndustryAdapter proxyProvideFullTimeIndustryAdapter(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFullTimeIndustryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
