/*
 * Supplies a FragmentPersonal with a PersonalPresenter, pulling a fresh one from the provider on
 * each injectMembers call. It passes it through BaseBackFragment's setter, whereas the phone
 * screen's injector uses BaseFragment's setter.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.PersonalPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPersonal_MembersInjector implements MembersInjector<FragmentPersonal> {
  private final Provider<PersonalPresenter> mPresenterProvider;

  public FragmentPersonal_MembersInjector(Provider<PersonalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentPersonal> create(
      Provider<PersonalPresenter> mPresenterProvider) {
    return new FragmentPersonal_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentPersonal instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
