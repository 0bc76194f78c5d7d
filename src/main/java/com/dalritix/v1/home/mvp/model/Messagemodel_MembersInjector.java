/*
 * Injects Gson and Application into a Messagemodel that already exists. injectMembers() reads each
 * provider once per call and delegates to the static setters. Messagemodel_Factory uses the same
 * setters, so both ways of building the model end with the same field values.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Messagemodel_MembersInjector implements MembersInjector<Messagemodel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Messagemodel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<Messagemodel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new Messagemodel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(Messagemodel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(Messagemodel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * This overwrites any earlier value, including one that onDestroy has cleared to null.
   */
  public static void injectMApplication(Messagemodel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
