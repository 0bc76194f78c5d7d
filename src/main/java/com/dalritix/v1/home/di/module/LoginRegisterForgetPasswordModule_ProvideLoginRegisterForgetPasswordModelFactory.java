/*
 * Binds the concrete LoginRegisterForgetPasswordModel to the contract's model interface as a
 * Dagger Factory. It holds the module and a Provider for the concrete model. On get() it first
 * pulls a model from the Provider, passes it through the module method, which returns it
 * unchanged, and then null-checks the result. The static proxy skips the Provider for callers that
 * already hold a model.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.model.LoginRegisterForgetPasswordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginRegisterForgetPasswordModule_ProvideLoginRegisterForgetPasswordModelFactory implements Factory<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel> {
  private final LoginRegisterForgetPasswordModule module;

  /**
   * This is a Provider rather than an instance, so the model is fetched at get() time. Whether a
   * fresh or a shared model arrives depends on how that Provider is bound.
   */
  private final Provider<LoginRegisterForgetPasswordModel> loginRegisterForgetPasswordModelProvider;

  public LoginRegisterForgetPasswordModule_ProvideLoginRegisterForgetPasswordModelFactory(
      LoginRegisterForgetPasswordModule module,
      Provider<LoginRegisterForgetPasswordModel> loginRegisterForgetPasswordModelProvider) {
    this.module = module;
    this.loginRegisterForgetPasswordModelProvider = loginRegisterForgetPasswordModelProvider;
  }

  @Override
  public LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel get() {
    // The Provider is called on every get(), before the module method runs, and nothing is kept
    // between calls.
    return Preconditions.checkNotNull(module.provideLoginRegisterForgetPasswordModel(loginRegisterForgetPasswordModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginRegisterForgetPasswordModule_ProvideLoginRegisterForgetPasswordModelFactory create(
      LoginRegisterForgetPasswordModule module,
      Provider<LoginRegisterForgetPasswordModel> loginRegisterForgetPasswordModelProvider) {
    return new LoginRegisterForgetPasswordModule_ProvideLoginRegisterForgetPasswordModelFactory(module, loginRegisterForgetPasswordModelProvider);
  }

  public static LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel proxyProvideLoginRegisterForgetPasswordModel(
      LoginRegisterForgetPasswordModule instance,
      LoginRegisterForgetPasswordModel loginRegisterForgetPasswordModel) {
    return Preconditions.checkNotNull(instance.provideLoginRegisterForgetPasswordModel(loginRegisterForgetPasswordModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
