/*
 * Adapts MineModule's provideHomeTagAdapterItem method to a Dagger Factory that yields a
 * HomeTagAdapterItem on each get().
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeTagAdapterItem;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideHomeTagAdapterItemFactory
    implements Factory<HomeTagAdapterItem> {
  private final MineModule module;

  public MineModule_ProvideHomeTagAdapterItemFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public HomeTagAdapterItem get() {
    // Each call goes back to the module, and a null return throws NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(
        module.provideHomeTagAdapterItem(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideHomeTagAdapterItemFactory create(MineModule module) {
    return new MineModule_ProvideHomeTagAdapterItemFactory(module);
  }

  /**
   * Lets a caller use its own MineModule instance, with the same non-null rule as get().
   */
  public static HomeTagAdapterItem proxyProvideHomeTagAdapterItem(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeTagAdapterItem(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
