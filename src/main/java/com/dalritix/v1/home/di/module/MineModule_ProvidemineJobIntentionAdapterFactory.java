/*
 * Builds MineJobIntentionAdapter through MineModule.providemineJobIntentionAdapter as a Dagger
 * Factory, reachable via create for a module-bound factory or via the static proxy for a direct
 * call.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvidemineJobIntentionAdapterFactory
    implements Factory<MineJobIntentionAdapter> {
  private final MineModule module;

  public MineModule_ProvidemineJobIntentionAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineJobIntentionAdapter get() {
    // Every get() delegates to the stored module; if it returns null, NullPointerException is
    // thrown with this message instead of a null adapter being injected.
    return Preconditions.checkNotNull(
        module.providemineJobIntentionAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvidemineJobIntentionAdapterFactory create(MineModule module) {
    return new MineModule_ProvidemineJobIntentionAdapterFactory(module);
  }

  public static MineJobIntentionAdapter proxyProvidemineJobIntentionAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.providemineJobIntentionAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
