/*
 * Dagger members injector for the job-content fragment. It holds a provider of
 * MineFragmentPresenter. Each injectMembers call takes one presenter from that provider and passes
 * it to BaseBackFragment_MembersInjector.injectMPresenter, so the base back-fragment's injector
 * sets up the presenter.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditPersoneJobContentFragment_MembersInjector implements MembersInjector<MineEditPersoneJobContentFragment> {
  /**
   * Presenter source; get() is called once for each instance that is injected.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineEditPersoneJobContentFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineEditPersoneJobContentFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineEditPersoneJobContentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineEditPersoneJobContentFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
