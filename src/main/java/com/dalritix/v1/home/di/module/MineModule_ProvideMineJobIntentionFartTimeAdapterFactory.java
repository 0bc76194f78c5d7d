/*
 * Lets Dagger obtain a MineJobIntentionFartTimeAdapter: get() forwards the stored MineModule to
 * the static proxy, which calls provideMineJobIntentionFartTimeAdapter and null-checks what it
 * returns.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionFartTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineJobIntentionFartTimeAdapterFactory implements Factory<MineJobIntentionFartTimeAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineJobIntentionFartTimeAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineJobIntentionFartTimeAdapter get() {
    // No caching here, so every call runs the module's provide method.
    return proxyProvideMineJobIntentionFartTimeAdapter(module);
  }

  public static MineModule_ProvideMineJobIntentionFartTimeAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineJobIntentionFartTimeAdapterFactory(module);
  }

  public static MineJobIntentionFartTimeAdapter proxyProvideMineJobIntentionFartTimeAdapter(
      MineModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMineJobIntentionFartTimeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
