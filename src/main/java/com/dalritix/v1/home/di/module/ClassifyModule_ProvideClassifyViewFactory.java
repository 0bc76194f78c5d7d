/*
 * Dagger Factory that returns the view stored in the ClassifyModule. Both get() and the static
 * proxy read it through provideClassifyView, so they give back the constructor argument unchanged.
 * If the module was built with a null view, they throw NullPointerException with the fixed
 * message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_ProvideClassifyViewFactory
    implements Factory<ClassifyContract.ClassifyView> {
  private final ClassifyModule module;

  public ClassifyModule_ProvideClassifyViewFactory(ClassifyModule module) {
    this.module = module;
  }

  @Override
  public ClassifyContract.ClassifyView get() {
    return Preconditions.checkNotNull(
        module.provideClassifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvideClassifyViewFactory create(ClassifyModule module) {
    return new ClassifyModule_ProvideClassifyViewFactory(module);
  }

  /**
   * Same lookup and null check as get(), against whichever module instance the caller supplies.
   */
  public static ClassifyContract.ClassifyView proxyProvideClassifyView(ClassifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideClassifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
