/*
 * Fills the fields of a HomeFragmentPresenter from 42 javax.inject Provider objects, following
 * Dagger's MembersInjector contract. The constructor, or the matching static create factory, only
 * stores the providers. Nothing is obtained from them until injectMembers runs. injectMembers then
 * walks the providers in a fixed order, calls get() on each, and passes the result to a matching
 * static setter that writes one field of the presenter. The first four values are framework
 * objects (an error handler, the Application, an image loader and an app manager), and the other
 * 38 are adapters; each static setter can also be called alone to assign a single field.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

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

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps no state beyond its final provider references, so one injector can fill any number of
 * presenter instances. Each call to injectMembers asks every provider again. Whether two
 * presenters end up sharing an adapter depends only on the provider: a scoped binding returns one
 * cached object, while an unscoped one builds a new object on each get().
 */
public final class HomeFragmentPresenter_MembersInjector implements MembersInjector<HomeFragmentPresenter> {
  /**
   * Providers are final and never replaced after construction. Keeping the Provider rather than
   * the value means no object is created until injectMembers asks for it, and each later injection
   * gets whatever the provider hands out at that moment.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * From here on, each field supplies one adapter type. Every Provider has a distinct type
   * argument, which lets the compiler reject a constructor or create call whose arguments are in
   * the wrong position.
   */
  private final Provider<HomeAdapterPartJob> homeAdapterPartJobProvider;

  private final Provider<HomeAdapterHotJob> homeAdapterHotJobProvider;

  private final Provider<HomeAdapterHotJobSearchTagItem> homeAdapterHotJobSearchTagItemProvider;

  private final Provider<HomeAdapterPartJobSearchTagItem> homeAdapterPartJobSearchTagItemProvider;

  private final Provider<HomeAdapterPartJobSearchTag> homeAdapterPartJobSearchTagProvider;

  private final Provider<HomeAdapterHotJobSearchTag> homeAdapterHotJobSearchTagProvider;

  private final Provider<FindJobAdapter> findJobAdapterProvider;

  private final Provider<IndustriesAdapter> industriesAdapterProvider;

  private final Provider<FindJobRecommendAdapter> findJobRecommendAdapterProvider;

  private final Provider<HomeFindJobHAdapter> homeFindJobHAdapterProvider;

  private final Provider<HomeFindJobSearchHotAdapter> homeFindJobSearchHotAdapterProvider;

  /**
   * The name spells the type with a lower-case "new", and that spelling carries through the
   * constructor, create, injectMembers, injectIndustriesAdapternew and the presenter field it
   * writes. A rename has to change every one of these occurrences together.
   */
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

  private final Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider;

