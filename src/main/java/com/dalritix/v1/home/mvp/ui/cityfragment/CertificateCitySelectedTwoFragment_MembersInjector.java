/*
 * Fills the injected fields of a CertificateCitySelectedTwoFragment from five javax.inject
 * Providers that are held from construction onward. The static create method wraps the
 * constructor. Each injectMembers call asks every provider for a value once and passes each value
 * to a static setter. The presenter goes through BaseBackFragment_MembersInjector, and the four
 * adapters go through this class's own setters. Those setters are public and only assign one field
 * each, so a caller can set a single field without any provider.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCityAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckProvinceAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.CityTwoAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.ProvinceTwoAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateCitySelectedTwoFragment_MembersInjector implements MembersInjector<CertificateCitySelectedTwoFragment> {
  /**
   * The presenter provider is never written to a field here; its value goes to the base fragment's
   * injector inside injectMembers.
   */
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<CheckProvinceAdapter> checkProvinceAdapterProvider;

  private final Provider<CheckCityAdapter> checkCityAdapterProvider;

  private final Provider<ProvinceTwoAdapter> provinceAdapterProvider;

  private final Provider<CityTwoAdapter> cityAdapterProvider;

  public CertificateCitySelectedTwoFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<CheckProvinceAdapter> checkProvinceAdapterProvider,
      Provider<CheckCityAdapter> checkCityAdapterProvider,
      Provider<ProvinceTwoAdapter> provinceAdapterProvider,
      Provider<CityTwoAdapter> cityAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.checkProvinceAdapterProvider = checkProvinceAdapterProvider;
    this.checkCityAdapterProvider = checkCityAdapterProvider;
    this.provinceAdapterProvider = provinceAdapterProvider;
    this.cityAdapterProvider = cityAdapterProvider;
  }

  /**
   * Only forwards to the constructor and checks nothing, so a null provider fails later, when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<CertificateCitySelectedTwoFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<CheckProvinceAdapter> checkProvinceAdapterProvider,
      Provider<CheckCityAdapter> checkCityAdapterProvider,
      Provider<ProvinceTwoAdapter> provinceAdapterProvider,
      Provider<CityTwoAdapter> cityAdapterProvider) {
    return new CertificateCitySelectedTwoFragment_MembersInjector(
        mPresenterProvider, checkProvinceAdapterProvider, checkCityAdapterProvider, provinceAdapterProvider, cityAdapterProvider);
  }

  @Override
  public void injectMembers(CertificateCitySelectedTwoFragment instance) {
    // Setters run in a fixed order: the presenter first, then the two check adapters, then the
    // province and city adapters.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // get() is called again on every injection, so whether two fragments share one adapter
    // instance depends on the provider's scope, not on this class.
    injectCheckProvinceAdapter(instance, checkProvinceAdapterProvider.get());
    injectCheckCityAdapter(instance, checkCityAdapterProvider.get());
    injectProvinceAdapter(instance, provinceAdapterProvider.get());
    injectCityAdapter(instance, cityAdapterProvider.get());
  }

  /**
   * A direct field write with no null check, so the fragment's field must be visible to this
   * package, and a null adapter is stored as it is.
   */
  public static void injectCheckProvinceAdapter(
      CertificateCitySelectedTwoFragment instance, CheckProvinceAdapter checkProvinceAdapter) {
    instance.checkProvinceAdapter = checkProvinceAdapter;
  }

  public static void injectCheckCityAdapter(
      CertificateCitySelectedTwoFragment instance, CheckCityAdapter checkCityAdapter) {
    instance.checkCityAdapter = checkCityAdapter;
  }

  public static void injectProvinceAdapter(
      CertificateCitySelectedTwoFragment instance, ProvinceTwoAdapter provinceAdapter) {
    instance.provinceAdapter = provinceAdapter;
  }

  public static void injectCityAdapter(
      CertificateCitySelectedTwoFragment instance, CityTwoAdapter cityAdapter) {
    instance.cityAdapter = cityAdapter;
  }
}
