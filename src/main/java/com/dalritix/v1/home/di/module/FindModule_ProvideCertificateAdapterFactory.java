/*
 * Adapts FindModule.provideCertificateAdapter to Dagger's Factory interface, so a component can
 * get a CertificateAdapter through get() or through the static proxy.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideCertificateAdapterFactory implements Factory<CertificateAdapter> {
  private final FindModule module;

  public FindModule_ProvideCertificateAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public CertificateAdapter get() {
    // Calls the module on every get(), so each call builds a new adapter unless the component
    // caches the result; a null result would throw NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideCertificateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideCertificateAdapterFactory create(FindModule module) {
    return new FindModule_ProvideCertificateAdapterFactory(module);
  }

  public static CertificateAdapter proxyProvideCertificateAdapter(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideCertificateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
