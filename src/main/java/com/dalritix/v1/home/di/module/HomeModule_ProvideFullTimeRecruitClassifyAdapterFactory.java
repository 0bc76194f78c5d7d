/*
 * Exposes FullTimeRecruitClassifyAdapter to Dagger by delegating to HomeModule. create wraps a
 * module, get queries it, and the static proxy runs the same query with a given module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideFullTimeRecruitClassifyAdapterFactory
    implements Factory<FullTimeRecruitClassifyAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideFullTimeRecruitClassifyAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public FullTimeRecruitClassifyAdapter get() {
    // A null here ends in a NullPointerException with the quoted message, so code receiving the
    // adapter can assume it is present.
    return Preconditions.checkNotNull(
        module.provideFullTimeRecruitClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideFullTimeRecruitClassifyAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideFullTimeRecruitClassifyAdapterFactory(module);
  }

  public static FullTimeRecruitClassifyAdapter proxyProvideFullTimeRecruitClassifyAdapter(
      HomeModule instance) {
    // Takes the module as a parameter instead of reading the field.
    return Preconditions.checkNotNull(
        instance.provideFullTimeRecruitClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
