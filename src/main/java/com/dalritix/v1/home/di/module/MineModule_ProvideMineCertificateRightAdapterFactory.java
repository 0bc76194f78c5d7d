/*
 * Adapts MineModule's provideMineCertificateRightAdapter method to a Dagger Factory that returns
 * the module's MineCertificateRightAdapter on every get().
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificateRightAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineCertificateRightAdapterFactory
    implements Factory<MineCertificateRightAdapter> {
  private final MineModule module;

  public MineModule_ProvideMineCertificateRightAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineCertificateRightAdapter get() {
    // The module is called once per get(); a null return throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideMineCertificateRightAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideMineCertificateRightAdapterFactory create(MineModule module) {
    return new MineModule_ProvideMineCertificateRightAdapterFactory(module);
  }

  /**
   * Uses the module handed in instead of the stored one, keeping the same null rule.
   */
  public static MineCertificateRightAdapter proxyProvideMineCertificateRightAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineCertificateRightAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
