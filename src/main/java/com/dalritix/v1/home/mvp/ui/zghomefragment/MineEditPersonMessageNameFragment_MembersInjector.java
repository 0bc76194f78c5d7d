/*
 * Dagger members injector that sets the name-edit fragment's presenter. Each injectMembers call
 * asks the provider for a MineFragmentPresenter and passes it to the base fragment's
 * injectMPresenter. create is a static factory that matches the constructor.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditPersonMessageNameFragment_MembersInjector
        implements MembersInjector<MineEditPersonMessageNameFragment> {
    private final Provider<MineFragmentPresenter> mPresenterProvider;

    public MineEditPersonMessageNameFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MineEditPersonMessageNameFragment> create(
            Provider<MineFragmentPresenter> mPresenterProvider) {
        return new MineEditPersonMessageNameFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MineEditPersonMessageNameFragment instance) {
        // Whether get() returns a new or a shared presenter depends on how the provider is scoped
        // in the component.
        BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
