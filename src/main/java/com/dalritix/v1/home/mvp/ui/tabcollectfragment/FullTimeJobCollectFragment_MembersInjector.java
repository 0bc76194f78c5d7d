/*
 * Performs field injection for FullTimeJobCollectFragment from two Dagger providers. injectMembers
 * takes one instance from each provider and stores the presenter through BaseFragment's injector
 * and the adapter directly into the fragment's field, which is why that field cannot be private.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.FullTimeJobCollectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullTimeJobCollectFragment_MembersInjector implements MembersInjector<FullTimeJobCollectFragment> {
    /**
     * Each get() call yields the instance that the component's binding supplies, according to that
     * binding's scope.
     */
    private final Provider<MineFragmentPresenter> mPresenterProvider;
    private final Provider<FullTimeJobCollectAdapter> fullTimeJobCollectAdapterProvider;

    public FullTimeJobCollectFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider, Provider<FullTimeJobCollectAdapter>
            fullTimeJobCollectAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.fullTimeJobCollectAdapterProvider = fullTimeJobCollectAdapterProvider;
    }

    public static MembersInjector<FullTimeJobCollectFragment> create(Provider<MineFragmentPresenter> mPresenterProvider, Provider<FullTimeJobCollectAdapter>
            fullTimeJobCollectAdapterProvider) {
        return new FullTimeJobCollectFragment_MembersInjector(mPresenterProvider, fullTimeJobCollectAdapterProvider);
    }

    @Override
    public void injectMembers(FullTimeJobCollectFragment instance) {
        // The presenter is set first through the base class's injector, then the adapter.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectFullTimeJobCollectAdapter(instance, fullTimeJobCollectAdapterProvider.get());
    }

    /**
     * Static so other injectors can reuse it; it writes the package-private field directly.
     */
    public static void injectFullTimeJobCollectAdapter(FullTimeJobCollectFragment instance, FullTimeJobCollectAdapter fullTimeJobCollectAdapter) {
        instance.fullTimeJobCollectAdapter = fullTimeJobCollectAdapter;
    }
}
