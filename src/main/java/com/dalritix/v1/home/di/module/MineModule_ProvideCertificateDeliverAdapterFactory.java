/*
 * Supplies CertificateDeliverAdapter to Dagger from MineModule rather than HomeModule. It forwards
 * through get or the static proxy and rejects a null result on both.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCertificateDeliverAdapterFactory
    implements Factory<CertificateDeliverAdapter> {
  /**
   * The MineModule passed to the constructor, used for all later get calls.
   */
  private final MineModule module;

  public MineModule_ProvideCertificateDeliverAdapterFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CertificateDeliverAdapter get() {
    // Every call reaches provideCertificateDeliverAdapter, and a null makes this throw
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCertificateDeliverAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideCertificateDeliverAdapterFactory create(MineModule module) {
    return new MineModule_ProvideCertificateDeliverAdapterFactory(module);
  }

  public static CertificateDeliverAdapter proxyProvideCertificateDeliverAdapter(
      MineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCertificateDeliverAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
