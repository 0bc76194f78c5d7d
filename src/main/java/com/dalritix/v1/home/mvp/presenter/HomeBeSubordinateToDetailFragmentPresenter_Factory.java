/*
 * Builds a HomeBeSubordinateToDetailFragmentPresenter on request for Dagger, using thirty-five
 * Provider objects held since construction. The model and root view go into the presenter's
 * constructor. The other thirty-three values are fetched one by one and written into the new
 * presenter through static methods of HomeBeSubordinateToDetailFragmentPresenter_MembersInjector:
 * the error handler, application, image loader, app manager and twenty-nine list adapters. The
 * static create method wraps a set of providers in a factory, while
 * newHomeBeSubordinateToDetailFragmentPresenter performs the constructor step alone. The factory
 * keeps no state besides its final provider references, so one factory can serve any number of get
 * calls.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.ui.adapter.HomeHorizontalAdapter;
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
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's Factory, which extends javax.inject Provider, so this factory can be passed
 * anywhere a Provider of the presenter is accepted.
 */
public final class HomeBeSubordinateToDetailFragmentPresenter_Factory implements Factory<HomeBeSubordinateToDetailFragmentPresenter> {
  /**
   * Supplies the first constructor argument; get calls it once for each presenter it builds.
   */
  private final Provider<HomeContract.HomeModel> modelProvider;

  /**
   * Supplies the second constructor argument; like the model, it is fetched before any member
   * injection happens.
   */
  private final Provider<HomeContract.HomeBeSubordinateToDetailView> rootViewProvider;

  /**
   * First of the member-injected values: this provider and the next three feed framework services
   * rather than adapters, and get fetches them in the order they are declared here.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * The Application handed to the presenter is fetched again on every get call instead of being
   * cached in this factory.
   */
  private final Provider<Application> mApplicationProvider;

  /**
   * Fetched after the application and before the app manager when get fills in the presenter.
   */
  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Last of the framework services; the adapter providers follow.
   */
  private final Provider<AppManager> mAppManagerProvider;

  /**
   * First of twenty-nine adapter providers; each is read once per get call, so whether two
   * presenters share an adapter instance depends on how the supplying provider is bound, not on
   * this class.
   */
  private final Provider<HomeAdapterPartJob> homeAdapterPartJobProvider;

  private final Provider<HomeAdapterHotJob> homeAdapterHotJobProvider;

  private final Provider<HomeAdapterHotJobSearchTagItem> homeAdapterHotJobSearchTagItemProvider;

  private final Provider<HomeAdapterPartJobSearchTagItem> homeAdapterPartJobSearchTagItemProvider;

  private final Provider<HomeAdapterPartJobSearchTag> homeAdapterPartJobSearchTagProvider;

  private final Provider<HomeAdapterHotJobSearchTag> homeAdapterHotJobSearchTagProvider;

  private final Provider<FindJobAdapter> findJobAdapterProvider;

  /**
   * Supplies IndustriesAdapter; IndustriesAdapterNew has its own separate provider further down,
   * and get injects both into the presenter.
   */
  private final Provider<IndustriesAdapter> industriesAdapterProvider;

  private final Provider<FindJobRecommendAdapter> findJobRecommendAdapterProvider;

  private final Provider<HomeFindJobHAdapter> homeFindJobHAdapterProvider;

  private final Provider<HomeFindJobSearchHotAdapter> homeFindJobSearchHotAdapterProvider;

  private final Provider<IndustriesAdapterNew> industriesAdapternewProvider;

  private final Provider<HotCompanyAdapter> hotCompanyAdapterProvider;

  private final Provider<FindPartJobAdapter> findPartJobAdapterProvider;

  private final Provider<CompanyFragmentJobAdapter> companyFragmentJobAdapterProvider;

  private final Provider<CompanyFragmentPartJobAdapter> companyFragmentPartJobAdapterProvider;

  private final Provider<DeliverDialogAdapter> deliverDialogAdapterProvider;

  private final Provider<DeliverPartDialogAdapter> deliverPartDialogAdapterProvider;

  private final Provider<HomeAdapterBeSubordinateToClassilyItem> homeAdapterBeSubordinateToClassilyItemProvider;

  private final Provider<HomeAdapterBeSubordinateToJob> homeAdapterBeSubordinateToJobProvider;

  private final Provider<CertificateDeliverListAdapter> certificateDeliverListAdapterProvider;

  private final Provider<BeSuToRecommendAdapter> beSuToRecommendAdapterProvider;

  private final Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider;

  private final Provider<CheckHotCityDialogAdapter> checkHotCityDialogAdapterProvider;

