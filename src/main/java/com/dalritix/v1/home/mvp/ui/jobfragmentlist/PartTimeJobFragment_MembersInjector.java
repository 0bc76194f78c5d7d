/*
 * Fills a PartTimeJobFragment's injectable fields from three Providers: a FindFragmentPresenter, a
 * PartTimeAdapter and a PartTimeIndustryAdapter. injectMembers calls get() on each provider once
 * per injection and assigns the result. Whether each get() returns a fresh object or a shared one
 * depends on how that provider was built.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartTimeJobFragment_MembersInjector
    implements MembersInjector<PartTimeJobFragment> {
  /**
   * Provider of the presenter. Its value goes into the field handled by
   * BaseBackFragment_MembersInjector, not into a field set in this class.
   */
  private final Provider<FindFragmentPresenter> mPresenterProvider;

  private final Provider<PartTimeAdapter> partTimeAdapterProvider;

  private final Provider<PartTimeIndustryAdapter> partTimeIndustryAdapterProvider;

  public PartTimeJobFragment_MembersInjector(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider,
      Provider<PartTimeIndustryAdapter> partTimeIndustryAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.partTimeAdapterProvider = partTimeAdapterProvider;
    this.partTimeIndustryAdapterProvider = partTimeIndustryAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor, returned as the MembersInjector
   * interface type.
   */
  public static MembersInjector<PartTimeJobFragment> create(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider,
      Provider<PartTimeIndustryAdapter> partTimeIndustryAdapterProvider) {
    return new PartTimeJobFragment_MembersInjector(
        mPresenterProvider, partTimeAdapterProvider, partTimeIndustryAdapterProvider);
  }

  @Override
  public void injectMembers(PartTimeJobFragment instance) {
    // Presenter first, then the two adapters. Each get() happens here, so a fragment injected
    // twice receives whatever the providers return on the second call.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectPartTimeAdapter(instance, partTimeAdapterProvider.get());
    injectPartTimeIndustryAdapter(instance, partTimeIndustryAdapterProvider.get());
  }

  /**
   * Static, so a caller can place an existing adapter straight into the field without going
   * through a provider.
   */
  public static void injectPartTimeAdapter(
      PartTimeJobFragment instance, PartTimeAdapter partTimeAdapter) {
    instance.partTimeAdapter = partTimeAdapter;
  }

  public static void injectPartTimeIndustryAdapter(
      PartTimeJobFragment instance, PartTimeIndustryAdapter partTimeIndustryAdapter) {
    instance.partTimeIndustryAdapter = partTimeIndustryAdapter;
  }
}
