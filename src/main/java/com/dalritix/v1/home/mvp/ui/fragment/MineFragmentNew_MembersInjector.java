/*
 * Injects a MineFragmentNew by taking a presenter from the supplied provider and passing it to the
 * base fragment's presenter injector, which sets the presenter that the fragment later calls.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragmentNew_MembersInjector implements MembersInjector<MineFragmentNew> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineFragmentNew_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFragmentNew> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineFragmentNew_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFragmentNew instance) {
    // Queries the provider on every injection call; whether this yields a new or a shared
    // presenter depends on the provider's binding.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
