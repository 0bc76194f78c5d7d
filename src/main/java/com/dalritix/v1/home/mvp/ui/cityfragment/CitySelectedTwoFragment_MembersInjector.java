/*
 * Sets the presenter and four adapter fields of a CitySelectedTwoFragment from Dagger providers.
 * The constructor or create only stores the five providers, and nothing is obtained from them
 * until injectMembers runs. Each injectMembers call then calls get on every provider once and
 * hands each result to a setter. The presenter goes through
 * BaseBackFragment_MembersInjector.injectMPresenter and the adapters through the static setters
 * below, which can also be called on their own to set one field directly. Whether two injections
 * share an adapter depends on the scope behind each provider, not on this class.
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

public final class CitySelectedTwoFragment_MembersInjector implements MembersInjector<CitySelectedTwoFragment> {
  /**
   * Read only in injectMembers, where its value is passed to the base-class injector instead of a
   * setter in this class.
   */
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<CheckProvinceAdapter> checkProvinceAdapterProvider;

  private final Provider<CheckCityAdapter> checkCityAdapterProvider;

  private final Provider<ProvinceTwoAdapter> provinceAdapterProvider;

  private final Provider<CityTwoAdapter> cityAdapterProvider;

  public CitySelectedTwoFragment_MembersInjector(Provider<HomeFragmentPresenter> mPresenterProvider,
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
   * Same as calling the constructor: the providers are kept, and none of them is called here.
   */
  public static MembersInjector<CitySelectedTwoFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<CheckProvinceAdapter> checkProvinceAdapterProvider,
      Provider<CheckCityAdapter> checkCityAdapterProvider,
      Provider<ProvinceTwoAdapter> provinceAdapterProvider,
      Provider<CityTwoAdapter> cityAdapterProvider) {
    return new CitySelectedTwoFragment_MembersInjector(mPresenterProvider, checkProvinceAdapterProvider, checkCityAdapterProvider, provinceAdapterProvider, cityAdapterProvider);
  }

  @Override
  public void injectMembers(CitySelectedTwoFragment instance) {
    // Fields are filled in this order, so if a get call throws, every field after it stays as it
    // was.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCheckProvinceAdapter(instance, checkProvinceAdapterProvider.get());
    injectCheckCityAdapter(instance, checkCityAdapterProvider.get());
    injectProvinceAdapter(instance, provinceAdapterProvider.get());
    injectCityAdapter(instance, cityAdapterProvider.get());
  }

  /**
   * Each setter stores its argument without any check, so a null adapter is written as is; the
   * target fields must be reachable from this package for the assignment to compile.
   */
  public static void injectCheckProvinceAdapter(CitySelectedTwoFragment instance,
      CheckProvinceAdapter checkProvinceAdapter) {
    instance.checkProvinceAdapter = checkProvinceAdapter;
  }

  public static void injectCheckCityAdapter(CitySelectedTwoFragment instance,
      CheckCityAdapter checkCityAdapter) {
    instance.checkCityAdapter = checkCityAdapter;
  }

  public static void injectProvinceAdapter(CitySelectedTwoFragment instance,
      ProvinceTwoAdapter provinceAdapter) {
    instance.provinceAdapter = provinceAdapter;
  }

  public static void injectCityAdapter(CitySelectedTwoFragment instance,
      CityTwoAdapter cityAdapter) {
    instance.cityAdapter = cityAdapter;
  }
}
