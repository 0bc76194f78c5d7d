/*
 * Dagger members injector that fills the eleven @Inject fields of an already constructed
 * ClassifyFragmentPresenter. injectMembers resolves each provider and passes the value to a static
 * setter, one per field, which writes the field directly. ClassifyFragmentPresenter_Factory.get()
 * calls the same setters, so both paths assign the fields in the same order and in the same way.
 * Because the setters write package-private fields, this class has to sit in the presenter's
 * package.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverGrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyParentAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.SonClassifyAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per injected field and no other state, so one injector can serve any number
 * of presenter instances.
 */
public final class ClassifyFragmentPresenter_MembersInjector
        implements MembersInjector<ClassifyFragmentPresenter> {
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
     * Stores the providers without resolving them; values are fetched only when injectMembers
     * runs.
     */
    public ClassifyFragmentPresenter_MembersInjector(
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
     * Static builder that takes the eleven providers in field-declaration order and passes them
     * unchanged to the constructor.
     */
    public static MembersInjector<ClassifyFragmentPresenter> create(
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
        return new ClassifyFragmentPresenter_MembersInjector(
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

    /**
     * Resolves every provider afresh on each call and overwrites all eleven fields, including any
     * set earlier; calling it twice on one presenter replaces each field with whatever the
     * providers return the second time.
     */
    @Override
    public void injectMembers(ClassifyFragmentPresenter instance) {
        // Framework objects come first: the error handler is what every ErrorHandleSubscriber in
        // the presenter receives, and onDestroy later sets these four back to null.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        // Adapter fields come next; the presenter fills these with category data, so they must be
        // set before any load method runs.
        injectParentClassifyAdapter(instance, parentClassifyAdapterProvider.get());
        injectSonClassifyAdapter(instance, sonClassifyAdapterProvider.get());
        injectPartTimeRecruitClassifyAdapter(instance, partTimeRecruitClassifyAdapterProvider.get());
        injectCertificateDeliverClassifyAdapter(instance, certificateDeliverClassifyAdapterProvider.get());
        injectFullTimeRecruitClassifyAdapter(instance, fullTimeRecruitClassifyAdapterProvider.get());
        injectGrandsonClassifyAdapter(instance, grandsonClassifyAdapterProvider.get());
        injectPartTimeRecruitClassifyParentAdapter(instance, partTimeRecruitClassifyParentAdapterProvider.get());
    }

    /**
     * Each static setter does a single assignment with no null check, which lets the factory reuse
     * them without an injector instance.
     */
    public static void injectMErrorHandler(
            ClassifyFragmentPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ClassifyFragmentPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ClassifyFragmentPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(ClassifyFragmentPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Sets the parent adapter that getRecruitCategoriesPositions fills and whose first item it
     * marks checked.
     */
    public static void injectParentClassifyAdapter(
            ClassifyFragmentPresenter instance, ParentClassifyAdapter parentClassifyAdapter) {
        instance.parentClassifyAdapter = parentClassifyAdapter;
    }

    public static void injectSonClassifyAdapter(
            ClassifyFragmentPresenter instance, SonClassifyAdapter sonClassifyAdapter) {
        instance.sonClassifyAdapter = sonClassifyAdapter;
    }

    public static void injectPartTimeRecruitClassifyAdapter(
            ClassifyFragmentPresenter instance, PartTimeRecruitClassifyAdapter partTimeRecruitClassifyAdapter) {
        instance.partTimeRecruitClassifyAdapter = partTimeRecruitClassifyAdapter;
    }

    /**
     * Sets the parent list that getCertificateCategories fills and then reads back to find the
     * children of item 0.
     */
    public static void injectCertificateDeliverClassifyAdapter(
            ClassifyFragmentPresenter instance, CertificateDeliverClassifyAdapter certificateDeliverClassifyAdapter) {
        instance.certificateDeliverClassifyAdapter = certificateDeliverClassifyAdapter;
    }

    public static void injectFullTimeRecruitClassifyAdapter(
            ClassifyFragmentPresenter instance, FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter) {
        instance.fullTimeRecruitClassifyAdapter = fullTimeRecruitClassifyAdapter;
    }

    /**
     * Sets the child list that receives the children of the first certificate entry.
     */
    public static void injectGrandsonClassifyAdapter(
            ClassifyFragmentPresenter instance, CertificateDeliverGrandsonClassifyAdapter grandsonClassifyAdapter) {
        instance.grandsonClassifyAdapter = grandsonClassifyAdapter;
    }

    /**
     * Sets the parent list for part-time categories, which getPartTimeCategories fills only on
     * status 200.
     */
    public static void injectPartTimeRecruitClassifyParentAdapter(
            ClassifyFragmentPresenter instance, PartTimeRecruitClassifyParentAdapter partTimeRecruitClassifyParentAdapter) {
        instance.partTimeRecruitClassifyParentAdapter = partTimeRecruitClassifyParentAdapter;
    }
}
