/*
 * Builds a fully wired HomeFragmentPresenter for Dagger by holding one javax.inject.Provider per
 * dependency and reading them only when get() runs. The model and view providers feed the
 * presenter's constructor. Every other provider supplies a value that
 * HomeFragmentPresenter_MembersInjector writes into the new instance afterwards, so construction
 * always comes before member injection. create() and the public constructor only capture the
 * providers, while newHomeFragmentPresenter() builds a presenter from a ready model and view
 * without member injection. The factory keeps no instance between calls, so whether presenters
 * share anything depends only on the providers passed in.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.HomeContract;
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
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckHotCityDialogAdapter;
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
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.DistrictAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.adapter.ProvinceAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.twocityadapter.ProvinceTwoAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's Factory so a component can turn presenter creation into a single get() call.
 * Every field is final and there are no setters, so the set of providers is fixed once the
 * constructor returns and stays the same for every later get().
 */
public final class HomeFragmentPresenter_Factory implements Factory<HomeFragmentPresenter> {
  /**
   * Supplies the model for the first constructor argument in get(). newHomeFragmentPresenter does
   * not use this provider; there the model comes straight from its caller.
   */
  private final Provider<HomeContract.HomeModel> modelProvider;

  /**
   * Supplies the view for the second constructor argument. Together with modelProvider it is the
   * only input the presenter receives before any member is injected.
   */
  private final Provider<HomeContract.HomeView> rootViewProvider;

  /**
   * This provider and the next three hold the error handler, Application, image loader and app
   * manager. get() injects them first, right after construction and before any adapter, so an
   * adapter provider that throws leaves those four already set on an instance that is then
   * discarded.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * From here on, each provider yields one list or dialog adapter for the presenter. get() injects
   * them in the order the fields are declared, and the constructor and create() take them in that
   * same order.
   */
  private final Provider<HomeAdapterPartJob> homeAdapterPartJobProvider;

  private final Provider<HomeAdapterHotJob> homeAdapterHotJobProvider;

  private final Provider<HomeAdapterHotJobSearchTagItem> homeAdapterHotJobSearchTagItemProvider;

  private final Provider<HomeAdapterPartJobSearchTagItem>
      homeAdapterPartJobSearchTagItemProvider;

  private final Provider<HomeAdapterPartJobSearchTag> homeAdapterPartJobSearchTagProvider;

  private final Provider<HomeAdapterHotJobSearchTag> homeAdapterHotJobSearchTagProvider;

  private final Provider<FindJobAdapter> findJobAdapterProvider;

  private final Provider<IndustriesAdapter> industriesAdapterProvider;

  private final Provider<FindJobRecommendAdapter> findJobRecommendAdapterProvider;

  private final Provider<HomeFindJobHAdapter> homeFindJobHAdapterProvider;

  private final Provider<HomeFindJobSearchHotAdapter> homeFindJobSearchHotAdapterProvider;

  /**
   * The lower-case "new" in this field name is also used by the injector method
   * injectIndustriesAdapternew, while the type itself is IndustriesAdapterNew. Keep the field and
   * method spelling in step when touching either.
   */
  private final Provider<IndustriesAdapterNew> industriesAdapternewProvider;

  private final Provider<HotCompanyAdapter> hotCompanyAdapterProvider;

  private final Provider<FindPartJobAdapter> findPartJobAdapterProvider;

  private final Provider<CompanyFragmentJobAdapter> companyFragmentJobAdapterProvider;

  private final Provider<CompanyFragmentPartJobAdapter> companyFragmentPartJobAdapterProvider;

  private final Provider<DeliverDialogAdapter> deliverDialogAdapterProvider;

  private final Provider<DeliverPartDialogAdapter> deliverPartDialogAdapterProvider;

  private final Provider<HomeAdapterBeSubordinateToClassilyItem>
      homeAdapterBeSubordinateToClassilyItemProvider;

  private final Provider<HomeAdapterBeSubordinateToJob> homeAdapterBeSubordinateToJobProvider;

  private final Provider<CertificateDeliverListAdapter> certificateDeliverListAdapterProvider;

  private final Provider<BeSuToRecommendAdapter> beSuToRecommendAdapterProvider;

  private final Provider<FullTimeRecruitClassifyAdapter>
      fullTimeRecruitClassifyAdapterProvider;

  private final Provider<CheckHotCityDialogAdapter> checkHotCityDialogAdapterProvider;

