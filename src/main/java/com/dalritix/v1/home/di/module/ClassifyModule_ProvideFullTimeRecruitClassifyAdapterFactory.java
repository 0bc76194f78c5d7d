/*
 * Dagger Factory for the FullTimeRecruitClassifyAdapter. get() calls the module's provider, which
 * constructs a new adapter each time, and this class stores no result. Reuse within a screen
 * therefore depends on the scoped component around it. A null return is turned into a
 * NullPointerException with the fixed message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_ProvideFullTimeRecruitClassifyAdapterFactory
    implements Factory<FullTimeRecruitClassifyAdapter> {
  private final ClassifyModule module;

  public ClassifyModule_ProvideFullTimeRecruitClassifyAdapterFactory(ClassifyModule module) {
    this.module = module;
  }

  @Override
  public FullTimeRecruitClassifyAdapter get() {
    return Preconditions.checkNotNull(
        module.provideFullTimeRecruitClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvideFullTimeRecruitClassifyAdapterFactory create(
      ClassifyModule module) {
    return new ClassifyModule_ProvideFullTimeRecruitClassifyAdapterFactory(module);
  }

  /**
   * Lets a caller with a module in hand obtain the adapter directly, with the same non-null rule
   * as get().
   */
  public static FullTimeRecruitClassifyAdapter proxyProvideFullTimeRecruitClassifyAdapter(
      ClassifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFullTimeRecruitClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
