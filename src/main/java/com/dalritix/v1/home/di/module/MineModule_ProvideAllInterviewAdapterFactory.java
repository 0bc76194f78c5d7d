/*
 * Turns provideAllInterviewAdapter into a Factory<AllInterviewAdapter>. The component holds the
 * factory from create and calls get whenever it needs an adapter. proxyProvideAllInterviewAdapter
 * gives the same result straight from a module instance.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.AllInterviewAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideAllInterviewAdapterFactory implements Factory<AllInterviewAdapter> {
    private final MineModule module;

    public MineModule_ProvideAllInterviewAdapterFactory(MineModule module) {
        this.module = module;
    }

    @Override
    public AllInterviewAdapter get() {
        // The module reference is final and is set once in the constructor. Every get therefore
        // asks the same MineModule, and that module returns a fresh adapter each time.
        return Preconditions.checkNotNull(
                module.provideAllInterviewAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MineModule_ProvideAllInterviewAdapterFactory create(MineModule module) {
        return new MineModule_ProvideAllInterviewAdapterFactory(module);
    }

    /** Proxies {@link MineModule#provideAllInterviewAdapter()}. */
    public static AllInterviewAdapter proxyProvideAllInterviewAdapter(MineModule instance) {
        return Preconditions.checkNotNull(
                instance.provideAllInterviewAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
