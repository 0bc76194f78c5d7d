/*
 * Bridges HomeModule.provideDeliverPartDialogAdapter into Dagger's Factory interface, keeping the
 * module in a final field that the constructor sets once and every get reads.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverPartDialogAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideDeliverPartDialogAdapterFactory
    implements Factory<DeliverPartDialogAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideDeliverPartDialogAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public DeliverPartDialogAdapter get() {
    return Preconditions.checkNotNull(
        module.provideDeliverPartDialogAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideDeliverPartDialogAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideDeliverPartDialogAdapterFactory(module);
  }

  public static DeliverPartDialogAdapter proxyProvideDeliverPartDialogAdapter(HomeModule instance) {
    // Static route for callers that want no factory object; it applies the same null rejection as
    // get, so both paths behave the same for a null result.
    return Preconditions.checkNotNull(
        instance.provideDeliverPartDialogAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
