/*
 * Dagger injector for the part-time job fragment. It takes a presenter from its Provider at
 * injection time and hands the field assignment to BaseFragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddPartTimeJobFragment_MembersInjector implements MembersInjector<MineAddPartTimeJobFragment> {
    private final Provider<MineFragmentPresenter> mPresenterProvider;

    public MineAddPartTimeJobFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MineAddPartTimeJobFragment> create(Provider<MineFragmentPresenter> mPresenterProvider) {
        return new MineAddPartTimeJobFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MineAddPartTimeJobFragment instance) {
        // Each injectMembers call asks the provider for an instance, so whether the presenter is
        // shared depends on the provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
