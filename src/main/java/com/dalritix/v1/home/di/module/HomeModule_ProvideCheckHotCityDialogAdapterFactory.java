/*
 * Turns HomeModule.provideCheckHotCityDialogAdapter into a Dagger Factory for
 * CheckHotCityDialogAdapter, keeping the module it calls into.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckHotCityDialogAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCheckHotCityDialogAdapterFactory implements Factory<CheckHotCityDialogAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCheckHotCityDialogAdapterFactory(HomeModule module) {  
    this.module = module;
  }

  /**
   * Performs no caching of its own: the module builds a fresh adapter per get, and a null result
   * is rejected by Preconditions.checkNotNull with a NullPointerException.
   */
  @Override
  public CheckHotCityDialogAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideCheckHotCityDialogAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as invoking the constructor with this module.
   */
  public static HomeModule_ProvideCheckHotCityDialogAdapterFactory create(HomeModule module) {  
    return new HomeModule_ProvideCheckHotCityDialogAdapterFactory(module);
  }

  /** Proxies {@link HomeModule#provideCheckHotCityDialogAdapter()}. */
  public static CheckHotCityDialogAdapter proxyProvideCheckHotCityDialogAdapter(HomeModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideCheckHotCityDialogAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
