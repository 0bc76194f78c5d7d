/*
 * Fills a HomeBeSubordinateToDetailFragmentPresenter's fields after it has been built, using
 * Dagger's MembersInjector contract. The constructor, or the static create factory, receives one
 * javax.inject Provider per field: an RxErrorHandler, the Application, an ImageLoader, an
 * AppManager and twenty-nine list or dialog adapters. Nothing is obtained at that point. When
 * injectMembers runs on a presenter, it calls get on every provider in a fixed order and hands
 * each result to a matching static setter that assigns one field of the presenter. The same
 * injector can be reused on many presenters, and each one triggers a fresh round of get calls.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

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

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Every warning is suppressed for the whole class, so the compiler will not flag unused imports,
 * raw types or similar issues anywhere in it. The class is final, so subclasses cannot change the
 * injection order. Its only state is the thirty-three providers, all set once in the constructor,
 * which makes one injector usable for any number of presenters.
 */
@SuppressWarnings("all")
public final class HomeBeSubordinateToDetailFragmentPresenter_MembersInjector implements MembersInjector<HomeBeSubordinateToDetailFragmentPresenter> {
  /**
   * This provider and the next three supply the framework objects: error handler, application,
   * image loader and app manager. Each setter writes them into presenter fields that carry an m
   * prefix.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * From here on, each provider yields one adapter type from the home UI packages. The field's
   * name is the presenter field name with Provider appended, and the injectX method of the same
   * name consumes it.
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
   * The lower-case "new" in this name is matched exactly by injectIndustriesAdapternew and by the
   * presenter field industriesAdapternew, even though the type is IndustriesAdapterNew. A rename
   * must touch all three together.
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

  /**
   * This is the only adapter imported from the ui.adapter package itself rather than from one of
   * its subpackages. It is still injected the same way as the others.
   */
  private final Provider<HomeHorizontalAdapter> homeHorizontalAdapterProvider;

  private final Provider<HomeAdapterPartJobNew> homeAdapterPartJobNewProvider;

  private final Provider<SearchHotCompanyAdapter> searchHotCompanyAdapterProvider;

  private final Provider<SearchHotFullTimeJobsAdapter> searchHotFullTimeJobsAdapterProvider;

  /**
   * The constructor only stores the providers. It calls no get, so no adapter or framework object
   * is created, and no provider is checked for null. A null provider shows up only later, as a
   * NullPointerException inside injectMembers.
   */
  public HomeBeSubordinateToDetailFragmentPresenter_MembersInjector(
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
    // These are plain reference assignments, and the fields are final, so the injector always
    // delegates to the exact Provider objects it was built with. Swapping in different providers
    // means building a new injector.
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    // The assignment order matches the parameter list. It has no effect on behaviour, because the
    // order in which objects are created is set only by injectMembers.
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
  }

