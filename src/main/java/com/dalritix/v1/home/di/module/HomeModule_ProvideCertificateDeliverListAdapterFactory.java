/*
 * Exposes HomeModule.provideCertificateDeliverListAdapter through Dagger's Factory interface using
 * the module passed at construction.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCertificateDeliverListAdapterFactory implements Factory<CertificateDeliverListAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideCertificateDeliverListAdapterFactory(HomeModule module) {  
    this.module = module;
  }

  /**
   * Invokes the provider on each call and returns its result unchanged unless it is null, in which
   * case Preconditions.checkNotNull throws NullPointerException with the message shown.
   */
  @Override
  public CertificateDeliverListAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideCertificateDeliverListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideCertificateDeliverListAdapterFactory create(HomeModule module) {  
    return new HomeModule_ProvideCertificateDeliverListAdapterFactory(module);
  }

  /** Proxies {@link HomeModule#provideCertificateDeliverListAdapter()}. */
  public static CertificateDeliverListAdapter proxyProvideCertificateDeliverListAdapter(HomeModule instance) {  
    // Lets a caller run the same provider and null check on an explicit module instance, with no
    // factory object involved.
    return Preconditions.checkNotNull(
        instance.provideCertificateDeliverListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
