/*
 * Lets Dagger request a FindJobRecommendAdapter by forwarding to
 * HomeModule.provideFindJobRecommendAdapter. The module is captured once in the constructor and
 * must be the instance whose provider should run.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobRecommendAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideFindJobRecommendAdapterFactory
    implements Factory<FindJobRecommendAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideFindJobRecommendAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public FindJobRecommendAdapter get() {
    // Checked with Dagger's Preconditions, so a null from the provider surfaces immediately here
    // as a NullPointerException naming the broken contract.
    return Preconditions.checkNotNull(
        module.provideFindJobRecommendAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideFindJobRecommendAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideFindJobRecommendAdapterFactory(module);
  }

  public static FindJobRecommendAdapter proxyProvideFindJobRecommendAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFindJobRecommendAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
