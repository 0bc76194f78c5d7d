/*
 * Gives Dagger the FindContract.CertificateView stored in a FindModule, through get() or the
 * static proxy, so presenters for the certificate screen can receive it.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.FindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindModule_ProvideCertificateFactory implements Factory<FindContract.CertificateView> {
  private final FindModule module;

  public FindModule_ProvideCertificateFactory(FindModule module) {
    this.module = module;
  }

  @Override
  public FindContract.CertificateView get() {
    // Yields the view passed to the CertificateView constructor; if the module came from another
    // overload the field is null and this line throws NullPointerException.
    return Preconditions.checkNotNull(module.provideCertificate(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FindModule_ProvideCertificateFactory create(FindModule module) {
    return new FindModule_ProvideCertificateFactory(module);
  }

  public static FindContract.CertificateView proxyProvideCertificate(FindModule instance) {
    return Preconditions.checkNotNull(instance.provideCertificate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
