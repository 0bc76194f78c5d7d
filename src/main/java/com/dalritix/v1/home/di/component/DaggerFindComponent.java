/*
 * Builds the object graph for the job, company, delivery and filter screens from an AppComponent
 * and a FindModule, and injects eighteen fragment types. initialize caches one Findmodel, the five
 * contract views and every adapter with DoubleCheck, but presenters are not cached. Each injection
 * constructs a new presenter from the shared model and view, then fills its framework fields
 * straight from the stored AppComponent and its adapters from the cached providers. Within one
 * component, fragments therefore hold separate presenters that share the model, views and adapter
 * objects. A Builder must receive both inputs before build.
 */
package com.dalritix.v1.home.di.component;

import android.app.Application;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.di.module.FindModule_ProvideCertificateAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideCertificateDeliverAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideCertificateFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideCertificateRecommendAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideCertificateindustryAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideCompanyAddressAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideCompanyViewFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideDialogEducationBackgroundAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideDialogFinancingScaleAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideDialogJobTimeAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideDialogMoneyAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideDialogMoneyAdapterNewCompanyFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideFindViewFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideFindmodelFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideFullTimeAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideFullTimeIndustryAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideFullTimeRecommendAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideFullTimeViewFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvideFulltimeDeliverAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvidePartTimeAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvidePartTimeDeliverAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvidePartTimeIndustryAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvidePartTimeRecommendAdapterFactory;
import com.dalritix.v1.home.di.module.FindModule_ProvidePartTimeViewFactory;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.model.Findmodel;
import com.dalritix.v1.home.mvp.model.Findmodel_Factory;
import com.dalritix.v1.home.mvp.presenter.CertificatePresent;
import com.dalritix.v1.home.mvp.presenter.CertificatePresent_Factory;
import com.dalritix.v1.home.mvp.presenter.CertificatePresent_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.CompanyPresent;
import com.dalritix.v1.home.mvp.presenter.CompanyPresent_Factory;
import com.dalritix.v1.home.mvp.presenter.CompanyPresent_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter_Factory;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent_Factory;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.PartTimePresent;
import com.dalritix.v1.home.mvp.presenter.PartTimePresent_Factory;
import com.dalritix.v1.home.mvp.presenter.PartTimePresent_MembersInjector;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CollectListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.DeliverListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.Jobfragment.InterviewListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.Jobfragment.certificateadapter.CertificateRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.fulltimeadapter.FullTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.parttimeadapter.PartTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogEducationBackgroundAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogFinancingScaleAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogJobTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapterNewCompany;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyAddressAdapter;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyCertificateFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyFullTimeFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyFullTimeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyPartTimeFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyPartTimeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.deliverfragment.CertificateDeliverFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.CertificateDeliverFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.deliverfragment.FullTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.FullTimeDeliverFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.deliverfragment.PartTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.PartTimeDeliverFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.filterfragment.CertificateFilterFragmet;
import com.dalritix.v1.home.mvp.ui.filterfragment.CertificateFilterFragmet_MembersInjector;
import com.dalritix.v1.home.mvp.ui.filterfragment.FilterFragmet;
import com.dalritix.v1.home.mvp.ui.filterfragment.FilterFragmet_MembersInjector;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.CertificateFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.CertificateFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.FullTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.FullTimeJobFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.PartTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.PartTimeJobFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.CertificateDeliverAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.FulltimeDeliverAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.ParttimeDeliverAdapter;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider fields are set once in initialize; presenters have no field because the get methods
 * rebuild them on every injection.
 */
public final class DaggerFindComponent implements FindComponent {
  /**
   * Kept for the presenter injectors, which call rxErrorHandler, application, imageLoader and
   * appManager on it directly each time a presenter is made; this is why only three AppComponent
   * bindings get adapter providers here.
   */
  private AppComponent appComponent;

  /**
   * Asks the AppComponent on each get and serves only as input to the Findmodel factory, together
   * with the Gson and Application adapters.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Cached: the first get builds one Findmodel and every later get returns it, so all five
   * presenter types work on the same model.
   */
  private Provider<Findmodel> findmodelProvider;

  /**
   * Wraps the cached Findmodel through the module; each get method for a presenter passes its
   * result as the first constructor argument.
   */
  private Provider<FindContract.FindModel> provideFindmodelProvider;

