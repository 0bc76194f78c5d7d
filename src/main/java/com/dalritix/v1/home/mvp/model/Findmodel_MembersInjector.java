/*
 * Fills the Gson and Application fields of an existing Findmodel. injectMembers resolves both
 * providers and calls the static setters, which Findmodel_Factory also calls directly.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Findmodel_MembersInjector implements MembersInjector<Findmodel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Findmodel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<Findmodel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new Findmodel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(Findmodel instance) {
    // Each call to injectMembers asks the providers anew, so a second call can replace both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which needs this class to sit in the model's
   * package.
   */
  public static void injectMGson(Findmodel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(Findmodel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
