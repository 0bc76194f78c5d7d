/*
 * Fills the part-time picker fragment's presenter and its two adapter fields from providers. The
 * constructor and create only store the providers. injectMembers asks each provider for a value at
 * injection time. The presenter is set through the base fragment's injector, and the adapters are
 * assigned directly to their package-private fields, which this class can reach because it shares
 * their package.
 */
package com.dalritix.v1.home.mvp.ui.classilyfragment;

import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyParentAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassilyPartTimeFragment_MembersInjector implements MembersInjector<ClassilyPartTimeFragment> {
    /**
     * Each provider is asked once per injectMembers call, so whether fragments share instances
     * depends on the provider's scope.
     */
    private final Provider<ClassifyFragmentPresenter> mPresenterProvider;
    private final Provider<PartTimeRecruitClassifyAdapter> partTimeRecruitClassifyAdapterProvider;
    private final Provider<PartTimeRecruitClassifyParentAdapter> partTimeRecruitClassifyParentAdapterProvider;

    public ClassilyPartTimeFragment_MembersInjector(
            Provider<ClassifyFragmentPresenter> mPresenterProvider,
            Provider<PartTimeRecruitClassifyAdapter> partTimeRecruitClassifyAdapterProvider,
            Provider<PartTimeRecruitClassifyParentAdapter> partTimeRecruitClassifyParentAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.partTimeRecruitClassifyAdapterProvider = partTimeRecruitClassifyAdapterProvider;
        this.partTimeRecruitClassifyParentAdapterProvider = partTimeRecruitClassifyParentAdapterProvider;
    }

    /**
     * Static factory that only forwards its three providers to the constructor.
     */
    public static MembersInjector<ClassilyPartTimeFragment> create(
            Provider<ClassifyFragmentPresenter> mPresenterProvider,
            Provider<PartTimeRecruitClassifyAdapter> partTimeRecruitClassifyAdapterProvider,
            Provider<PartTimeRecruitClassifyParentAdapter> partTimeRecruitClassifyParentAdapterProvider) {
        return new ClassilyPartTimeFragment_MembersInjector(
                mPresenterProvider,
                partTimeRecruitClassifyAdapterProvider,
                partTimeRecruitClassifyParentAdapterProvider);
    }

    @Override
    public void injectMembers(ClassilyPartTimeFragment instance) {
        // The presenter is set first; a throwing provider leaves the fields after it unset.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectPartTimeRecruitClassifyAdapter(instance, partTimeRecruitClassifyAdapterProvider.get());
        injectPartTimeRecruitClassifyParentAdapter(
                instance, partTimeRecruitClassifyParentAdapterProvider.get());
    }

    /**
     * Static single-field setters allow one field to be injected on its own, overwriting its
     * current value.
     */
    public static void injectPartTimeRecruitClassifyAdapter(
            ClassilyPartTimeFragment instance, PartTimeRecruitClassifyAdapter partTimeRecruitClassifyAdapter) {
        instance.partTimeRecruitClassifyAdapter = partTimeRecruitClassifyAdapter;
    }

    public static void injectPartTimeRecruitClassifyParentAdapter(
            ClassilyPartTimeFragment instance,
            PartTimeRecruitClassifyParentAdapter partTimeRecruitClassifyParentAdapter) {
        instance.partTimeRecruitClassifyParentAdapter = partTimeRecruitClassifyParentAdapter;
    }
}
