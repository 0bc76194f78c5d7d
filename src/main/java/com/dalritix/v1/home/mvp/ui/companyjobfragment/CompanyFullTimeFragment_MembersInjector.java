/*
 * Fills the dependency fields of a CompanyFullTimeFragment from two providers. The presenter goes
 * through the shared BaseFragment injector, while the FullTimeAdapter is written straight into the
 * fragment's field. Each injectMembers call asks both providers for a fresh value, presenter first
 * and adapter second.
 */
package com.dalritix.v1.home.mvp.ui.companyjobfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.CompanyPresent;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyFullTimeFragment_MembersInjector
    implements MembersInjector<CompanyFullTimeFragment> {
  private final Provider<CompanyPresent> mPresenterProvider;

  private final Provider<FullTimeAdapter> fullTimeAdapterProvider;

  public CompanyFullTimeFragment_MembersInjector(
      Provider<CompanyPresent> mPresenterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
  }

  public static MembersInjector<CompanyFullTimeFragment> create(
      Provider<CompanyPresent> mPresenterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider) {
    return new CompanyFullTimeFragment_MembersInjector(mPresenterProvider, fullTimeAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyFullTimeFragment instance) {
    // get() is called on every injection, so whether two fragments share a presenter or adapter
    // depends only on how the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
  }

  /**
   * Static so a caller can set the adapter alone; it assigns the field directly, so that field
   * must stay visible within this package.
   */
  public static void injectFullTimeAdapter(
      CompanyFullTimeFragment instance, FullTimeAdapter fullTimeAdapter) {
    instance.fullTimeAdapter = fullTimeAdapter;
  }
}
