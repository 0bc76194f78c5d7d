/*
 * Dagger Factory for the SonClassifyAdapter. get() calls the module's provider, which creates a
 * new adapter every time, and nothing is cached here. Reuse comes from the scoped component, and a
 * null result fails with NullPointerException.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.SonClassifyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_ProvideSonClassifyAdapterFactory
    implements Factory<SonClassifyAdapter> {
  private final ClassifyModule module;

  public ClassifyModule_ProvideSonClassifyAdapterFactory(ClassifyModule module) {
    this.module = module;
  }

  @Override
  public SonClassifyAdapter get() {
    return Preconditions.checkNotNull(
        module.provideSonClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvideSonClassifyAdapterFactory create(ClassifyModule module) {
    return new ClassifyModule_ProvideSonClassifyAdapterFactory(module);
  }

  /**
   * Same call and null check as get(), run against the module instance the caller passes.
   */
  public static SonClassifyAdapter proxyProvideSonClassifyAdapter(ClassifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSonClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
