/*
 * Dagger module for the classify screen. It keeps the view given to its constructor and returns
 * that same object on request. It binds the model interface to the concrete ClassifyModel that the
 * graph builds, and it builds each category list adapter through its no-argument constructor.
 * Every provider carries @ActivityScope, so a component of that scope keeps the first object each
 * one returns and hands that object to every injection point. The module must be built with its
 * view before it is given to the component, because the view provider only reads the stored field.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.dalritix.v1.home.mvp.model.ClassifyModel;
import com.dalritix.v1.home.mvp.ui.adapter.GrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverGrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyParentAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.SonClassifyAdapter;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the classify view passed in at construction and supplies it along with the category list
 * adapters and the model.
 */
@Module
public class ClassifyModule {
    /**
     * Nothing checks for null here. A null view is rejected only when its factory's get() or proxy
     * method runs, and that call throws NullPointerException.
     */
    private ClassifyContract.ClassifyView classifyView;

    public ClassifyModule(ClassifyContract.ClassifyView classifyView) {
        this.classifyView = classifyView;
    }

    @ActivityScope
    @Provides
    ClassifyContract.ClassifyView provideClassifyView() {
        return classifyView;
    }

    @ActivityScope
    @Provides
    ClassifyContract.ClassifyModel provideClassifyModel(ClassifyModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ParentClassifyAdapter provideParentClassifyAdapter() {
        return new ParentClassifyAdapter();
    }

    @ActivityScope
    @Provides
    SonClassifyAdapter provideSonClassifyAdapter() {
        return new SonClassifyAdapter();
    }

    @ActivityScope
    @Provides
    GrandsonClassifyAdapter provideGrandsonClassifyAdapter() {
        return new GrandsonClassifyAdapter();
    }

    @ActivityScope
    @Provides
    FullTimeRecruitClassifyAdapter provideFullTimeRecruitClassifyAdapter() {
        return new FullTimeRecruitClassifyAdapter();
    }

    @ActivityScope
    @Provides
    PartTimeRecruitClassifyAdapter providePartTimeRecruitClassifyAdapter() {
        return new PartTimeRecruitClassifyAdapter();
    }

    @ActivityScope
    @Provides
    PartTimeRecruitClassifyParentAdapter providePartTimeRecruitClassifyParentAdapter() {
        return new PartTimeRecruitClassifyParentAdapter();
    }

    @ActivityScope
    @Provides
    CertificateDeliverClassifyAdapter provideCertificateDeliverClassifyAdapter() {
        return new CertificateDeliverClassifyAdapter();
    }

    @ActivityScope
    @Provides
    CertificateDeliverGrandsonClassifyAdapter provideCertificateDeliverGrandsonClassifyAdapter() {
        return new CertificateDeliverGrandsonClassifyAdapter();
    }
}
