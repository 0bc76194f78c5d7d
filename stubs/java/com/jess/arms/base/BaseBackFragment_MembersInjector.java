// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the mPresenter field that BaseBackFragment inherits from BaseFragment, using one value that
 * injectMembers takes from the provider on each call.
 */
public final class BaseBackFragment_MembersInjector<P extends IPresenter> implements MembersInjector<BaseBackFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseBackFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseBackFragment<P>> create(Provider<P> mPresenterProvider) {
    return new BaseBackFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseBackFragment<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(BaseBackFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
