/*
 * Dagger Factory for the GrandsonClassifyAdapter. Every get() delegates to the module, which
 * builds a new adapter, so the factory alone never hands out the same object twice. Scoping by the
 * component supplies the sharing, and a null result throws NullPointerException.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.GrandsonClassifyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_ProvideGrandsonClassifyAdapterFactory
    implements Factory<GrandsonClassifyAdapter> {
  private final ClassifyModule module;

  public ClassifyModule_ProvideGrandsonClassifyAdapterFactory(ClassifyModule module) {
    this.module = module;
  }

  @Override
  public GrandsonClassifyAdapter get() {
    return Preconditions.checkNotNull(
        module.provideGrandsonClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvideGrandsonClassifyAdapterFactory create(ClassifyModule module) {
    return new ClassifyModule_ProvideGrandsonClassifyAdapterFactory(module);
  }

  /**
   * Direct call on a given module instance, applying the same null check as get().
   */
  public static GrandsonClassifyAdapter proxyProvideGrandsonClassifyAdapter(
      ClassifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGrandsonClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
