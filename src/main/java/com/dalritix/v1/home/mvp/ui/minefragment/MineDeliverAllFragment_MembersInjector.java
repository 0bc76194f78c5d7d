/*
 * Injects the presenter into a MineDeliverAllFragment. Each injectMembers call takes a
 * MineFragmentPresenter from the provider and stores it through the base fragment's injector, so
 * whether fragments share a presenter depends on the provider.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineDeliverAllFragment_MembersInjector implements MembersInjector<MineDeliverAllFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineDeliverAllFragment_MembersInjector (Provider<MineFragmentPresenter> mPresenterProvider){
    this.mPresenterProvider=mPresenterProvider;}

  public static MembersInjector<MineDeliverAllFragment> create( Provider<MineFragmentPresenter>  mPresenterProvider){
    return new MineDeliverAllFragment_MembersInjector(mPresenterProvider);    }

  @Override
  public void injectMembers(MineDeliverAllFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());    }
}
