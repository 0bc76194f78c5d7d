/*
 * Adapts HomeModule.provideBeSuToRecommendAdapter to Dagger's Factory interface, holding the
 * module it delegates to.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSuToRecommendAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideBeSuToRecommendAdapterFactory implements Factory<BeSuToRecommendAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideBeSuToRecommendAdapterFactory(HomeModule module) {  
    this.module = module;
  }

  /**
   * Calls the provider anew on every get, so any reuse of one adapter is left to the caller; a
   * null result is turned into a NullPointerException carrying the message below.
   */
  @Override
  public BeSuToRecommendAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideBeSuToRecommendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideBeSuToRecommendAdapterFactory create(HomeModule module) {  
    return new HomeModule_ProvideBeSuToRecommendAdapterFactory(module);
  }

  /** Proxies {@link HomeModule#provideBeSuToRecommendAdapter()}. */
  public static BeSuToRecommendAdapter proxyProvideBeSuToRecommendAdapter(HomeModule instance) {  
    // Runs the same provider and null check against a supplied module, without building a factory.
    return Preconditions.checkNotNull(
        instance.provideBeSuToRecommendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
