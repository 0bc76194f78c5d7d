/*
 * Dagger Factory for the PartTimeRecruitClassifyAdapter. get() forwards to the module, which
 * returns a newly built adapter each time, so two calls give two objects unless a scoped wrapper
 * keeps the first. Any null result is rejected with NullPointerException carrying the fixed
 * message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_ProvidePartTimeRecruitClassifyAdapterFactory
    implements Factory<PartTimeRecruitClassifyAdapter> {
  private final ClassifyModule module;

  public ClassifyModule_ProvidePartTimeRecruitClassifyAdapterFactory(ClassifyModule module) {
    this.module = module;
  }

  @Override
  public PartTimeRecruitClassifyAdapter get() {
    return Preconditions.checkNotNull(
        module.providePartTimeRecruitClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvidePartTimeRecruitClassifyAdapterFactory create(
      ClassifyModule module) {
    return new ClassifyModule_ProvidePartTimeRecruitClassifyAdapterFactory(module);
  }

  /**
   * Static form of get() that works on any module instance and keeps the same non-null rule.
   */
  public static PartTimeRecruitClassifyAdapter proxyProvidePartTimeRecruitClassifyAdapter(
      ClassifyModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeRecruitClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
