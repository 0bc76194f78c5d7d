/*
 * Sets a FindJobSearchFragment's injected fields from four providers. The presenter goes through
 * the base fragment's injector, and the three list adapters are written straight into their
 * fields. create() and the constructor only store the providers. Each injectMembers call asks
 * every provider for an instance, so whether instances are shared depends on the providers' scope.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.HistoryAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotFullTimeJobsAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindJobSearchFragment_MembersInjector implements MembersInjector<FindJobSearchFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider;

  private final Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider;

  private final Provider<HistoryAdapter> historyAdapterProvider;

  public FindJobSearchFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider,
      Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    // The providers are kept, not their values, so each injection gets fresh results from them.
    this.mPresenterProvider = mPresenterProvider;
    this.searchHotCompanyAdapterProvider = searchHotCompanyAdapterProvider;
    this.searchHotFullTimeJobsAdapterProvider = searchHotFullTimeJobsAdapterProvider;
    this.historyAdapterProvider = historyAdapterProvider;
  }

  public static MembersInjector<FindJobSearchFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider,
      Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    return new FindJobSearchFragment_MembersInjector(
        mPresenterProvider,
        searchHotCompanyAdapterProvider,
        searchHotFullTimeJobsAdapterProvider,
        historyAdapterProvider);
  }

  @Override
  public void injectMembers(FindJobSearchFragment instance) {
    // The presenter field is declared on the base fragment, so its own injector sets it. The
    // adapters follow in the order company, full-time jobs, history.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectSearchHotCompanyAdapter(instance, searchHotCompanyAdapterProvider.get());
    injectSearchHotFullTimeJobsAdapter(instance, searchHotFullTimeJobsAdapterProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
  }

  /**
   * These static setters write the fragment's package-visible fields, so they must stay in the
   * fragment's package and the fields must not become private.
   */
  public static void injectSearchHotCompanyAdapter(
      FindJobSearchFragment instance, SearchHotCompanyAdapter searchHotCompanyAdapter) {
    instance.searchHotCompanyAdapter = searchHotCompanyAdapter;
  }

  public static void injectSearchHotFullTimeJobsAdapter(
      FindJobSearchFragment instance,
      SearchHotFullTimeJobsAdapter searchHotFullTimeJobsAdapter) {
    instance.searchHotFullTimeJobsAdapter = searchHotFullTimeJobsAdapter;
  }

  public static void injectHistoryAdapter(
      FindJobSearchFragment instance, HistoryAdapter historyAdapter) {
    instance.historyAdapter = historyAdapter;
  }
}
