/*
 * Produces CheckLabelsAdapter values for injection from MineModule, with a null check between the
 * module and the caller.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCheckLabelsAdapterFactory
    implements Factory<CheckLabelsAdapter> {
  private final MineModule module;

  public MineModule_ProvideCheckLabelsAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CheckLabelsAdapter get() {
    // The module is asked on each call, and its result is returned unchanged unless it is null,
    // which throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCheckLabelsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideCheckLabelsAdapterFactory create(MineModule module) {
    return new MineModule_ProvideCheckLabelsAdapterFactory(module);
  }

  public static CheckLabelsAdapter proxyProvideCheckLabelsAdapter(MineModule instance) {
    // Static variant that takes the module as an argument.
    return Preconditions.checkNotNull(
        instance.provideCheckLabelsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
