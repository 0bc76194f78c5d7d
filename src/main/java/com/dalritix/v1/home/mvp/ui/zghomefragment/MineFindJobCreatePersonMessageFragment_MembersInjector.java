/*
 * Supplies MineFindJobCreatePersonMessageFragment with its MineFragmentPresenter for Dagger. It
 * keeps the provider given to the constructor or to create, and on each injectMembers call it
 * passes a freshly requested presenter to the base fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFindJobCreatePersonMessageFragment_MembersInjector implements MembersInjector<MineFindJobCreatePersonMessageFragment> {

  private final Provider<MineFragmentPresenter> mPresenterProvider;

    public MineFindJobCreatePersonMessageFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFindJobCreatePersonMessageFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineFindJobCreatePersonMessageFragment_MembersInjector(
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFindJobCreatePersonMessageFragment instance) {
    // The provider is asked at injection time, not at construction, so a presenter is resolved
    // only when a fragment instance is actually injected.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}
