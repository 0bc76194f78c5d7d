/*
 * Wraps a MineModule so a component can ask for an AddressAdapter through get. create and the
 * static proxy are the two entry points, and both call provideAddressAdapter under the same null
 * check.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.AddressAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideAddressAdapterFactory implements Factory<AddressAdapter> {
    private final MineModule module;

    public MineModule_ProvideAddressAdapterFactory(MineModule module) {
        this.module = module;
    }

    @Override
    public AddressAdapter get() {
        // Because the module calls new AddressAdapter() every time, each get returns a distinct
        // object. The null check can only fail if that method changes.
        return Preconditions.checkNotNull(
                module.provideAddressAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MineModule_ProvideAddressAdapterFactory create(MineModule module) {
        return new MineModule_ProvideAddressAdapterFactory(module);
    }

    /** Proxies {@link MineModule#provideAddressAdapter()}. */
    public static AddressAdapter proxyProvideAddressAdapter(MineModule instance) {
        return Preconditions.checkNotNull(
                instance.provideAddressAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
