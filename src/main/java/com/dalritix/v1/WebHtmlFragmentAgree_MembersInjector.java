/*
 * Fills in the presenter field of a WebHtmlFragmentAgree for Dagger. The provider is stored at
 * construction. Each injectMembers call takes a presenter from it and hands it to the base
 * fragment's injector, which sets mPresenter.
 */
package com.dalritix.v1;

import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebHtmlFragmentAgree_MembersInjector implements MembersInjector<WebHtmlFragmentAgree> {
  private final Provider<MessageFragmentPresenter> mPresenterProvider;

  public WebHtmlFragmentAgree_MembersInjector(
      Provider<MessageFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebHtmlFragmentAgree> create(
      Provider<MessageFragmentPresenter> mPresenterProvider) {
    return new WebHtmlFragmentAgree_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebHtmlFragmentAgree instance) {
    // Provider.get() runs on every call, so whether instances are shared depends on how the
    // provider is scoped.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
