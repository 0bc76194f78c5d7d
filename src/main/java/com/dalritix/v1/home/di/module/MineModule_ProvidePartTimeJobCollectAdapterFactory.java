/*
 * Gives Dagger a Factory for PartTimeJobCollectAdapter whose instances come from
 * MineModule.providePartTimeJobCollectAdapter; create wraps a module for reuse, while the static
 * proxy calls the method on a module it is handed.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.PartTimeJobCollectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvidePartTimeJobCollectAdapterFactory
    implements Factory<PartTimeJobCollectAdapter> {
  private final MineModule module;

  public MineModule_ProvidePartTimeJobCollectAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public PartTimeJobCollectAdapter get() {
    // Nothing is cached here, so each get() invokes the module again; a null return fails fast
    // with NullPointerException instead of reaching an injection site.
    return Preconditions.checkNotNull(
        module.providePartTimeJobCollectAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvidePartTimeJobCollectAdapterFactory create(MineModule module) {
    return new MineModule_ProvidePartTimeJobCollectAdapterFactory(module);
  }

  public static PartTimeJobCollectAdapter proxyProvidePartTimeJobCollectAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeJobCollectAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
