/*
 * Supplies the LoginView kept by a LoginRegisterForgetPasswordModule through Dagger's Factory
 * interface. get() and a static proxy both read provideLoginView() again each time.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginRegisterForgetPasswordModule_ProvideLoginViewFactory implements Factory<LoginRegisterForgetPasswordContract.LoginView> {
  private final LoginRegisterForgetPasswordModule module;

  public LoginRegisterForgetPasswordModule_ProvideLoginViewFactory(
      LoginRegisterForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public LoginRegisterForgetPasswordContract.LoginView get() {
    // The view is non-null only when the module came from the LoginView constructor. Otherwise
    // checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginRegisterForgetPasswordModule_ProvideLoginViewFactory create(
      LoginRegisterForgetPasswordModule module) {
    return new LoginRegisterForgetPasswordModule_ProvideLoginViewFactory(module);
  }

  /**
   * Lets a caller holding only the module get the view with the same null check.
   */
  public static LoginRegisterForgetPasswordContract.LoginView proxyProvideLoginView(
      LoginRegisterForgetPasswordModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
