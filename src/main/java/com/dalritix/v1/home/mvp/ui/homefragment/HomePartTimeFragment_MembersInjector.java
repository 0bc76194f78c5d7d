/*
 * Injects HomePartTimeFragment's dependencies from two providers. injectMembers sets the presenter
 * through BaseFragment_MembersInjector, then sets the adapter through injectFullTimeAdapter. Each
 * injection calls get() on both providers, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomePartTimeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePartTimeFragment_MembersInjector implements MembersInjector<HomePartTimeFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<HomePartTimeAdapter> fullTimeAdapterProvider;

  public HomePartTimeFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomePartTimeAdapter> fullTimeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
  }

  public static MembersInjector<HomePartTimeFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomePartTimeAdapter> fullTimeAdapterProvider) {
    return new HomePartTimeFragment_MembersInjector(mPresenterProvider, fullTimeAdapterProvider);
  }

  @Override
  public void injectMembers(HomePartTimeFragment instance) {
    // The presenter is set before the adapter; the fragment reads neither until initData.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which works because fullTimeAdapter is package-private and this
   * class is in the same package.
   */
  public static void injectFullTimeAdapter(
      HomePartTimeFragment instance, HomePartTimeAdapter fullTimeAdapter) {
    instance.fullTimeAdapter = fullTimeAdapter;
  }
}
