/*
 * Wraps HomeModule so Dagger can obtain a DeliverDialogAdapter on request. get and the static
 * proxy each call the module method and pass its result through a not-null check.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverDialogAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideDeliverDialogAdapterFactory
    implements Factory<DeliverDialogAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideDeliverDialogAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public DeliverDialogAdapter get() {
    // Each call reaches the module afresh, so whether the same adapter comes back depends on
    // provideDeliverDialogAdapter, not on this class.
    return Preconditions.checkNotNull(
        module.provideDeliverDialogAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideDeliverDialogAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideDeliverDialogAdapterFactory(module);
  }

  public static DeliverDialogAdapter proxyProvideDeliverDialogAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDeliverDialogAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
