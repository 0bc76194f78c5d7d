/*
 * Adapts MineModule's provideLearningRecordTimeAdapter method to a Dagger Factory, although the
 * type it yields is BuiedOrConsumptionRecordAdapter. The stored module is asked on each get().
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.BuiedOrConsumptionRecordAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideLearningRecordTimeAdapterFactory
    implements Factory<BuiedOrConsumptionRecordAdapter> {
  private final MineModule module;

  public MineModule_ProvideLearningRecordTimeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public BuiedOrConsumptionRecordAdapter get() {
    // The module is called per get(), and a null result throws NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        module.provideLearningRecordTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideLearningRecordTimeAdapterFactory create(MineModule module) {
    return new MineModule_ProvideLearningRecordTimeAdapterFactory(module);
  }

  /**
   * Runs the same provider and null check on the module passed in.
   */
  public static BuiedOrConsumptionRecordAdapter proxyProvideLearningRecordTimeAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLearningRecordTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
