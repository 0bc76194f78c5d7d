/*
 * Supplies MineContract.MineModel to Dagger by taking a concrete MineModel from an injected
 * Provider, handing it to MineModule.provideMineModel, and returning that method's result after a
 * null check.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_ProvideMineModelFactory implements Factory<MineContract.MineModel> {
  private final MineModule module;

  /**
   * Asked for a MineModel on every get(), before the module method runs.
   */
  private final Provider<MineModel> modelProvider;

  public MineModule_ProvideMineModelFactory(MineModule module,
      Provider<MineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContract.MineModel get() {
    // The provider is queried first, so any failure building the MineModel surfaces before
    // provideMineModel is called.
    return proxyProvideMineModel(module, modelProvider.get());
  }

  public static MineModule_ProvideMineModelFactory create(MineModule module,
      Provider<MineModel> modelProvider) {
    return new MineModule_ProvideMineModelFactory(module, modelProvider);
  }

  public static MineContract.MineModel proxyProvideMineModel(MineModule instance, MineModel model) {
    return Preconditions.checkNotNull(instance.provideMineModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
