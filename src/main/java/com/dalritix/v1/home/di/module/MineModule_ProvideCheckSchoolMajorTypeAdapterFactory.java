/*
 * Connects MineModule.provideCheckSchoolMajorTypeAdapter to Dagger, handing out
 * CheckSchoolMajorTypeAdapter objects from get or from the static proxy, each checked for null
 * first.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckSchoolMajorTypeAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCheckSchoolMajorTypeAdapterFactory
    implements Factory<CheckSchoolMajorTypeAdapter> {
  private final MineModule module;

  public MineModule_ProvideCheckSchoolMajorTypeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CheckSchoolMajorTypeAdapter get() {
    // Delegates each time without keeping the adapter, so any single shared instance must come
    // from the module itself or a scope around this factory.
    return Preconditions.checkNotNull(
        module.provideCheckSchoolMajorTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Binds a new factory to the given module.
   */
  public static MineModule_ProvideCheckSchoolMajorTypeAdapterFactory create(MineModule module) {
    return new MineModule_ProvideCheckSchoolMajorTypeAdapterFactory(module);
  }

  public static CheckSchoolMajorTypeAdapter proxyProvideCheckSchoolMajorTypeAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCheckSchoolMajorTypeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
