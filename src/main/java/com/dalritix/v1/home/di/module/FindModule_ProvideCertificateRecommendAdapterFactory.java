/*
 * Connects FindModule.provideCertificateRecommendAdapter to Dagger's Factory interface, so a
 * component can produce CertificateRecommendAdapter instances through get() or the static proxy
 * method.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.Jobfragment.certificateadapter.CertificateRecommendAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideCertificateRecommendAdapterFactory implements Factory<CertificateRecommendAdapter> {
  private final FindModule module;

  public FindModule_ProvideCertificateRecommendAdapterFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public CertificateRecommendAdapter get() {
    // Each call builds a fresh adapter through the module, so sharing one instance depends on
    // scoping in the component; a null return fails here with NullPointerException and this
    // message.
    return Preconditions.checkNotNull(module.provideCertificateRecommendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideCertificateRecommendAdapterFactory create(FindModule module) {
    return new FindModule_ProvideCertificateRecommendAdapterFactory(module);
  }

  public static CertificateRecommendAdapter proxyProvideCertificateRecommendAdapter(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideCertificateRecommendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
