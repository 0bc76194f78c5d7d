/*
 * Produces FindContract.FindModel for Dagger by taking a Findmodel from another provider and
 * passing it through FindModule.provideFindmodel, which returns it under the interface type.
 * Unlike the adapter factories, it depends on a second input besides the module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.model.Findmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindModule_ProvideFindmodelFactory implements Factory<FindContract.FindModel> {
  private final FindModule module;

  /**
   * Source of the Findmodel argument, supplied by the component when the factory is created; how
   * often it builds a new Findmodel depends on that provider.
   */
  private final Provider<Findmodel> findModelProvider;

  public FindModule_ProvideFindmodelFactory(FindModule module,
      Provider<Findmodel> findModelProvider) {
    this.module = module;
    this.findModelProvider = findModelProvider;
  }

  @Override
  public FindContract.FindModel get() {
    // Asks findModelProvider for a Findmodel on every call and hands it to the module, so the
    // returned FindModel is exactly that object; a null from either step throws
    // NullPointerException here.
    return Preconditions.checkNotNull(module.provideFindmodel(findModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideFindmodelFactory create(FindModule module,
      Provider<Findmodel> findModelProvider) {
    return new FindModule_ProvideFindmodelFactory(module, findModelProvider);
  }

  /**
   * Takes a ready Findmodel instead of a provider, for callers that already hold one.
   */
  public static FindContract.FindModel proxyProvideFindmodel(FindModule instance, Findmodel model) {
    return Preconditions.checkNotNull(instance.provideFindmodel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
