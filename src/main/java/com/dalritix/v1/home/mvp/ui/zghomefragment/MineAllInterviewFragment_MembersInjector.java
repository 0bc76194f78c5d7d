/*
 * Dagger members injector for MineAllInterviewFragment. injectMembers takes one value from each
 * provider and writes it into the fragment. The presenter goes through BaseFragment's injector
 * into mPresenter, and the adapter goes into allInterviewAdapter. Each injection calls get once on
 * each provider.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.AllInterviewAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAllInterviewFragment_MembersInjector implements MembersInjector<MineAllInterviewFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<AllInterviewAdapter> allInterviewAdapterProvider;

  public MineAllInterviewFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider, Provider<AllInterviewAdapter> allInterviewAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.allInterviewAdapterProvider = allInterviewAdapterProvider;
  }

  /**
   * Factory used by the component to build the injector from its two providers.
   */
  public static MembersInjector<MineAllInterviewFragment> create(Provider<MineFragmentPresenter> mPresenterProvider, Provider<AllInterviewAdapter> allInterviewAdapterProvider) {
    return new MineAllInterviewFragment_MembersInjector(mPresenterProvider, allInterviewAdapterProvider);
  }

  @Override
  public void injectMembers(MineAllInterviewFragment instance) {
    // The presenter is set first, through the base class's injector, because mPresenter is
    // declared on BaseFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAllInterviewAdapter(instance, allInterviewAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector lives in the fragment's
   * package.
   */
  public static void injectAllInterviewAdapter(MineAllInterviewFragment instance,
      AllInterviewAdapter allInterviewAdapter) {
    instance.allInterviewAdapter = allInterviewAdapter;
  }
}
