/*
 * Adapts MineModule's provideMineCertificatextLeftAdapter method to a Dagger Factory, forwarding
 * each get() to the stored module for a MineCertificatextLeftAdapter.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificatextLeftAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineCertificatextLeftAdapterFactory
    implements Factory<MineCertificatextLeftAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineCertificatextLeftAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineCertificatextLeftAdapter get() {
    // Each call reaches the module again, and a null result throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideMineCertificatextLeftAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideMineCertificatextLeftAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineCertificatextLeftAdapterFactory(module);
  }

  /**
   * Same forwarding and null check, for a module instance the caller supplies.
   */
  public static MineCertificatextLeftAdapter proxyProvideMineCertificatextLeftAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineCertificatextLeftAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
