/*
 * Supplies the FindContract.CompanyView held by a FindModule to Dagger, through a factory instance
 * or the static proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.FindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideCompanyViewFactory implements Factory<FindContract.CompanyView> {
  private final FindModule module;

  public FindModule_ProvideCompanyViewFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public FindContract.CompanyView get() {
    // Works only for a module built with the CompanyView constructor; any other constructor leaves
    // the field null, and checkNotNull then throws NullPointerException.
    return Preconditions.checkNotNull(module.provideCompanyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideCompanyViewFactory create(FindModule module) {
    return new FindModule_ProvideCompanyViewFactory(module);
  }

  public static FindContract.CompanyView proxyProvideCompanyView(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideCompanyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
