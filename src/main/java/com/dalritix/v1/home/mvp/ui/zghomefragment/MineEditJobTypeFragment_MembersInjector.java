/*
 * Sets the injected fields of a MineEditJobTypeFragment from four Dagger providers: the presenter,
 * which is declared in the base fragment class, and three list adapters. The constructor or create
 * stores the providers. Each later injectMembers call draws one object from every provider and
 * passes it to a setter. The static inject methods write the fragment's package-visible fields
 * directly, so a single field can be set without the others.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFullTimeCheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PartTimeJobTypeAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineEditJobTypeFragment_MembersInjector implements MembersInjector<MineEditJobTypeFragment> {
  /**
   * Kept for the life of the injector; get() is called on it once per injectMembers call.
   */
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  private final Provider<CheckJobTypeAdapter> checkJobTypeAdapterProvider;

  private final Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider;

  private final Provider<PartTimeJobTypeAdapter> partTimeJobTypeAdapterProvider;

  public MineEditJobTypeFragment_MembersInjector(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckJobTypeAdapter> checkJobTypeAdapterProvider,
      Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider,
      Provider<PartTimeJobTypeAdapter> partTimeJobTypeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.checkJobTypeAdapterProvider = checkJobTypeAdapterProvider;
    this.companyFullTimeCheckJobTypeAdapterProvider = companyFullTimeCheckJobTypeAdapterProvider;
    this.partTimeJobTypeAdapterProvider = partTimeJobTypeAdapterProvider;
  }

  /**
   * Same as the constructor. The four providers must be passed in the order of the constructor
   * parameters.
   */
  public static MembersInjector<MineEditJobTypeFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider,
      Provider<CheckJobTypeAdapter> checkJobTypeAdapterProvider,
      Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider,
      Provider<PartTimeJobTypeAdapter> partTimeJobTypeAdapterProvider) {
    return new MineEditJobTypeFragment_MembersInjector(
        mPresenterProvider,
        checkJobTypeAdapterProvider,
        companyFullTimeCheckJobTypeAdapterProvider,
        partTimeJobTypeAdapterProvider);
  }

  @Override
  public void injectMembers(MineEditJobTypeFragment instance) {
    // The presenter field is declared on the base back-fragment, so that class's generated
    // injector writes it instead of a method of this class.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each adapter comes from its own get() call, so what the fragment receives depends on how
    // that provider is bound.
    injectCheckJobTypeAdapter(instance, checkJobTypeAdapterProvider.get());
    injectCompanyFullTimeCheckJobTypeAdapter(
        instance, companyFullTimeCheckJobTypeAdapterProvider.get());
    injectPartTimeJobTypeAdapter(instance, partTimeJobTypeAdapterProvider.get());
  }

  /**
   * A plain field write with no null check; a null adapter is stored as given.
   */
  public static void injectCheckJobTypeAdapter(MineEditJobTypeFragment instance,
      CheckJobTypeAdapter checkJobTypeAdapter) {
    instance.checkJobTypeAdapter = checkJobTypeAdapter;
  }

  public static void injectCompanyFullTimeCheckJobTypeAdapter(MineEditJobTypeFragment instance,
      CompanyFullTimeCheckJobTypeAdapter companyFullTimeCheckJobTypeAdapter) {
    instance.companyFullTimeCheckJobTypeAdapter = companyFullTimeCheckJobTypeAdapter;
  }

  public static void injectPartTimeJobTypeAdapter(MineEditJobTypeFragment instance,
      PartTimeJobTypeAdapter partTimeJobTypeAdapter) {
    instance.partTimeJobTypeAdapter = partTimeJobTypeAdapter;
  }
}
