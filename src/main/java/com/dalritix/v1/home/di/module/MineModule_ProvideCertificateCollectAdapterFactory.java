/*
 * Supplies CertificateCollectAdapter instances from a MineModule for a Dagger component. The
 * constructor and create both just store the module. get and proxyProvideCertificateCollectAdapter
 * each invoke provideCertificateCollectAdapter and reject a null result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CertificateCollectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideCertificateCollectAdapterFactory implements Factory<CertificateCollectAdapter> {
    private final MineModule module;

    public MineModule_ProvideCertificateCollectAdapterFactory(MineModule module) {
        this.module = module;
    }

    @Override
    public CertificateCollectAdapter get() {
        // Each call yields a newly constructed adapter from the module. Which instance ends up
        // injected, shared or fresh, depends on how the component uses this factory.
        return Preconditions.checkNotNull(
                module.provideCertificateCollectAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MineModule_ProvideCertificateCollectAdapterFactory create(MineModule module) {
        return new MineModule_ProvideCertificateCollectAdapterFactory(module);
    }

    /** Proxies {@link MineModule#provideCertificateCollectAdapter()} */
    public static CertificateCollectAdapter proxyProvideCertificateCollectAdapter(MineModule instance) {
        return Preconditions.checkNotNull(
                instance.provideCertificateCollectAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
