/*
 * Adapts MineModule.provideBeSubordinateToCollectAdapter to Dagger's Factory interface. create
 * binds a module instance, and get repeats the module call on each request. The static proxy runs
 * the call against any module instance passed in, with the same checkNotNull guard and message.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToCollectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideBeSubordinateToCollectAdapterFactory implements Factory<BeSubordinateToCollectAdapter> {
    private final MineModule module;

    public MineModule_ProvideBeSubordinateToCollectAdapterFactory(MineModule module) {
        this.module = module;
    }

    @Override
    public BeSubordinateToCollectAdapter get() {
        // The error message names the rule being enforced. This binding is not marked @Nullable,
        // so a null result throws here rather than reaching the injected field.
        return Preconditions.checkNotNull(
                module.provideBeSubordinateToCollectAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MineModule_ProvideBeSubordinateToCollectAdapterFactory create(MineModule module) {
        return new MineModule_ProvideBeSubordinateToCollectAdapterFactory(module);
    }

    /** Proxies {@link MineModule#provideBeSubordinateToCollectAdapter()} */
    public static BeSubordinateToCollectAdapter proxyProvideBeSubordinateToCollectAdapter(
            MineModule instance) {
        return Preconditions.checkNotNull(
                instance.provideBeSubordinateToCollectAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
