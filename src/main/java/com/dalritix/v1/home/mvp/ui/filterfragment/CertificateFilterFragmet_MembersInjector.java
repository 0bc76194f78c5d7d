/*
 * Fills a CertificateFilterFragmet's injectable fields from three providers held by this injector.
 * The constructor or create captures the providers once. Each injectMembers call then asks every
 * provider for a value and writes it into the fragment: the presenter through the shared
 * BaseBackFragment_MembersInjector helper, and the two dialog adapters through this class's static
 * setters. Those setters assign the fragment's fields directly, so the fields must be writable
 * from this package.
 */
package com.dalritix.v1.home.mvp.ui.filterfragment;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogFinancingScaleAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateFilterFragmet_MembersInjector implements MembersInjector<CertificateFilterFragmet> {
  private final Provider<FindFragmentPresenter> mPresenterProvider;

  private final Provider<DialogFinancingScaleAdapter> dialogFinancingScaleAdapterProvider;

  private final Provider<DialogMoneyAdapter> dialogMoneyAdapterProvider;

  public CertificateFilterFragmet_MembersInjector(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<DialogFinancingScaleAdapter> dialogFinancingScaleAdapterProvider,
      Provider<DialogMoneyAdapter> dialogMoneyAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dialogFinancingScaleAdapterProvider = dialogFinancingScaleAdapterProvider;
    this.dialogMoneyAdapterProvider = dialogMoneyAdapterProvider;
  }

  /**
   * Static factory equal to the constructor; it only stores the three providers and resolves
   * nothing until injectMembers runs.
   */
  public static MembersInjector<CertificateFilterFragmet> create(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<DialogFinancingScaleAdapter> dialogFinancingScaleAdapterProvider,
      Provider<DialogMoneyAdapter> dialogMoneyAdapterProvider) {
    return new CertificateFilterFragmet_MembersInjector(mPresenterProvider, dialogFinancingScaleAdapterProvider, dialogMoneyAdapterProvider);
  }

  @Override
  public void injectMembers(CertificateFilterFragmet instance) {
    // Each provider's get() runs on every injection, so whether the fragment receives a new or
    // shared object depends on how that provider is bound, not on this class.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDialogFinancingScaleAdapter(instance, dialogFinancingScaleAdapterProvider.get());
    injectDialogMoneyAdapter(instance, dialogMoneyAdapterProvider.get());
  }

  public static void injectDialogFinancingScaleAdapter(CertificateFilterFragmet instance,
      DialogFinancingScaleAdapter dialogFinancingScaleAdapter) {
    instance.dialogFinancingScaleAdapter = dialogFinancingScaleAdapter;
  }

  public static void injectDialogMoneyAdapter(CertificateFilterFragmet instance,
      DialogMoneyAdapter dialogMoneyAdapter) {
    instance.dialogMoneyAdapter = dialogMoneyAdapter;
  }
}
