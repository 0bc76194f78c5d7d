/*
 * Dagger Factory for the CertificateDeliverGrandsonClassifyAdapter. It forwards every get() to the
 * module's provider and keeps nothing between calls, so each call yields a freshly constructed
 * adapter. Any sharing comes from the scoped component that holds this factory. A null from the
 * module throws NullPointerException with the fixed message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverGrandsonClassifyAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyModule_ProvideCertificateDeliverGrandsonClassifyAdapterFactory
    implements Factory<CertificateDeliverGrandsonClassifyAdapter> {
  private final ClassifyModule module;

  public ClassifyModule_ProvideCertificateDeliverGrandsonClassifyAdapterFactory(
      ClassifyModule module) {
    this.module = module;
  }

  @Override
  public CertificateDeliverGrandsonClassifyAdapter get() {
    return Preconditions.checkNotNull(
        module.provideCertificateDeliverGrandsonClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassifyModule_ProvideCertificateDeliverGrandsonClassifyAdapterFactory create(
      ClassifyModule module) {
    return new ClassifyModule_ProvideCertificateDeliverGrandsonClassifyAdapterFactory(module);
  }

  /**
   * Static route to the same adapter for code that already holds the module and needs no Factory
   * instance.
   */
  public static CertificateDeliverGrandsonClassifyAdapter
      proxyProvideCertificateDeliverGrandsonClassifyAdapter(ClassifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCertificateDeliverGrandsonClassifyAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
