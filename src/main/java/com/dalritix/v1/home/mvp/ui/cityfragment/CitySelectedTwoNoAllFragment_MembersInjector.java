/*
 * Fills the presenter and four adapter fields of a CitySelectedTwoNoAllFragment, using the same
 * provider types as the injector for CitySelectedTwoFragment. The providers are only stored at
 * construction, either directly or through create. Each injectMembers call fetches one value from
 * every provider and writes it into the fragment. The presenter is set through
 * BaseBackFragment_MembersInjector, and the four adapters through the static setters here, which
 * callers can also use alone to set a single field. Repeated injection yields new or shared
 * objects according to each provider's scope.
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

public final class CitySelectedTwoNoAllFragment_MembersInjector implements MembersInjector<CitySelectedTwoNoAllFragment> {
  /**
   * Unlike the adapter providers, this one feeds the base-class injector, because the presenter is
   * set by BaseBackFragment_MembersInjector rather than by a setter in this class.
   */
  private final Provider<HomeFragmentPresenter> mPresenterProvider;

  private final Provider<CheckProvinceAdapter> checkProvinceAdapterProvider;

  private final Provider<CheckCityAdapter> checkCityAdapterProvider;

  private final Provider<ProvinceTwoAdapter> provinceAdapterProvider;

  private final Provider<CityTwoAdapter> cityAdapterProvider;

  public CitySelectedTwoNoAllFragment_MembersInjector(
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
   * Equivalent to the constructor: no provider is called until injectMembers.
   */
  public static MembersInjector<CitySelectedTwoNoAllFragment> create(
      Provider<HomeFragmentPresenter> mPresenterProvider,
      Provider<CheckProvinceAdapter> checkProvinceAdapterProvider,
      Provider<CheckCityAdapter> checkCityAdapterProvider,
      Provider<ProvinceTwoAdapter> provinceAdapterProvider,
      Provider<CityTwoAdapter> cityAdapterProvider) {
    return new CitySelectedTwoNoAllFragment_MembersInjector(mPresenterProvider, checkProvinceAdapterProvider, checkCityAdapterProvider, provinceAdapterProvider, cityAdapterProvider);
  }

  @Override
  public void injectMembers(CitySelectedTwoNoAllFragment instance) {
    // The order is the presenter first, then the two check adapters, then the province and city
    // adapters; an exception from any get call leaves the later fields untouched.
    BaseBackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCheckProvinceAdapter(instance, checkProvinceAdapterProvider.get());
    injectCheckCityAdapter(instance, checkCityAdapterProvider.get());
    injectProvinceAdapter(instance, provinceAdapterProvider.get());
    injectCityAdapter(instance, cityAdapterProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument is stored unchanged and overwrites
   * any earlier value.
   */
  public static void injectCheckProvinceAdapter(CitySelectedTwoNoAllFragment instance,
      CheckProvinceAdapter checkProvinceAdapter) {
    instance.checkProvinceAdapter = checkProvinceAdapter;
  }

  public static void injectCheckCityAdapter(CitySelectedTwoNoAllFragment instance,
      CheckCityAdapter checkCityAdapter) {
    instance.checkCityAdapter = checkCityAdapter;
  }

  public static void injectProvinceAdapter(CitySelectedTwoNoAllFragment instance,
      ProvinceTwoAdapter provinceAdapter) {
    instance.provinceAdapter = provinceAdapter;
  }

  public static void injectCityAdapter(CitySelectedTwoNoAllFragment instance,
      CityTwoAdapter cityAdapter) {
    instance.cityAdapter = cityAdapter;
  }
}
