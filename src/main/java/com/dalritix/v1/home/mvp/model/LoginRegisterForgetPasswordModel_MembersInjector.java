/*
 * Fills the Gson and Application fields of a LoginRegisterForgetPasswordModel that already exists.
 * injectMembers() pulls one value from each provider and hands it to the two static setters. The
 * factory calls those same setters directly, so both paths write the fields the same way.
 */
package com.dalritix.v1.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRegisterForgetPasswordModel_MembersInjector implements MembersInjector<LoginRegisterForgetPasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginRegisterForgetPasswordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoginRegisterForgetPasswordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LoginRegisterForgetPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LoginRegisterForgetPasswordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check, and replaces any value set
   * earlier.
   */
  public static void injectMGson(LoginRegisterForgetPasswordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LoginRegisterForgetPasswordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
