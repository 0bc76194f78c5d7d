/*
 * Gives the dependency graph a Factory of CompanyFullTimeCheckJobTypeAdapter backed by MineModule.
 * The factory made by create and the static proxy both forward to
 * provideCompanyFullTimeCheckJobTypeAdapter and check the result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFullTimeCheckJobTypeAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCompanyFullTimeCheckJobTypeAdapterFactory
    implements Factory<CompanyFullTimeCheckJobTypeAdapter> {
  /**
   * Set once by the constructor.
   */
  private final MineModule module;

  public MineModule_ProvideCompanyFullTimeCheckJobTypeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CompanyFullTimeCheckJobTypeAdapter get() {
    // Calls the module on every get without storing the adapter, and a null return throws
    // NullPointerException here instead of reaching dependants.
    return Preconditions.checkNotNull(
        module.provideCompanyFullTimeCheckJobTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideCompanyFullTimeCheckJobTypeAdapterFactory create(
      MineModule module) {
    return new MineModule_ProvideCompanyFullTimeCheckJobTypeAdapterFactory(module);
  }

  public static CompanyFullTimeCheckJobTypeAdapter proxyProvideCompanyFullTimeCheckJobTypeAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCompanyFullTimeCheckJobTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
