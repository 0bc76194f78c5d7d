/*
 * Adapts MineModule's provideLearningRecordView method to a Dagger Factory that hands out a
 * MineContract.LearningRecordView taken from the stored module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideLearningRecordViewFactory
    implements Factory<MineContract.LearningRecordView> {
  private final MineModule module;

  public MineModule_ProvideLearningRecordViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.LearningRecordView get() {
    // The view comes from the module on every call; if it is null, a NullPointerException with the
    // message below is thrown instead.
    return Preconditions.checkNotNull(
        module.provideLearningRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideLearningRecordViewFactory create(MineModule module) {
    return new MineModule_ProvideLearningRecordViewFactory(module);
  }

  /**
   * Same lookup and null check, against the module given as an argument.
   */
  public static MineContract.LearningRecordView proxyProvideLearningRecordView(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLearningRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
