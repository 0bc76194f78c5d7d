/*
 * Creates Messagemodel instances for Dagger. get() builds one with the provided repository
 * manager, then sets its Gson and Application fields through the static setters in
 * Messagemodel_MembersInjector. Each get() call asks all three providers again and returns a fresh
 * object. Any reuse under the activity scope has to come from whatever wraps this factory.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Messagemodel_Factory implements Factory<Messagemodel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Messagemodel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Messagemodel get() {
    // Construction comes first because the field setters need an instance to write into.
    Messagemodel instance = new Messagemodel(repositoryManagerProvider.get());
    Messagemodel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    Messagemodel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static Messagemodel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new Messagemodel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This builds the model without field injection, so mGson and mApplication stay null until they
   * are set separately.
   */
  public static Messagemodel newMessagemodel(IRepositoryManager repositoryManager) {
    return new Messagemodel(repositoryManager);
  }
}
