/*
 * Injects the MineFragmentPresenter into a MineMyCurriculumVitaeFragment by delegating to the base
 * fragment's injector. This is how mPresenter gets set when the fragment's component calls inject.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MineMyCurriculumVitaeFragment_MembersInjector implements MembersInjector<MineMyCurriculumVitaeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineMyCurriculumVitaeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineMyCurriculumVitaeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineMyCurriculumVitaeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineMyCurriculumVitaeFragment instance) {
    // get() is called once per injection; whether that yields a new presenter or a shared one
    // depends on the provider's scope.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
