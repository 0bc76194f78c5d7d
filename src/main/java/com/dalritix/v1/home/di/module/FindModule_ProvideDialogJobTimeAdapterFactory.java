/*
 * Turns FindModule.provideDialogJobTimeAdapter into a Dagger Factory so a component can obtain
 * DialogJobTimeAdapter objects through get() or the static proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogJobTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideDialogJobTimeAdapterFactory implements Factory<DialogJobTimeAdapter> {
  private final FindModule module;

  public FindModule_ProvideDialogJobTimeAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public DialogJobTimeAdapter get() {
    // Delegates on every call, so each get() yields a new adapter unless the component caches it;
    // a null return raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideDialogJobTimeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideDialogJobTimeAdapterFactory create(FindModule module) {
    return new FindModule_ProvideDialogJobTimeAdapterFactory(module);
  }

  public static DialogJobTimeAdapter proxyProvideDialogJobTimeAdapter(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogJobTimeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
