/*
 * Hands Dagger a MineMyCertificateAdapter: the factory keeps a MineModule, and get() calls the
 * static proxy, which asks the module for the adapter and throws if it gets null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineMyCertificateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineMyCertificateAdapterFactory implements Factory<MineMyCertificateAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineMyCertificateAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineMyCertificateAdapter get() {
    // Every call goes back to the module; the factory stores no adapter.
    return proxyProvideMineMyCertificateAdapter(module);
  }

  public static MineModule_ProvideMineMyCertificateAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineMyCertificateAdapterFactory(module);
  }

  public static MineMyCertificateAdapter proxyProvideMineMyCertificateAdapter(MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMineMyCertificateAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
