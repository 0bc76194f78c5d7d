/*
 * Fills the two injected members of PartTimeDeliverFragment from Dagger providers. injectMembers
 * calls get() on each provider every time it runs. It hands the presenter to the base fragment's
 * injector first and then writes the adapter field directly. Whether the same instances come back
 * across calls depends on how the providers are scoped.
 */
package com.dalritix.v1.home.mvp.ui.deliverfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.PartTimePresent;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.ParttimeDeliverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartTimeDeliverFragment_MembersInjector implements MembersInjector<PartTimeDeliverFragment> {
  /**
   * Supplies the presenter that BaseFragment_MembersInjector stores in the fragment's mPresenter.
   */
  private final Provider<PartTimePresent> mPresenterProvider;

  private final Provider<ParttimeDeliverAdapter> allJobCollectAdapterProvider;

  public PartTimeDeliverFragment_MembersInjector(Provider<PartTimePresent> mPresenterProvider,
      Provider<ParttimeDeliverAdapter> allJobCollectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.allJobCollectAdapterProvider = allJobCollectAdapterProvider;
  }

  public static MembersInjector<PartTimeDeliverFragment> create(
      Provider<PartTimePresent> mPresenterProvider,
      Provider<ParttimeDeliverAdapter> allJobCollectAdapterProvider) {
    return new PartTimeDeliverFragment_MembersInjector(mPresenterProvider, allJobCollectAdapterProvider);
  }

  @Override
  public void injectMembers(PartTimeDeliverFragment instance) {
    // The presenter is set before the adapter, and both are taken from their providers at this
    // moment, not at construction.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAllJobCollectAdapter(instance, allJobCollectAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must stay visible within this package.
   */
  public static void injectAllJobCollectAdapter(PartTimeDeliverFragment instance,
      ParttimeDeliverAdapter allJobCollectAdapter) {
    instance.allJobCollectAdapter = allJobCollectAdapter;
  }
}
