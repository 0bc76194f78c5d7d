/*
 * Builds LoginRegisterForgetPasswordModel instances for Dagger: get() constructs one from a
 * repository manager and then sets its Gson and Application fields through the matching members
 * injector. The three providers are kept from construction, and each is queried again on every
 * get() call, so every call returns a new model. create() only wraps the providers in a factory,
 * while the static helper runs the constructor and skips field injection.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRegisterForgetPasswordModel_Factory implements Factory<LoginRegisterForgetPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginRegisterForgetPasswordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LoginRegisterForgetPasswordModel get() {
    // The constructor runs first because the two field setters below need an existing instance to
    // write into.
    LoginRegisterForgetPasswordModel instance = new LoginRegisterForgetPasswordModel(repositoryManagerProvider.get());
    LoginRegisterForgetPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LoginRegisterForgetPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoginRegisterForgetPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginRegisterForgetPasswordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This leaves mGson and mApplication unset, so a caller using this helper must inject them
   * separately.
   */
  public static LoginRegisterForgetPasswordModel newLoginRegisterForgetPasswordModel(
      IRepositoryManager repositoryManager) {
    return new LoginRegisterForgetPasswordModel(repositoryManager);
  }
}
