/*
 * Dagger members injector for the job-name fragment. Each injectMembers call takes one presenter
 * from the provider and passes it to BaseFragment_MembersInjector.injectMPresenter. It uses
 * BaseFragment here, not BaseBackFragment, because that is the fragment's superclass.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditPersoneJobNameFragment_MembersInjector implements MembersInjector<MineEditPersoneJobNameFragment> {
  /**
   * Presenter source; get() is called once for each injected instance.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPersoneJobNameFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditPersoneJobNameFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPersoneJobNameFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPersoneJobNameFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
