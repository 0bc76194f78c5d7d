/*
 * Supplies an EndInterviewFragment with its presenter and list adapter from two providers.
 * injectMembers first sets the presenter through the base-fragment injector, then sets the adapter
 * field. Each call asks both providers for a value.
 */
package com.dalritix.v1.home.mvp.ui.interviewfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.EndInterviewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EndInterviewFragment_MembersInjector
    implements MembersInjector<EndInterviewFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  /**
   * Source of the list adapter assigned to allJobCollectAdapter.
   */
  private final Provider<EndInterviewAdapter> allJobCollectAdapterProvider;

  public EndInterviewFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<EndInterviewAdapter> allJobCollectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.allJobCollectAdapterProvider = allJobCollectAdapterProvider;
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static MembersInjector<EndInterviewFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<EndInterviewAdapter> allJobCollectAdapterProvider) {
    return new EndInterviewFragment_MembersInjector(
        mPresenterProvider, allJobCollectAdapterProvider);
  }

  @Override
  public void injectMembers(EndInterviewFragment instance) {
    // The presenter lives in the base class, so the base injector assigns it before the adapter
    // field is set.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAllJobCollectAdapter(instance, allJobCollectAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly and performs no null check.
   */
  public static void injectAllJobCollectAdapter(
      EndInterviewFragment instance, EndInterviewAdapter allJobCollectAdapter) {
    instance.allJobCollectAdapter = allJobCollectAdapter;
  }
}
