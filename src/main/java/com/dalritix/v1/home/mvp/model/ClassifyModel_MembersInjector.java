/*
 * Fills the two @Inject fields of an existing ClassifyModel. injectMembers resolves both providers
 * and passes the values to the static setters, which ClassifyModel_Factory also calls directly
 * after construction.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyModel_MembersInjector implements MembersInjector<ClassifyModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public ClassifyModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ClassifyModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new ClassifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ClassifyModel instance) {
        // Gson is set before Application. Neither setter reads the other field, so the order does
        // not change the result.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Writes the field directly. This works only because mGson is package-private and this class
     * shares the model's package.
     */
    public static void injectMGson(ClassifyModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ClassifyModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
