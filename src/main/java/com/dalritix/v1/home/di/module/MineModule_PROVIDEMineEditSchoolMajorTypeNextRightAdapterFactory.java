/*
 * Lets a Dagger component obtain a MineEditSchoolMajorTypeNextRightAdapter from a given
 * MineModule. create wraps the module, get calls its PROVIDE method on each request, and the
 * static proxy makes the same call without a factory object. Both paths pass the result through
 * Preconditions.checkNotNull. A null from the module therefore becomes a NullPointerException
 * carrying the message shown, instead of a null injection.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditSchoolMajorTypeNextRightAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_PROVIDEMineEditSchoolMajorTypeNextRightAdapterFactory implements Factory<MineEditSchoolMajorTypeNextRightAdapter> {
    private final MineModule module;

    public MineModule_PROVIDEMineEditSchoolMajorTypeNextRightAdapterFactory(MineModule module) {
        this.module = module;
    }

    @Override
    public MineEditSchoolMajorTypeNextRightAdapter get() {
        // Nothing is cached here. Each get runs the module method, which builds a new adapter, so
        // sharing one instance must be arranged outside this class.
        return Preconditions.checkNotNull(
                module.PROVIDEMineEditSchoolMajorTypeNextRightAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MineModule_PROVIDEMineEditSchoolMajorTypeNextRightAdapterFactory create(
            MineModule module) {
        return new MineModule_PROVIDEMineEditSchoolMajorTypeNextRightAdapterFactory(module);
    }

    /**
     * Proxies {@link MineModule#PROVIDEMineEditSchoolMajorTypeNextRightAdapter()}.
     */
    public static MineEditSchoolMajorTypeNextRightAdapter proxyPROVIDEMineEditSchoolMajorTypeNextRightAdapter(
            MineModule instance) {
        return Preconditions.checkNotNull(
                instance.PROVIDEMineEditSchoolMajorTypeNextRightAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
