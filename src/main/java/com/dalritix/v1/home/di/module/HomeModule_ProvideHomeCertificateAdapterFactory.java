/*
 * Hands out HomeCertificateAdapter instances by calling HomeModule.provideHomeCertificateAdapter,
 * either through a factory instance created for one module or through the static proxy that takes
 * the module as an argument.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeCertificateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeCertificateAdapterFactory implements Factory<HomeCertificateAdapter> {
  private final HomeModule module;

  public HomeModule_ProvideHomeCertificateAdapterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeCertificateAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHomeCertificateAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeCertificateAdapterFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeCertificateAdapterFactory(module);
  }

  public static HomeCertificateAdapter proxyProvideHomeCertificateAdapter(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeCertificateAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
