/*
 * Provides MineCurriculumVataeOnlineProjectAdapter objects for Dagger by delegating from get() to
 * a static proxy that calls MineModule and checks that the returned adapter is non-null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineProjectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineCurriculumVataeOnlineProjectAdapterFactory implements Factory<MineCurriculumVataeOnlineProjectAdapter> {
  /**
   * Final and set once, so every get() uses the same module object.
   */
  private final MineModule module;

  public MineModule_ProvideMineCurriculumVataeOnlineProjectAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineCurriculumVataeOnlineProjectAdapter get() {
    return proxyProvideMineCurriculumVataeOnlineProjectAdapter(module);
  }

  public static MineModule_ProvideMineCurriculumVataeOnlineProjectAdapterFactory create(
      MineModule module) {
    return new MineModule_ProvideMineCurriculumVataeOnlineProjectAdapterFactory(module);
  }

  public static MineCurriculumVataeOnlineProjectAdapter proxyProvideMineCurriculumVataeOnlineProjectAdapter(
      MineModule instance) {
    // A null return becomes a NullPointerException with this message rather than reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideMineCurriculumVataeOnlineProjectAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