  /**
   * Cached, so every FullTimePresent made by this component receives the same FullTimeView object,
   * even though each presenter is new.
   */
  private Provider<FindContract.FullTimeView> provideFullTimeViewProvider;

  /**
   * There is one CertificateAdapter for the whole component. It goes into FullTimePresent,
   * CompanyPresent, FindFragmentPresenter, CompanyCertificateFragment and CertificateFragment, so
   * all of them hold the same instance.
   */
  private Provider<CertificateAdapter> provideCertificateAdapterProvider;

  /**
   * The full-time deliver adapter is shared by each FullTimePresent and FullTimeDeliverFragment.
   */
  private Provider<FulltimeDeliverAdapter> provideFulltimeDeliverAdapterProvider;

  /**
   * Shared by each FullTimePresent and FullTimeFragment, so the fragment and every new presenter
   * hold the same adapter.
   */
  private Provider<FullTimeRecommendAdapter> provideFullTimeRecommendAdapterProvider;

  /**
   * Cached like FullTimeView, so every PartTimePresent gets the same PartTimeView.
   */
  private Provider<FindContract.PartTimeView> providePartTimeViewProvider;

  /**
   * The part-time deliver adapter is shared by each PartTimePresent and PartTimeDeliverFragment.
   */
  private Provider<ParttimeDeliverAdapter> providePartTimeDeliverAdapterProvider;

  /**
   * Shared by each PartTimePresent and PartTimeFragment.
   */
  private Provider<PartTimeRecommendAdapter> providePartTimeRecommendAdapterProvider;

  /**
   * Supplies CertificateView, the view given to each CertificatePresent.
   */
  private Provider<FindContract.CertificateView> provideCertificateProvider;

  /**
   * Shared by each CertificatePresent and CertificateDeliverFragment.
   */
  private Provider<CertificateDeliverAdapter> provideCertificateDeliverAdapterProvider;

  /**
   * Shared by each CertificatePresent and CertificateDetailFragment.
   */
  private Provider<CertificateRecommendAdapter> provideCertificateRecommendAdapterProvider;

  /**
   * Supplies CompanyView for every CompanyPresent, so the presenters of the four company fragments
   * are bound to one view object.
   */
  private Provider<FindContract.CompanyView> provideCompanyViewProvider;

  /**
   * A single FullTimeAdapter reaches CompanyPresent, FindFragmentPresenter,
   * CompanyFullTimeFragment and FullTimeJobFragment.
   */
  private Provider<FullTimeAdapter> provideFullTimeAdapterProvider;

  /**
   * A single PartTimeAdapter reaches CompanyPresent, FindFragmentPresenter,
   * CompanyPartTimeFragment and PartTimeJobFragment.
   */
  private Provider<PartTimeAdapter> providePartTimeAdapterProvider;

  /**
   * Read only by CompanyDetailFragment; no presenter takes it.
   */
  private Provider<CompanyAddressAdapter> provideCompanyAddressAdapterProvider;

  /**
   * Supplies FindView for each FindFragmentPresenter, which serves five fragment types.
   */
  private Provider<FindContract.FindView> provideFindViewProvider;

  /**
   * Shared by FindFragmentPresenter and FullTimeJobFragment.
   */
  private Provider<FullTimeIndustryAdapter> provideFullTimeIndustryAdapterProvider;

  /**
   * Shared by FindFragmentPresenter and PartTimeJobFragment.
   */
  private Provider<PartTimeIndustryAdapter> providePartTimeIndustryAdapterProvider;

  /**
   * Supplies the CertificateIndustryAdapter, shared by FindFragmentPresenter and
   * CertificateFragment.
   */
  private Provider<CertificateIndustryAdapter> provideCertificateindustryAdapterProvider;

  /**
   * The financing scale and money dialog adapters go to both filter fragments, so
   * CertificateFilterFragmet and FilterFragmet share one instance of each.
   */
  private Provider<DialogFinancingScaleAdapter> provideDialogFinancingScaleAdapterProvider;

  private Provider<DialogMoneyAdapter> provideDialogMoneyAdapterProvider;

  private Provider<DialogEducationBackgroundAdapter>
      provideDialogEducationBackgroundAdapterProvider;

  /**
   * The education, job time and new-company money adapters are read only by FilterFragmet.
   */
  private Provider<DialogJobTimeAdapter> provideDialogJobTimeAdapterProvider;

