/*
 * Assigns a HomeCertificateFragment's injected fields. injectMembers takes one instance from each
 * provider, sets the presenter through BaseFragment_MembersInjector and sets the adapter directly.
 * get() is called again on every injectMembers call, so whether instances are shared between
 * fragments depends on how the providers are scoped.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import com.dalritix.v1.BaseFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeCertificateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCertificateFragment_MembersInjector implements MembersInjector<HomeCertificateFragment> {
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<HomeCertificateAdapter> fullTimeAdapterProvider;

  public HomeCertificateFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomeCertificateAdapter> fullTimeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
  }

  public static MembersInjector<HomeCertificateFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<HomeCertificateAdapter> fullTimeAdapterProvider) {
    return new HomeCertificateFragment_MembersInjector(mPresenterProvider, fullTimeAdapterProvider);
  }

  @Override
  public void injectMembers(HomeCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
  }

  /**
   * Writes the package-private fullTimeAdapter field, which is why this class sits in the
   * fragment's own package.
   */
  public static void injectFullTimeAdapter(
      HomeCertificateFragment instance, HomeCertificateAdapter fullTimeAdapter) {
    instance.fullTimeAdapter = fullTimeAdapter;
  }
}
