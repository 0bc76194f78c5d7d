/*
 * Hands the MessagesView stored in a MessagesModule to Dagger as a Factory. get() and the static
 * proxy read it through provideMessagesView() on each request.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MessagesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesModule_ProvideMessagesViewFactory implements Factory<MessagesContract.MessagesView> {
  private final MessagesModule module;

  public MessagesModule_ProvideMessagesViewFactory(MessagesModule module) {
    this.module = module;
  }

  @Override
  public MessagesContract.MessagesView get() {
    // Returns the same view instance every time. A module built with a null view makes this throw
    // a NullPointerException with the fixed message.
    return Preconditions.checkNotNull(module.provideMessagesView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessagesModule_ProvideMessagesViewFactory create(MessagesModule module) {
    return new MessagesModule_ProvideMessagesViewFactory(module);
  }

  public static MessagesContract.MessagesView proxyProvideMessagesView(MessagesModule instance) {
    return Preconditions.checkNotNull(instance.provideMessagesView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
