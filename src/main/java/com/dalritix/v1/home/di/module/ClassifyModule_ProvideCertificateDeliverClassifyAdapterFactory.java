/*
 * Dagger Factory for the CertificateDeliverClassifyAdapter. Each get() calls the module's
 * provider, and that provider calls new, so two get() calls on this factory give two distinct
 * adapters. Only a scoped component wrapping the factory makes them shared. A null result fails
 * with NullPointerException and the fixed message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_ProvideCertificateDeliverClassifyAdapterFactory
    implements Factory<CertificateDeliverClassifyAdapter> {
  private final ClassifyModule module;

  public ClassifyModule_ProvideCertificateDeliverClassifyAdapterFactory(ClassifyModule module) {
    this.module = module;
  }

  @Override
  public CertificateDeliverClassifyAdapter get() {
    return Preconditions.checkNotNull(
        module.provideCertificateDeliverClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvideCertificateDeliverClassifyAdapterFactory create(
      ClassifyModule module) {
    return new ClassifyModule_ProvideCertificateDeliverClassifyAdapterFactory(module);
  }

  /**
   * Runs the same provider and null check against a module instance the caller passes, with no
   * factory object built.
   */
  public static CertificateDeliverClassifyAdapter proxyProvideCertificateDeliverClassifyAdapter(
      ClassifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCertificateDeliverClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
