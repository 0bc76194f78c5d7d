/*
 * Supplies InterviewListFragment with its presenter: create wraps a Provider, and each
 * injectMembers call takes a value from it and hands it to
 * BaseBackFragment_MembersInjector.injectMPresenter for the given instance.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterviewListFragment_MembersInjector implements MembersInjector<InterviewListFragment> {
    private final Provider<FullTimePresent> mPresenterProvider;


    public InterviewListFragment_MembersInjector(Provider<FullTimePresent> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;

    }

    public static MembersInjector<InterviewListFragment> create(Provider<FullTimePresent> mPresenterProvider) {
        return new InterviewListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(InterviewListFragment instance) {
        // One provider call per injection; whether instances are shared depends on the provider's
        // scope.
        BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
