/*
 * Exposes MessagesModule.provideSystemMessageAdapter() as a Dagger Factory for
 * SystemMessageAdapter. get() and the static proxy call it and turn a null result into a
 * NullPointerException.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.message.SystemMessageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesModule_ProvideSystemMessageAdapterFactory implements Factory<SystemMessageAdapter> {
  private final MessagesModule module;

  public MessagesModule_ProvideSystemMessageAdapterFactory(MessagesModule module) {
    this.module = module;
  }

  @Override
  public SystemMessageAdapter get() {
    // The module creates a new SystemMessageAdapter on every call, so two get() calls return two
    // distinct adapters.
    return Preconditions.checkNotNull(module.provideSystemMessageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessagesModule_ProvideSystemMessageAdapterFactory create(MessagesModule module) {
    return new MessagesModule_ProvideSystemMessageAdapterFactory(module);
  }

  /**
   * Static path for a caller that holds only the module.
   */
  public static SystemMessageAdapter proxyProvideSystemMessageAdapter(MessagesModule instance) {
    return Preconditions.checkNotNull(instance.provideSystemMessageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
