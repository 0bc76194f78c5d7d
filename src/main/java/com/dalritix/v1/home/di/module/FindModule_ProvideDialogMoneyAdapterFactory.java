/*
 * Adapts FindModule.provideDialogMoneyAdapter to Dagger's Factory interface, so a component can
 * get DialogMoneyAdapter instances through get() or the static proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideDialogMoneyAdapterFactory implements Factory<DialogMoneyAdapter> {
  private final FindModule module;

  public FindModule_ProvideDialogMoneyAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public DialogMoneyAdapter get() {
    // No instance is kept in the factory, so each call builds a new adapter through the module; a
    // null return fails here with NullPointerException.
    return Preconditions.checkNotNull(module.provideDialogMoneyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideDialogMoneyAdapterFactory create(FindModule module) {
    return new FindModule_ProvideDialogMoneyAdapterFactory(module);
  }

  public static DialogMoneyAdapter proxyProvideDialogMoneyAdapter(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogMoneyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
