/*
 * Bridges HomeModule.provideBeSubordinateToJobHAdapter to Dagger's Factory contract by keeping a
 * reference to the module and calling it on demand.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToJobHAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideBeSubordinateToJobHAdapterFactory implements Factory<BeSubordinateToJobHAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideBeSubordinateToJobHAdapterFactory(HomeModule module) {  
    this.module = module;
  }

  /**
   * No caching happens here: each get asks the module for a new BeSubordinateToJobHAdapter, and
   * Preconditions.checkNotNull throws NullPointerException if the provider returned null.
   */
  @Override
  public BeSubordinateToJobHAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideBeSubordinateToJobHAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideBeSubordinateToJobHAdapterFactory create(HomeModule module) {  
    return new HomeModule_ProvideBeSubordinateToJobHAdapterFactory(module);
  }

  /** Proxies {@link HomeModule#provideBeSubordinateToJobHAdapter()}. */
  public static BeSubordinateToJobHAdapter proxyProvideBeSubordinateToJobHAdapter(HomeModule instance) {  
    // Same call and null check, but on whichever module instance is passed in.
    return Preconditions.checkNotNull(
        instance.provideBeSubordinateToJobHAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
