/*
 * Exposes MessagesModule.provideMessageAdapter() as a Dagger Factory for MessageAdapter. get() and
 * the static proxy both call it and reject null with a NullPointerException.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.message.MessageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesModule_ProvideMessageAdapterFactory implements Factory<MessageAdapter> {
  private final MessagesModule module;

  public MessagesModule_ProvideMessageAdapterFactory(MessagesModule module) {
    this.module = module;
  }

  @Override
  public MessageAdapter get() {
    // The module method builds a new MessageAdapter, so every call to get() yields a fresh adapter
    // unless the caller caches it.
    return Preconditions.checkNotNull(module.provideMessageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessagesModule_ProvideMessageAdapterFactory create(MessagesModule module) {
    return new MessagesModule_ProvideMessageAdapterFactory(module);
  }

  public static MessageAdapter proxyProvideMessageAdapter(MessagesModule instance) {
    return Preconditions.checkNotNull(instance.provideMessageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
