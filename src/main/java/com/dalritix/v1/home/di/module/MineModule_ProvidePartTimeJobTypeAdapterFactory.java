/*
 * Binds PartTimeJobTypeAdapter to MineModule.providePartTimeJobTypeAdapter as a Dagger Factory;
 * create returns a factory tied to one module, and the static proxy runs the same provider method
 * with the same null check on a passed-in module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PartTimeJobTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvidePartTimeJobTypeAdapterFactory
    implements Factory<PartTimeJobTypeAdapter> {
  private final MineModule module;

  public MineModule_ProvidePartTimeJobTypeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public PartTimeJobTypeAdapter get() {
    // Every get() re-runs the provider on the stored module, and a null result raises
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providePartTimeJobTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvidePartTimeJobTypeAdapterFactory create(MineModule module) {
    return new MineModule_ProvidePartTimeJobTypeAdapterFactory(module);
  }

  public static PartTimeJobTypeAdapter proxyProvidePartTimeJobTypeAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeJobTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
