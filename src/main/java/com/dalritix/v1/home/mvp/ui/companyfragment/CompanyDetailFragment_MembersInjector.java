/*
 * Fills a CompanyDetailFragment's injectable fields from two providers: the presenter goes through
 * the base fragment's injector and the address adapter is assigned directly. Each injectMembers
 * call asks each provider for a value, so whether fragments share instances depends on how those
 * providers are scoped.
 */
package com.dalritix.v1.home.mvp.ui.companyfragment;

import com.dalritix.v1.home.mvp.presenter.CompanyPresent;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailFragment_MembersInjector implements MembersInjector<CompanyDetailFragment> {
  private final Provider<CompanyPresent> mPresenterProvider;

  private final Provider<CompanyAddressAdapter> companyAddressAdapterProvider;

  public CompanyDetailFragment_MembersInjector(Provider<CompanyPresent> mPresenterProvider,
      Provider<CompanyAddressAdapter> companyAddressAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.companyAddressAdapterProvider = companyAddressAdapterProvider;
  }

  public static MembersInjector<CompanyDetailFragment> create(
      Provider<CompanyPresent> mPresenterProvider,
      Provider<CompanyAddressAdapter> companyAddressAdapterProvider) {
    return new CompanyDetailFragment_MembersInjector(mPresenterProvider, companyAddressAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyDetailFragment instance) {
    // The presenter is set before the adapter, and both values are fetched with get() at the
    // moment of injection.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCompanyAddressAdapter(instance, companyAddressAdapterProvider.get());
  }

  /**
   * Static, so the assignment can run without an injector instance; it writes the field directly,
   * which requires the field to be visible within this package.
   */
  public static void injectCompanyAddressAdapter(CompanyDetailFragment instance,
      CompanyAddressAdapter companyAddressAdapter) {
    instance.companyAddressAdapter = companyAddressAdapter;
  }
}
