/*
 * Fills a FullTimeJobFragment's injected fields from three Dagger providers: the presenter, a
 * FullTimeAdapter and a FullTimeIndustryAdapter. The presenter is set through the base fragment's
 * injector and the two adapters through static setters here. Each injectMembers call reads each
 * provider once.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeIndustryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullTimeJobFragment_MembersInjector implements MembersInjector<FullTimeJobFragment> {
  private final Provider<FindFragmentPresenter> mPresenterProvider;

  private final Provider<FullTimeAdapter> fullTimeAdapterProvider;

  private final Provider<FullTimeIndustryAdapter> fullTimeIndustryAdapterProvider;

  public FullTimeJobFragment_MembersInjector(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<FullTimeIndustryAdapter> fullTimeIndustryAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
    this.fullTimeIndustryAdapterProvider = fullTimeIndustryAdapterProvider;
  }

  /**
   * Only wraps the constructor; no provider is read until injection.
   */
  public static MembersInjector<FullTimeJobFragment> create(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<FullTimeIndustryAdapter> fullTimeIndustryAdapterProvider) {
    return new FullTimeJobFragment_MembersInjector(mPresenterProvider, fullTimeAdapterProvider, fullTimeIndustryAdapterProvider);
  }

  @Override
  public void injectMembers(FullTimeJobFragment instance) {
    // The presenter is a base-class field, so it goes through the BaseBackFragment injector before
    // the two adapters are set here.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
    injectFullTimeIndustryAdapter(instance, fullTimeIndustryAdapterProvider.get());
  }

  /**
   * Static, so the field can be set without a provider; whatever is passed is written, null
   * included.
   */
  public static void injectFullTimeAdapter(FullTimeJobFragment instance,
      FullTimeAdapter fullTimeAdapter) {
    instance.fullTimeAdapter = fullTimeAdapter;
  }

  public static void injectFullTimeIndustryAdapter(FullTimeJobFragment instance,
      FullTimeIndustryAdapter fullTimeIndustryAdapter) {
    instance.fullTimeIndustryAdapter = fullTimeIndustryAdapter;
  }
}
