/*
 * Hands a CompanyFragmentJobAdapter to Dagger by asking the wrapped HomeModule for one, through
 * either the instance get or the static proxy method. Both paths reject a null result with a
 * NullPointerException carrying the message below.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFragmentJobAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCompanyFragmentJobAdapterFactory
    implements Factory<CompanyFragmentJobAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCompanyFragmentJobAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public CompanyFragmentJobAdapter get() {
    // Nothing is cached here, so each get calls the module again.
    return Preconditions.checkNotNull(
        module.provideCompanyFragmentJobAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideCompanyFragmentJobAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideCompanyFragmentJobAdapterFactory(module);
  }

  public static CompanyFragmentJobAdapter proxyProvideCompanyFragmentJobAdapter(
      HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCompanyFragmentJobAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
