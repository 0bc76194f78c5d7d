/*
 * Dagger Factory for the PartTimeRecruitClassifyParentAdapter. Each get() asks the module's
 * provider, which constructs a new instance, and this class holds only the module reference
 * between calls. Sharing one adapter across injections relies on the scoped component. A null
 * return throws NullPointerException with the fixed message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyParentAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_ProvidePartTimeRecruitClassifyParentAdapterFactory
    implements Factory<PartTimeRecruitClassifyParentAdapter> {
  private final ClassifyModule module;

  public ClassifyModule_ProvidePartTimeRecruitClassifyParentAdapterFactory(ClassifyModule module) {
    this.module = module;
  }

  @Override
  public PartTimeRecruitClassifyParentAdapter get() {
    return Preconditions.checkNotNull(
        module.providePartTimeRecruitClassifyParentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvidePartTimeRecruitClassifyParentAdapterFactory create(
      ClassifyModule module) {
    return new ClassifyModule_ProvidePartTimeRecruitClassifyParentAdapterFactory(module);
  }

  /**
   * Reaches the provider through a caller-supplied module and applies the same null check as
   * get(), with no factory built.
   */
  public static PartTimeRecruitClassifyParentAdapter
      proxyProvidePartTimeRecruitClassifyParentAdapter(ClassifyModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartTimeRecruitClassifyParentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