  private final Provider<BeSubordinateToJobHAdapter> beSubordinateToJobHAdapterProvider;

  private final Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider;

  private final Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider;

  private final Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider;

  private final Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider;

  private final Provider<ProvinceAdapter> provinceAdapterProvider;

  private final Provider<DistrictAdapter> districtAdapterProvider;

  private final Provider<FullTimeAdapter> fullTimeAdapterProvider;

  private final Provider<PartTimeAdapter> partTimeAdapterProvider;

  private final Provider<CertificateAdapter> certificateAdapterProvider;

  private final Provider<ProvinceTwoAdapter> provinceTwoAdapterProvider;

  private final Provider<HomeFullTimeAdapter> homeFullTimeAdapterProvider;

  private final Provider<HomeCertificateAdapter> homeCertificateAdapterProvider;

  private final Provider<HomePartTimeAdapter> homePartTimeAdapterProvider;

  /**
   * Only stores the providers and never calls any provider's get(), so no model, view or adapter
   * exists until get() runs. There are no null checks, so a null provider passes construction and
   * fails with a NullPointerException only when get() first dereferences it.
   */
  public HomeFragmentPresenter_Factory(
      Provider<HomeContract.HomeModel> modelProvider,
      Provider<HomeContract.HomeView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HomeAdapterPartJob> homeAdapterPartJobProvider,
      Provider<HomeAdapterHotJob> homeAdapterHotJobProvider,
      Provider<HomeAdapterHotJobSearchTagItem> homeAdapterHotJobSearchTagItemProvider,
      Provider<HomeAdapterPartJobSearchTagItem> homeAdapterPartJobSearchTagItemProvider,
      Provider<HomeAdapterPartJobSearchTag> homeAdapterPartJobSearchTagProvider,
      Provider<HomeAdapterHotJobSearchTag> homeAdapterHotJobSearchTagProvider,
      Provider<FindJobAdapter> findJobAdapterProvider,
      Provider<IndustriesAdapter> industriesAdapterProvider,
      Provider<FindJobRecommendAdapter> findJobRecommendAdapterProvider,
      Provider<HomeFindJobHAdapter> homeFindJobHAdapterProvider,
      Provider<HomeFindJobSearchHotAdapter> homeFindJobSearchHotAdapterProvider,
      Provider<IndustriesAdapterNew> industriesAdapternewProvider,
      Provider<HotCompanyAdapter> hotCompanyAdapterProvider,
      Provider<FindPartJobAdapter> findPartJobAdapterProvider,
      Provider<CompanyFragmentJobAdapter> companyFragmentJobAdapterProvider,
      Provider<CompanyFragmentPartJobAdapter> companyFragmentPartJobAdapterProvider,
      Provider<DeliverDialogAdapter> deliverDialogAdapterProvider,
      Provider<DeliverPartDialogAdapter> deliverPartDialogAdapterProvider,
      Provider<HomeAdapterBeSubordinateToClassilyItem>
          homeAdapterBeSubordinateToClassilyItemProvider,
      Provider<HomeAdapterBeSubordinateToJob> homeAdapterBeSubordinateToJobProvider,
      Provider<CertificateDeliverListAdapter> certificateDeliverListAdapterProvider,
      Provider<BeSuToRecommendAdapter> beSuToRecommendAdapterProvider,
      Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
      Provider<CheckHotCityDialogAdapter> checkHotCityDialogAdapterProvider,
      Provider<BeSubordinateToJobHAdapter> beSubordinateToJobHAdapterProvider,
      Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider,
      Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider,
      Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider,
      Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<DistrictAdapter> districtAdapterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<ProvinceTwoAdapter> provinceTwoAdapterProvider,
      Provider<HomeFullTimeAdapter> homeFullTimeAdapterProvider,
      Provider<HomeCertificateAdapter> homeCertificateAdapterProvider,
      Provider<HomePartTimeAdapter> homePartTimeAdapterProvider) {
    // Assignments are matched by name, so their order has no effect. Each field's Provider type
    // argument is distinct, so assigning a provider to the wrong field would not compile.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.homeAdapterPartJobProvider = homeAdapterPartJobProvider;
    this.homeAdapterHotJobProvider = homeAdapterHotJobProvider;
    this.homeAdapterHotJobSearchTagItemProvider = homeAdapterHotJobSearchTagItemProvider;
    this.homeAdapterPartJobSearchTagItemProvider = homeAdapterPartJobSearchTagItemProvider;
    this.homeAdapterPartJobSearchTagProvider = homeAdapterPartJobSearchTagProvider;
    this.homeAdapterHotJobSearchTagProvider = homeAdapterHotJobSearchTagProvider;
    this.findJobAdapterProvider = findJobAdapterProvider;
    this.industriesAdapterProvider = industriesAdapterProvider;
    this.findJobRecommendAdapterProvider = findJobRecommendAdapterProvider;
    this.homeFindJobHAdapterProvider = homeFindJobHAdapterProvider;
    this.homeFindJobSearchHotAdapterProvider = homeFindJobSearchHotAdapterProvider;
    this.industriesAdapternewProvider = industriesAdapternewProvider;
    this.hotCompanyAdapterProvider = hotCompanyAdapterProvider;
    this.findPartJobAdapterProvider = findPartJobAdapterProvider;
    this.companyFragmentJobAdapterProvider = companyFragmentJobAdapterProvider;
    this.companyFragmentPartJobAdapterProvider = companyFragmentPartJobAdapterProvider;
    this.deliverDialogAdapterProvider = deliverDialogAdapterProvider;
    this.deliverPartDialogAdapterProvider = deliverPartDialogAdapterProvider;
    this.homeAdapterBeSubordinateToClassilyItemProvider =
        homeAdapterBeSubordinateToClassilyItemProvider;
    this.homeAdapterBeSubordinateToJobProvider = homeAdapterBeSubordinateToJobProvider;
    this.certificateDeliverListAdapterProvider = certificateDeliverListAdapterProvider;
    this.beSuToRecommendAdapterProvider = beSuToRecommendAdapterProvider;
    this.fullTimeRecruitClassifyAdapterProvider = fullTimeRecruitClassifyAdapterProvider;
    this.checkHotCityDialogAdapterProvider = checkHotCityDialogAdapterProvider;
    this.beSubordinateToJobHAdapterProvider = beSubordinateToJobHAdapterProvider;
    this.homeHorizontalAdapterProvider = homeHorizontalAdapterProvider;
    this.homeAdapterPartJobNewProvider = homeAdapterPartJobNewProvider;
    this.searchHotCompanyAdapterProvider = searchHotCompanyAdapterProvider;
    this.searchHotFullTimeJobsAdapterProvider = searchHotFullTimeJobsAdapterProvider;
    this.provinceAdapterProvider = provinceAdapterProvider;
    this.districtAdapterProvider = districtAdapterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
    this.partTimeAdapterProvider = partTimeAdapterProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
    this.provinceTwoAdapterProvider = provinceTwoAdapterProvider;
    this.homeFullTimeAdapterProvider = homeFullTimeAdapterProvider;
    this.homeCertificateAdapterProvider = homeCertificateAdapterProvider;
    this.homePartTimeAdapterProvider = homePartTimeAdapterProvider;
  }

