/*
 * Hands the ForgetPasswordView stored in a LoginRegisterForgetPasswordModule to Dagger as a
 * Factory. get() and the static proxy both read it through provideForgetPasswordView() on every
 * call.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginRegisterForgetPasswordModule_ProvideForgetPasswordViewFactory implements Factory<LoginRegisterForgetPasswordContract.ForgetPasswordView> {
  private final LoginRegisterForgetPasswordModule module;

  public LoginRegisterForgetPasswordModule_ProvideForgetPasswordViewFactory(
      LoginRegisterForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public LoginRegisterForgetPasswordContract.ForgetPasswordView get() {
    // The view is null unless the module was built with the ForgetPasswordView constructor. In
    // that case checkNotNull throws a NullPointerException with this message instead of returning
    // null.
    return Preconditions.checkNotNull(module.provideForgetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginRegisterForgetPasswordModule_ProvideForgetPasswordViewFactory create(
      LoginRegisterForgetPasswordModule module) {
    return new LoginRegisterForgetPasswordModule_ProvideForgetPasswordViewFactory(module);
  }

  public static LoginRegisterForgetPasswordContract.ForgetPasswordView proxyProvideForgetPasswordView(
      LoginRegisterForgetPasswordModule instance) {
    return Preconditions.checkNotNull(instance.provideForgetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
