/*
 * Fills a FullTimeDeliverFragment's injected fields from two providers. injectMembers sets the
 * presenter through the base fragment's injector first, then the adapter field. Each call reads
 * both providers again, so which instances arrive depends on how each provider is scoped.
 */
package com.dalritix.v1.home.mvp.ui.deliverfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.FulltimeDeliverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FullTimeDeliverFragment_MembersInjector implements MembersInjector<FullTimeDeliverFragment> {
  private final Provider<FullTimePresent> mPresenterProvider;

  private final Provider<FulltimeDeliverAdapter> allJobCollectAdapterProvider;

  /**
   * Keeps the providers unresolved until injectMembers runs.
   */
  public FullTimeDeliverFragment_MembersInjector(Provider<FullTimePresent> mPresenterProvider,
      Provider<FulltimeDeliverAdapter> allJobCollectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.allJobCollectAdapterProvider = allJobCollectAdapterProvider;
  }

  public static MembersInjector<FullTimeDeliverFragment> create(
      Provider<FullTimePresent> mPresenterProvider,
      Provider<FulltimeDeliverAdapter> allJobCollectAdapterProvider) {
    return new FullTimeDeliverFragment_MembersInjector(mPresenterProvider, allJobCollectAdapterProvider);
  }

  @Override
  public void injectMembers(FullTimeDeliverFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAllJobCollectAdapter(instance, allJobCollectAdapterProvider.get());
  }

  /**
   * Writes the adapter field directly, so that field must remain non-private and visible from this
   * package.
   */
  public static void injectAllJobCollectAdapter(FullTimeDeliverFragment instance,
      FulltimeDeliverAdapter allJobCollectAdapter) {
    instance.allJobCollectAdapter = allJobCollectAdapter;
  }
}
