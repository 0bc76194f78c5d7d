/*
 * Injects a FullTimeFragment with two values from their providers. The FullTimePresent presenter
 * is set through the base-fragment injector, and the FullTimeRecommendAdapter is written straight
 * into the fragment's field. Providers are stored at construction and read only in injectMembers.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import com.dalritix.v1.home.mvp.presenter.FullTimePresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.fulltimeadapter.FullTimeRecommendAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullTimeFragment_MembersInjector implements MembersInjector<FullTimeFragment> {
  private final Provider<FullTimePresent> mPresenterProvider;

  private final Provider<FullTimeRecommendAdapter> fullTimeRecommendAdapterProvider;

  public FullTimeFragment_MembersInjector(
      Provider<FullTimePresent> mPresenterProvider,
      Provider<FullTimeRecommendAdapter> fullTimeRecommendAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fullTimeRecommendAdapterProvider = fullTimeRecommendAdapterProvider;
  }

  public static MembersInjector<FullTimeFragment> create(
      Provider<FullTimePresent> mPresenterProvider,
      Provider<FullTimeRecommendAdapter> fullTimeRecommendAdapterProvider) {
    return new FullTimeFragment_MembersInjector(
        mPresenterProvider, fullTimeRecommendAdapterProvider);
  }

  @Override
  public void injectMembers(FullTimeFragment instance) {
    // Presenter first, then adapter. Each call asks both providers anew, so injecting the same
    // fragment twice replaces both fields with whatever the providers return.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFullTimeRecommendAdapter(instance, fullTimeRecommendAdapterProvider.get());
  }

  /**
   * Public and static, so the adapter can be set on a fragment without building an injector. It
   * assigns the argument as given, including null.
   */
  public static void injectFullTimeRecommendAdapter(
      FullTimeFragment instance, FullTimeRecommendAdapter fullTimeRecommendAdapter) {
    instance.fullTimeRecommendAdapter = fullTimeRecommendAdapter;
  }
}
