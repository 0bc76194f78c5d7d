/*
 * Wraps MineModule as a Factory of CheckJobTypeAdapter. create pairs a factory with a module, and
 * get or the static proxy asks that module for the adapter.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckJobTypeAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCheckJobTypeAdapterFactory
    implements Factory<CheckJobTypeAdapter> {
  /**
   * Set once and read on each get.
   */
  private final MineModule module;

  public MineModule_ProvideCheckJobTypeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CheckJobTypeAdapter get() {
    // Throws NullPointerException if the module yields null, so the graph never holds a null
    // CheckJobTypeAdapter.
    return Preconditions.checkNotNull(
        module.provideCheckJobTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideCheckJobTypeAdapterFactory create(MineModule module) {
    return new MineModule_ProvideCheckJobTypeAdapterFactory(module);
  }

  public static CheckJobTypeAdapter proxyProvideCheckJobTypeAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCheckJobTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
