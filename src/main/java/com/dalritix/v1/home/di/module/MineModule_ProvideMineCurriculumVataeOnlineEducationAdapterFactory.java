/*
 * Supplies MineCurriculumVataeOnlineEducationAdapter instances to Dagger: get() forwards the
 * stored MineModule to the static proxy, which calls the module's provide method and checks the
 * result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineEducationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineCurriculumVataeOnlineEducationAdapterFactory implements Factory<MineCurriculumVataeOnlineEducationAdapter> {
  /**
   * Set once in the constructor and reused by every get() call.
   */
  private final MineModule module;

  public MineModule_ProvideMineCurriculumVataeOnlineEducationAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineCurriculumVataeOnlineEducationAdapter get() {
    return proxyProvideMineCurriculumVataeOnlineEducationAdapter(module);
  }

  public static MineModule_ProvideMineCurriculumVataeOnlineEducationAdapterFactory create(
      MineModule module) {
    return new MineModule_ProvideMineCurriculumVataeOnlineEducationAdapterFactory(module);
  }

  public static MineCurriculumVataeOnlineEducationAdapter proxyProvideMineCurriculumVataeOnlineEducationAdapter(
      MineModule instance) {
    // A null from the module is not passed on; Dagger's checkNotNull throws a NullPointerException
    // carrying this message instead.
    return Preconditions.checkNotNull(instance.provideMineCurriculumVataeOnlineEducationAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
