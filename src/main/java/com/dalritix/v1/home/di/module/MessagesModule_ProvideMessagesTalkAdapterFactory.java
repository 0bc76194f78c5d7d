/*
 * Exposes MessagesModule.provideMessagesTalkAdapter() as a Dagger Factory for MessagesTalkAdapter,
 * with get() and a static proxy that both null-check the module's result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.message.MessagesTalkAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesModule_ProvideMessagesTalkAdapterFactory implements Factory<MessagesTalkAdapter> {
  private final MessagesModule module;

  public MessagesModule_ProvideMessagesTalkAdapterFactory(MessagesModule module) {
    this.module = module;
  }

  @Override
  public MessagesTalkAdapter get() {
    // Each call builds a new MessagesTalkAdapter through the module. Sharing one adapter per
    // activity depends on the caller caching this factory's result.
    return Preconditions.checkNotNull(module.provideMessagesTalkAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessagesModule_ProvideMessagesTalkAdapterFactory create(MessagesModule module) {
    return new MessagesModule_ProvideMessagesTalkAdapterFactory(module);
  }

  public static MessagesTalkAdapter proxyProvideMessagesTalkAdapter(MessagesModule instance) {
    return Preconditions.checkNotNull(instance.provideMessagesTalkAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
