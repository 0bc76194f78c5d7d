/*
 * Fills a HomeFullTimeFragment's injected fields from two providers, one for the presenter and one
 * for the job list adapter. injectMembers sets the presenter through the base fragment's injector,
 * then sets the adapter directly on the fragment's field. create is a static factory, and the
 * static injectFullTimeAdapter lets the adapter be set by itself.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeFullTimeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class HomeFullTimeFragment_MembersInjector implements MembersInjector<HomeFullTimeFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<HomeFullTimeAdapter> fullTimeAdapterProvider;

  public HomeFullTimeFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomeFullTimeAdapter> fullTimeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
  }

  public static MembersInjector<HomeFullTimeFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomeFullTimeAdapter> fullTimeAdapterProvider) {
    return new HomeFullTimeFragment_MembersInjector(mPresenterProvider, fullTimeAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFullTimeFragment instance) {
    // get() is called on each provider every time injectMembers runs. Whether that returns a new
    // or shared object depends on how the providers were built.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
  }

  public static void injectFullTimeAdapter(
      HomeFullTimeFragment instance, HomeFullTimeAdapter fullTimeAdapter) {
    instance.fullTimeAdapter = fullTimeAdapter;
  }
}
