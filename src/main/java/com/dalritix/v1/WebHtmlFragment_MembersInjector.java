/*
 * Sets the presenter field of a WebHtmlFragment for Dagger. It keeps the provider it is given, and
 * each injectMembers call passes a fresh provider result to the base fragment's presenter
 * injector.
 */
package com.dalritix.v1;

import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebHtmlFragment_MembersInjector implements MembersInjector<WebHtmlFragment> {
  private final Provider<MessageFragmentPresenter> mPresenterProvider;

  public WebHtmlFragment_MembersInjector(Provider<MessageFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebHtmlFragment> create(
      Provider<MessageFragmentPresenter> mPresenterProvider) {
    return new WebHtmlFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebHtmlFragment instance) {
    // The base injector assigns mPresenter, so injection has to finish before the fragment touches
    // its presenter.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
