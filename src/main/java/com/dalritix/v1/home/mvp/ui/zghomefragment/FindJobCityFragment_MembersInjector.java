/*
 * Dagger members injector that fills FindJobCityFragment's presenter and both adapter fields.
 * injectMembers takes one fresh value from each provider: the presenter goes through the base
 * fragment's injector, and the adapters are written directly into the package-private fields.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCityAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckProvinceAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FindJobCityFragment_MembersInjector implements MembersInjector<FindJobCityFragment> {
    /**
     * Providers are kept, not their values, so every injectMembers call asks each one again.
     */
    private final Provider<HomeFragmentPresenter> mPresenterProvider;
    private final Provider<CheckProvinceAdapter> checkProvinceAdapterProvider;
    private final Provider<CheckCityAdapter> checkCityAdapterProvider;

    public FindJobCityFragment_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider,
                                               Provider<CheckProvinceAdapter> checkProvinceAdapterProvider,
                                               Provider<CheckCityAdapter> checkCityAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.checkProvinceAdapterProvider = checkProvinceAdapterProvider;
        this.checkCityAdapterProvider = checkCityAdapterProvider;
    }

    public static MembersInjector<FindJobCityFragment> create(Provider<HomeFragmentPresenter> mPresenterProvider,
                                                              Provider<CheckProvinceAdapter> checkProvinceAdapterProvider,
                                                              Provider<CheckCityAdapter> checkCityAdapterProvider) {
        return new FindJobCityFragment_MembersInjector(
                mPresenterProvider, checkProvinceAdapterProvider, checkCityAdapterProvider);
    }

    @Override
    public void injectMembers(FindJobCityFragment instance) {
        // The presenter field lives in the base fragment, so its own injector sets it. The two
        // adapters follow through the static helpers below.
        BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectCheckProvinceAdapter(instance, checkProvinceAdapterProvider.get());
        injectCheckCityAdapter(instance, checkCityAdapterProvider.get());
    }

    /**
     * Writes the field directly, which needs the fragment's adapter fields to be non-private and
     * in this package.
     */
    public static void injectCheckProvinceAdapter(
            FindJobCityFragment instance, CheckProvinceAdapter checkProvinceAdapter) {
        instance.checkProvinceAdapter = checkProvinceAdapter;
    }

    public static void injectCheckCityAdapter(
            FindJobCityFragment instance, CheckCityAdapter checkCityAdapter) {
        instance.checkCityAdapter = checkCityAdapter;
    }
}