  @Override
  public HomeFragmentPresenter get() {
    // The constructor receives only the model and view, so code running inside the presenter's
    // constructor sees every injected member still at its default value. Those members become
    // usable only after the injector calls below have run.
    HomeFragmentPresenter instance =
        new HomeFragmentPresenter(modelProvider.get(), rootViewProvider.get());
    // Member injection runs strictly after construction, one member at a time. If any provider or
    // injector call throws, the exception leaves get() and the partly injected instance is never
    // returned.
    HomeFragmentPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HomeFragmentPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    HomeFragmentPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    HomeFragmentPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // Adapter injection starts here and follows field declaration order. Reordering these calls
    // changes only the order in which adapter providers are invoked, which matters only if
    // building one adapter has side effects another depends on.
    HomeFragmentPresenter_MembersInjector.injectHomeAdapterPartJob(
        instance, homeAdapterPartJobProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeAdapterHotJob(
        instance, homeAdapterHotJobProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeAdapterHotJobSearchTagItem(
        instance, homeAdapterHotJobSearchTagItemProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeAdapterPartJobSearchTagItem(
        instance, homeAdapterPartJobSearchTagItemProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeAdapterPartJobSearchTag(
        instance, homeAdapterPartJobSearchTagProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeAdapterHotJobSearchTag(
        instance, homeAdapterHotJobSearchTagProvider.get());
    HomeFragmentPresenter_MembersInjector.injectFindJobAdapter(
        instance, findJobAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectIndustriesAdapter(
        instance, industriesAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectFindJobRecommendAdapter(
        instance, findJobRecommendAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeFindJobHAdapter(
        instance, homeFindJobHAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeFindJobSearchHotAdapter(
        instance, homeFindJobSearchHotAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectIndustriesAdapternew(
        instance, industriesAdapternewProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHotCompanyAdapter(
        instance, hotCompanyAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectFindPartJobAdapter(
        instance, findPartJobAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectCompanyFragmentJobAdapter(
        instance, companyFragmentJobAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectCompanyFragmentPartJobAdapter(
        instance, companyFragmentPartJobAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectDeliverDialogAdapter(
        instance, deliverDialogAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectDeliverPartDialogAdapter(
        instance, deliverPartDialogAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeAdapterBeSubordinateToClassilyItem(
        instance, homeAdapterBeSubordinateToClassilyItemProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeAdapterBeSubordinateToJob(
        instance, homeAdapterBeSubordinateToJobProvider.get());
    HomeFragmentPresenter_MembersInjector.injectCertificateDeliverListAdapter(
        instance, certificateDeliverListAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectBeSuToRecommendAdapter(
        instance, beSuToRecommendAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectFullTimeRecruitClassifyAdapter(
        instance, fullTimeRecruitClassifyAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectCheckHotCityDialogAdapter(
        instance, checkHotCityDialogAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectBeSubordinateToJobHAdapter(
        instance, beSubordinateToJobHAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeHorizontalAdapter(
        instance, homeHorizontalAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeAdapterPartJobNew(
        instance, homeAdapterPartJobNewProvider.get());
    HomeFragmentPresenter_MembersInjector.injectSearchHotCompanyAdapter(
        instance, searchHotCompanyAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectSearchHotFullTimeJobsAdapter(
        instance, searchHotFullTimeJobsAdapterProvider.get());
    // The province and district adapters, and ProvinceTwoAdapter further down, come from the city
    // fragment packages rather than the home adapter packages. They are still injected into the
    // same presenter instance as the job and company adapters.
    HomeFragmentPresenter_MembersInjector.injectProvinceAdapter(
        instance, provinceAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectDistrictAdapter(
        instance, districtAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectFullTimeAdapter(
        instance, fullTimeAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectPartTimeAdapter(
        instance, partTimeAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectCertificateAdapter(
        instance, certificateAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectProvinceTwoAdapter(
        instance, provinceTwoAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeFullTimeAdapter(
        instance, homeFullTimeAdapterProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHomeCertificateAdapter(
        instance, homeCertificateAdapterProvider.get());
    // This is the last injection, and get() returns the instance only after it. A caller therefore
    // never receives a presenter on which one of these injector calls was skipped.
    HomeFragmentPresenter_MembersInjector.injectHomePartTimeAdapter(
        instance, homePartTimeAdapterProvider.get());
    // The factory keeps no reference to the returned presenter, so its lifetime and ownership pass
    // entirely to the caller.
    return instance;
  }

  /**
   * Static entry point that forwards its arguments, in the same order, to the constructor. Like
   * the constructor, it calls no provider, so creating the factory builds no dependency.
   */
  public static HomeFragmentPresenter_Factory create(
      Provider<HomeContract.HomeModel> modelProvider,
      Provider<HomeContract.HomeView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HomeAdapterPartJob> homeAdapterPartJobProvider,
      Provider<HomeAdapterHotJob> homeAdapterHotJobProvider,
      Provider<HomeAdapterHotJobSearchTagItem> homeAdapterHotJobSearchTagItemProvider,
      Provider<HomeAdapterPartJobSearchTagItem> homeAdapterPartJobSearchTagItemProvider,
      Provider<HomeAdapterPartJobSearchTag> homeAdapterPartJobSearchTagProvider,
      Provider<HomeAdapterHotJobSearchTag> homeAdapterHotJobSearchTagProvider,
      Provider<FindJobAdapter> findJobAdapterProvider,
      Provider<IndustriesAdapter> industriesAdapterProvider,
      Provider<FindJobRecommendAdapter> findJobRecommendAdapterProvider,
      Provider<HomeFindJobHAdapter> homeFindJobHAdapterProvider,
      Provider<HomeFindJobSearchHotAdapter> homeFindJobSearchHotAdapterProvider,
      Provider<IndustriesAdapterNew> industriesAdapternewProvider,
      Provider<HotCompanyAdapter> hotCompanyAdapterProvider,
      Provider<FindPartJobAdapter> findPartJobAdapterProvider,
      Provider<CompanyFragmentJobAdapter> companyFragmentJobAdapterProvider,
      Provider<CompanyFragmentPartJobAdapter> companyFragmentPartJobAdapterProvider,
      Provider<DeliverDialogAdapter> deliverDialogAdapterProvider,
      Provider<DeliverPartDialogAdapter> deliverPartDialogAdapterProvider,
      Provider<HomeAdapterBeSubordinateToClassilyItem>
          homeAdapterBeSubordinateToClassilyItemProvider,
      Provider<HomeAdapterBeSubordinateToJob> homeAdapterBeSubordinateToJobProvider,
      Provider<CertificateDeliverListAdapter> certificateDeliverListAdapterProvider,
      Provider<BeSuToRecommendAdapter> beSuToRecommendAdapterProvider,
      Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
      Provider<CheckHotCityDialogAdapter> checkHotCityDialogAdapterProvider,
      Provider<BeSubordinateToJobHAdapter> beSubordinateToJobHAdapterProvider,
      Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider,
      Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider,
      Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider,
      Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<DistrictAdapter> districtAdapterProvider,
      Provider<FullTimeAdapter> fullTimeAdapterProvider,
      Provider<PartTimeAdapter> partTimeAdapterProvider,
      Provider<CertificateAdapter> certificateAdapterProvider,
      Provider<ProvinceTwoAdapter> provinceTwoAdapterProvider,
      Provider<HomeFullTimeAdapter> homeFullTimeAdapterProvider,
      Provider<HomeCertificateAdapter> homeCertificateAdapterProvider,
      Provider<HomePartTimeAdapter> homePartTimeAdapterProvider) {
    // The arguments are positional, but each has a distinct Provider type argument, so a
    // misordered pair would not compile.
    return new HomeFragmentPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        homeAdapterPartJobProvider,
        homeAdapterHotJobProvider,
        homeAdapterHotJobSearchTagItemProvider,
        homeAdapterPartJobSearchTagItemProvider,
        homeAdapterPartJobSearchTagProvider,
        homeAdapterHotJobSearchTagProvider,
        findJobAdapterProvider,
        industriesAdapterProvider,
        findJobRecommendAdapterProvider,
        homeFindJobHAdapterProvider,
        homeFindJobSearchHotAdapterProvider,
        industriesAdapternewProvider,
        hotCompanyAdapterProvider,
        findPartJobAdapterProvider,
        companyFragmentJobAdapterProvider,
        companyFragmentPartJobAdapterProvider,
        deliverDialogAdapterProvider,
        deliverPartDialogAdapterProvider,
        homeAdapterBeSubordinateToClassilyItemProvider,
        homeAdapterBeSubordinateToJobProvider,
        certificateDeliverListAdapterProvider,
        beSuToRecommendAdapterProvider,
        fullTimeRecruitClassifyAdapterProvider,
        checkHotCityDialogAdapterProvider,
        beSubordinateToJobHAdapterProvider,
        homeHorizontalAdapterProvider,
        homeAdapterPartJobNewProvider,
        searchHotCompanyAdapterProvider,
        searchHotFullTimeJobsAdapterProvider,
        provinceAdapterProvider,
        districtAdapterProvider,
        fullTimeAdapterProvider,
        partTimeAdapterProvider,
        certificateAdapterProvider,
        provinceTwoAdapterProvider,
        homeFullTimeAdapterProvider,
        homeCertificateAdapterProvider,
        homePartTimeAdapterProvider);
  }

  /**
   * Creates a presenter from an already resolved model and view without reading any provider and
   * without calling the members injector. The method itself sets none of the error handler,
   * application, image loader, app manager or adapter members that get() injects, so a caller that
   * needs them must inject them separately.
   */
  public static HomeFragmentPresenter newHomeFragmentPresenter(HomeContract.HomeModel model,
      HomeContract.HomeView view) {
    // Unlike get(), the model and view come straight from the caller, so a null argument reaches
    // the presenter constructor unchanged.
    return new HomeFragmentPresenter(model, view);
  }
}
