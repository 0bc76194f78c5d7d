/*
 * Fills PartTimeFragment's two injected members: the presenter, through the shared
 * BaseBackFragment_MembersInjector helper, and the partTimeRecommendAdapter field, which it
 * assigns directly. injectMembers takes one value from each provider per call, presenter first.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import com.dalritix.v1.home.mvp.presenter.PartTimePresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.parttimeadapter.PartTimeRecommendAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartTimeFragment_MembersInjector implements MembersInjector<PartTimeFragment> {
  private final Provider<PartTimePresent> mPresenterProvider;
  private final Provider<PartTimeRecommendAdapter> partTimeRecommendAdapterProvider;

  public PartTimeFragment_MembersInjector(
      Provider<PartTimePresent> mPresenterProvider,
      Provider<PartTimeRecommendAdapter> partTimeRecommendAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.partTimeRecommendAdapterProvider = partTimeRecommendAdapterProvider;
  }

  public static MembersInjector<PartTimeFragment> create(Provider<PartTimePresent> mPresenterProvider,
      Provider<PartTimeRecommendAdapter> partTimeRecommendAdapterProvider) {
    return new PartTimeFragment_MembersInjector(mPresenterProvider, partTimeRecommendAdapterProvider);
  }

  @Override
  public void injectMembers(PartTimeFragment instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectPartTimeRecommendAdapter(instance, partTimeRecommendAdapterProvider.get());
  }

  /**
   * Static so the adapter can be set without a MembersInjector instance; the direct assignment
   * needs partTimeRecommendAdapter to be visible from this package, not private.
   */
  public static void injectPartTimeRecommendAdapter(PartTimeFragment instance,
      PartTimeRecommendAdapter partTimeRecommendAdapter) {
    instance.partTimeRecommendAdapter = partTimeRecommendAdapter;
  }
}
