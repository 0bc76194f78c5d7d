/*
 * Binds Messagemodel to MessagesContract.MessagesModel as a Dagger Factory. get() takes a
 * Messagemodel from the held Provider, passes it through provideFindmodel(), which returns it as
 * is, and null-checks the result. The static proxy does the same for a caller that already has a
 * Messagemodel.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.dalritix.v1.home.mvp.model.Messagemodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagesModule_ProvideFindmodelFactory implements Factory<MessagesContract.MessagesModel> {
  private final MessagesModule module;

  private final Provider<Messagemodel> findModelProvider;

  public MessagesModule_ProvideFindmodelFactory(
      MessagesModule module, Provider<Messagemodel> findModelProvider) {
    this.module = module;
    this.findModelProvider = findModelProvider;
  }

  @Override
  public MessagesContract.MessagesModel get() {
    // The Provider runs first on every call, and nothing is cached here.
    return Preconditions.checkNotNull(module.provideFindmodel(findModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessagesModule_ProvideFindmodelFactory create(
      MessagesModule module, Provider<Messagemodel> findModelProvider) {
    return new MessagesModule_ProvideFindmodelFactory(module, findModelProvider);
  }

  public static MessagesContract.MessagesModel proxyProvideFindmodel(
      MessagesModule instance, Messagemodel messagemodel) {
    return Preconditions.checkNotNull(instance.provideFindmodel(messagemodel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
