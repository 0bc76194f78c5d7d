/*
 * Gives Dagger a MyOrderAdapter by keeping a MineModule and, on each get(), letting the static
 * proxy call provideMyOrderAdapter and null-check the result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MyOrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMyOrderAdapterFactory implements Factory<MyOrderAdapter> {
  private final MineModule module;

  public MineModule_ProvideMyOrderAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MyOrderAdapter get() {
    return proxyProvideMyOrderAdapter(module);
  }

  public static MineModule_ProvideMyOrderAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMyOrderAdapterFactory(module);
  }

  public static MyOrderAdapter proxyProvideMyOrderAdapter(MineModule instance) {
    // Throws NullPointerException with this message if the module returns null, since the provide
    // method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideMyOrderAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
