/*
 * Dagger Factory that obtains the CompanyDescrtAdapter from HomeModule's
 * provideCompanyDescrtAdapter each time get() runs. It stores only the module reference. A null
 * from that method is rejected with NullPointerException and the fixed message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyDescrtAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCompanyDescrtAdapterFactory
    implements Factory<CompanyDescrtAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCompanyDescrtAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public CompanyDescrtAdapter get() {
    return Preconditions.checkNotNull(
        module.provideCompanyDescrtAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideCompanyDescrtAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideCompanyDescrtAdapterFactory(module);
  }

  /**
   * Obtains the adapter from a caller-supplied module with the same non-null rule as get().
   */
  public static CompanyDescrtAdapter proxyProvideCompanyDescrtAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCompanyDescrtAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
