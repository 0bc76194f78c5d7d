/*
 * Wraps HomeModule.provideCertificateAdapter as a Dagger Factory for CertificateAdapter, the
 * homeadapter-package class rather than HomeCertificateAdapter.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCertificateAdapterFactory implements Factory<CertificateAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCertificateAdapterFactory(HomeModule module) {  
    this.module = module;
  }

  /**
   * Delegates to the stored module every time, so two get calls yield two separate adapters; a
   * null from the provider fails with NullPointerException.
   */
  @Override
  public CertificateAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideCertificateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a factory bound to the given module; equivalent to calling the constructor.
   */
  public static HomeModule_ProvideCertificateAdapterFactory create(HomeModule module) {  
    return new HomeModule_ProvideCertificateAdapterFactory(module);
  }

  /** Proxies {@link HomeModule#provideCertificateAdapter()}. */
  public static CertificateAdapter proxyProvideCertificateAdapter(HomeModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideCertificateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
