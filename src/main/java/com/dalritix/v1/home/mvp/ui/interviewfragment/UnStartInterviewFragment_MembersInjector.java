/*
 * Injects UnStartInterviewFragment's dependencies from two Dagger providers: the presenter goes
 * into the field declared in BaseFragment through that class's injector, and the adapter is
 * assigned directly. injectMembers asks each provider once per call.
 */
package com.dalritix.v1.home.mvp.ui.interviewfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.UnStartInterviewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnStartInterviewFragment_MembersInjector implements MembersInjector<UnStartInterviewFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<UnStartInterviewAdapter> allJobCollectAdapterProvider;

  public UnStartInterviewFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider, Provider<UnStartInterviewAdapter> allJobCollectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.allJobCollectAdapterProvider = allJobCollectAdapterProvider;
  }

  public static MembersInjector<UnStartInterviewFragment> create(Provider<MineFragmentPresenter> mPresenterProvider, Provider<UnStartInterviewAdapter> allJobCollectAdapterProvider) {
    return new UnStartInterviewFragment_MembersInjector(mPresenterProvider, allJobCollectAdapterProvider);
  }

  @Override
  public void injectMembers(UnStartInterviewFragment instance) {
    // mPresenter is declared in BaseFragment, so its own injector helper sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAllJobCollectAdapter(instance, allJobCollectAdapterProvider.get());
  }

  /**
   * Writes the fragment's non-private field directly, which is why the field cannot be private.
   */
  public static void injectAllJobCollectAdapter(UnStartInterviewFragment instance,
      UnStartInterviewAdapter allJobCollectAdapter) {
    instance.allJobCollectAdapter = allJobCollectAdapter;
  }
}
