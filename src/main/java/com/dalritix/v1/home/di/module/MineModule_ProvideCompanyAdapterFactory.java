/*
 * Provides CompanyAdapter to Dagger from MineModule, through a factory instance's get or through
 * the static proxy, both of which refuse a null value.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CompanyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCompanyAdapterFactory implements Factory<CompanyAdapter> {
  /**
   * Read on every get.
   */
  private final MineModule module;

  public MineModule_ProvideCompanyAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CompanyAdapter get() {
    // Throws NullPointerException with the message below when the module returns null; otherwise
    // returns its result as is.
    return Preconditions.checkNotNull(
        module.provideCompanyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideCompanyAdapterFactory create(MineModule module) {
    return new MineModule_ProvideCompanyAdapterFactory(module);
  }

  public static CompanyAdapter proxyProvideCompanyAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCompanyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
