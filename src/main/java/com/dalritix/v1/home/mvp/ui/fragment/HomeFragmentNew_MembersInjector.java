/*
 * Fills a HomeFragmentNew's presenter and two adapter fields from three Dagger providers. The
 * constructor, or create, stores the providers. injectMembers asks each provider for a value and
 * writes it into the fragment. The presenter goes through the app's own
 * BaseFragment_MembersInjector.injectMPresenter, and each adapter goes through a static setter
 * below.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.HomeHorizontalAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobNew;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentNew_MembersInjector implements MembersInjector<HomeFragmentNew> {
  /**
   * Providers are held rather than instances, so each injectMembers call fetches new values;
   * whether two injections share an object depends on the provider's scope.
   */
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider;

  private final Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider;

  public HomeFragmentNew_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider,
      Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.homeHorizontalAdapterProvider = homeHorizontalAdapterProvider;
    this.homeAdapterPartJobNewProvider = homeAdapterPartJobNewProvider;
  }

  public static MembersInjector<HomeFragmentNew> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider,
      Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider) {
    return new HomeFragmentNew_MembersInjector(mPresenterProvider, homeHorizontalAdapterProvider, homeAdapterPartJobNewProvider);
  }

  @Override
  public void injectMembers(HomeFragmentNew instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectHomeHorizontalAdapter(instance, homeHorizontalAdapterProvider.get());
    injectHomeAdapterPartJobNew(instance, homeAdapterPartJobNewProvider.get());
  }

  /**
   * A direct field write with no null check, so the field must be non-private and a null argument
   * is stored as is.
   */
  public static void injectHomeHorizontalAdapter(HomeFragmentNew instance,
      HomeHorizontalAdapter homeHorizontalAdapter) {
    instance.homeHorizontalAdapter = homeHorizontalAdapter;
  }

  public static void injectHomeAdapterPartJobNew(HomeFragmentNew instance,
      HomeAdapterPartJobNew homeAdapterPartJobNew) {
    instance.homeAdapterPartJobNew = homeAdapterPartJobNew;
  }
}
