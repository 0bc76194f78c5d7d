/*
 * Fills the injected fields of a CitySelectedFragment from six javax.inject Providers that are
 * held from construction onward. The static create method only wraps the constructor. Each
 * injectMembers call asks every provider for a new value once. It passes the presenter to
 * BaseBackFragment_MembersInjector, then passes the two check adapters and the province, city and
 * district adapters to this class's setters, in that order. The public static setters each assign
 * one field, so callers can set a single adapter directly.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment;

import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCityAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckProvinceAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.CityAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.DistrictAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.ProvinceAdapter;
import com.jess.arms.base.BaseBackFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CitySelectedFragment_MembersInjector implements MembersInjector<CitySelectedFragment> {
  /**
   * The presenter is stored through the base fragment's injector, not by a setter in this class.
   */
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<CheckProvinceAdapter> checkProvinceAdapterProvider;

  private final Provider<CheckCityAdapter> checkCityAdapterProvider;

  private final Provider<ProvinceAdapter> provinceAdapterProvider;

  private final Provider<CityAdapter> cityAdapterProvider;

  /**
   * This provider has no counterpart in the two-level certificate injector; the district adapter
   * is the only extra field this class fills.
   */
  private final Provider<DistrictAdapter> districtAdapterProvider;

  public CitySelectedFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<CheckProvinceAdapter> checkProvinceAdapterProvider,
      Provider<CheckCityAdapter> checkCityAdapterProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<CityAdapter> cityAdapterProvider,
      Provider<DistrictAdapter> districtAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.checkProvinceAdapterProvider = checkProvinceAdapterProvider;
    this.checkCityAdapterProvider = checkCityAdapterProvider;
    this.provinceAdapterProvider = provinceAdapterProvider;
    this.cityAdapterProvider = cityAdapterProvider;
    this.districtAdapterProvider = districtAdapterProvider;
  }

  /**
   * No argument is checked, so a null provider causes no error until injectMembers calls get() on
   * it.
   */
  public static MembersInjector<CitySelectedFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<CheckProvinceAdapter> checkProvinceAdapterProvider,
      Provider<CheckCityAdapter> checkCityAdapterProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<CityAdapter> cityAdapterProvider,
      Provider<DistrictAdapter> districtAdapterProvider) {
    return new CitySelectedFragment_MembersInjector(
        mPresenterProvider, checkProvinceAdapterProvider, checkCityAdapterProvider, provinceAdapterProvider, cityAdapterProvider, districtAdapterProvider);
  }

  @Override
  public void injectMembers(CitySelectedFragment instance) {
    // The presenter is set first, then the check adapters, then the province, city and district
    // adapters.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each get() is made anew on every injection, so adapter sharing between fragments is decided
    // by each provider's scope.
    injectCheckProvinceAdapter(instance, checkProvinceAdapterProvider.get());
    injectCheckCityAdapter(instance, checkCityAdapterProvider.get());
    injectProvinceAdapter(instance, provinceAdapterProvider.get());
    injectCityAdapter(instance, cityAdapterProvider.get());
    injectDistrictAdapter(instance, districtAdapterProvider.get());
  }

  /**
   * A plain field write with no null check: a null adapter is stored as it is, and the field must
   * be visible to this package.
   */
  public static void injectCheckProvinceAdapter(
      CitySelectedFragment instance, CheckProvinceAdapter checkProvinceAdapter) {
    instance.checkProvinceAdapter = checkProvinceAdapter;
  }

  public static void injectCheckCityAdapter(
      CitySelectedFragment instance, CheckCityAdapter checkCityAdapter) {
    instance.checkCityAdapter = checkCityAdapter;
  }

  public static void injectProvinceAdapter(
      CitySelectedFragment instance, ProvinceAdapter provinceAdapter) {
    instance.provinceAdapter = provinceAdapter;
  }

  public static void injectCityAdapter(CitySelectedFragment instance, CityAdapter cityAdapter) {
    instance.cityAdapter = cityAdapter;
  }

  /**
   * Works like the other setters and only fills districtAdapter; the RecyclerViews are bound
   * elsewhere.
   */
  public static void injectDistrictAdapter(
      CitySelectedFragment instance, DistrictAdapter districtAdapter) {
    instance.districtAdapter = districtAdapter;
  }
}
