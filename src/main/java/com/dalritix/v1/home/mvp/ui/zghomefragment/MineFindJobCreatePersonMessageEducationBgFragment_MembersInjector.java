/*
 * Injects a MineFragmentPresenter into MineFindJobCreatePersonMessageEducationBgFragment for
 * Dagger. The provider given to the constructor or to create is kept, and each injectMembers call
 * takes one presenter from it and passes it to the base fragment's injector.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFindJobCreatePersonMessageEducationBgFragment_MembersInjector implements MembersInjector<MineFindJobCreatePersonMessageEducationBgFragment> {

  private final Provider<MineFragmentPresenter> mPresenterProvider;

    public MineFindJobCreatePersonMessageEducationBgFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFindJobCreatePersonMessageEducationBgFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineFindJobCreatePersonMessageEducationBgFragment_MembersInjector(
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFindJobCreatePersonMessageEducationBgFragment instance) {
    // get() runs on every injectMembers call, so injecting twice may hand over a different
    // presenter, depending on how the provider is scoped.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}