  /**
   * This static factory takes the same thirty-three providers in the same order and returns the
   * injector typed as the MembersInjector interface. Callers can therefore hold it without naming
   * this class. Because every parameter has a distinct Provider type argument, passing two
   * providers in swapped positions fails to compile rather than crossing fields.
   */
  public static MembersInjector<HomeBeSubordinateToDetailFragmentPresenter> create(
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
    // The factory only forwards to the constructor. Adding a new injectable field therefore means
    // extending the parameter lists of both methods and this argument list in the same position.
    return new HomeBeSubordinateToDetailFragmentPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, homeAdapterPartJobProvider, homeAdapterHotJobProvider, homeAdapterHotJobSearchTagItemProvider, homeAdapterPartJobSearchTagItemProvider, homeAdapterPartJobSearchTagProvider, homeAdapterHotJobSearchTagProvider, findJobAdapterProvider, industriesAdapterProvider, findJobRecommendAdapterProvider, homeFindJobHAdapterProvider, homeFindJobSearchHotAdapterProvider, industriesAdapternewProvider, hotCompanyAdapterProvider, findPartJobAdapterProvider, companyFragmentJobAdapterProvider, companyFragmentPartJobAdapterProvider, deliverDialogAdapterProvider, deliverPartDialogAdapterProvider, homeAdapterBeSubordinateToClassilyItemProvider, homeAdapterBeSubordinateToJobProvider, certificateDeliverListAdapterProvider, beSuToRecommendAdapterProvider, fullTimeRecruitClassifyAdapterProvider, checkHotCityDialogAdapterProvider, beSubordinateToJobHAdapterProvider, homeHorizontalAdapterProvider, homeAdapterPartJobNewProvider, searchHotCompanyAdapterProvider, searchHotFullTimeJobsAdapterProvider);
  }

  /**
   * The presenter must already exist. This method only sets its fields and never constructs it, so
   * any code the presenter runs in its own constructor sees all these fields still unset. Each
   * call invokes get exactly once per provider. Whether two presenters end up sharing an adapter,
   * or each receives a new one, depends solely on how that provider was bound.
   */
  @Override
  public void injectMembers(HomeBeSubordinateToDetailFragmentPresenter instance) {
    // Each argument is evaluated before its setter runs. With a null instance,
    // mErrorHandlerProvider.get() is therefore still called once, and only then does the
    // assignment inside injectMErrorHandler throw NullPointerException. All later providers are
    // never touched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // The steps run strictly top to bottom. If one get throws, every field above it stays
    // assigned, and that field and all fields below it keep whatever value they already had.
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // Adapter injection starts here. None of the setters below reads another field, so reordering
    // these lines changes only the order in which providers are called, not the final field
    // values.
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
    // This uses the lower-case-new setter for IndustriesAdapterNew, following the naming noted at
    // the provider field.
    injectIndustriesAdapternew(instance, industriesAdapternewProvider.get());
    injectHotCompanyAdapter(instance, hotCompanyAdapterProvider.get());
    injectFindPartJobAdapter(instance, findPartJobAdapterProvider.get());
    injectCompanyFragmentJobAdapter(instance, companyFragmentJobAdapterProvider.get());
    injectCompanyFragmentPartJobAdapter(instance, companyFragmentPartJobAdapterProvider.get());
    injectDeliverDialogAdapter(instance, deliverDialogAdapterProvider.get());
    injectDeliverPartDialogAdapter(instance, deliverPartDialogAdapterProvider.get());
    // The classification-item and job adapters for the be-subordinate-to screen are injected as a
    // consecutive pair. Both setters are plain assignments.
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
    // This is the last step. Only once it returns are all thirty-three fields of the presenter
    // populated, and only then should the presenter rely on any of them.
    injectSearchHotFullTimeJobsAdapter(instance, searchHotFullTimeJobsAdapterProvider.get());
  }

  /**
   * Each static injectX method is public, so other code can set a single field directly with an
   * object it supplies, bypassing the provider. It performs no check, so a null argument is stored
   * as null.
   */
  public static void injectMErrorHandler(HomeBeSubordinateToDetailFragmentPresenter instance,
      RxErrorHandler mErrorHandler) {
    // This writes the field directly rather than through a setter. The presenter field must
    // therefore be non-private and reachable from this package, or the code does not compile.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(HomeBeSubordinateToDetailFragmentPresenter instance,
      Application mApplication) {
    // Assigning a second time, by calling injectMembers twice, simply overwrites the earlier
    // Application reference.
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(HomeBeSubordinateToDetailFragmentPresenter instance,
      ImageLoader mImageLoader) {
    // The image loader is stored as given. Whether it is a shared instance is decided by
    // mImageLoaderProvider, not here.
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(HomeBeSubordinateToDetailFragmentPresenter instance,
      AppManager mAppManager) {
    // This is the last of the four framework fields. It is assigned before any adapter within
    // injectMembers.
    instance.mAppManager = mAppManager;
  }

  public static void injectHomeAdapterPartJob(HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeAdapterPartJob homeAdapterPartJob) {
    // This is the first adapter setter, and every adapter setter that follows has the same shape:
    // one direct field write, with no return value.
    instance.homeAdapterPartJob = homeAdapterPartJob;
  }

  public static void injectHomeAdapterHotJob(HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeAdapterHotJob homeAdapterHotJob) {
    // Like the other setters, this one can be called on its own to replace just the hot-job
    // adapter, for example with a test double.
    instance.homeAdapterHotJob = homeAdapterHotJob;
  }

  public static void injectHomeAdapterHotJobSearchTagItem(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeAdapterHotJobSearchTagItem homeAdapterHotJobSearchTagItem) {
    // The setter takes the tag-item adapter for hot jobs. Its part-job counterpart follows
    // immediately in both injectMembers and this list.
    instance.homeAdapterHotJobSearchTagItem = homeAdapterHotJobSearchTagItem;
  }

  public static void injectHomeAdapterPartJobSearchTagItem(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeAdapterPartJobSearchTagItem homeAdapterPartJobSearchTagItem) {
    // It stores the part-job tag-item adapter with no dependency on the hot-job one. Each field is
    // independent.
    instance.homeAdapterPartJobSearchTagItem = homeAdapterPartJobSearchTagItem;
  }

  public static void injectHomeAdapterPartJobSearchTag(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeAdapterPartJobSearchTag homeAdapterPartJobSearchTag) {
    // This assigns the part-job tag adapter. It is distinct from the tag-item adapter above it,
    // and each has its own provider.
    instance.homeAdapterPartJobSearchTag = homeAdapterPartJobSearchTag;
  }

  public static void injectHomeAdapterHotJobSearchTag(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeAdapterHotJobSearchTag homeAdapterHotJobSearchTag) {
    // This completes the four search-tag adapter fields. It stores exactly what was passed, with
    // no copying.
    instance.homeAdapterHotJobSearchTag = homeAdapterHotJobSearchTag;
  }

  public static void injectFindJobAdapter(HomeBeSubordinateToDetailFragmentPresenter instance,
      FindJobAdapter findJobAdapter) {
    // The setter runs once per injectMembers call. A new presenter gets whatever
    // findJobAdapterProvider returns at that moment.
    instance.findJobAdapter = findJobAdapter;
  }

  public static void injectIndustriesAdapter(HomeBeSubordinateToDetailFragmentPresenter instance,
      IndustriesAdapter industriesAdapter) {
    // This stores the original industries adapter, which sits alongside industriesAdapternew. Both
    // fields are filled on every injection.
    instance.industriesAdapter = industriesAdapter;
  }

  public static void injectFindJobRecommendAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      FindJobRecommendAdapter findJobRecommendAdapter) {
    // A direct write like the others. If the recommend adapter is null here, the field simply
    // holds null.
    instance.findJobRecommendAdapter = findJobRecommendAdapter;
  }

  public static void injectHomeFindJobHAdapter(HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeFindJobHAdapter homeFindJobHAdapter) {
    // This assigns the horizontal find-job adapter field. No ordering constraint ties it to the
    // other find-job setters.
    instance.homeFindJobHAdapter = homeFindJobHAdapter;
  }

  public static void injectHomeFindJobSearchHotAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeFindJobSearchHotAdapter homeFindJobSearchHotAdapter) {
    // It stores the hot-search adapter for find-job. The value comes from
    // homeFindJobSearchHotAdapterProvider when called through injectMembers.
    instance.homeFindJobSearchHotAdapter = homeFindJobSearchHotAdapter;
  }

  public static void injectIndustriesAdapternew(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      IndustriesAdapterNew industriesAdapternew) {
    // The parameter and field both use the lower-case "new" spelling, while the type is
    // IndustriesAdapterNew.
    instance.industriesAdapternew = industriesAdapternew;
  }

  public static void injectHotCompanyAdapter(HomeBeSubordinateToDetailFragmentPresenter instance,
      HotCompanyAdapter hotCompanyAdapter) {
    // It writes hotCompanyAdapter, which is a separate field from searchHotCompanyAdapter further
    // down. Each gets its own provider.
    instance.hotCompanyAdapter = hotCompanyAdapter;
  }

  public static void injectFindPartJobAdapter(HomeBeSubordinateToDetailFragmentPresenter instance,
      FindPartJobAdapter findPartJobAdapter) {
    // This assigns the part-time find-job adapter. It parallels findJobAdapter but is set through
    // its own provider.
    instance.findPartJobAdapter = findPartJobAdapter;
  }

  public static void injectCompanyFragmentJobAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      CompanyFragmentJobAdapter companyFragmentJobAdapter) {
    // It stores the full-time company-fragment adapter. Its part-time sibling is set right after
    // it in injectMembers.
    instance.companyFragmentJobAdapter = companyFragmentJobAdapter;
  }

  public static void injectCompanyFragmentPartJobAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      CompanyFragmentPartJobAdapter companyFragmentPartJobAdapter) {
    // This assigns the part-time company-fragment adapter field, again with no validation.
    instance.companyFragmentPartJobAdapter = companyFragmentPartJobAdapter;
  }

  public static void injectDeliverDialogAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      DeliverDialogAdapter deliverDialogAdapter) {
    // This is one of two deliver-dialog adapters. This one is for the full-time list, and the
    // part-time one follows.
    instance.deliverDialogAdapter = deliverDialogAdapter;
  }

  public static void injectDeliverPartDialogAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      DeliverPartDialogAdapter deliverPartDialogAdapter) {
    // It stores the part-time deliver-dialog adapter. It is independent of deliverDialogAdapter
    // above.
    instance.deliverPartDialogAdapter = deliverPartDialogAdapter;
  }

  public static void injectHomeAdapterBeSubordinateToClassilyItem(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeAdapterBeSubordinateToClassilyItem homeAdapterBeSubordinateToClassilyItem) {
    // The spelling "Classily" appears identically in the type, parameter, field and provider, so
    // all of them must change together.
    instance.homeAdapterBeSubordinateToClassilyItem = homeAdapterBeSubordinateToClassilyItem;
  }

  public static void injectHomeAdapterBeSubordinateToJob(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeAdapterBeSubordinateToJob homeAdapterBeSubordinateToJob) {
    // This assigns the be-subordinate-to job list adapter field directly.
    instance.homeAdapterBeSubordinateToJob = homeAdapterBeSubordinateToJob;
  }

  public static void injectCertificateDeliverListAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      CertificateDeliverListAdapter certificateDeliverListAdapter) {
    // It stores the certificate deliver-list adapter exactly as given.
    instance.certificateDeliverListAdapter = certificateDeliverListAdapter;
  }

  public static void injectBeSuToRecommendAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      BeSuToRecommendAdapter beSuToRecommendAdapter) {
    // This assigns the BeSuToRecommendAdapter field, whose name abbreviates its type as it stands.
    instance.beSuToRecommendAdapter = beSuToRecommendAdapter;
  }

  public static void injectFullTimeRecruitClassifyAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter) {
    // This is the only adapter from the mainclassifyadapter subpackage, and it is written like all
    // the others.
    instance.fullTimeRecruitClassifyAdapter = fullTimeRecruitClassifyAdapter;
  }

  public static void injectCheckHotCityDialogAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      CheckHotCityDialogAdapter checkHotCityDialogAdapter) {
    // It stores the hot-city dialog adapter. Calling the setter again replaces the earlier
    // instance.
    instance.checkHotCityDialogAdapter = checkHotCityDialogAdapter;
  }

  public static void injectBeSubordinateToJobHAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      BeSubordinateToJobHAdapter beSubordinateToJobHAdapter) {
    // This assigns the horizontal be-subordinate-to job adapter, which is distinct from
    // homeAdapterBeSubordinateToJob.
    instance.beSubordinateToJobHAdapter = beSubordinateToJobHAdapter;
  }

  public static void injectHomeHorizontalAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeHorizontalAdapter homeHorizontalAdapter) {
    // It stores the adapter imported from the top-level ui.adapter package.
    instance.homeHorizontalAdapter = homeHorizontalAdapter;
  }

  public static void injectHomeAdapterPartJobNew(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      HomeAdapterPartJobNew homeAdapterPartJobNew) {
    // This assigns homeAdapterPartJobNew, which is a separate field from homeAdapterPartJob. Both
    // receive values on every injection.
    instance.homeAdapterPartJobNew = homeAdapterPartJobNew;
  }

  public static void injectSearchHotCompanyAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      SearchHotCompanyAdapter searchHotCompanyAdapter) {
    // It stores the search hot-company adapter. This field differs from hotCompanyAdapter.
    instance.searchHotCompanyAdapter = searchHotCompanyAdapter;
  }

  public static void injectSearchHotFullTimeJobsAdapter(
      HomeBeSubordinateToDetailFragmentPresenter instance,
      SearchHotFullTimeJobsAdapter searchHotFullTimeJobsAdapter) {
    // This is the final field write, and it is the last thing injectMembers does before the
    // presenter is fully populated.
    instance.searchHotFullTimeJobsAdapter = searchHotFullTimeJobsAdapter;
  }
}
