/*
 * Acts as a Dagger Factory for PrivacySettingAdapter that forwards to
 * MineModule.providePrivacySettingAdapter, usable as a stored factory built by create or as a
 * one-off static proxy call on a given module.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PrivacySettingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvidePrivacySettingAdapterFactory
    implements Factory<PrivacySettingAdapter> {
  private final MineModule module;

  public MineModule_ProvidePrivacySettingAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public PrivacySettingAdapter get() {
    // The module is the only state, so each get() calls the provider once more; null is rejected
    // with NullPointerException.
    return Preconditions.checkNotNull(
        module.providePrivacySettingAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvidePrivacySettingAdapterFactory create(MineModule module) {
    return new MineModule_ProvidePrivacySettingAdapterFactory(module);
  }

  public static PrivacySettingAdapter proxyProvidePrivacySettingAdapter(MineModule instance) {
    return Preconditions.checkNotNull(
        instance.providePrivacySettingAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
