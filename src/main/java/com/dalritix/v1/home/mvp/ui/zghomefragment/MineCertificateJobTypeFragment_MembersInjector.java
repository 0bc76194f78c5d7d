/*
 * Fills a MineCertificateJobTypeFragment's injected fields from three providers: the presenter,
 * the left adapter and the right adapter. injectMembers takes a fresh value from each provider on
 * every call. It sets the presenter through the base fragment's injector first, then the two
 * adapters. The static inject methods assign the fields directly, so those fields must stay
 * visible to this package.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificateRightAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificatextLeftAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCertificateJobTypeFragment_MembersInjector implements MembersInjector<MineCertificateJobTypeFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<MineCertificatextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider;

  private final Provider<MineCertificateRightAdapter> mineEditJobTypeNextFullRightAdapterProvider;

  public MineCertificateJobTypeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineCertificatextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider,
      Provider<MineCertificateRightAdapter> mineEditJobTypeNextFullRightAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mineEditJobTypeNextLeftAdapterProvider = mineEditJobTypeNextLeftAdapterProvider;
    this.mineEditJobTypeNextFullRightAdapterProvider = mineEditJobTypeNextFullRightAdapterProvider;
  }

  /**
   * Factory used by the component to build this injector from its providers.
   */
  public static MembersInjector<MineCertificateJobTypeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<MineCertificatextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider,
      Provider<MineCertificateRightAdapter> mineEditJobTypeNextFullRightAdapterProvider) {
    return new MineCertificateJobTypeFragment_MembersInjector(mPresenterProvider, mineEditJobTypeNextLeftAdapterProvider, mineEditJobTypeNextFullRightAdapterProvider);
  }

  @Override
  public void injectMembers(MineCertificateJobTypeFragment instance) {
    // The presenter field lives in the base fragment, so its own injector sets it.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMineEditJobTypeNextLeftAdapter(instance, mineEditJobTypeNextLeftAdapterProvider.get());
    injectMineEditJobTypeNextFullRightAdapter(instance, mineEditJobTypeNextFullRightAdapterProvider.get());
  }

  /**
   * Writes straight to the fragment field, replacing any adapter already there.
   */
  public static void injectMineEditJobTypeNextLeftAdapter(
      MineCertificateJobTypeFragment instance,
      MineCertificatextLeftAdapter mineEditJobTypeNextLeftAdapter) {
    instance.mineEditJobTypeNextLeftAdapter = mineEditJobTypeNextLeftAdapter;
  }

  public static void injectMineEditJobTypeNextFullRightAdapter(
      MineCertificateJobTypeFragment instance,
      MineCertificateRightAdapter mineEditJobTypeNextFullRightAdapter) {
    instance.mineEditJobTypeNextFullRightAdapter = mineEditJobTypeNextFullRightAdapter;
  }
}
