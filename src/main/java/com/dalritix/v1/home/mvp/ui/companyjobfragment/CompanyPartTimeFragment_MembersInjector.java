/*
 * Fills the dependency fields of a CompanyPartTimeFragment from two providers. The presenter goes
 * through the shared BaseFragment injector, while the PartTimeAdapter is written straight into the
 * fragment's field. Each injectMembers call asks both providers for a fresh value, presenter first
 * and adapter second.
 */
package com.dalritix.v1.home.mvp.ui.companyjobfragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.CompanyPresent;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyPartTimeFragment_MembersInjector
    implements MembersInjector<CompanyPartTimeFragment> {
  private final Provider<CompanyPresent> mPresenterProvider;

  private final Provider<PartTimeAdapter> partTimeAdapterProvider;

  public CompanyPartTimeFragment_MembersInjector(
      Provider<CompanyPresent> mPresenterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.partTimeAdapterProvider = partTimeAdapterProvider;
  }

  public static MembersInjector<CompanyPartTimeFragment> create(
      Provider<CompanyPresent> mPresenterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider) {
    return new CompanyPartTimeFragment_MembersInjector(mPresenterProvider, partTimeAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyPartTimeFragment instance) {
    // get() is called on every injection, so whether two fragments share a presenter or adapter
    // depends only on how the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectPartTimeAdapter(instance, partTimeAdapterProvider.get());
  }

  /**
   * Static so a caller can set the adapter alone; it assigns the field directly, so
   * partTimeAdapter must stay visible within this package.
   */
  public static void injectPartTimeAdapter(
      CompanyPartTimeFragment instance, PartTimeAdapter partTimeAdapter) {
    instance.partTimeAdapter = partTimeAdapter;
  }
}
