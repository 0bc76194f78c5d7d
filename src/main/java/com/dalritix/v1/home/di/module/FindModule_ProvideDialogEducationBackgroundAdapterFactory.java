/*
 * Adapts FindModule.provideDialogEducationBackgroundAdapter to Dagger's Factory interface, so a
 * component can get DialogEducationBackgroundAdapter instances either from get() on an instance
 * made by create() or from the static proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogEducationBackgroundAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideDialogEducationBackgroundAdapterFactory implements Factory<DialogEducationBackgroundAdapter> {
  private final FindModule module;

  public FindModule_ProvideDialogEducationBackgroundAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public DialogEducationBackgroundAdapter get() {
    // The module creates a new adapter on each call, and nothing here stores it, so reuse across
    // injections comes only from component scoping; null fails with NullPointerException.
    return Preconditions.checkNotNull(module.provideDialogEducationBackgroundAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideDialogEducationBackgroundAdapterFactory create(FindModule module) {
    return new FindModule_ProvideDialogEducationBackgroundAdapterFactory(module);
  }

  public static DialogEducationBackgroundAdapter proxyProvideDialogEducationBackgroundAdapter(
      FindModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogEducationBackgroundAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
