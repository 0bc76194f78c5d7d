/*
 * Dagger factory that builds a ClassifyFragmentPresenter from thirteen providers. get() first
 * resolves the model and view and passes them to the constructor. It then resolves the eleven
 * field dependencies and hands each to the matching static setter on
 * ClassifyFragmentPresenter_MembersInjector, so the presenter is fully wired before it is
 * returned. create is the static entry point for building the factory, and
 * newClassifyFragmentPresenter builds a presenter from constructor arguments only.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverGrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyParentAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.SonClassifyAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ClassifyFragmentPresenter_Factory implements Factory<ClassifyFragmentPresenter> {
    /**
     * These two providers feed the constructor; the remaining eleven feed field injection.
     */
    private final Provider<ClassifyContract.ClassifyModel> modelProvider;
    private final Provider<ClassifyContract.ClassifyView> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<ParentClassifyAdapter> parentClassifyAdapterProvider;
    private final Provider<SonClassifyAdapter> sonClassifyAdapterProvider;
    private final Provider<PartTimeRecruitClassifyAdapter> partTimeRecruitClassifyAdapterProvider;
    private final Provider<CertificateDeliverClassifyAdapter> certificateDeliverClassifyAdapterProvider;
    private final Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider;
    private final Provider<CertificateDeliverGrandsonClassifyAdapter> grandsonClassifyAdapterProvider;
    private final Provider<PartTimeRecruitClassifyParentAdapter> partTimeRecruitClassifyParentAdapterProvider;

    /**
     * Only stores the providers; nothing is resolved until get() is called, so a provider that
     * cannot supply a value fails on get(), not here.
     */
    public ClassifyFragmentPresenter_Factory(
            Provider<ClassifyContract.ClassifyModel> modelProvider,
            Provider<ClassifyContract.ClassifyView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<ParentClassifyAdapter> parentClassifyAdapterProvider,
            Provider<SonClassifyAdapter> sonClassifyAdapterProvider,
            Provider<PartTimeRecruitClassifyAdapter> partTimeRecruitClassifyAdapterProvider,
            Provider<CertificateDeliverClassifyAdapter> certificateDeliverClassifyAdapterProvider,
            Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
            Provider<CertificateDeliverGrandsonClassifyAdapter> grandsonClassifyAdapterProvider,
            Provider<PartTimeRecruitClassifyParentAdapter> partTimeRecruitClassifyParentAdapterProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.parentClassifyAdapterProvider = parentClassifyAdapterProvider;
        this.sonClassifyAdapterProvider = sonClassifyAdapterProvider;
        this.partTimeRecruitClassifyAdapterProvider = partTimeRecruitClassifyAdapterProvider;
        this.certificateDeliverClassifyAdapterProvider = certificateDeliverClassifyAdapterProvider;
        this.fullTimeRecruitClassifyAdapterProvider = fullTimeRecruitClassifyAdapterProvider;
        this.grandsonClassifyAdapterProvider = grandsonClassifyAdapterProvider;
        this.partTimeRecruitClassifyParentAdapterProvider = partTimeRecruitClassifyParentAdapterProvider;
    }

    /**
     * Each call constructs a new presenter and calls get() on every provider again; whether the
     * injected objects are shared between calls depends on how each provider is scoped.
     */
    @Override
    public ClassifyFragmentPresenter get() {
        // Construction comes first because the setters below need an instance to write into;
        // during the constructor all @Inject fields are still null.
        ClassifyFragmentPresenter instance =
                new ClassifyFragmentPresenter(modelProvider.get(), rootViewProvider.get());
        // Fields are set in the order they are declared in the presenter; each setter is a plain
        // assignment with no checks, so it stores whatever value the provider returned.
        ClassifyFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ClassifyFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ClassifyFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ClassifyFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        // The seven adapter fields follow; the three load methods read six of them, so all must be
        // set before any of those methods is called.
        ClassifyFragmentPresenter_MembersInjector.injectParentClassifyAdapter(instance, parentClassifyAdapterProvider.get());
        ClassifyFragmentPresenter_MembersInjector.injectSonClassifyAdapter(instance, sonClassifyAdapterProvider.get());
        ClassifyFragmentPresenter_MembersInjector.injectPartTimeRecruitClassifyAdapter(instance, partTimeRecruitClassifyAdapterProvider.get());
        ClassifyFragmentPresenter_MembersInjector.injectCertificateDeliverClassifyAdapter(instance, certificateDeliverClassifyAdapterProvider.get());
        ClassifyFragmentPresenter_MembersInjector.injectFullTimeRecruitClassifyAdapter(instance, fullTimeRecruitClassifyAdapterProvider.get());
        ClassifyFragmentPresenter_MembersInjector.injectGrandsonClassifyAdapter(instance, grandsonClassifyAdapterProvider.get());
        ClassifyFragmentPresenter_MembersInjector.injectPartTimeRecruitClassifyParentAdapter(instance, partTimeRecruitClassifyParentAdapterProvider.get());
        return instance;
    }

    /**
     * Static builder that passes the thirteen providers, in the same order, straight to the
     * constructor, so callers can obtain the factory without calling new.
     */
    public static ClassifyFragmentPresenter_Factory create(
            Provider<ClassifyContract.ClassifyModel> modelProvider,
            Provider<ClassifyContract.ClassifyView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<ParentClassifyAdapter> parentClassifyAdapterProvider,
            Provider<SonClassifyAdapter> sonClassifyAdapterProvider,
            Provider<PartTimeRecruitClassifyAdapter> partTimeRecruitClassifyAdapterProvider,
            Provider<CertificateDeliverClassifyAdapter> certificateDeliverClassifyAdapterProvider,
            Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
            Provider<CertificateDeliverGrandsonClassifyAdapter> grandsonClassifyAdapterProvider,
            Provider<PartTimeRecruitClassifyParentAdapter> partTimeRecruitClassifyParentAdapterProvider) {
        return new ClassifyFragmentPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                parentClassifyAdapterProvider,
                sonClassifyAdapterProvider,
                partTimeRecruitClassifyAdapterProvider,
                certificateDeliverClassifyAdapterProvider,
                fullTimeRecruitClassifyAdapterProvider,
                grandsonClassifyAdapterProvider,
                partTimeRecruitClassifyParentAdapterProvider);
    }

    public static ClassifyFragmentPresenter newClassifyFragmentPresenter(
            com.dalritix.v1.home.mvp.contract.ClassifyContract.ClassifyModel model,
            com.dalritix.v1.home.mvp.contract.ClassifyContract.ClassifyView rootView) {
        return new ClassifyFragmentPresenter(model, rootView);
    }
}
