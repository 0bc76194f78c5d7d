/*
 * Dagger injector for MineEditPartTimeWorkTimeFragment: create wraps a presenter provider, and
 * each injectMembers call asks that provider for a presenter and passes it to the shared
 * BaseBackFragment setter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies a MineEditPartTimeWorkTimeFragment with its presenter by reusing the presenter setter
 * of BaseBackFragment, so this class holds only the provider.
 */
public final class MineEditPartTimeWorkTimeFragment_MembersInjector implements MembersInjector<MineEditPartTimeWorkTimeFragment> {
  /**
   * Queried once per injectMembers call; whether repeated calls get the same presenter depends on
   * how the provider is scoped.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPartTimeWorkTimeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditPartTimeWorkTimeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPartTimeWorkTimeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPartTimeWorkTimeFragment instance) {
    // Only the presenter is set, because the fragment's own fields are view bindings and are not
    // injected.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
