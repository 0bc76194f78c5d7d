/*
 * Supplies the RegisterView kept by a LoginRegisterForgetPasswordModule as a Dagger Factory. get()
 * and the static proxy call provideRegisterView() on each request and refuse null.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginRegisterForgetPasswordModule_ProvideRegisterViewFactory implements Factory<LoginRegisterForgetPasswordContract.RegisterView> {
  private final LoginRegisterForgetPasswordModule module;

  public LoginRegisterForgetPasswordModule_ProvideRegisterViewFactory(
      LoginRegisterForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public LoginRegisterForgetPasswordContract.RegisterView get() {
    // A module built for the login or forget-password screen leaves registerView null. A request
    // here then throws a NullPointerException with the fixed message rather than passing null on.
    return Preconditions.checkNotNull(module.provideRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginRegisterForgetPasswordModule_ProvideRegisterViewFactory create(
      LoginRegisterForgetPasswordModule module) {
    return new LoginRegisterForgetPasswordModule_ProvideRegisterViewFactory(module);
  }

  public static LoginRegisterForgetPasswordContract.RegisterView proxyProvideRegisterView(
      LoginRegisterForgetPasswordModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
