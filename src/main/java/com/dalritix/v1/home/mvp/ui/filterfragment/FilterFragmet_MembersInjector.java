/*
 * Binds a FilterFragmet's dependencies by holding one Provider per dependency and, in
 * injectMembers, taking a value from each provider and storing it in the fragment. The presenter
 * is written through BaseBackFragment_MembersInjector, so the base-class field is set by that
 * class's own setter. The five popup adapters are written by the static helpers here, which assign
 * the fragment's fields directly. The constructor and create only capture the providers, and
 * nothing is fetched from them until injectMembers runs.
 */
package com.dalritix.v1.home.mvp.ui.filterfragment;

import com.dalritix.v1.BaseBackFragment_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogEducationBackgroundAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogFinancingScaleAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogJobTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapterNewCompany;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragmet_MembersInjector implements MembersInjector<FilterFragmet> {
  /**
   * Each provider is asked once per injectMembers call. Whether it returns a shared or a new
   * instance depends on how that dependency is bound, not on this class.
   */
  private final Provider<FindFragmentPresenter> mPresenterProvider;

  private final Provider<DialogMoneyAdapter> dialogMoneyAdapterProvider;

  private final Provider<DialogJobTimeAdapter> dialogJobTimeAdapterProvider;

  private final Provider<DialogEducationBackgroundAdapter> dialogEducationBackgroundAdapterProvider;

  private final Provider<DialogFinancingScaleAdapter> dialogFinancingScaleAdapterProvider;

  private final Provider<DialogMoneyAdapterNewCompany> dialogMoneyAdapterNewCompanyProvider;

  /**
   * Only stores the providers and does no null checks. A null provider therefore fails with a
   * NullPointerException when injectMembers calls get on it, not here.
   */
  public FilterFragmet_MembersInjector(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<DialogMoneyAdapter> dialogMoneyAdapterProvider,
      Provider<DialogJobTimeAdapter> dialogJobTimeAdapterProvider,
      Provider<DialogEducationBackgroundAdapter> dialogEducationBackgroundAdapterProvider,
      Provider<DialogFinancingScaleAdapter> dialogFinancingScaleAdapterProvider,
      Provider<DialogMoneyAdapterNewCompany> dialogMoneyAdapterNewCompanyProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dialogMoneyAdapterProvider = dialogMoneyAdapterProvider;
    this.dialogJobTimeAdapterProvider = dialogJobTimeAdapterProvider;
    this.dialogEducationBackgroundAdapterProvider = dialogEducationBackgroundAdapterProvider;
    this.dialogFinancingScaleAdapterProvider = dialogFinancingScaleAdapterProvider;
    this.dialogMoneyAdapterNewCompanyProvider = dialogMoneyAdapterNewCompanyProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. That order matters because all six
   * types differ and each argument must match its parameter.
   */
  public static MembersInjector<FilterFragmet> create(
      Provider<FindFragmentPresenter> mPresenterProvider,
      Provider<DialogMoneyAdapter> dialogMoneyAdapterProvider,
      Provider<DialogJobTimeAdapter> dialogJobTimeAdapterProvider,
      Provider<DialogEducationBackgroundAdapter> dialogEducationBackgroundAdapterProvider,
      Provider<DialogFinancingScaleAdapter> dialogFinancingScaleAdapterProvider,
      Provider<DialogMoneyAdapterNewCompany> dialogMoneyAdapterNewCompanyProvider) {
    return new FilterFragmet_MembersInjector(mPresenterProvider, dialogMoneyAdapterProvider, dialogJobTimeAdapterProvider, dialogEducationBackgroundAdapterProvider, dialogFinancingScaleAdapterProvider, dialogMoneyAdapterNewCompanyProvider);
  }

  /**
   * Fields are filled one at a time in this order: presenter first, then the adapters. If a
   * provider throws, the fields assigned before it stay set and the later ones keep their previous
   * values.
   */
  @Override
  public void injectMembers(FilterFragmet instance) {
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDialogMoneyAdapter(instance, dialogMoneyAdapterProvider.get());
    injectDialogJobTimeAdapter(instance, dialogJobTimeAdapterProvider.get());
    injectDialogEducationBackgroundAdapter(instance, dialogEducationBackgroundAdapterProvider.get());
    injectDialogFinancingScaleAdapter(instance, dialogFinancingScaleAdapterProvider.get());
    injectDialogMoneyAdapterNewCompany(instance, dialogMoneyAdapterNewCompanyProvider.get());
  }

  /**
   * These static setters also work on an existing fragment without any provider. Each one
   * overwrites whatever the field held, including with null.
   */
  public static void injectDialogMoneyAdapter(FilterFragmet instance,
      DialogMoneyAdapter dialogMoneyAdapter) {
    instance.dialogMoneyAdapter = dialogMoneyAdapter;
  }

  public static void injectDialogJobTimeAdapter(FilterFragmet instance,
      DialogJobTimeAdapter dialogJobTimeAdapter) {
    instance.dialogJobTimeAdapter = dialogJobTimeAdapter;
  }

  public static void injectDialogEducationBackgroundAdapter(FilterFragmet instance,
      DialogEducationBackgroundAdapter dialogEducationBackgroundAdapter) {
    instance.dialogEducationBackgroundAdapter = dialogEducationBackgroundAdapter;
  }

  public static void injectDialogFinancingScaleAdapter(FilterFragmet instance,
      DialogFinancingScaleAdapter dialogFinancingScaleAdapter) {
    instance.dialogFinancingScaleAdapter = dialogFinancingScaleAdapter;
  }

  public static void injectDialogMoneyAdapterNewCompany(FilterFragmet instance,
      DialogMoneyAdapterNewCompany dialogMoneyAdapterNewCompany) {
    instance.dialogMoneyAdapterNewCompany = dialogMoneyAdapterNewCompany;
  }
}
