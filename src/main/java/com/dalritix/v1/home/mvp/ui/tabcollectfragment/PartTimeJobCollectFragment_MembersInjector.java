/*
 * Fills the two @Inject targets of PartTimeJobCollectFragment from Dagger providers. The presenter
 * is set through BaseFragment's injector, and the adapter is assigned straight to its field. Each
 * injectMembers call asks both providers for an instance, so the providers' scoping decides
 * whether those objects are shared.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.PartTimeJobCollectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PartTimeJobCollectFragment_MembersInjector implements MembersInjector<PartTimeJobCollectFragment> {
    private final Provider<MineFragmentPresenter> mPresenterProvider;

    private final Provider<PartTimeJobCollectAdapter> fullTimeJobCollectAdapterProvider;

    public PartTimeJobCollectFragment_MembersInjector(
            Provider<MineFragmentPresenter> mPresenterProvider, Provider<PartTimeJobCollectAdapter> fullTimeJobCollectAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.fullTimeJobCollectAdapterProvider = fullTimeJobCollectAdapterProvider;
    }

    public static MembersInjector<PartTimeJobCollectFragment> create(
            Provider<MineFragmentPresenter> mPresenterProvider, Provider<PartTimeJobCollectAdapter> fullTimeJobCollectAdapterProvider) {
        return new PartTimeJobCollectFragment_MembersInjector(mPresenterProvider, fullTimeJobCollectAdapterProvider);
    }

    @Override
    public void injectMembers(PartTimeJobCollectFragment instance) {
        // Sets the presenter before the adapter. The fragment uses both only after injection has
        // finished.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectFullTimeJobCollectAdapter(instance, fullTimeJobCollectAdapterProvider.get());
    }

    // Works because the adapter field is package-private and this class is in the same package.
    public static void injectFullTimeJobCollectAdapter(
            PartTimeJobCollectFragment instance, PartTimeJobCollectAdapter fullTimeJobCollectAdapter) {
        instance.fullTimeJobCollectAdapter = fullTimeJobCollectAdapter;
    }
}
