/*
 * Supplies the home screens' fragments with one shared presenter and their list adapters, building
 * every object from a HomeModule and an app-wide AppComponent. Callers go through builder(), set
 * both inputs, call build(), and only then call an inject overload. The private constructor runs
 * initialize, which wires a graph of providers: six small nested classes read app services from
 * AppComponent on demand, while the model, view, every adapter and the presenter come from
 * factories wrapped in DoubleCheck, so each is created once per component. Each inject overload
 * sets the presenter field first, then that fragment's own adapter fields, so fragments injected
 * through one component share the presenter and any adapter they have in common.
 */
package com.dalritix.v1.home.di.component;

import android.app.Application;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.di.module.HomeModule_ProvideBeSuToRecommendAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideBeSubordinateToJobHAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideCertificateAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideCertificateDeliverListAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideCheckCityAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideCheckHotCityDialogAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideCheckProvinceAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideCityAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideCityTwoAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideCompanyFragmentJobAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideCompanyFragmentPartJobAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideDeliverDialogAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideDeliverPartDialogAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideDistrictAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideFindJobAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideFindJobRecommendAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideFindPartJobAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideFullTimeAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideFullTimeRecruitClassifyAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHistoryAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeAdapterBeSubordinateToClassilyItemFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeAdapterBeSubordinateToJobFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeAdapterHotJobFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeAdapterHotJobSearchTagFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeAdapterHotJobSearchTagItemFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeAdapterPartJobFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeAdapterPartJobNewFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeAdapterPartJobSearchTagFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeAdapterPartJobSearchTagItemFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeCertificateAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeFindJobHAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeFindJobSearchHotAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeFullTimeAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeHorizontalAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeModelFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomePartTimeAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHomeViewFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideHotCompanyAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideIndustriesAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideIndustriesAdapterNewFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvidePartTimeAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideProvinceAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideProvinceTwoAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideSearchHotCompanyAdapterFactory;
import com.dalritix.v1.home.di.module.HomeModule_ProvideSearchHotFullTimeJobsAdapterFactory;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.model.HomeModel;
import com.dalritix.v1.home.mvp.model.HomeModel_Factory;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter_Factory;
import com.dalritix.v1.home.mvp.ui.adapter.HistoryAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.HomeHorizontalAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeCertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomeFullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.HomePartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSuToRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToJobHAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCityAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckHotCityDialogAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckProvinceAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFragmentJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFragmentPartJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverDialogAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.DeliverPartDialogAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindJobRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.FindPartJobAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToClassilyItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTagItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobNew;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTagItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeFindJobHAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeFindJobSearchHotAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesAdapterNew;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.SearchHotFullTimeJobsAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CertificateCitySelectedTwoFragment;
import com.dalritix.v1.home.mvp.ui.cityfragment.CertificateCitySelectedTwoFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedFragment;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoFragment;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.CityAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.DistrictAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.ProvinceAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.CityTwoAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.ProvinceTwoAdapter;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragment;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragmentNew;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragmentNew_MembersInjector;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCertificateFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCertificateFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCompanyServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCooperatedServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentHuaWei;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentTwo;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFullTimeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFullTimeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.homefragment.HomePartTimeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomePartTimeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeSchoolServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeToJoinServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.SearchFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobCityFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobCityFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentOne;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentOne_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentTab;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentTwo;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentTwo_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobSearchFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobSearchFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.HomeHotCompanyFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.HomeHotCompanyFragment_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Bridges to AppComponent.repositoryManager(). This provider is not wrapped in DoubleCheck, so
   * every get() asks the app component again; whether the same object comes back is up to that
   * component.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete model built from the repository manager, Gson and Application providers. It stays
   * separate from provideHomeModelProvider because HomeModule decides which object is exposed
   * under the contract type.
   */
  private Provider<HomeModel> homeModelProvider;

  /**
   * Contract-typed model handed to the presenter; the HomeModule method receives homeModelProvider
   * and returns the object the presenter will see.
   */
  private Provider<HomeContract.HomeModel> provideHomeModelProvider;

  /**
   * View comes from HomeModule alone, taking no other provider, so the module instance passed to
   * the builder fixes which view the presenter talks to.
   */
  private Provider<HomeContract.HomeView> provideHomeViewProvider;

  /**
   * The next three bridges, like the first three, re-query AppComponent on each get(); they are
   * only read when the presenter is first built.
   */
  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * The 38 adapter providers declared from here down to provideSearchHotCompanyAdapterProvider
   * each take only the module and are all passed to the presenter. Some are also set straight into
   * fragments, so a fragment and the presenter then hold the same adapter object.
   */
  private Provider<HomeHorizontalAdapter> provideHomeHorizontalAdapterProvider;

  private Provider<HomeFullTimeAdapter> provideHomeFullTimeAdapterProvider;

  private Provider<HomePartTimeAdapter> provideHomePartTimeAdapterProvider;

  private Provider<HomeCertificateAdapter> provideHomeCertificateAdapterProvider;

  private Provider<CheckHotCityDialogAdapter> provideCheckHotCityDialogAdapterProvider;

  private Provider<CertificateDeliverListAdapter> provideCertificateDeliverListAdapterProvider;

  private Provider<HomeFindJobHAdapter> provideHomeFindJobHAdapterProvider;

  private Provider<DistrictAdapter> provideDistrictAdapterProvider;

  private Provider<ProvinceAdapter> provideProvinceAdapterProvider;

  private Provider<ProvinceTwoAdapter> provideProvinceTwoAdapterProvider;

  private Provider<DeliverDialogAdapter> provideDeliverDialogAdapterProvider;

  private Provider<DeliverPartDialogAdapter> provideDeliverPartDialogAdapterProvider;

  private Provider<HomeAdapterHotJobSearchTag> provideHomeAdapterHotJobSearchTagProvider;

  private Provider<FindJobRecommendAdapter> provideFindJobRecommendAdapterProvider;

  private Provider<HomeAdapterHotJob> provideHomeAdapterHotJobProvider;

  private Provider<HomeFindJobSearchHotAdapter> provideHomeFindJobSearchHotAdapterProvider;

  private Provider<FindJobAdapter> provideFindJobAdapterProvider;

  private Provider<BeSubordinateToJobHAdapter> provideBeSubordinateToJobHAdapterProvider;

  private Provider<BeSuToRecommendAdapter> provideBeSuToRecommendAdapterProvider;

  private Provider<HomeAdapterBeSubordinateToJob> provideHomeAdapterBeSubordinateToJobProvider;

  private Provider<CertificateAdapter> provideCertificateAdapterProvider;

  private Provider<HomeAdapterBeSubordinateToClassilyItem>
      provideHomeAdapterBeSubordinateToClassilyItemProvider;

  private Provider<HotCompanyAdapter> provideHotCompanyAdapterProvider;

  private Provider<FullTimeRecruitClassifyAdapter> provideFullTimeRecruitClassifyAdapterProvider;

  private Provider<IndustriesAdapter> provideIndustriesAdapterProvider;

  private Provider<FullTimeAdapter> provideFullTimeAdapterProvider;

  private Provider<PartTimeAdapter> providePartTimeAdapterProvider;

  private Provider<CompanyFragmentJobAdapter> provideCompanyFragmentJobAdapterProvider;

  private Provider<SearchHotFullTimeJobsAdapter> provideSearchHotFullTimeJobsAdapterProvider;

  private Provider<HomeAdapterHotJobSearchTagItem> provideHomeAdapterHotJobSearchTagItemProvider;

  private Provider<HomeAdapterPartJobSearchTag> provideHomeAdapterPartJobSearchTagProvider;

  private Provider<HomeAdapterPartJobSearchTagItem> provideHomeAdapterPartJobSearchTagItemProvider;

  private Provider<IndustriesAdapterNew> provideIndustriesAdapterNewProvider;

  private Provider<HomeAdapterPartJob> provideHomeAdapterPartJobProvider;

  private Provider<FindPartJobAdapter> provideFindPartJobAdapterProvider;

  private Provider<CompanyFragmentPartJobAdapter> provideCompanyFragmentPartJobAdapterProvider;

  private Provider<HomeAdapterPartJobNew> provideHomeAdapterPartJobNewProvider;

  private Provider<SearchHotCompanyAdapter> provideSearchHotCompanyAdapterProvider;

  /**
   * Single presenter for every fragment injected through this component. It is memoized, so
   * HomeFragmentOne, SearchFragment and all the others receive the same instance.
   */
  private Provider<HomeFragmentPresenter> homeFragmentPresenterProvider;

  /**
   * These five adapters (city, check city, check province, city two, history) are never passed to
   * the presenter; only the city-picker fragments and FindJobSearchFragment read them.
   */
  private Provider<CityAdapter> provideCityAdapterProvider;

  private Provider<CheckCityAdapter> provideCheckCityAdapterProvider;

  private Provider<CheckProvinceAdapter> provideCheckProvinceAdapterProvider;

  private Provider<CityTwoAdapter> provideCityTwoAdapterProvider;

  private Provider<HistoryAdapter> provideHistoryAdapterProvider;

  /**
   * Private so that only Builder.build can create a component, after it has checked that both
   * inputs are set. initialize uses only those two builder fields.
   */
  private DaggerHomeComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Start of the required sequence: builder(), homeModule(...), appComponent(...), build();
   * skipping either setter makes build throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory receives the provider fields as they are at that
   * moment, so anything passed to a later create call must already be assigned. Were the presenter
   * created first, it would capture null providers. Creating a provider instantiates nothing;
   * objects are built lazily on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The three bridges that HomeModel_Factory needs are created before the model provider that
    // consumes them.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck wraps the factory so the first get() builds the model and later calls return
    // that same instance, using locking so concurrent first calls still produce only one.
    this.homeModelProvider =
        DoubleCheck.provider(
            HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Must follow homeModelProvider, since the module's contract-model factory is given that
    // provider as its input.
    this.provideHomeModelProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeModelFactory.create(builder.homeModule, homeModelProvider));
    // The view is memoized too, so the presenter and anything else asking here share one view
    // object for this component's lifetime.
    this.provideHomeViewProvider =
        DoubleCheck.provider(HomeModule_ProvideHomeViewFactory.create(builder.homeModule));
    // The remaining app-level bridges, needed only as presenter inputs, are set before the adapter
    // block and well ahead of the presenter.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // Each adapter factory below takes only builder.homeModule, so these providers can be created
    // in any order among themselves; the only constraint is finishing them before the presenter.
    this.provideHomeHorizontalAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeHorizontalAdapterFactory.create(builder.homeModule));
    this.provideHomeFullTimeAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeFullTimeAdapterFactory.create(builder.homeModule));
    this.provideHomePartTimeAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomePartTimeAdapterFactory.create(builder.homeModule));
    this.provideHomeCertificateAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeCertificateAdapterFactory.create(builder.homeModule));
    this.provideCheckHotCityDialogAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideCheckHotCityDialogAdapterFactory.create(builder.homeModule));
    this.provideCertificateDeliverListAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideCertificateDeliverListAdapterFactory.create(builder.homeModule));
    this.provideHomeFindJobHAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeFindJobHAdapterFactory.create(builder.homeModule));
    // District and province adapters are later shared: the presenter receives them, and
    // CitySelectedFragment receives the same memoized instances.
    this.provideDistrictAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideDistrictAdapterFactory.create(builder.homeModule));
    this.provideProvinceAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideProvinceAdapterFactory.create(builder.homeModule));
    this.provideProvinceTwoAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideProvinceTwoAdapterFactory.create(builder.homeModule));
    this.provideDeliverDialogAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideDeliverDialogAdapterFactory.create(builder.homeModule));
    this.provideDeliverPartDialogAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideDeliverPartDialogAdapterFactory.create(builder.homeModule));
    this.provideHomeAdapterHotJobSearchTagProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeAdapterHotJobSearchTagFactory.create(builder.homeModule));
    this.provideFindJobRecommendAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideFindJobRecommendAdapterFactory.create(builder.homeModule));
    this.provideHomeAdapterHotJobProvider =
        DoubleCheck.provider(HomeModule_ProvideHomeAdapterHotJobFactory.create(builder.homeModule));
    this.provideHomeFindJobSearchHotAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeFindJobSearchHotAdapterFactory.create(builder.homeModule));
    this.provideFindJobAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideFindJobAdapterFactory.create(builder.homeModule));
    this.provideBeSubordinateToJobHAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideBeSubordinateToJobHAdapterFactory.create(builder.homeModule));
    this.provideBeSuToRecommendAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideBeSuToRecommendAdapterFactory.create(builder.homeModule));
    this.provideHomeAdapterBeSubordinateToJobProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeAdapterBeSubordinateToJobFactory.create(builder.homeModule));
    this.provideCertificateAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideCertificateAdapterFactory.create(builder.homeModule));
    this.provideHomeAdapterBeSubordinateToClassilyItemProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeAdapterBeSubordinateToClassilyItemFactory.create(
                builder.homeModule));
    // HotCompanyAdapter and IndustriesAdapter end up in three places, the presenter,
    // FindJobFragmentTwo and HomeHotCompanyFragment, all getting one object each from this
    // provider.
    this.provideHotCompanyAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideHotCompanyAdapterFactory.create(builder.homeModule));
    this.provideFullTimeRecruitClassifyAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideFullTimeRecruitClassifyAdapterFactory.create(builder.homeModule));
    this.provideIndustriesAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideIndustriesAdapterFactory.create(builder.homeModule));
    this.provideFullTimeAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideFullTimeAdapterFactory.create(builder.homeModule));
    this.providePartTimeAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvidePartTimeAdapterFactory.create(builder.homeModule));
    this.provideCompanyFragmentJobAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideCompanyFragmentJobAdapterFactory.create(builder.homeModule));
    this.provideSearchHotFullTimeJobsAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideSearchHotFullTimeJobsAdapterFactory.create(builder.homeModule));
    this.provideHomeAdapterHotJobSearchTagItemProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeAdapterHotJobSearchTagItemFactory.create(builder.homeModule));
    this.provideHomeAdapterPartJobSearchTagProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeAdapterPartJobSearchTagFactory.create(builder.homeModule));
    this.provideHomeAdapterPartJobSearchTagItemProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeAdapterPartJobSearchTagItemFactory.create(builder.homeModule));
    this.provideIndustriesAdapterNewProvider =
        DoubleCheck.provider(
            HomeModule_ProvideIndustriesAdapterNewFactory.create(builder.homeModule));
    // HomeAdapterPartJob is one of the eight adapters HomeFragment also receives, so the presenter
    // and HomeFragment work on one list instance.
    this.provideHomeAdapterPartJobProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeAdapterPartJobFactory.create(builder.homeModule));
    this.provideFindPartJobAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideFindPartJobAdapterFactory.create(builder.homeModule));
    this.provideCompanyFragmentPartJobAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideCompanyFragmentPartJobAdapterFactory.create(builder.homeModule));
    this.provideHomeAdapterPartJobNewProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeAdapterPartJobNewFactory.create(builder.homeModule));
    this.provideSearchHotCompanyAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideSearchHotCompanyAdapterFactory.create(builder.homeModule));
    // The presenter factory receives 44 providers: contract model, view, rxErrorHandler,
    // application, imageLoader, appManager and then 38 adapters. Argument positions follow the
    // factory's parameter list, not the field order above. Nothing is built here; the first
    // injected fragment's get() creates the presenter and, through the factory, pulls the adapters
    // it needs.
    this.homeFragmentPresenterProvider =
        DoubleCheck.provider(
            HomeFragmentPresenter_Factory.create(
                provideHomeModelProvider,
                provideHomeViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideHomeAdapterPartJobProvider,
                provideHomeAdapterHotJobProvider,
                provideHomeAdapterHotJobSearchTagItemProvider,
                provideHomeAdapterPartJobSearchTagItemProvider,
                provideHomeAdapterPartJobSearchTagProvider,
                provideHomeAdapterHotJobSearchTagProvider,
                provideFindJobAdapterProvider,
                provideIndustriesAdapterProvider,
                provideFindJobRecommendAdapterProvider,
                provideHomeFindJobHAdapterProvider,
                provideHomeFindJobSearchHotAdapterProvider,
                provideIndustriesAdapterNewProvider,
                provideHotCompanyAdapterProvider,
                provideFindPartJobAdapterProvider,
                provideCompanyFragmentJobAdapterProvider,
                provideCompanyFragmentPartJobAdapterProvider,
                provideDeliverDialogAdapterProvider,
                provideDeliverPartDialogAdapterProvider,
                provideHomeAdapterBeSubordinateToClassilyItemProvider,
                provideHomeAdapterBeSubordinateToJobProvider,
                provideCertificateDeliverListAdapterProvider,
                provideBeSuToRecommendAdapterProvider,
                provideFullTimeRecruitClassifyAdapterProvider,
                provideCheckHotCityDialogAdapterProvider,
                provideBeSubordinateToJobHAdapterProvider,
                provideHomeHorizontalAdapterProvider,
                provideHomeAdapterPartJobNewProvider,
                provideSearchHotCompanyAdapterProvider,
                provideSearchHotFullTimeJobsAdapterProvider,
                provideProvinceAdapterProvider,
                provideDistrictAdapterProvider,
                provideFullTimeAdapterProvider,
                providePartTimeAdapterProvider,
                provideCertificateAdapterProvider,
                provideProvinceTwoAdapterProvider,
                provideHomeFullTimeAdapterProvider,
                provideHomeCertificateAdapterProvider,
                provideHomePartTimeAdapterProvider));
    // These providers are not presenter inputs, so they can come after it; they only need to exist
    // before any inject method that reads them runs.
    this.provideCityAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideCityAdapterFactory.create(builder.homeModule));
    this.provideCheckCityAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideCheckCityAdapterFactory.create(builder.homeModule));
    this.provideCheckProvinceAdapterProvider =
        DoubleCheck.provider(
            HomeModule_ProvideCheckProvinceAdapterFactory.create(builder.homeModule));
    this.provideCityTwoAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideCityTwoAdapterFactory.create(builder.homeModule));
    // History adapter is read by FindJobSearchFragment alone.
    this.provideHistoryAdapterProvider =
        DoubleCheck.provider(HomeModule_ProvideHistoryAdapterFactory.create(builder.homeModule));
  }

  /**
   * Every public overload forwards to a private helper for the same type. Java picks the overload
   * from the argument's declared type at compile time, so the fields set are those of the type the
   * caller's reference has.
   */
  @Override
  public void inject(HomeFragmentOne fragment) {
    injectHomeFragmentOne(fragment);
  }

  @Override
  public void inject(HomeFragmentTwo fragment) {
    injectHomeFragmentTwo(fragment);
  }

  @Override
  public void inject(HomeFragmentHuaWei fragment) {
    injectHomeFragmentHuaWei(fragment);
  }

  @Override
  public void inject(HomeCertificateFragment fragment) {
    injectHomeCertificateFragment(fragment);
  }

  @Override
  public void inject(HomeFullTimeFragment fragment) {
    injectHomeFullTimeFragment(fragment);
  }

  @Override
  public void inject(HomePartTimeFragment fragment) {
    injectHomePartTimeFragment(fragment);
  }

  @Override
  public void inject(HomeCompanyServerFragment fragment) {
    injectHomeCompanyServerFragment(fragment);
  }

  @Override
  public void inject(HomeSchoolServerFragment fragment) {
    injectHomeSchoolServerFragment(fragment);
  }

  @Override
  public void inject(HomeCooperatedServerFragment fragment) {
    injectHomeCooperatedServerFragment(fragment);
  }

  @Override
  public void inject(HomeToJoinServerFragment homeToJoinServerFragment) {
    injectHomeToJoinServerFragment(homeToJoinServerFragment);
  }

  @Override
  public void inject(CitySelectedFragment fragment) {
    injectCitySelectedFragment(fragment);
  }

  @Override
  public void inject(CitySelectedTwoFragment fragment) {
    injectCitySelectedTwoFragment(fragment);
  }

  @Override
  public void inject(CertificateCitySelectedTwoFragment fragment) {
    injectCertificateCitySelectedTwoFragment(fragment);
  }

  @Override
  public void inject(CitySelectedTwoNoAllFragment fragment) {
    injectCitySelectedTwoNoAllFragment(fragment);
  }

  @Override
  public void inject(SearchFragment fragment) {
    injectSearchFragment(fragment);
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(HomeFragmentNew fragmentNew) {
    injectHomeFragmentNew(fragmentNew);
  }

  @Override
  public void inject(FindJobFragmentOne fragment) {
    injectFindJobFragmentOne(fragment);
  }

  @Override
  public void inject(FindJobFragmentTwo fragment) {
    injectFindJobFragmentTwo(fragment);
  }

  @Override
  public void inject(FindJobFragmentTab fragment) {
    injectFindJobFragmentTab(fragment);
  }

  @Override
  public void inject(FindJobCityFragment fragment) {
    injectFindJobCityFragment(fragment);
  }

  @Override
  public void inject(FindJobSearchFragment fragment) {
    injectFindJobSearchFragment(fragment);
  }

  @Override
  public void inject(HomeHotCompanyFragment fragment) {
    injectHomeHotCompanyFragment(fragment);
  }

  /**
   * Sets only the presenter field. The returned instance is there for chaining; the public inject
   * methods ignore it, which the annotation permits.
   */
  @CanIgnoreReturnValue
  private HomeFragmentOne injectHomeFragmentOne(HomeFragmentOne instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HomeFragmentTwo injectHomeFragmentTwo(HomeFragmentTwo instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HomeFragmentHuaWei injectHomeFragmentHuaWei(HomeFragmentHuaWei instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * After the presenter, the HomeCertificateAdapter instance goes into the field that
   * HomeCertificateFragment_MembersInjector.injectFullTimeAdapter sets for this class.
   */
  @CanIgnoreReturnValue
  private HomeCertificateFragment injectHomeCertificateFragment(HomeCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    HomeCertificateFragment_MembersInjector.injectFullTimeAdapter(
        instance, provideHomeCertificateAdapterProvider.get());
    return instance;
  }

  /**
   * Full-time and part-time fragments follow the same two-step pattern, each with its own memoized
   * adapter that the presenter also holds.
   */
  @CanIgnoreReturnValue
  private HomeFullTimeFragment injectHomeFullTimeFragment(HomeFullTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    HomeFullTimeFragment_MembersInjector.injectFullTimeAdapter(
        instance, provideHomeFullTimeAdapterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HomePartTimeFragment injectHomePartTimeFragment(HomePartTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    HomePartTimeFragment_MembersInjector.injectFullTimeAdapter(
        instance, provideHomePartTimeAdapterProvider.get());
    return instance;
  }

  /**
   * The four server fragments below receive only the presenter; nothing else from this component
   * reaches them.
   */
  @CanIgnoreReturnValue
  private HomeCompanyServerFragment injectHomeCompanyServerFragment(
      HomeCompanyServerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HomeSchoolServerFragment injectHomeSchoolServerFragment(
      HomeSchoolServerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HomeCooperatedServerFragment injectHomeCooperatedServerFragment(
      HomeCooperatedServerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HomeToJoinServerFragment injectHomeToJoinServerFragment(
      HomeToJoinServerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Only fragment using the one-level ProvinceAdapter, CityAdapter and DistrictAdapter. Province
   * and district are the same objects the presenter received, whereas the city and check adapters
   * are not presenter inputs.
   */
  @CanIgnoreReturnValue
  private CitySelectedFragment injectCitySelectedFragment(CitySelectedFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    CitySelectedFragment_MembersInjector.injectProvinceAdapter(
        instance, provideProvinceAdapterProvider.get());
    CitySelectedFragment_MembersInjector.injectCityAdapter(
        instance, provideCityAdapterProvider.get());
    CitySelectedFragment_MembersInjector.injectCheckCityAdapter(
        instance, provideCheckCityAdapterProvider.get());
    CitySelectedFragment_MembersInjector.injectCheckProvinceAdapter(
        instance, provideCheckProvinceAdapterProvider.get());
    CitySelectedFragment_MembersInjector.injectDistrictAdapter(
        instance, provideDistrictAdapterProvider.get());
    return instance;
  }

  /**
   * This fragment's province and city fields receive the "Two" adapters. The check-province and
   * check-city instances are the same ones given to CitySelectedFragment,
   * CertificateCitySelectedTwoFragment, CitySelectedTwoNoAllFragment and FindJobCityFragment.
   */
  @CanIgnoreReturnValue
  private CitySelectedTwoFragment injectCitySelectedTwoFragment(CitySelectedTwoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    CitySelectedTwoFragment_MembersInjector.injectCheckProvinceAdapter(
        instance, provideCheckProvinceAdapterProvider.get());
    CitySelectedTwoFragment_MembersInjector.injectProvinceAdapter(
        instance, provideProvinceTwoAdapterProvider.get());
    CitySelectedTwoFragment_MembersInjector.injectCityAdapter(
        instance, provideCityTwoAdapterProvider.get());
    CitySelectedTwoFragment_MembersInjector.injectCheckCityAdapter(
        instance, provideCheckCityAdapterProvider.get());
    return instance;
  }

  /**
   * Receives exactly the same four adapter objects as CitySelectedTwoFragment, so two such
   * fragments injected through one component share their lists.
   */
  @CanIgnoreReturnValue
  private CertificateCitySelectedTwoFragment injectCertificateCitySelectedTwoFragment(
      CertificateCitySelectedTwoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    CertificateCitySelectedTwoFragment_MembersInjector.injectCheckProvinceAdapter(
        instance, provideCheckProvinceAdapterProvider.get());
    CertificateCitySelectedTwoFragment_MembersInjector.injectProvinceAdapter(
        instance, provideProvinceTwoAdapterProvider.get());
    CertificateCitySelectedTwoFragment_MembersInjector.injectCityAdapter(
        instance, provideCityTwoAdapterProvider.get());
    CertificateCitySelectedTwoFragment_MembersInjector.injectCheckCityAdapter(
        instance, provideCheckCityAdapterProvider.get());
    return instance;
  }

  /**
   * Same four adapters as the other "Two" pickers, in a different setter order; each setter
   * assigns its own field, so the order does not change the result.
   */
  @CanIgnoreReturnValue
  private CitySelectedTwoNoAllFragment injectCitySelectedTwoNoAllFragment(
      CitySelectedTwoNoAllFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    CitySelectedTwoNoAllFragment_MembersInjector.injectCheckCityAdapter(
        instance, provideCheckCityAdapterProvider.get());
    CitySelectedTwoNoAllFragment_MembersInjector.injectCheckProvinceAdapter(
        instance, provideCheckProvinceAdapterProvider.get());
    CitySelectedTwoNoAllFragment_MembersInjector.injectProvinceAdapter(
        instance, provideProvinceTwoAdapterProvider.get());
    CitySelectedTwoNoAllFragment_MembersInjector.injectCityAdapter(
        instance, provideCityTwoAdapterProvider.get());
    return instance;
  }

  /**
   * Gets only the presenter, unlike FindJobSearchFragment, which also receives the history and
   * search-hot adapters.
   */
  @CanIgnoreReturnValue
  private SearchFragment injectSearchFragment(SearchFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * All eight adapters set here were also passed to the presenter. For example,
   * provideHomeAdapterHotJobProvider.get() returns the same object to both, so list data the
   * presenter places in it is what this fragment holds.
   */
  @CanIgnoreReturnValue
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    HomeFragment_MembersInjector.injectHomeAdapterHotJobSearchTag(
        instance, provideHomeAdapterHotJobSearchTagProvider.get());
    HomeFragment_MembersInjector.injectHomeAdapterHotJobSearchTagItem(
        instance, provideHomeAdapterHotJobSearchTagItemProvider.get());
    HomeFragment_MembersInjector.injectHomeAdapterBeSubordinateToJob(
        instance, provideHomeAdapterBeSubordinateToJobProvider.get());
    HomeFragment_MembersInjector.injectHomeAdapterBeSubordinateToClassilyItem(
        instance, provideHomeAdapterBeSubordinateToClassilyItemProvider.get());
    HomeFragment_MembersInjector.injectHomeAdapterHotJob(
        instance, provideHomeAdapterHotJobProvider.get());
    HomeFragment_MembersInjector.injectHomeAdapterPartJob(
        instance, provideHomeAdapterPartJobProvider.get());
    HomeFragment_MembersInjector.injectHomeAdapterPartJobSearchTag(
        instance, provideHomeAdapterPartJobSearchTagProvider.get());
    HomeFragment_MembersInjector.injectHomeAdapterPartJobSearchTagItem(
        instance, provideHomeAdapterPartJobSearchTagItemProvider.get());
    return instance;
  }

  /**
   * Horizontal and part-job-new adapters, both shared with the presenter through the same memoized
   * providers.
   */
  @CanIgnoreReturnValue
  private HomeFragmentNew injectHomeFragmentNew(HomeFragmentNew instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    HomeFragmentNew_MembersInjector.injectHomeHorizontalAdapter(
        instance, provideHomeHorizontalAdapterProvider.get());
    HomeFragmentNew_MembersInjector.injectHomeAdapterPartJobNew(
        instance, provideHomeAdapterPartJobNewProvider.get());
    return instance;
  }

  /**
   * FindJobAdapter is shared with the presenter through its memoized provider.
   */
  @CanIgnoreReturnValue
  private FindJobFragmentOne injectFindJobFragmentOne(FindJobFragmentOne instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    FindJobFragmentOne_MembersInjector.injectFindJobAdapter(
        instance, provideFindJobAdapterProvider.get());
    return instance;
  }

  /**
   * Same hot-company and industries instances as HomeHotCompanyFragment and the presenter.
   */
  @CanIgnoreReturnValue
  private FindJobFragmentTwo injectFindJobFragmentTwo(FindJobFragmentTwo instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    FindJobFragmentTwo_MembersInjector.injectHotCompanyAdapter(
        instance, provideHotCompanyAdapterProvider.get());
    FindJobFragmentTwo_MembersInjector.injectIndustriesAdapter(
        instance, provideIndustriesAdapterProvider.get());
    return instance;
  }

  /**
   * Presenter only; no adapter fields are set for the tab fragment.
   */
  @CanIgnoreReturnValue
  private FindJobFragmentTab injectFindJobFragmentTab(FindJobFragmentTab instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Takes just the two check adapters, the same instances the city-picker fragments receive.
   */
  @CanIgnoreReturnValue
  private FindJobCityFragment injectFindJobCityFragment(FindJobCityFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    FindJobCityFragment_MembersInjector.injectCheckProvinceAdapter(
        instance, provideCheckProvinceAdapterProvider.get());
    FindJobCityFragment_MembersInjector.injectCheckCityAdapter(
        instance, provideCheckCityAdapterProvider.get());
    return instance;
  }

  /**
   * History adapter is private to this fragment; the two search-hot adapters are the same objects
   * the presenter holds.
   */
  @CanIgnoreReturnValue
  private FindJobSearchFragment injectFindJobSearchFragment(FindJobSearchFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    FindJobSearchFragment_MembersInjector.injectHistoryAdapter(
        instance, provideHistoryAdapterProvider.get());
    FindJobSearchFragment_MembersInjector.injectSearchHotFullTimeJobsAdapter(
        instance, provideSearchHotFullTimeJobsAdapterProvider.get());
    FindJobSearchFragment_MembersInjector.injectSearchHotCompanyAdapter(
        instance, provideSearchHotCompanyAdapterProvider.get());
    return instance;
  }

  /**
   * Mirrors injectFindJobFragmentTwo: same presenter, same hot-company and industries adapters.
   */
  @CanIgnoreReturnValue
  private HomeHotCompanyFragment injectHomeHotCompanyFragment(HomeHotCompanyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeFragmentPresenterProvider.get());
    HomeHotCompanyFragment_MembersInjector.injectHotCompanyAdapter(
        instance, provideHotCompanyAdapterProvider.get());
    HomeHotCompanyFragment_MembersInjector.injectIndustriesAdapter(
        instance, provideIndustriesAdapterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each build() call makes a new component with its own
   * memoized objects, even when it reuses the same module and app component.
   */
  public static final class Builder {
    private HomeModule homeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Unset inputs fail here with IllegalStateException naming the missing class, instead of later
     * inside a factory.
     */
    public HomeComponent build() {
      if (homeModule == null) {
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    /**
     * Null is rejected right away by checkNotNull; a second call replaces the earlier module.
     */
    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    /**
     * Same null rule as homeModule; the app component supplies all six app-level services.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts one AppComponent accessor to Provider so factories can take it like any other
   * dependency; the five classes below follow the same shape for their own accessor.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gson source for HomeModel_Factory.
   */
  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Application is read both by the model factory and by the presenter factory through this single
   * bridge instance.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Error handler passed only to the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * App manager passed only to the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Image loader passed only to the presenter; like the other bridges it re-queries the app
   * component each time the presenter factory asks.
   */
  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
