/*
 * Dagger members injector for WebHtmlActivityAgree: injectMembers takes one
 * MessageFragmentPresenter from the provider and hands it to
 * BaseActivity_MembersInjector.injectMPresenter to set mPresenter.
 */
package com.dalritix.v1;

import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebHtmlActivityAgree_MembersInjector implements MembersInjector<WebHtmlActivityAgree> {
  private final Provider<MessageFragmentPresenter> mPresenterProvider;

  public WebHtmlActivityAgree_MembersInjector(
      Provider<MessageFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebHtmlActivityAgree> create(
      Provider<MessageFragmentPresenter> mPresenterProvider) {
    return new WebHtmlActivityAgree_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebHtmlActivityAgree instance) {
    // A fresh get() per call; no other member of the activity is injected here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
