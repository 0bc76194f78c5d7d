/*
 * Dagger Factory for the ClassifyContract.ClassifyModel binding. Each get() first pulls a concrete
 * ClassifyModel from modelProvider, then hands it to the module's provideClassifyModel, which
 * returns it under the interface type. That result is null-checked, so a null from either step
 * ends in NullPointerException with the fixed message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.dalritix.v1.home.mvp.model.ClassifyModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassifyModule_ProvideClassifyModelFactory
    implements Factory<ClassifyContract.ClassifyModel> {
  private final ClassifyModule module;

  /**
   * Source of the concrete model. It is asked on every get(), so whether repeated calls see one
   * model or several depends on how this provider is scoped.
   */
  private final Provider<ClassifyModel> modelProvider;

  public ClassifyModule_ProvideClassifyModelFactory(
      ClassifyModule module, Provider<ClassifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ClassifyContract.ClassifyModel get() {
    return Preconditions.checkNotNull(
        module.provideClassifyModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvideClassifyModelFactory create(
      ClassifyModule module, Provider<ClassifyModel> modelProvider) {
    return new ClassifyModule_ProvideClassifyModelFactory(module, modelProvider);
  }

  public static ClassifyContract.ClassifyModel proxyProvideClassifyModel(
      ClassifyModule instance, ClassifyModel model) {
    return Preconditions.checkNotNull(
        instance.provideClassifyModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