  /**
   * ProvinceAdapter, DistrictAdapter and ProvinceTwoAdapter come from a different package than the
   * other adapters, but they are handled the same way: stored here, fetched in injectMembers, and
   * assigned through a one-line setter.
   */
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
   * Does no validation. A null provider is stored as it is and fails only when injectMembers
   * reaches its get() call, with a NullPointerException, after every earlier field has already
   * been written. The parameter order here is the order in which create passes them.
   */
  public HomeFragmentPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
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
    // Plain field-by-field assignment with nothing fetched, so building the injector never creates
    // an adapter or touches the Application.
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
    this.searchHotFullTimeJobsAdapterProvider = searchHotFullTimeJobsAdapterProvider;
    this.provinceAdapterProvider = provinceAdapterProvider;
    this.districtAdapterProvider = districtAdapterProvider;
    this.fullTimeAdapterProvider = fullTimeAdapterProvider;
    this.partTimeAdapterProvider = partTimeAdapterProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
    this.provinceTwoAdapterProvider = provinceTwoAdapterProvider;
    this.homeFullTimeAdapterProvider = homeFullTimeAdapterProvider;
    this.homeCertificateAdapterProvider = homeCertificateAdapterProvider;
    // Each parameter must land in the field of the same type. Because the fields are final, this
    // constructor is the only place they can be set.
    this.homePartTimeAdapterProvider = homePartTimeAdapterProvider;
  }

  /**
   * Static factory with the same 42 parameters in the same order as the constructor. It adds only
   * the MembersInjector return type, so callers depend on the interface and not on this concrete
   * class.
   */
  public static MembersInjector<HomeFragmentPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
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
    // Arguments are forwarded by position. Because each Provider parameter has a different type
    // argument, a reordered or missing argument fails to compile instead of wiring the wrong
    // adapter into a field.
    return new HomeFragmentPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, homeAdapterPartJobProvider, homeAdapterHotJobProvider, homeAdapterHotJobSearchTagItemProvider, homeAdapterPartJobSearchTagItemProvider, homeAdapterPartJobSearchTagProvider, homeAdapterHotJobSearchTagProvider, findJobAdapterProvider, industriesAdapterProvider, findJobRecommendAdapterProvider, homeFindJobHAdapterProvider, homeFindJobSearchHotAdapterProvider, industriesAdapternewProvider, hotCompanyAdapterProvider, findPartJobAdapterProvider, companyFragmentJobAdapterProvider, companyFragmentPartJobAdapterProvider, deliverDialogAdapterProvider, deliverPartDialogAdapterProvider, homeAdapterBeSubordinateToClassilyItemProvider, homeAdapterBeSubordinateToJobProvider, certificateDeliverListAdapterProvider, beSuToRecommendAdapterProvider, fullTimeRecruitClassifyAdapterProvider, checkHotCityDialogAdapterProvider, beSubordinateToJobHAdapterProvider, homeHorizontalAdapterProvider, homeAdapterPartJobNewProvider, searchHotCompanyAdapterProvider, searchHotFullTimeJobsAdapterProvider, provinceAdapterProvider, districtAdapterProvider, fullTimeAdapterProvider, partTimeAdapterProvider, certificateAdapterProvider, provinceTwoAdapterProvider, homeFullTimeAdapterProvider, homeCertificateAdapterProvider, homePartTimeAdapterProvider);
  }

  /**
   * Fills one presenter. The steps run strictly in the listed order, and each one fetches its
   * value just before assigning it, so the presenter is fully populated only after the last line
   * completes. If any get() throws, the exception propagates out: fields already written keep
   * their new values, and later ones keep whatever they held before. Calling this twice on the
   * same presenter overwrites every field with freshly fetched values.
   */
  @Override
  public void injectMembers(HomeFragmentPresenter instance) {
    // The instance is not checked for null. If it is null, this first get() still runs, and only
    // then does injectMErrorHandler throw a NullPointerException when it dereferences the
    // presenter.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter steps start here. No line in this method reads one field to produce another, so
    // reordering these lines changes only the order in which the providers are asked, not which
    // value goes into which field.
    injectHomeAdapterPartJob(instance, homeAdapterPartJobProvider.get());
    injectHomeAdapterHotJob(instance, homeAdapterHotJobProvider.get());
    injectHomeAdapterHotJobSearchTagItem(instance, homeAdapterHotJobSearchTagItemProvider.get());
    injectHomeAdapterPartJobSearchTagItem(instance, homeAdapterPartJobSearchTagItemProvider.get());
    injectHomeAdapterPartJobSearchTag(instance, homeAdapterPartJobSearchTagProvider.get());
    injectHomeAdapterHotJobSearchTag(instance, homeAdapterHotJobSearchTagProvider.get());
    injectFindJobAdapter(instance, findJobAdapterProvider.get());
    injectIndustriesAdapter(instance, industriesAdapterProvider.get());
    injectFindJobRecommendAdapter(instance, findJobRecommendAdapterProvider.get());
    injectHomeFindJobHAdapter(instance, homeFindJobHAdapterProvider.get());
    injectHomeFindJobSearchHotAdapter(instance, homeFindJobSearchHotAdapterProvider.get());
    injectIndustriesAdapternew(instance, industriesAdapternewProvider.get());
    injectHotCompanyAdapter(instance, hotCompanyAdapterProvider.get());
    injectFindPartJobAdapter(instance, findPartJobAdapterProvider.get());
    injectCompanyFragmentJobAdapter(instance, companyFragmentJobAdapterProvider.get());
    injectCompanyFragmentPartJobAdapter(instance, companyFragmentPartJobAdapterProvider.get());
    injectDeliverDialogAdapter(instance, deliverDialogAdapterProvider.get());
    injectDeliverPartDialogAdapter(instance, deliverPartDialogAdapterProvider.get());
    injectHomeAdapterBeSubordinateToClassilyItem(instance, homeAdapterBeSubordinateToClassilyItemProvider.get());
    injectHomeAdapterBeSubordinateToJob(instance, homeAdapterBeSubordinateToJobProvider.get());
    injectCertificateDeliverListAdapter(instance, certificateDeliverListAdapterProvider.get());
    injectBeSuToRecommendAdapter(instance, beSuToRecommendAdapterProvider.get());
    injectFullTimeRecruitClassifyAdapter(instance, fullTimeRecruitClassifyAdapterProvider.get());
    injectCheckHotCityDialogAdapter(instance, checkHotCityDialogAdapterProvider.get());
    injectBeSubordinateToJobHAdapter(instance, beSubordinateToJobHAdapterProvider.get());
    injectHomeHorizontalAdapter(instance, homeHorizontalAdapterProvider.get());
    injectHomeAdapterPartJobNew(instance, homeAdapterPartJobNewProvider.get());
    injectSearchHotCompanyAdapter(instance, searchHotCompanyAdapterProvider.get());
    injectSearchHotFullTimeJobsAdapter(instance, searchHotFullTimeJobsAdapterProvider.get());
    injectProvinceAdapter(instance, provinceAdapterProvider.get());
    injectDistrictAdapter(instance, districtAdapterProvider.get());
    injectFullTimeAdapter(instance, fullTimeAdapterProvider.get());
    injectPartTimeAdapter(instance, partTimeAdapterProvider.get());
    injectCertificateAdapter(instance, certificateAdapterProvider.get());
    injectProvinceTwoAdapter(instance, provinceTwoAdapterProvider.get());
    injectHomeFullTimeAdapter(instance, homeFullTimeAdapterProvider.get());
    injectHomeCertificateAdapter(instance, homeCertificateAdapterProvider.get());
    // Final assignment. Once it returns, each of the 42 fields has been assigned from its own
    // provider and none is left untouched.
    injectHomePartTimeAdapter(instance, homePartTimeAdapterProvider.get());
  }

  /**
   * Each static setter below writes exactly one presenter field and returns nothing. They take the
   * value directly, not a provider, so code that already holds an object can set one field without
   * building the whole injector. None of them checks its arguments: a null instance throws
   * NullPointerException, and a null value is simply stored, replacing any earlier one.
   */
  public static void injectMErrorHandler(HomeFragmentPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes the field directly from outside the presenter class. This compiles only because that
    // field is not private and this class is in the same package, so making the presenter's field
    // private would break this line.
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * One assignment with no copy, so the presenter receives the same Application object the caller
   * or provider supplied.
   */
  public static void injectMApplication(HomeFragmentPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * The image loader is assigned by reference. If the provider hands out a shared object, every
   * presenter injected through this class sees the same loader.
   */
  public static void injectMImageLoader(HomeFragmentPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Like the setters above, this overwrites the field each time it runs. When injectMembers and a
   * direct call both touch the same presenter, the last call wins.
   */
  public static void injectMAppManager(HomeFragmentPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * First of the adapter setters. Each one mirrors a single line of injectMembers and is named
   * after the presenter field it writes, with "inject" and an upper-cased first letter in front.
   */
  public static void injectHomeAdapterPartJob(HomeFragmentPresenter instance,
      HomeAdapterPartJob homeAdapterPartJob) {
    instance.homeAdapterPartJob = homeAdapterPartJob;
  }

  public static void injectHomeAdapterHotJob(HomeFragmentPresenter instance,
      HomeAdapterHotJob homeAdapterHotJob) {
    instance.homeAdapterHotJob = homeAdapterHotJob;
  }

  public static void injectHomeAdapterHotJobSearchTagItem(HomeFragmentPresenter instance,
      HomeAdapterHotJobSearchTagItem homeAdapterHotJobSearchTagItem) {
    instance.homeAdapterHotJobSearchTagItem = homeAdapterHotJobSearchTagItem;
  }

  public static void injectHomeAdapterPartJobSearchTagItem(HomeFragmentPresenter instance,
      HomeAdapterPartJobSearchTagItem homeAdapterPartJobSearchTagItem) {
    instance.homeAdapterPartJobSearchTagItem = homeAdapterPartJobSearchTagItem;
  }

  public static void injectHomeAdapterPartJobSearchTag(HomeFragmentPresenter instance,
      HomeAdapterPartJobSearchTag homeAdapterPartJobSearchTag) {
    instance.homeAdapterPartJobSearchTag = homeAdapterPartJobSearchTag;
  }

  public static void injectHomeAdapterHotJobSearchTag(HomeFragmentPresenter instance,
      HomeAdapterHotJobSearchTag homeAdapterHotJobSearchTag) {
    instance.homeAdapterHotJobSearchTag = homeAdapterHotJobSearchTag;
  }

  public static void injectFindJobAdapter(HomeFragmentPresenter instance,
      FindJobAdapter findJobAdapter) {
    instance.findJobAdapter = findJobAdapter;
  }

  public static void injectIndustriesAdapter(HomeFragmentPresenter instance,
      IndustriesAdapter industriesAdapter) {
    instance.industriesAdapter = industriesAdapter;
  }

  public static void injectFindJobRecommendAdapter(HomeFragmentPresenter instance,
      FindJobRecommendAdapter findJobRecommendAdapter) {
    instance.findJobRecommendAdapter = findJobRecommendAdapter;
  }

  public static void injectHomeFindJobHAdapter(HomeFragmentPresenter instance,
      HomeFindJobHAdapter homeFindJobHAdapter) {
    instance.homeFindJobHAdapter = homeFindJobHAdapter;
  }

  public static void injectHomeFindJobSearchHotAdapter(HomeFragmentPresenter instance,
      HomeFindJobSearchHotAdapter homeFindJobSearchHotAdapter) {
    instance.homeFindJobSearchHotAdapter = homeFindJobSearchHotAdapter;
  }

  /**
   * Writes industriesAdapternew, which is a separate field from industriesAdapter set by
   * injectIndustriesAdapter. The two have distinct types, and neither setter touches the other's
   * field.
   */
  public static void injectIndustriesAdapternew(HomeFragmentPresenter instance,
      IndustriesAdapterNew industriesAdapternew) {
    instance.industriesAdapternew = industriesAdapternew;
  }

  public static void injectHotCompanyAdapter(HomeFragmentPresenter instance,
      HotCompanyAdapter hotCompanyAdapter) {
    instance.hotCompanyAdapter = hotCompanyAdapter;
  }

  public static void injectFindPartJobAdapter(HomeFragmentPresenter instance,
      FindPartJobAdapter findPartJobAdapter) {
    instance.findPartJobAdapter = findPartJobAdapter;
  }

  public static void injectCompanyFragmentJobAdapter(HomeFragmentPresenter instance,
      CompanyFragmentJobAdapter companyFragmentJobAdapter) {
    instance.companyFragmentJobAdapter = companyFragmentJobAdapter;
  }

  public static void injectCompanyFragmentPartJobAdapter(HomeFragmentPresenter instance,
      CompanyFragmentPartJobAdapter companyFragmentPartJobAdapter) {
    instance.companyFragmentPartJobAdapter = companyFragmentPartJobAdapter;
  }

  /**
   * The value is assigned when injectMembers runs, not when the presenter first reads the field,
   * so the provider is consulted even if the field is never used afterwards.
   */
  public static void injectDeliverDialogAdapter(HomeFragmentPresenter instance,
      DeliverDialogAdapter deliverDialogAdapter) {
    instance.deliverDialogAdapter = deliverDialogAdapter;
  }

  public static void injectDeliverPartDialogAdapter(HomeFragmentPresenter instance,
      DeliverPartDialogAdapter deliverPartDialogAdapter) {
    instance.deliverPartDialogAdapter = deliverPartDialogAdapter;
  }

  public static void injectHomeAdapterBeSubordinateToClassilyItem(HomeFragmentPresenter instance,
      HomeAdapterBeSubordinateToClassilyItem homeAdapterBeSubordinateToClassilyItem) {
    instance.homeAdapterBeSubordinateToClassilyItem = homeAdapterBeSubordinateToClassilyItem;
  }

  public static void injectHomeAdapterBeSubordinateToJob(HomeFragmentPresenter instance,
      HomeAdapterBeSubordinateToJob homeAdapterBeSubordinateToJob) {
    instance.homeAdapterBeSubordinateToJob = homeAdapterBeSubordinateToJob;
  }

  public static void injectCertificateDeliverListAdapter(HomeFragmentPresenter instance,
      CertificateDeliverListAdapter certificateDeliverListAdapter) {
    instance.certificateDeliverListAdapter = certificateDeliverListAdapter;
  }

  public static void injectBeSuToRecommendAdapter(HomeFragmentPresenter instance,
      BeSuToRecommendAdapter beSuToRecommendAdapter) {
    instance.beSuToRecommendAdapter = beSuToRecommendAdapter;
  }

  public static void injectFullTimeRecruitClassifyAdapter(HomeFragmentPresenter instance,
      FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter) {
    instance.fullTimeRecruitClassifyAdapter = fullTimeRecruitClassifyAdapter;
  }

  public static void injectCheckHotCityDialogAdapter(HomeFragmentPresenter instance,
      CheckHotCityDialogAdapter checkHotCityDialogAdapter) {
    instance.checkHotCityDialogAdapter = checkHotCityDialogAdapter;
  }

  public static void injectBeSubordinateToJobHAdapter(HomeFragmentPresenter instance,
      BeSubordinateToJobHAdapter beSubordinateToJobHAdapter) {
    instance.beSubordinateToJobHAdapter = beSubordinateToJobHAdapter;
  }

  /**
   * Assigning a new adapter here only changes what the presenter's field points to. Any other
   * object still holding the previous adapter keeps that reference.
   */
  public static void injectHomeHorizontalAdapter(HomeFragmentPresenter instance,
      HomeHorizontalAdapter homeHorizontalAdapter) {
    instance.homeHorizontalAdapter = homeHorizontalAdapter;
  }

  public static void injectHomeAdapterPartJobNew(HomeFragmentPresenter instance,
      HomeAdapterPartJobNew homeAdapterPartJobNew) {
    instance.homeAdapterPartJobNew = homeAdapterPartJobNew;
  }

  public static void injectSearchHotCompanyAdapter(HomeFragmentPresenter instance,
      SearchHotCompanyAdapter searchHotCompanyAdapter) {
    instance.searchHotCompanyAdapter = searchHotCompanyAdapter;
  }

  public static void injectSearchHotFullTimeJobsAdapter(HomeFragmentPresenter instance,
      SearchHotFullTimeJobsAdapter searchHotFullTimeJobsAdapter) {
    instance.searchHotFullTimeJobsAdapter = searchHotFullTimeJobsAdapter;
  }

  /**
   * ProvinceAdapter and ProvinceTwoAdapter are distinct types, each with its own field and setter
   * (this one and injectProvinceTwoAdapter), so setting one leaves the other unchanged.
   */
  public static void injectProvinceAdapter(HomeFragmentPresenter instance,
      ProvinceAdapter provinceAdapter) {
    instance.provinceAdapter = provinceAdapter;
  }

  public static void injectDistrictAdapter(HomeFragmentPresenter instance,
      DistrictAdapter districtAdapter) {
    instance.districtAdapter = districtAdapter;
  }

  public static void injectFullTimeAdapter(HomeFragmentPresenter instance,
      FullTimeAdapter fullTimeAdapter) {
    instance.fullTimeAdapter = fullTimeAdapter;
  }

  public static void injectPartTimeAdapter(HomeFragmentPresenter instance,
      PartTimeAdapter partTimeAdapter) {
    instance.partTimeAdapter = partTimeAdapter;
  }

  public static void injectCertificateAdapter(HomeFragmentPresenter instance,
      CertificateAdapter certificateAdapter) {
    instance.certificateAdapter = certificateAdapter;
  }

  public static void injectProvinceTwoAdapter(HomeFragmentPresenter instance,
      ProvinceTwoAdapter provinceTwoAdapter) {
    instance.provinceTwoAdapter = provinceTwoAdapter;
  }

  /**
   * HomeFullTimeAdapter, HomeCertificateAdapter and HomePartTimeAdapter are separate from
   * FullTimeAdapter, CertificateAdapter and PartTimeAdapter. Each pair has its own provider and
   * field, so injecting one never fills the other.
   */
  public static void injectHomeFullTimeAdapter(HomeFragmentPresenter instance,
      HomeFullTimeAdapter homeFullTimeAdapter) {
    instance.homeFullTimeAdapter = homeFullTimeAdapter;
  }

  public static void injectHomeCertificateAdapter(HomeFragmentPresenter instance,
      HomeCertificateAdapter homeCertificateAdapter) {
    instance.homeCertificateAdapter = homeCertificateAdapter;
  }

  /**
   * Last setter, matching the final step of injectMembers. Adding a new injected field means
   * adding its own provider field, constructor and create parameter, injectMembers line and setter
   * like this one, all in matching positions.
   */
  public static void injectHomePartTimeAdapter(HomeFragmentPresenter instance,
      HomePartTimeAdapter homePartTimeAdapter) {
    instance.homePartTimeAdapter = homePartTimeAdapter;
  }
}
