/*
 * Lets Dagger produce CompanyAddressAdapter objects by calling
 * FindModule.provideCompanyAddressAdapter, either through a factory instance from create() or
 * through the static proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyAddressAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideCompanyAddressAdapterFactory implements Factory<CompanyAddressAdapter> {
  private final FindModule module;

  public FindModule_ProvideCompanyAddressAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public CompanyAddressAdapter get() {
    // The module returns a new adapter on every call, so repeated get() calls give distinct
    // objects unless the component caches them; a null return throws NullPointerException.
    return Preconditions.checkNotNull(module.provideCompanyAddressAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideCompanyAddressAdapterFactory create(FindModule module) {
    return new FindModule_ProvideCompanyAddressAdapterFactory(module);
  }

  public static CompanyAddressAdapter proxyProvideCompanyAddressAdapter(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideCompanyAddressAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