  /**
   * This provider is distinct from provideDialogMoneyAdapterProvider, so FilterFragmet holds two
   * separate money adapters.
   */
  private Provider<DialogMoneyAdapterNewCompany> provideDialogMoneyAdapterNewCompanyProvider;

  /**
   * The constructor is private, so a component comes only from Builder.build; initialize runs here
   * and sets appComponent before any presenter injector can read it.
   */
  private DaggerFindComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call constructs a FullTimePresent from the cached model and FullTimeView,
   * then member-injects it. The FullTime, CollectList, DeliverList, InterviewList and
   * FullTimeDeliver fragments all call this, so injecting those five gives five presenter objects
   * that share one model and one view.
   */
  private FullTimePresent getFullTimePresent() {
    return injectFullTimePresent(
        FullTimePresent_Factory.newFullTimePresent(
            provideFindmodelProvider.get(), provideFullTimeViewProvider.get()));
  }

  /**
   * Builds a new PartTimePresent on each call; PartTimeFragment and PartTimeDeliverFragment are
   * its callers.
   */
  private PartTimePresent getPartTimePresent() {
    return injectPartTimePresent(
        PartTimePresent_Factory.newPartTimePresent(
            provideFindmodelProvider.get(), providePartTimeViewProvider.get()));
  }

  /**
   * Builds a new CertificatePresent on each call for CertificateDetailFragment and
   * CertificateDeliverFragment, bound to the view from provideCertificateProvider.
   */
  private CertificatePresent getCertificatePresent() {
    return injectCertificatePresent(
        CertificatePresent_Factory.newCertificatePresent(
            provideFindmodelProvider.get(), provideCertificateProvider.get()));
  }

  /**
   * Builds a new CompanyPresent on each call, so each of the four company fragments gets its own
   * presenter with the shared CompanyView.
   */
  private CompanyPresent getCompanyPresent() {
    return injectCompanyPresent(
        CompanyPresent_Factory.newCompanyPresent(
            provideFindmodelProvider.get(), provideCompanyViewProvider.get()));
  }

  /**
   * Builds a new FindFragmentPresenter on each call for the two filter fragments and the three job
   * list fragments.
   */
  private FindFragmentPresenter getFindFragmentPresenter() {
    return injectFindFragmentPresenter(
        FindFragmentPresenter_Factory.newFindFragmentPresenter(
            provideFindmodelProvider.get(), provideFindViewProvider.get()));
  }

  /**
   * Assignment order matters only where a factory takes another provider: findmodelProvider must
   * be set before the module wrapper that receives it, because that factory keeps the field as it
   * stands then. The other module providers take only the module and may go in any order.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Its three inputs read the AppComponent on each get, but DoubleCheck calls the factory only
    // once, so the model keeps what was returned on that first call.
    this.findmodelProvider =
        DoubleCheck.provider(
            Findmodel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideFindmodelProvider =
        DoubleCheck.provider(
            FindModule_ProvideFindmodelFactory.create(builder.findModule, findmodelProvider));
    // Views are cached even though presenters are not; a presenter built later still receives the
    // view object created on the first get.
    this.provideFullTimeViewProvider =
        DoubleCheck.provider(FindModule_ProvideFullTimeViewFactory.create(builder.findModule));
    // Any point in initialize works for this, since no inject method can run before the
    // constructor returns.
    this.appComponent = builder.appComponent;
    this.provideCertificateAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideCertificateAdapterFactory.create(builder.findModule));
    this.provideFulltimeDeliverAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideFulltimeDeliverAdapterFactory.create(builder.findModule));
    this.provideFullTimeRecommendAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideFullTimeRecommendAdapterFactory.create(builder.findModule));
    this.providePartTimeViewProvider =
        DoubleCheck.provider(FindModule_ProvidePartTimeViewFactory.create(builder.findModule));
    this.providePartTimeDeliverAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvidePartTimeDeliverAdapterFactory.create(builder.findModule));
    this.providePartTimeRecommendAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvidePartTimeRecommendAdapterFactory.create(builder.findModule));
    this.provideCertificateProvider =
        DoubleCheck.provider(FindModule_ProvideCertificateFactory.create(builder.findModule));
    this.provideCertificateDeliverAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideCertificateDeliverAdapterFactory.create(builder.findModule));
    this.provideCertificateRecommendAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideCertificateRecommendAdapterFactory.create(builder.findModule));
    this.provideCompanyViewProvider =
        DoubleCheck.provider(FindModule_ProvideCompanyViewFactory.create(builder.findModule));
    this.provideFullTimeAdapterProvider =
        DoubleCheck.provider(FindModule_ProvideFullTimeAdapterFactory.create(builder.findModule));
    this.providePartTimeAdapterProvider =
        DoubleCheck.provider(FindModule_ProvidePartTimeAdapterFactory.create(builder.findModule));
    this.provideCompanyAddressAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideCompanyAddressAdapterFactory.create(builder.findModule));
    this.provideFindViewProvider =
        DoubleCheck.provider(FindModule_ProvideFindViewFactory.create(builder.findModule));
    this.provideFullTimeIndustryAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideFullTimeIndustryAdapterFactory.create(builder.findModule));
    this.providePartTimeIndustryAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvidePartTimeIndustryAdapterFactory.create(builder.findModule));
    this.provideCertificateindustryAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideCertificateindustryAdapterFactory.create(builder.findModule));
    this.provideDialogFinancingScaleAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideDialogFinancingScaleAdapterFactory.create(builder.findModule));
    this.provideDialogMoneyAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideDialogMoneyAdapterFactory.create(builder.findModule));
    this.provideDialogEducationBackgroundAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideDialogEducationBackgroundAdapterFactory.create(builder.findModule));
    this.provideDialogJobTimeAdapterProvider =
        DoubleCheck.provider(
            FindModule_ProvideDialogJobTimeAdapterFactory.create(builder.findModule));
    this.provideDialogMoneyAdapterNewCompanyProvider =
        DoubleCheck.provider(
            FindModule_ProvideDialogMoneyAdapterNewCompanyFactory.create(builder.findModule));
  }

  /**
   * Each public inject overload forwards to a private method and discards the returned instance.
   */
  @Override
  public void inject(FullTimeFragment fragment) {
    injectFullTimeFragment(fragment);
  }

