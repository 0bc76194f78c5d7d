/*
 * Lets Dagger obtain a CheckCompanyTypeAdapter by calling
 * MineModule.provideCheckCompanyTypeAdapter and guarding the value against null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCompanyTypeAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCheckCompanyTypeAdapterFactory
    implements Factory<CheckCompanyTypeAdapter> {
  private final MineModule module;

  public MineModule_ProvideCheckCompanyTypeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CheckCompanyTypeAdapter get() {
    // This class does no caching, so repeated get calls repeat the module call, and a null result
    // throws instead of being injected.
    return Preconditions.checkNotNull(
        module.provideCheckCompanyTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideCheckCompanyTypeAdapterFactory create(MineModule module) {
    return new MineModule_ProvideCheckCompanyTypeAdapterFactory(module);
  }

  public static CheckCompanyTypeAdapter proxyProvideCheckCompanyTypeAdapter(MineModule instance) {
    // Makes the same guarded call when a module is passed in directly.
    return Preconditions.checkNotNull(
        instance.provideCheckCompanyTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
