/*
 * Exposes HomeModule.provideSearchHotFullTimeJobsAdapter as a Dagger Factory of
 * SearchHotFullTimeJobsAdapter. Callers hold a factory made by create for a fixed module, or call
 * the static proxy and pass the module in on each use.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotFullTimeJobsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideSearchHotFullTimeJobsAdapterFactory implements Factory<SearchHotFullTimeJobsAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideSearchHotFullTimeJobsAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public SearchHotFullTimeJobsAdapter get() {
    return Preconditions.checkNotNull(
        module.provideSearchHotFullTimeJobsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideSearchHotFullTimeJobsAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideSearchHotFullTimeJobsAdapterFactory(module);
  }

  public static SearchHotFullTimeJobsAdapter proxyProvideSearchHotFullTimeJobsAdapter(
      HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSearchHotFullTimeJobsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
