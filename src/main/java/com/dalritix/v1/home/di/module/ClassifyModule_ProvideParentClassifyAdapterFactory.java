/*
 * Dagger Factory for the ParentClassifyAdapter. It calls the module's provider on each get(), and
 * that provider constructs a new adapter every time. It caches nothing, leaving reuse to the
 * scoped component. A null from the module stops with NullPointerException and the fixed message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_ProvideParentClassifyAdapterFactory
    implements Factory<ParentClassifyAdapter> {
  private final ClassifyModule module;

  public ClassifyModule_ProvideParentClassifyAdapterFactory(ClassifyModule module) {
    this.module = module;
  }

  @Override
  public ParentClassifyAdapter get() {
    return Preconditions.checkNotNull(
        module.provideParentClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvideParentClassifyAdapterFactory create(ClassifyModule module) {
    return new ClassifyModule_ProvideParentClassifyAdapterFactory(module);
  }

  /**
   * Same provider call and null check as get(), for a module instance passed by the caller.
   */
  public static ParentClassifyAdapter proxyProvideParentClassifyAdapter(ClassifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideParentClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
