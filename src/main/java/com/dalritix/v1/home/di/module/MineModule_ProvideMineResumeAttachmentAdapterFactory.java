/*
 * Supplies MineResumeAttachmentAdapter to Dagger: get() passes the held MineModule to the static
 * proxy, which asks it for the adapter and rejects null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineResumeAttachmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineResumeAttachmentAdapterFactory implements Factory<MineResumeAttachmentAdapter> {
  /**
   * Set once in the constructor and used by every get() call.
   */
  private final MineModule module;

  public MineModule_ProvideMineResumeAttachmentAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineResumeAttachmentAdapter get() {
    return proxyProvideMineResumeAttachmentAdapter(module);
  }

  public static MineModule_ProvideMineResumeAttachmentAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineResumeAttachmentAdapterFactory(module);
  }

  public static MineResumeAttachmentAdapter proxyProvideMineResumeAttachmentAdapter(MineModule instance) {
    // Null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMineResumeAttachmentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
