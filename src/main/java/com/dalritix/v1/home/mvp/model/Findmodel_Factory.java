/*
 * Builds a Findmodel: get() constructs it with a repository manager from its provider, then sets
 * the Gson and Application fields through Findmodel_MembersInjector.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Findmodel_Factory implements Factory<Findmodel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only the providers are stored. Each get() resolves them again, so each call produces a
   * separate model.
   */
  public Findmodel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Findmodel get() {

    Findmodel instance = new Findmodel(repositoryManagerProvider.get());
    // Fields are injected after construction; until these two lines run, mGson and mApplication
    // are null.
    Findmodel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    Findmodel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static Findmodel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new Findmodel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the constructor argument only, leaving its two injected fields null unless
   * the caller sets them.
   */
  public static Findmodel newFindmodel(IRepositoryManager repositoryManager) {
    return new Findmodel(repositoryManager);
  }
}
