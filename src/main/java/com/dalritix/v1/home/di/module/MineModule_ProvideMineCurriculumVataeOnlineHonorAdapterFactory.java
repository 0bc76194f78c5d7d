/*
 * Lets Dagger obtain a MineCurriculumVataeOnlineHonorAdapter from a MineModule: the factory keeps
 * the module, and each get() call passes it to the static proxy, which invokes the module's
 * provide method and rejects a null result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineHonorAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineCurriculumVataeOnlineHonorAdapterFactory implements Factory<MineCurriculumVataeOnlineHonorAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineCurriculumVataeOnlineHonorAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineCurriculumVataeOnlineHonorAdapter get() {
    // Every call goes back to the module; whether the adapter is new each time depends on
    // MineModule, not on this factory.
    return proxyProvideMineCurriculumVataeOnlineHonorAdapter(module);
  }

  public static MineModule_ProvideMineCurriculumVataeOnlineHonorAdapterFactory create(
      MineModule module) {
    return new MineModule_ProvideMineCurriculumVataeOnlineHonorAdapterFactory(module);
  }

  public static MineCurriculumVataeOnlineHonorAdapter proxyProvideMineCurriculumVataeOnlineHonorAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMineCurriculumVataeOnlineHonorAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