  @Override
  public void inject(PartTimeFragment fragment) {
    injectPartTimeFragment(fragment);
  }

  @Override
  public void inject(CertificateDetailFragment fragment) {
    injectCertificateDetailFragment(fragment);
  }

  @Override
  public void inject(CollectListFragment fragment) {
    injectCollectListFragment(fragment);
  }

  @Override
  public void inject(DeliverListFragment fragment) {
    injectDeliverListFragment(fragment);
  }

  @Override
  public void inject(InterviewListFragment fragment) {
    injectInterviewListFragment(fragment);
  }

  @Override
  public void inject(CompanyDetailFragment fragment) {
    injectCompanyDetailFragment(fragment);
  }

  @Override
  public void inject(CompanyCertificateFragment fragment) {
    injectCompanyCertificateFragment(fragment);
  }

  @Override
  public void inject(CompanyFullTimeFragment fragment) {
    injectCompanyFullTimeFragment(fragment);
  }

  @Override
  public void inject(CompanyPartTimeFragment fragment) {
    injectCompanyPartTimeFragment(fragment);
  }

  @Override
  public void inject(CertificateDeliverFragment fragment) {
    injectCertificateDeliverFragment(fragment);
  }

  @Override
  public void inject(FullTimeDeliverFragment fragment) {
    injectFullTimeDeliverFragment(fragment);
  }

  @Override
  public void inject(PartTimeDeliverFragment fragment) {
    injectPartTimeDeliverFragment(fragment);
  }

  @Override
  public void inject(CertificateFilterFragmet fragment) {
    injectCertificateFilterFragmet(fragment);
  }

  @Override
  public void inject(FilterFragmet fragment) {
    injectFilterFragmet(fragment);
  }

  @Override
  public void inject(CertificateFragment fragment) {
    injectCertificateFragment(fragment);
  }

  @Override
  public void inject(FullTimeJobFragment fragment) {
    injectFullTimeJobFragment(fragment);
  }

  @Override
  public void inject(PartTimeJobFragment fragment) {
    injectPartTimeJobFragment(fragment);
  }

