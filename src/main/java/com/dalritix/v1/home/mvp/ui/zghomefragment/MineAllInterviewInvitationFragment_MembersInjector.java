/*
 * Sets this fragment's injected fields from two providers. injectMembers sets the presenter
 * through the base fragment's injector, then sets the list adapter through
 * injectAllInterviewAdapter. Each injectMembers call asks each provider for a value once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.AllInterviewAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAllInterviewInvitationFragment_MembersInjector implements MembersInjector<MineAllInterviewInvitationFragment> {
    private final Provider<MineFragmentPresenter> mPresenterProvider;
    private final Provider<AllInterviewAdapter> allInterviewAdapterProvider;

    public MineAllInterviewInvitationFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider, Provider<AllInterviewAdapter> allInterviewAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.allInterviewAdapterProvider = allInterviewAdapterProvider;
    }

    /**
     * Static factory that stores both providers without reading them; values are fetched only when
     * injectMembers runs.
     */
    public static MembersInjector<MineAllInterviewInvitationFragment> create(Provider<MineFragmentPresenter> mPresenterProvider, Provider<AllInterviewAdapter> allInterviewAdapterProvider) {
        return new MineAllInterviewInvitationFragment_MembersInjector(mPresenterProvider, allInterviewAdapterProvider);
    }

    @Override
    public void injectMembers(MineAllInterviewInvitationFragment instance) {
        BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectAllInterviewAdapter(instance, allInterviewAdapterProvider.get());
    }

    /**
     * Writes the field directly, which works because allInterviewAdapter has package access and
     * this class is in the same package.
     */
    public static void injectAllInterviewAdapter(MineAllInterviewInvitationFragment instance, AllInterviewAdapter allInterviewAdapter) {
        instance.allInterviewAdapter = allInterviewAdapter;
    }
}