  private final Provider<BeSubordinateToJobHAdapter> beSubordinateToJobHAdapterProvider;

  private final Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider;

  private final Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider;

  private final Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider;

  /**
   * Last provider; a new dependency needs a field here plus a constructor parameter, an
   * assignment, an injection step in get and a parameter of create, all in matching positions.
   */
  private final Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no objects;
   * nothing is fetched until get runs. The parameter order is the order in which create passes
   * them.
   */
  public HomeBeSubordinateToDetailFragmentPresenter_Factory(
      Provider<HomeContract.HomeModel> modelProvider,
      Provider<HomeContract.HomeBeSubordinateToDetailView> rootViewProvider,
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
      Provider<HomeAdapterBeSubordinateToClassilyItem> homeAdapterBeSubordinateToClassilyItemProvider,
      Provider<HomeAdapterBeSubordinateToJob> homeAdapterBeSubordinateToJobProvider,
      Provider<CertificateDeliverListAdapter> certificateDeliverListAdapterProvider,
      Provider<BeSuToRecommendAdapter> beSuToRecommendAdapterProvider,
      Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
      Provider<CheckHotCityDialogAdapter> checkHotCityDialogAdapterProvider,
      Provider<BeSubordinateToJobHAdapter> beSubordinateToJobHAdapterProvider,
      Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider,
      Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider,
      Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider,
      Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider) {
    // The constructor does not check for null, so a null provider only fails later, with a
    // NullPointerException when get calls it.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    // The twenty-nine adapter providers are assigned from here on, in the same order as the fields
    // and parameters.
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
    this.homeAdapterBeSubordinateToClassilyItemProvider = homeAdapterBeSubordinateToClassilyItemProvider;
    this.homeAdapterBeSubordinateToJobProvider = homeAdapterBeSubordinateToJobProvider;
    this.certificateDeliverListAdapterProvider = certificateDeliverListAdapterProvider;
    this.beSuToRecommendAdapterProvider = beSuToRecommendAdapterProvider;
    this.fullTimeRecruitClassifyAdapterProvider = fullTimeRecruitClassifyAdapterProvider;
    this.checkHotCityDialogAdapterProvider = checkHotCityDialogAdapterProvider;
    this.beSubordinateToJobHAdapterProvider = beSubordinateToJobHAdapterProvider;
    this.homeHorizontalAdapterProvider = homeHorizontalAdapterProvider;
    this.homeAdapterPartJobNewProvider = homeAdapterPartJobNewProvider;
    this.searchHotCompanyAdapterProvider = searchHotCompanyAdapterProvider;
    // Last assignment; since every field is final, each keeps the reference passed in for the life
    // of the factory.
    this.searchHotFullTimeJobsAdapterProvider = searchHotFullTimeJobsAdapterProvider;
  }