  /**
   * Fills the presenter after construction. First come four framework fields, each read from
   * appComponent at this moment and null-checked, so a null from the AppComponent throws
   * NullPointerException while the fragment is being injected. Then come three cached adapters.
   */
  @CanIgnoreReturnValue
  private FullTimePresent injectFullTimePresent(FullTimePresent instance) {
    FullTimePresent_MembersInjector.injectMRxErrorHandle(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    FullTimePresent_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    FullTimePresent_MembersInjector.injectMImagerLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    FullTimePresent_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    // This is the same CertificateAdapter object that CompanyPresent and FindFragmentPresenter
    // receive.
    FullTimePresent_MembersInjector.injectCertificateAdapter(
        instance, provideCertificateAdapterProvider.get());
    FullTimePresent_MembersInjector.injectFulltimeDeliverAdapter(
        instance, provideFulltimeDeliverAdapterProvider.get());
    // provideFullTimeRecommendAdapterProvider.get returns one object both here and in
    // injectFullTimeFragment, so the presenter and the fragment work on the same adapter.
    FullTimePresent_MembersInjector.injectFullTimeRecommendAdapter(
        instance, provideFullTimeRecommendAdapterProvider.get());
    return instance;
  }

  /**
   * The presenter comes first: getFullTimePresent builds and fills a new presenter, then the
   * fragment receives the shared recommend adapter.
   */
  @CanIgnoreReturnValue
  private FullTimeFragment injectFullTimeFragment(FullTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFullTimePresent());
    FullTimeFragment_MembersInjector.injectFullTimeRecommendAdapter(
        instance, provideFullTimeRecommendAdapterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PartTimePresent injectPartTimePresent(PartTimePresent instance) {
    // Each framework value is fetched and null-checked at injection time, so the AppComponent must
    // supply all four before any part-time fragment is injected.
    PartTimePresent_MembersInjector.injectMRxErrorHandle(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    PartTimePresent_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    PartTimePresent_MembersInjector.injectMImagerLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    PartTimePresent_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    // Both adapters are cached and also go to PartTimeDeliverFragment and PartTimeFragment
    // respectively.
    PartTimePresent_MembersInjector.injectParttimeDeliverAdapter(
        instance, providePartTimeDeliverAdapterProvider.get());
    PartTimePresent_MembersInjector.injectPartTimeRecommendAdapter(
        instance, providePartTimeRecommendAdapterProvider.get());
    return instance;
  }

  /**
   * PartTimeFragment gets a new PartTimePresent plus the recommend adapter that this presenter
   * also holds.
   */
  @CanIgnoreReturnValue
  private PartTimeFragment injectPartTimeFragment(PartTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getPartTimePresent());
    PartTimeFragment_MembersInjector.injectPartTimeRecommendAdapter(
        instance, providePartTimeRecommendAdapterProvider.get());
    return instance;
  }

  /**
   * Fills the four framework fields from appComponent, then the certificate deliver and recommend
   * adapters, each of which also goes to a certificate fragment.
   */
  @CanIgnoreReturnValue
  private CertificatePresent injectCertificatePresent(CertificatePresent instance) {
    CertificatePresent_MembersInjector.injectMRxErrorHandle(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    CertificatePresent_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    CertificatePresent_MembersInjector.injectMImagerLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    CertificatePresent_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    CertificatePresent_MembersInjector.injectCertificateDeliverAdapter(
        instance, provideCertificateDeliverAdapterProvider.get());
    CertificatePresent_MembersInjector.injectCertificateRecommendAdapter(
        instance, provideCertificateRecommendAdapterProvider.get());
    return instance;
  }

  /**
   * Pairs a new CertificatePresent with the shared certificate recommend adapter.
   */
  @CanIgnoreReturnValue
  private CertificateDetailFragment injectCertificateDetailFragment(
      CertificateDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCertificatePresent());
    CertificateDetailFragment_MembersInjector.injectCertificateRecommendAdapter(
        instance, provideCertificateRecommendAdapterProvider.get());
    return instance;
  }

  /**
   * Receives only a new FullTimePresent and no adapter; DeliverListFragment and
   * InterviewListFragment below are wired the same way.
   */
  @CanIgnoreReturnValue
  private CollectListFragment injectCollectListFragment(CollectListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFullTimePresent());
    return instance;
  }

  @CanIgnoreReturnValue
  private DeliverListFragment injectDeliverListFragment(DeliverListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFullTimePresent());
    return instance;
  }

