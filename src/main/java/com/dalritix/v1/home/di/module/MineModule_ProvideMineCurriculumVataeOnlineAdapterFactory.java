/*
 * Hands Dagger a MineCurriculumVataeOnlineAdapter by keeping one MineModule and asking it for the
 * adapter each time get() runs. The static proxy holds the real provision step, so it can also be
 * called with any module and no factory instance.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineCurriculumVataeOnlineAdapterFactory implements Factory<MineCurriculumVataeOnlineAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineCurriculumVataeOnlineAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineCurriculumVataeOnlineAdapter get() {
    // No result is cached here, so each call reaches the module's provide method again.
    return proxyProvideMineCurriculumVataeOnlineAdapter(module);
  }

  public static MineModule_ProvideMineCurriculumVataeOnlineAdapterFactory create(
      MineModule module) {
    return new MineModule_ProvideMineCurriculumVataeOnlineAdapterFactory(module);
  }

  public static MineCurriculumVataeOnlineAdapter proxyProvideMineCurriculumVataeOnlineAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMineCurriculumVataeOnlineAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
