/*
 * Dagger members injector for MessagesFragment. Built from a presenter provider and an adapter
 * provider, injectMembers takes one instance from each and stores them in the fragment: the
 * presenter goes into mPresenter through the base-class injector, and the adapter goes into
 * messageAdapter.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.message.MessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<MessageFragmentPresenter> mPresenterProvider;

  private final Provider<MessageAdapter> messageAdapterProvider;

  public MessagesFragment_MembersInjector(
      Provider<MessageFragmentPresenter> mPresenterProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.messageAdapterProvider = messageAdapterProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<MessageFragmentPresenter> mPresenterProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    return new MessagesFragment_MembersInjector(mPresenterProvider, messageAdapterProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // get() is called on each injection, so whether two fragments share instances depends on how
    // the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMessageAdapter(instance, messageAdapterProvider.get());
  }

  public static void injectMessageAdapter(MessagesFragment instance, MessageAdapter messageAdapter) {
    instance.messageAdapter = messageAdapter;
  }
}