  @CanIgnoreReturnValue
  private InterviewListFragment injectInterviewListFragment(InterviewListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFullTimePresent());
    return instance;
  }

  /**
   * Its three list adapters are the same cached objects FindFragmentPresenter receives, so the
   * company screens and job list screens in one component share them.
   */
  @CanIgnoreReturnValue
  private CompanyPresent injectCompanyPresent(CompanyPresent instance) {
    CompanyPresent_MembersInjector.injectMRxErrorHandle(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    CompanyPresent_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    CompanyPresent_MembersInjector.injectMImagerLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    CompanyPresent_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    CompanyPresent_MembersInjector.injectCertificateAdapter(
        instance, provideCertificateAdapterProvider.get());
    CompanyPresent_MembersInjector.injectFullTimeAdapter(
        instance, provideFullTimeAdapterProvider.get());
    CompanyPresent_MembersInjector.injectPartTimeAdapter(
        instance, providePartTimeAdapterProvider.get());
    return instance;
  }

  /**
   * Gets a new CompanyPresent and the address adapter, which no presenter holds.
   */
  @CanIgnoreReturnValue
  private CompanyDetailFragment injectCompanyDetailFragment(CompanyDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCompanyPresent());
    CompanyDetailFragment_MembersInjector.injectCompanyAddressAdapter(
        instance, provideCompanyAddressAdapterProvider.get());
    return instance;
  }

  /**
   * The certificate adapter given here is the one inside every CompanyPresent of this component.
   */
  @CanIgnoreReturnValue
  private CompanyCertificateFragment injectCompanyCertificateFragment(
      CompanyCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCompanyPresent());
    CompanyCertificateFragment_MembersInjector.injectCertificateAdapter(
        instance, provideCertificateAdapterProvider.get());
    return instance;
  }

  /**
   * Shares the full-time adapter with CompanyPresent and FindFragmentPresenter.
   */
  @CanIgnoreReturnValue
  private CompanyFullTimeFragment injectCompanyFullTimeFragment(CompanyFullTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCompanyPresent());
    CompanyFullTimeFragment_MembersInjector.injectFullTimeAdapter(
        instance, provideFullTimeAdapterProvider.get());
    return instance;
  }

  /**
   * Shares the part-time adapter with CompanyPresent and FindFragmentPresenter.
   */
  @CanIgnoreReturnValue
  private CompanyPartTimeFragment injectCompanyPartTimeFragment(CompanyPartTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCompanyPresent());
    CompanyPartTimeFragment_MembersInjector.injectPartTimeAdapter(
        instance, providePartTimeAdapterProvider.get());
    return instance;
  }

  /**
   * The fragment's allJobCollectAdapter slot takes the certificate deliver adapter, the same
   * object the new CertificatePresent holds.
   */
  @CanIgnoreReturnValue
  private CertificateDeliverFragment injectCertificateDeliverFragment(
      CertificateDeliverFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCertificatePresent());
    CertificateDeliverFragment_MembersInjector.injectAllJobCollectAdapter(
        instance, provideCertificateDeliverAdapterProvider.get());
    return instance;
  }

  /**
   * The full-time version of this wiring: the slot takes the full-time deliver adapter that
   * FullTimePresent also holds.
   */
  @CanIgnoreReturnValue
  private FullTimeDeliverFragment injectFullTimeDeliverFragment(FullTimeDeliverFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFullTimePresent());
    FullTimeDeliverFragment_MembersInjector.injectAllJobCollectAdapter(
        instance, provideFulltimeDeliverAdapterProvider.get());
    return instance;
  }

  /**
   * The part-time version: the slot takes the part-time deliver adapter that PartTimePresent also
   * holds.
   */
  @CanIgnoreReturnValue
  private PartTimeDeliverFragment injectPartTimeDeliverFragment(PartTimeDeliverFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getPartTimePresent());
    PartTimeDeliverFragment_MembersInjector.injectAllJobCollectAdapter(
        instance, providePartTimeDeliverAdapterProvider.get());
    return instance;
  }

  /**
   * Fills four framework fields from appComponent, then six cached adapters: the full-time,
   * part-time and certificate list adapters and their three industry adapters.
   */
  @CanIgnoreReturnValue
  private FindFragmentPresenter injectFindFragmentPresenter(FindFragmentPresenter instance) {
    FindFragmentPresenter_MembersInjector.injectMRxErrorHandle(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    FindFragmentPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    FindFragmentPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    FindFragmentPresenter_MembersInjector.injectMImagerLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    FindFragmentPresenter_MembersInjector.injectFullTimeAdapter(
        instance, provideFullTimeAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectPartTimeAdapter(
        instance, providePartTimeAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectCertificateAdapter(
        instance, provideCertificateAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectFullTimeIndustryAdapter(
        instance, provideFullTimeIndustryAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectPartTimeIndustryAdapter(
        instance, providePartTimeIndustryAdapterProvider.get());
    FindFragmentPresenter_MembersInjector.injectCertificateIndustryAdapter(
        instance, provideCertificateindustryAdapterProvider.get());
    return instance;
  }

  /**
   * CertificateFilterFragmet takes a new FindFragmentPresenter and only the financing scale and
   * money dialog adapters, both shared with FilterFragmet.
   */
  @CanIgnoreReturnValue
  private CertificateFilterFragmet injectCertificateFilterFragmet(
      CertificateFilterFragmet instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFindFragmentPresenter());
    CertificateFilterFragmet_MembersInjector.injectDialogFinancingScaleAdapter(
        instance, provideDialogFinancingScaleAdapterProvider.get());
    CertificateFilterFragmet_MembersInjector.injectDialogMoneyAdapter(
        instance, provideDialogMoneyAdapterProvider.get());
    return instance;
  }

  /**
   * Takes all five dialog adapters. Because each is cached, injecting both filter fragments from
   * one component reuses the two adapters they have in common.
   */
  @CanIgnoreReturnValue
  private FilterFragmet injectFilterFragmet(FilterFragmet instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFindFragmentPresenter());
    FilterFragmet_MembersInjector.injectDialogEducationBackgroundAdapter(
        instance, provideDialogEducationBackgroundAdapterProvider.get());
    FilterFragmet_MembersInjector.injectDialogFinancingScaleAdapter(
        instance, provideDialogFinancingScaleAdapterProvider.get());
    FilterFragmet_MembersInjector.injectDialogJobTimeAdapter(
        instance, provideDialogJobTimeAdapterProvider.get());
    FilterFragmet_MembersInjector.injectDialogMoneyAdapter(
        instance, provideDialogMoneyAdapterProvider.get());
    FilterFragmet_MembersInjector.injectDialogMoneyAdapterNewCompany(
        instance, provideDialogMoneyAdapterNewCompanyProvider.get());
    return instance;
  }

  /**
   * CertificateFragment gets the certificate list and industry adapters, the same two objects its
   * FindFragmentPresenter holds.
   */
  @CanIgnoreReturnValue
  private CertificateFragment injectCertificateFragment(CertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFindFragmentPresenter());
    CertificateFragment_MembersInjector.injectCertificateAdapter(
        instance, provideCertificateAdapterProvider.get());
    CertificateFragment_MembersInjector.injectCertificateIndustryAdapter(
        instance, provideCertificateindustryAdapterProvider.get());
    return instance;
  }

  /**
   * The full-time counterpart: its list and industry adapters are shared with the presenter.
   */
  @CanIgnoreReturnValue
  private FullTimeJobFragment injectFullTimeJobFragment(FullTimeJobFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFindFragmentPresenter());
    FullTimeJobFragment_MembersInjector.injectFullTimeAdapter(
        instance, provideFullTimeAdapterProvider.get());
    FullTimeJobFragment_MembersInjector.injectFullTimeIndustryAdapter(
        instance, provideFullTimeIndustryAdapterProvider.get());
    return instance;
  }

  /**
   * The part-time counterpart, wired the same way.
   */
  @CanIgnoreReturnValue
  private PartTimeJobFragment injectPartTimeJobFragment(PartTimeJobFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFindFragmentPresenter());
    PartTimeJobFragment_MembersInjector.injectPartTimeAdapter(
        instance, providePartTimeAdapterProvider.get());
    PartTimeJobFragment_MembersInjector.injectPartTimeIndustryAdapter(
        instance, providePartTimeIndustryAdapterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once through
   * Preconditions.checkNotNull, and a later call replaces the earlier value.
   */
  public static final class Builder {
    private FindModule findModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module first. Each
     * successful call yields a component with its own cached model, views and adapters.
     */
    public FindComponent build() {
      if (findModule == null) {
        throw new IllegalStateException(FindModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFindComponent(this);
    }

    public Builder findModule(FindModule findModule) {
      this.findModule = Preconditions.checkNotNull(findModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls the AppComponent on each get and throws NullPointerException with the message below if
   * it returns null, so the failure comes when the Findmodel is first built, not at build time.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    /**
     * Holds the AppComponent passed in by initialize; no value is cached here.
     */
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
   * Supplies the Gson input of the Findmodel factory.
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
   * Supplies the Application input of the Findmodel factory; presenters read the Application
   * through appComponent directly rather than through this adapter.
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
}
