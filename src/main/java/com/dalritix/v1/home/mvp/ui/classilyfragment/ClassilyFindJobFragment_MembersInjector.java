/*
 * Fills the full-time picker fragment's presenter and its three adapter fields from providers. The
 * constructor only stores the providers. injectMembers asks each provider for a value at injection
 * time. The presenter is set through the base fragment's injector, and each adapter is assigned
 * directly to its field. That direct assignment works because the fields are package-private and
 * this class shares their package.
 */
package com.dalritix.v1.home.mvp.ui.classilyfragment;

import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.GrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassilyFindJobFragment_MembersInjector implements MembersInjector<ClassilyFindJobFragment> {
    /**
     * Each provider is asked once per injectMembers call, so whether fragments share adapter
     * instances depends on the provider's scope.
     */
    private final Provider<ClassifyFragmentPresenter> mPresenterProvider;
    private final Provider<ParentClassifyAdapter> parentClassifyAdapterProvider;
    private final Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider;
    private final Provider<GrandsonClassifyAdapter> grandsonClassifyAdapterProvider;

    public ClassilyFindJobFragment_MembersInjector(
            Provider<ClassifyFragmentPresenter> mPresenterProvider,
            Provider<ParentClassifyAdapter> parentClassifyAdapterProvider,
            Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
            Provider<GrandsonClassifyAdapter> grandsonClassifyAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.parentClassifyAdapterProvider = parentClassifyAdapterProvider;
        this.fullTimeRecruitClassifyAdapterProvider = fullTimeRecruitClassifyAdapterProvider;
        this.grandsonClassifyAdapterProvider = grandsonClassifyAdapterProvider;
    }

    /**
     * Static factory that only forwards its four providers to the constructor.
     */
    public static MembersInjector<ClassilyFindJobFragment> create(
            Provider<ClassifyFragmentPresenter> mPresenterProvider,
            Provider<ParentClassifyAdapter> parentClassifyAdapterProvider,
            Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
            Provider<GrandsonClassifyAdapter> grandsonClassifyAdapterProvider) {
        return new ClassilyFindJobFragment_MembersInjector(
                mPresenterProvider,
                parentClassifyAdapterProvider,
                fullTimeRecruitClassifyAdapterProvider,
                grandsonClassifyAdapterProvider);
    }

    @Override
    public void injectMembers(ClassilyFindJobFragment instance) {
        // The presenter is assigned first and the adapters after it; if any provider throws, the
        // fields after it stay unset.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectParentClassifyAdapter(instance, parentClassifyAdapterProvider.get());
        injectFullTimeRecruitClassifyAdapter(instance, fullTimeRecruitClassifyAdapterProvider.get());
        injectGrandsonClassifyAdapter(instance, grandsonClassifyAdapterProvider.get());
    }

    /**
     * Static single-field setters allow one field to be injected on its own; each overwrites
     * whatever the field held.
     */
    public static void injectParentClassifyAdapter(
            ClassilyFindJobFragment instance, ParentClassifyAdapter parentClassifyAdapter) {
        instance.parentClassifyAdapter = parentClassifyAdapter;
    }

    public static void injectFullTimeRecruitClassifyAdapter(
            ClassilyFindJobFragment instance,
            FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter) {
        instance.fullTimeRecruitClassifyAdapter = fullTimeRecruitClassifyAdapter;
    }

    /**
     * Sets the third adapter field, which the fragment holds but does not use in its own methods.
     */
    public static void injectGrandsonClassifyAdapter(
            ClassilyFindJobFragment instance, GrandsonClassifyAdapter grandsonClassifyAdapter) {
        instance.grandsonClassifyAdapter = grandsonClassifyAdapter;
    }
}
