/*
 * Fills the injected members of MineBeSubordinateToCollectFragment for Dagger. It holds one
 * Provider per dependency. injectMembers takes a value from each provider and writes it into the
 * fragment. The presenter goes through the base fragment's injector, so the field declared on
 * BaseBackFragment is set by code shared with other subclasses. The adapter is written straight
 * into the fragment's own field, which therefore cannot be private.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToCollectAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineBeSubordinateToCollectFragment_MembersInjector implements MembersInjector<MineBeSubordinateToCollectFragment> {
    private final Provider<MineFragmentPresenter> mPresenterProvider;

    private final Provider<BeSubordinateToCollectAdapter> beSubordinateToCollectAdapterProvider;

    public MineBeSubordinateToCollectFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider, Provider<BeSubordinateToCollectAdapter> beSubordinateToCollectAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.beSubordinateToCollectAdapterProvider = beSubordinateToCollectAdapterProvider;
    }

    /**
     * Static factory with the same arguments as the constructor, so a component can obtain the
     * injector without calling new itself.
     */
    public static MembersInjector<MineBeSubordinateToCollectFragment> create(Provider<MineFragmentPresenter> mPresenterProvider, Provider<BeSubordinateToCollectAdapter> beSubordinateToCollectAdapterProvider) {
        return new MineBeSubordinateToCollectFragment_MembersInjector(mPresenterProvider, beSubordinateToCollectAdapterProvider);
    }

    @Override
    public void injectMembers(MineBeSubordinateToCollectFragment instance) {
        // The presenter is set before the adapter. Each get() asks the provider again, so whether
        // the fragment gets a shared or a new instance depends on that provider's scope.
        BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectBeSubordinateToCollectAdapter(instance, beSubordinateToCollectAdapterProvider.get());
    }

    /**
     * Static, so the field can be set from outside without first building an injector instance.
     */
    public static void injectBeSubordinateToCollectAdapter(MineBeSubordinateToCollectFragment instance, BeSubordinateToCollectAdapter beSubordinateToCollectAdapter) {
        instance.beSubordinateToCollectAdapter = beSubordinateToCollectAdapter;
    }

}
