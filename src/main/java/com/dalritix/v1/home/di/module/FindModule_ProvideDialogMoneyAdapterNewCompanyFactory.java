/*
 * Lets Dagger build DialogMoneyAdapterNewCompany objects by calling the matching FindModule
 * provider, reached through a factory from create() or through the static proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapterNewCompany;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideDialogMoneyAdapterNewCompanyFactory implements Factory<DialogMoneyAdapterNewCompany> {
  private final FindModule module;

  public FindModule_ProvideDialogMoneyAdapterNewCompanyFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public DialogMoneyAdapterNewCompany get() {
    // Each get() returns a new adapter made by the module; checkNotNull turns a null return into
    // NullPointerException, because the provider is not declared @Nullable.
    return Preconditions.checkNotNull(module.provideDialogMoneyAdapterNewCompany(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideDialogMoneyAdapterNewCompanyFactory create(FindModule module) {
    return new FindModule_ProvideDialogMoneyAdapterNewCompanyFactory(module);
  }

  /**
   * Same lookup without a factory object: the given module instance is called directly.
   */
  public static DialogMoneyAdapterNewCompany proxyProvideDialogMoneyAdapterNewCompany(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogMoneyAdapterNewCompany(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
