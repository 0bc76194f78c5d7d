/*
 * Adapts MineModule's provideMineAddFriendMainLinkAdapter method to a Dagger Factory, so get()
 * returns the MineAddFriendMainLinkAdapter the stored module supplies.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAddFriendMainLinkAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineAddFriendMainLinkAdapterFactory
    implements Factory<MineAddFriendMainLinkAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineAddFriendMainLinkAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineAddFriendMainLinkAdapter get() {
    // Asks the module afresh on each call and throws NullPointerException with the message below
    // if it returns null.
    return Preconditions.checkNotNull(
        module.provideMineAddFriendMainLinkAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideMineAddFriendMainLinkAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineAddFriendMainLinkAdapterFactory(module);
  }

  /**
   * Gives the same non-null result for a module instance chosen by the caller.
   */
  public static MineAddFriendMainLinkAdapter proxyProvideMineAddFriendMainLinkAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineAddFriendMainLinkAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
