/*
 * Gives the on-time fragment its presenter. create wraps a provider, and injectMembers takes one
 * value from it and passes it to the base fragment's injectMPresenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditEducationSchoolOnTimeFragment_MembersInjector implements MembersInjector<MineEditEducationSchoolOnTimeFragment> {
    /**
     * Held for the injector's lifetime. Whether it yields a new or a shared presenter is decided
     * by the provider the component supplies.
     */
    private final Provider<MineFragmentPresenter> mPresenterProvider;

    public MineEditEducationSchoolOnTimeFragment_MembersInjector(
            Provider<MineFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MineEditEducationSchoolOnTimeFragment> create(
            Provider<MineFragmentPresenter> mPresenterProvider) {
        return new MineEditEducationSchoolOnTimeFragment_MembersInjector(mPresenterProvider); 
    }

    @Override
    public void injectMembers(MineEditEducationSchoolOnTimeFragment instance) {
        // Each injectMembers call reads the provider once, and it must run before the fragment
        // uses its presenter.
        BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
