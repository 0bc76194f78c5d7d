/*
 * Supplies FragmentSetting's presenter through Dagger. It holds a SettingPresenter provider, and
 * each injectMembers call fetches one presenter from it and hands it to the base fragment's
 * presenter injection. create is a static factory that does the same as the constructor.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.SettingPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentSetting_MembersInjector implements MembersInjector<FragmentSetting> {
  private final Provider<SettingPresenter> mPresenterProvider;

  public FragmentSetting_MembersInjector(Provider<SettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentSetting> create(
      Provider<SettingPresenter> mPresenterProvider) {
    return new FragmentSetting_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentSetting instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
