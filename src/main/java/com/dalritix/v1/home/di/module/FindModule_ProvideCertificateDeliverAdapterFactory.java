/*
 * Lets Dagger obtain a CertificateDeliverAdapter by delegating to the module method, reached
 * through the module reference fixed when the factory is constructed or through create().
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.CertificateDeliverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideCertificateDeliverAdapterFactory implements Factory<CertificateDeliverAdapter> {
  private final FindModule module;

  public FindModule_ProvideCertificateDeliverAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public CertificateDeliverAdapter get() {
    // No caching happens here: each get() goes back to the module and gets a new adapter, and
    // checkNotNull turns a null return into NullPointerException.
    return Preconditions.checkNotNull(module.provideCertificateDeliverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideCertificateDeliverAdapterFactory create(FindModule module) {
    return new FindModule_ProvideCertificateDeliverAdapterFactory(module);
  }

  /**
   * Static route that calls the given module instance directly, without a Factory object, with the
   * same null check as get().
   */
  public static CertificateDeliverAdapter proxyProvideCertificateDeliverAdapter(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideCertificateDeliverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
