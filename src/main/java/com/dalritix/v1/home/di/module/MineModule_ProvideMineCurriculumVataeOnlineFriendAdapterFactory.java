/*
 * Wraps MineModule's provision of a MineCurriculumVataeOnlineFriendAdapter in Dagger's Factory
 * interface, so a component can request the adapter through get() while the static proxy does the
 * actual call and null check.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineFriendAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineCurriculumVataeOnlineFriendAdapterFactory implements Factory<MineCurriculumVataeOnlineFriendAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineCurriculumVataeOnlineFriendAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineCurriculumVataeOnlineFriendAdapter get() {
    return proxyProvideMineCurriculumVataeOnlineFriendAdapter(module);
  }

  /**
   * Gives the same result as calling the constructor with the same module.
   */
  public static MineModule_ProvideMineCurriculumVataeOnlineFriendAdapterFactory create(
      MineModule module) {
    return new MineModule_ProvideMineCurriculumVataeOnlineFriendAdapterFactory(module);
  }

  public static MineCurriculumVataeOnlineFriendAdapter proxyProvideMineCurriculumVataeOnlineFriendAdapter(
      MineModule instance) {
    // Throws NullPointerException if the module returns null, since the provide method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMineCurriculumVataeOnlineFriendAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
