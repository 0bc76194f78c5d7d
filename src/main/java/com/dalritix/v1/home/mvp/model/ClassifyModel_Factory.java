/*
 * Builds a ClassifyModel: get() pulls a repository manager from its provider, constructs the
 * model, then sets the Gson and Application fields through ClassifyModel_MembersInjector.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyModel_Factory implements Factory<ClassifyModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    /**
     * Providers are only stored here. Each get() asks them again, so each call returns a new model
     * holding whatever instances the providers hand out at that moment.
     */
    public ClassifyModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ClassifyModel get() {

        ClassifyModel instance = new ClassifyModel(repositoryManagerProvider.get());
        // Field injection has to come after construction because it writes to the instance. Until
        // these two lines run, mGson and mApplication are null.
        ClassifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ClassifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static ClassifyModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ClassifyModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds a model from the constructor argument only; its Gson and Application fields stay null
     * unless the caller injects them.
     */
    public static ClassifyModel newClassifyModel(IRepositoryManager repositoryManager) {
        return new ClassifyModel(repositoryManager);
    }
}
