/*
 * Dagger injector that supplies FragmentPersonalNick with its PersonalPresenter. create wraps the
 * provider, and injectMembers takes one presenter from it and stores it through the
 * BaseBackFragment helper.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.PersonalPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPersonalNick_MembersInjector implements MembersInjector<FragmentPersonalNick> {
  private final Provider<PersonalPresenter> mPresenterProvider;

  public FragmentPersonalNick_MembersInjector(Provider<PersonalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentPersonalNick> create(
      Provider<PersonalPresenter> mPresenterProvider) {
    return new FragmentPersonalNick_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentPersonalNick instance) {
    // The provider is queried on each call, so the fragment gets whatever instance the provider
    // yields at that time.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
