/*
 * Supplies the presenter to the feedback fragment during dependency injection. Each injectMembers
 * call takes a fresh value from the provider and hands it to the base fragment's injector, which
 * sets the presenter field.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.SettingPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentQuestingFeedback_MembersInjector implements MembersInjector<FragmentQuestingFeedback> {
  private final Provider<SettingPresenter> mPresenterProvider;

  public FragmentQuestingFeedback_MembersInjector(Provider<SettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentQuestingFeedback> create(
      Provider<SettingPresenter> mPresenterProvider) {
    return new FragmentQuestingFeedback_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FragmentQuestingFeedback instance) {
    // The presenter field belongs to BaseBackFragment, so injection is routed through that class's
    // injector.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
