/*
 * Supplies the school-name fragment's presenter. create wraps a provider, and injectMembers takes
 * one value from it and hands it to BaseBackFragment_MembersInjector.injectMPresenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditEducationSchoolNameFragment_MembersInjector implements MembersInjector<MineEditEducationSchoolNameFragment> {
    /**
     * Whether each get returns a new or a shared presenter depends on the provider the component
     * passes in.
     */
    private final Provider<MineFragmentPresenter> mPresenterProvider;

    public MineEditEducationSchoolNameFragment_MembersInjector(
            Provider<MineFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MineEditEducationSchoolNameFragment> create(
            Provider<MineFragmentPresenter> mPresenterProvider) {
        return new MineEditEducationSchoolNameFragment_MembersInjector(mPresenterProvider); 
    }

    @Override
    public void injectMembers(MineEditEducationSchoolNameFragment instance) {
        // get is called once per injectMembers call, so each injection reads the provider afresh.
        BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
