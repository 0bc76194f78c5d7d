/*
 * Fills the Dagger-injected fields of a MineMyCertificateFragment. injectMembers calls get() once
 * on each of the two providers. It sets the presenter through the BaseBackFragment injector and
 * then writes the certificate adapter directly into the fragment's field. create is the factory
 * entry point, and injectMineMyCertificateAdapter can also be used on its own.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineMyCertificateAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineMyCertificateFragment_MembersInjector implements MembersInjector<MineMyCertificateFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<MineMyCertificateAdapter> mineMyCertificateAdapterProvider;

  public MineMyCertificateFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineMyCertificateAdapter> mineMyCertificateAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineMyCertificateAdapterProvider = mineMyCertificateAdapterProvider;
  }

  public static MembersInjector<MineMyCertificateFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineMyCertificateAdapter> mineMyCertificateAdapterProvider) {
    return new MineMyCertificateFragment_MembersInjector(mPresenterProvider, mineMyCertificateAdapterProvider);
  }

  @Override
  public void injectMembers(MineMyCertificateFragment instance) {
    // The presenter is set before the adapter; each injectMembers call fetches a new value from
    // each provider.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMineMyCertificateAdapter(instance, mineMyCertificateAdapterProvider.get());
  }

  public static void injectMineMyCertificateAdapter(MineMyCertificateFragment instance,
      MineMyCertificateAdapter mineMyCertificateAdapter) {
    // A direct write to the fragment's package-visible field, which is possible because both
    // classes share a package.
    instance.mineMyCertificateAdapter = mineMyCertificateAdapter;
  }
}
