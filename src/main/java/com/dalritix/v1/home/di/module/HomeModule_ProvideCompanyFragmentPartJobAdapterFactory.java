/*
 * Supplies CompanyFragmentPartJobAdapter to the dependency graph from HomeModule. create builds
 * the factory around a module, get asks that module on demand, and the static proxy lets callers
 * skip the factory object.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFragmentPartJobAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCompanyFragmentPartJobAdapterFactory
    implements Factory<CompanyFragmentPartJobAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCompanyFragmentPartJobAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public CompanyFragmentPartJobAdapter get() {
    // A null from provideCompanyFragmentPartJobAdapter throws NullPointerException here rather
    // than being injected, since the provider is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideCompanyFragmentPartJobAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideCompanyFragmentPartJobAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideCompanyFragmentPartJobAdapterFactory(module);
  }

  public static CompanyFragmentPartJobAdapter proxyProvideCompanyFragmentPartJobAdapter(
      HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCompanyFragmentPartJobAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
