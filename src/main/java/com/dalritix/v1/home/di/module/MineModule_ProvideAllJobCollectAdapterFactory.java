/*
 * Exposes the provideAllJobCollectAdapter binding as a Factory<FullTimeJobCollectAdapter>. The
 * class name follows the module method, not the adapter type. get and the static proxy both call
 * that method and null-check its result.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.FullTimeJobCollectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideAllJobCollectAdapterFactory implements Factory<FullTimeJobCollectAdapter> {
    private final MineModule module;

    public MineModule_ProvideAllJobCollectAdapterFactory(MineModule module) {
        this.module = module;
    }

    @Override
    public FullTimeJobCollectAdapter get() {
        // Searching for FullTimeJobCollectAdapter by name would miss this factory. The link
        // between the two lives only in the module method's name and its return type.
        return Preconditions.checkNotNull(
                module.provideAllJobCollectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MineModule_ProvideAllJobCollectAdapterFactory create(MineModule module) {
        return new MineModule_ProvideAllJobCollectAdapterFactory(module);
    }

    /** Proxies {@link MineModule#provideAllJobCollectAdapter()} */
    public static FullTimeJobCollectAdapter proxyProvideAllJobCollectAdapter(MineModule instance) {
        return Preconditions.checkNotNull(
                instance.provideAllJobCollectAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
