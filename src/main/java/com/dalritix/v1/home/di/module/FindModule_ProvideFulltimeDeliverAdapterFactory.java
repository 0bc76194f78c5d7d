/*
 * Supplies a FulltimeDeliverAdapter for injection by delegating to
 * FindModule.provideFulltimeDeliverAdapter and refusing a null result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.FulltimeDeliverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideFulltimeDeliverAdapterFactory implements Factory<FulltimeDeliverAdapter> {
  private final FindModule module;

  public FindModule_ProvideFulltimeDeliverAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public FulltimeDeliverAdapter get() {
    // Each get() calls the module anew, and any caching depends on the module. A null return
    // throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideFulltimeDeliverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideFulltimeDeliverAdapterFactory create(FindModule module) {
    return new FindModule_ProvideFulltimeDeliverAdapterFactory(module);
  }

  /**
   * Takes the module as an argument rather than the stored field, so no factory instance is
   * needed. It applies the same null check as get().
   */
  public static FulltimeDeliverAdapter proxyProvideFulltimeDeliverAdapter(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFulltimeDeliverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
