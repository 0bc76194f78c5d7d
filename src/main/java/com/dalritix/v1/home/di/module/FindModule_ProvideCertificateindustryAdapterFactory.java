/*
 * Wraps FindModule.provideCertificateindustryAdapter, keeping its lowercase spelling, as a Dagger
 * Factory that yields CertificateIndustryAdapter instances on request.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideCertificateindustryAdapterFactory implements Factory<CertificateIndustryAdapter> {
  private final FindModule module;

  public FindModule_ProvideCertificateindustryAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public CertificateIndustryAdapter get() {
    // get() delegates every time and returns a new adapter from the module; checkNotNull rejects
    // null, since the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideCertificateindustryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideCertificateindustryAdapterFactory create(FindModule module) {
    return new FindModule_ProvideCertificateindustryAdapterFactory(module);
  }

  /**
   * Same result as get(), but the caller supplies the module instance directly instead of using a
   * factory.
   */
  public static CertificateIndustryAdapter proxyProvideCertificateindustryAdapter(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideCertificateindustryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
