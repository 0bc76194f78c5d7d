/*
 * Gives Dagger DialogFinancingScaleAdapter instances by delegating to the matching FindModule
 * provider, through get() on a factory or the static proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogFinancingScaleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideDialogFinancingScaleAdapterFactory implements Factory<DialogFinancingScaleAdapter> {
  private final FindModule module;

  public FindModule_ProvideDialogFinancingScaleAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public DialogFinancingScaleAdapter get() {
    // Each get() asks the module again and returns its new adapter unchanged; checkNotNull makes a
    // null result fail immediately instead of being injected.
    return Preconditions.checkNotNull(module.provideDialogFinancingScaleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideDialogFinancingScaleAdapterFactory create(FindModule module) {
    return new FindModule_ProvideDialogFinancingScaleAdapterFactory(module);
  }

  /**
   * Lets a caller with a module instance but no factory get the same non-null adapter.
   */
  public static DialogFinancingScaleAdapter proxyProvideDialogFinancingScaleAdapter(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogFinancingScaleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
