/*
 * Supplies a ParttimeDeliverAdapter for injection from FindModule.providePartTimeDeliverAdapter,
 * which returns the type whose name uses the lowercase "time".
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.ParttimeDeliverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvidePartTimeDeliverAdapterFactory implements Factory<ParttimeDeliverAdapter> {
  /**
   * Final and set only in the constructor, without a null check. If it is null, get() throws
   * NullPointerException when it calls the provide method.
   */
  private final FindModule module;

  public FindModule_ProvidePartTimeDeliverAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public ParttimeDeliverAdapter get() {
    return Preconditions.checkNotNull(
        module.providePartTimeDeliverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvidePartTimeDeliverAdapterFactory create(FindModule module) {
    return new FindModule_ProvidePartTimeDeliverAdapterFactory(module);
  }

  /**
   * Produces the adapter from a given module without a factory object. A null result throws the
   * same NullPointerException as get().
   */
  public static ParttimeDeliverAdapter proxyProvidePartTimeDeliverAdapter(FindModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeDeliverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