  /**
   * Each call builds a new presenter: the constructor runs first, then thirty-three injection
   * steps, then the presenter is returned.
   */
  @Override
  public HomeBeSubordinateToDetailFragmentPresenter get() {
    // The model and view are fetched and passed to the constructor before any other provider is
    // touched, so none of the injected fields are set while the presenter's constructor runs, and
    // that constructor cannot rely on them.
    HomeBeSubordinateToDetailFragmentPresenter instance =
        new HomeBeSubordinateToDetailFragmentPresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider is called just before its value is written; if any get call throws, the partly
    // built presenter is dropped and the exception leaves this method, so no caller receives a
    // presenter with later fields missing.
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Adapters are injected in declaration order, from homeAdapterPartJob through
    // searchHotFullTimeJobs; this order matters only if some provider's get has effects that
    // another depends on.
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeAdapterPartJob(instance, homeAdapterPartJobProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeAdapterHotJob(instance, homeAdapterHotJobProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeAdapterHotJobSearchTagItem(instance, homeAdapterHotJobSearchTagItemProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeAdapterPartJobSearchTagItem(instance, homeAdapterPartJobSearchTagItemProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeAdapterPartJobSearchTag(instance, homeAdapterPartJobSearchTagProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeAdapterHotJobSearchTag(instance, homeAdapterHotJobSearchTagProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectFindJobAdapter(instance, findJobAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectIndustriesAdapter(instance, industriesAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectFindJobRecommendAdapter(instance, findJobRecommendAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeFindJobHAdapter(instance, homeFindJobHAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeFindJobSearchHotAdapter(instance, homeFindJobSearchHotAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectIndustriesAdapternew(instance, industriesAdapternewProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHotCompanyAdapter(instance, hotCompanyAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectFindPartJobAdapter(instance, findPartJobAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectCompanyFragmentJobAdapter(instance, companyFragmentJobAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectCompanyFragmentPartJobAdapter(instance, companyFragmentPartJobAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectDeliverDialogAdapter(instance, deliverDialogAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectDeliverPartDialogAdapter(instance, deliverPartDialogAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeAdapterBeSubordinateToClassilyItem(instance, homeAdapterBeSubordinateToClassilyItemProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeAdapterBeSubordinateToJob(instance, homeAdapterBeSubordinateToJobProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectCertificateDeliverListAdapter(instance, certificateDeliverListAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectBeSuToRecommendAdapter(instance, beSuToRecommendAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectFullTimeRecruitClassifyAdapter(instance, fullTimeRecruitClassifyAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectCheckHotCityDialogAdapter(instance, checkHotCityDialogAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectBeSubordinateToJobHAdapter(instance, beSubordinateToJobHAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeHorizontalAdapter(instance, homeHorizontalAdapterProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectHomeAdapterPartJobNew(instance, homeAdapterPartJobNewProvider.get());
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectSearchHotCompanyAdapter(instance, searchHotCompanyAdapterProvider.get());
    // Last injection step; once it is done, each of the thirty-three member values has been
    // assigned from its provider.
    HomeBeSubordinateToDetailFragmentPresenter_MembersInjector.injectSearchHotFullTimeJobsAdapter(instance, searchHotFullTimeJobsAdapterProvider.get());
    return instance;
  }

  /**
   * Static way to build a factory; it only forwards to the constructor, so, like the constructor,
   * it calls none of the providers.
   */
  public static HomeBeSubordinateToDetailFragmentPresenter_Factory create(
      Provider<HomeContract.HomeModel> modelProvider,
      Provider<HomeContract.HomeBeSubordinateToDetailView> rootViewProvider,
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
      Provider<HomeAdapterBeSubordinateToClassilyItem> homeAdapterBeSubordinateToClassilyItemProvider,
      Provider<HomeAdapterBeSubordinateToJob> homeAdapterBeSubordinateToJobProvider,
      Provider<CertificateDeliverListAdapter> certificateDeliverListAdapterProvider,
      Provider<BeSuToRecommendAdapter> beSuToRecommendAdapterProvider,
      Provider<FullTimeRecruitClassifyAdapter> fullTimeRecruitClassifyAdapterProvider,
      Provider<CheckHotCityDialogAdapter> checkHotCityDialogAdapterProvider,
      Provider<BeSubordinateToJobHAdapter> beSubordinateToJobHAdapterProvider,
      Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider,
      Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider,
      Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider,
      Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider) {
    // Arguments pass through by position; because every Provider here has a different type
    // argument, a slip in order fails compilation rather than wiring the wrong provider.
    return new HomeBeSubordinateToDetailFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, homeAdapterPartJobProvider, homeAdapterHotJobProvider, homeAdapterHotJobSearchTagItemProvider, homeAdapterPartJobSearchTagItemProvider, homeAdapterPartJobSearchTagProvider, homeAdapterHotJobSearchTagProvider, findJobAdapterProvider, industriesAdapterProvider, findJobRecommendAdapterProvider, homeFindJobHAdapterProvider, homeFindJobSearchHotAdapterProvider, industriesAdapternewProvider, hotCompanyAdapterProvider, findPartJobAdapterProvider, companyFragmentJobAdapterProvider, companyFragmentPartJobAdapterProvider, deliverDialogAdapterProvider, deliverPartDialogAdapterProvider, homeAdapterBeSubordinateToClassilyItemProvider, homeAdapterBeSubordinateToJobProvider, certificateDeliverListAdapterProvider, beSuToRecommendAdapterProvider, fullTimeRecruitClassifyAdapterProvider, checkHotCityDialogAdapterProvider, beSubordinateToJobHAdapterProvider, homeHorizontalAdapterProvider, homeAdapterPartJobNewProvider, searchHotCompanyAdapterProvider, searchHotFullTimeJobsAdapterProvider);
  }

  /**
   * Performs only the constructor step of get. None of the thirty-three member injectors are
   * called, so the adapters, error handler, application, image loader and app manager are not set
   * on this path and must be injected separately if the presenter uses them.
   */
  public static HomeBeSubordinateToDetailFragmentPresenter newHomeBeSubordinateToDetailFragmentPresenter(
      HomeContract.HomeModel model, HomeContract.HomeBeSubordinateToDetailView rootView) {
    // Takes the model and view directly rather than through providers, so no provider is consulted
    // here.
    return new HomeBeSubordinateToDetailFragmentPresenter(model, rootView);
  }
}
