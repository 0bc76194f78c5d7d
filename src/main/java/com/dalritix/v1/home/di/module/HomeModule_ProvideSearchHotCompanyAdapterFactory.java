/*
 * Produces SearchHotCompanyAdapter instances by forwarding to
 * HomeModule.provideSearchHotCompanyAdapter. This goes either through a factory created for one
 * module and queried with get, or through the static proxy taking the module explicitly.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotCompanyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideSearchHotCompanyAdapterFactory implements Factory<SearchHotCompanyAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideSearchHotCompanyAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public SearchHotCompanyAdapter get() {
    return Preconditions.checkNotNull(
        module.provideSearchHotCompanyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideSearchHotCompanyAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideSearchHotCompanyAdapterFactory(module);
  }

  public static SearchHotCompanyAdapter proxyProvideSearchHotCompanyAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSearchHotCompanyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
