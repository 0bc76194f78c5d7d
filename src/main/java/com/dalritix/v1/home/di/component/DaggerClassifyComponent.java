/*
 * Builds the object graph for the classify screens from an AppComponent and a ClassifyModule. It
 * wires one ClassifyModel, one view, one ClassifyFragmentPresenter and the category adapters, then
 * hands them to four fragment types through inject. initialize runs once from the constructor and
 * turns every binding into a Provider. AppComponent values are re-read through small adapter
 * classes on each get, while model, view, presenter and adapter bindings are wrapped in
 * DoubleCheck, so each is created at most once per component. As a result, all fragments injected
 * by one component share the same presenter and the same adapter objects.
 */
package com.dalritix.v1.home.di.component;

import android.app.Application;
import com.dalritix.v1.home.di.module.ClassifyModule;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvideCertificateDeliverClassifyAdapterFactory;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvideCertificateDeliverGrandsonClassifyAdapterFactory;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvideClassifyModelFactory;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvideClassifyViewFactory;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvideFullTimeRecruitClassifyAdapterFactory;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvideGrandsonClassifyAdapterFactory;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvideParentClassifyAdapterFactory;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvidePartTimeRecruitClassifyAdapterFactory;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvidePartTimeRecruitClassifyParentAdapterFactory;
import com.dalritix.v1.home.di.module.ClassifyModule_ProvideSonClassifyAdapterFactory;
import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.dalritix.v1.home.mvp.model.ClassifyModel;
import com.dalritix.v1.home.mvp.model.ClassifyModel_Factory;
import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter;
import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter_Factory;
import com.dalritix.v1.home.mvp.ui.adapter.GrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverGrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyParentAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.SonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyCertificateFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyFindJobFragment;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyFindJobFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyPartTimeFragment;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyPartTimeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.fragment.ClassifyFragment;
import com.dalritix.v1.home.mvp.ui.fragment.ClassifyFragment_MembersInjector;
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

/**
 * Every field is set once in initialize and only read afterwards by the inject methods. There is
 * no AppComponent field, so after initialize this component reaches the AppComponent only through
 * the six nested adapter providers.
 */
public final class DaggerClassifyComponent implements ClassifyComponent {
  /**
   * This adapter provider holds no value and asks the AppComponent again on each get, so any
   * caching of the repository manager is left to the AppComponent.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Cached by DoubleCheck: the first get builds one ClassifyModel from the repository manager,
   * Gson and Application providers, and every later get returns that same object, so the values
   * read on that first call stay in the model.
   */
  private Provider<ClassifyModel> classifyModelProvider;

  /**
   * It is fed the cached classifyModelProvider, so the module method that yields the contract
   * model receives this component's single ClassifyModel; its own result is cached as well.
   */
  private Provider<ClassifyContract.ClassifyModel> provideClassifyModelProvider;

  /**
   * This is the cached view from the module; the presenter factory takes this provider as its
   * second argument.
   */
  private Provider<ClassifyContract.ClassifyView> provideClassifyViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Each adapter provider from here on is cached, so a presenter and a fragment that ask for the
   * same adapter type within one component draw on one instance.
   */
  private Provider<ParentClassifyAdapter> provideParentClassifyAdapterProvider;

  private Provider<SonClassifyAdapter> provideSonClassifyAdapterProvider;

  private Provider<PartTimeRecruitClassifyAdapter> providePartTimeRecruitClassifyAdapterProvider;

  private Provider<CertificateDeliverClassifyAdapter>
      provideCertificateDeliverClassifyAdapterProvider;

  private Provider<FullTimeRecruitClassifyAdapter> provideFullTimeRecruitClassifyAdapterProvider;

  /**
   * This provider also fills ClassilyCertificateFragment's grandson adapter slot, in place of
   * provideGrandsonClassifyAdapterProvider.
   */
  private Provider<CertificateDeliverGrandsonClassifyAdapter>
      provideCertificateDeliverGrandsonClassifyAdapterProvider;

  private Provider<PartTimeRecruitClassifyParentAdapter>
      providePartTimeRecruitClassifyParentAdapterProvider;

  /**
   * There is one presenter per component: all four inject paths set this same cached object as the
   * fragment's mPresenter, so any state kept in it is shared between those fragments.
   */
  private Provider<ClassifyFragmentPresenter> classifyFragmentPresenterProvider;

  /**
   * This is not a presenter dependency; only ClassifyFragment and ClassilyFindJobFragment read it.
   */
  private Provider<GrandsonClassifyAdapter> provideGrandsonClassifyAdapterProvider;

  /**
   * The constructor is private, so a component exists only through Builder.build after both inputs
   * are checked; initialize runs here, before any inject call can happen.
   */
  private DaggerClassifyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory is handed the provider fields as they stand at
   * that moment, so a provider must be set before any line that passes it on. For example,
   * classifyModelProvider comes before the module factory that wraps it, and all thirteen
   * presenter dependencies come before the presenter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Its three inputs are the AppComponent adapters created just above, which is why they come
    // first.
    this.classifyModelProvider =
        DoubleCheck.provider(
            ClassifyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideClassifyModelProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvideClassifyModelFactory.create(
                builder.classifyModule, classifyModelProvider));
    this.provideClassifyViewProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvideClassifyViewFactory.create(builder.classifyModule));
    // These three AppComponent values go only to the presenter factory, so they may be created
    // anywhere before it.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The module adapter factories take only the module, so their order among themselves does not
    // matter.
    this.provideParentClassifyAdapterProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvideParentClassifyAdapterFactory.create(builder.classifyModule));
    this.provideSonClassifyAdapterProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvideSonClassifyAdapterFactory.create(builder.classifyModule));
    this.providePartTimeRecruitClassifyAdapterProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvidePartTimeRecruitClassifyAdapterFactory.create(
                builder.classifyModule));
    this.provideCertificateDeliverClassifyAdapterProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvideCertificateDeliverClassifyAdapterFactory.create(
                builder.classifyModule));
    this.provideFullTimeRecruitClassifyAdapterProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvideFullTimeRecruitClassifyAdapterFactory.create(
                builder.classifyModule));
    this.provideCertificateDeliverGrandsonClassifyAdapterProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvideCertificateDeliverGrandsonClassifyAdapterFactory.create(
                builder.classifyModule));
    this.providePartTimeRecruitClassifyParentAdapterProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvidePartTimeRecruitClassifyParentAdapterFactory.create(
                builder.classifyModule));
    // It takes thirteen providers: model and view from the module, four AppComponent values and
    // seven adapters. get on the wrapping DoubleCheck creates the presenter at most once.
    this.classifyFragmentPresenterProvider =
        DoubleCheck.provider(
            ClassifyFragmentPresenter_Factory.create(
                provideClassifyModelProvider,
                provideClassifyViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideParentClassifyAdapterProvider,
                provideSonClassifyAdapterProvider,
                providePartTimeRecruitClassifyAdapterProvider,
                provideCertificateDeliverClassifyAdapterProvider,
                provideFullTimeRecruitClassifyAdapterProvider,
                provideCertificateDeliverGrandsonClassifyAdapterProvider,
                providePartTimeRecruitClassifyParentAdapterProvider));
    // It is placed after the presenter because no factory here takes it; it only has to be set
    // before the inject methods run, which the constructor ensures.
    this.provideGrandsonClassifyAdapterProvider =
        DoubleCheck.provider(
            ClassifyModule_ProvideGrandsonClassifyAdapterFactory.create(builder.classifyModule));
  }

  /**
   * Each public inject overload forwards to a private method and discards the returned instance.
   */
  @Override
  public void inject(ClassifyFragment fragment) {
    injectClassifyFragment(fragment);
  }

  @Override
  public void inject(ClassilyFindJobFragment fragment) {
    injectClassilyFindJobFragment(fragment);
  }

  @Override
  public void inject(ClassilyPartTimeFragment fragment) {
    injectClassilyPartTimeFragment(fragment);
  }

  @Override
  public void inject(ClassilyCertificateFragment fragment) {
    injectClassilyCertificateFragment(fragment);
  }

  /**
   * Sets the shared presenter first, then six cached adapters. The parent, son, full-time recruit,
   * part-time recruit and certificate deliver providers also feed the presenter factory, so
   * fragment and presenter draw on the same cached adapter objects; the grandson adapter is the
   * one the presenter does not take.
   */
  @CanIgnoreReturnValue
  private ClassifyFragment injectClassifyFragment(ClassifyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, classifyFragmentPresenterProvider.get());
    ClassifyFragment_MembersInjector.injectParentClassifyAdapter(
        instance, provideParentClassifyAdapterProvider.get());
    ClassifyFragment_MembersInjector.injectSonClassifyAdapter(
        instance, provideSonClassifyAdapterProvider.get());
    ClassifyFragment_MembersInjector.injectGrandsonClassifyAdapter(
        instance, provideGrandsonClassifyAdapterProvider.get());
    ClassifyFragment_MembersInjector.injectFullTimeRecruitClassifyAdapter(
        instance, provideFullTimeRecruitClassifyAdapterProvider.get());
    ClassifyFragment_MembersInjector.injectPartTimeRecruitClassifyAdapter(
        instance, providePartTimeRecruitClassifyAdapterProvider.get());
    ClassifyFragment_MembersInjector.injectCertificateDeliverClassifyAdapter(
        instance, provideCertificateDeliverClassifyAdapterProvider.get());
    return instance;
  }

  /**
   * Apart from the presenter, this fragment needs only the parent, full-time recruit and plain
   * grandson adapters.
   */
  @CanIgnoreReturnValue
  private ClassilyFindJobFragment injectClassilyFindJobFragment(ClassilyFindJobFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, classifyFragmentPresenterProvider.get());
    ClassilyFindJobFragment_MembersInjector.injectParentClassifyAdapter(
        instance, provideParentClassifyAdapterProvider.get());
    ClassilyFindJobFragment_MembersInjector.injectFullTimeRecruitClassifyAdapter(
        instance, provideFullTimeRecruitClassifyAdapterProvider.get());
    ClassilyFindJobFragment_MembersInjector.injectGrandsonClassifyAdapter(
        instance, provideGrandsonClassifyAdapterProvider.get());
    return instance;
  }

  /**
   * Receives the part-time recruit list adapter and its parent adapter; both providers also feed
   * the presenter factory.
   */
  @CanIgnoreReturnValue
  private ClassilyPartTimeFragment injectClassilyPartTimeFragment(
      ClassilyPartTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, classifyFragmentPresenterProvider.get());
    ClassilyPartTimeFragment_MembersInjector.injectPartTimeRecruitClassifyAdapter(
        instance, providePartTimeRecruitClassifyAdapterProvider.get());
    ClassilyPartTimeFragment_MembersInjector.injectPartTimeRecruitClassifyParentAdapter(
        instance, providePartTimeRecruitClassifyParentAdapterProvider.get());
    return instance;
  }

  /**
   * The grandson slot here is filled from the certificate-deliver grandson provider, not from
   * provideGrandsonClassifyAdapterProvider, so this fragment shares that adapter with the
   * presenter.
   */
  @CanIgnoreReturnValue
  private ClassilyCertificateFragment injectClassilyCertificateFragment(
      ClassilyCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, classifyFragmentPresenterProvider.get());
    ClassilyCertificateFragment_MembersInjector.injectCertificateDeliverClassifyAdapter(
        instance, provideCertificateDeliverClassifyAdapterProvider.get());
    ClassilyCertificateFragment_MembersInjector.injectGrandsonClassifyAdapter(
        instance, provideCertificateDeliverGrandsonClassifyAdapterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once through
   * Preconditions.checkNotNull, and a second call replaces the earlier value.
   */
  public static final class Builder {
    private ClassifyModule classifyModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module before the
     * AppComponent. Each successful call gives a new component with its own cached objects.
     */
    public ClassifyComponent build() {
      if (classifyModule == null) {
        throw new IllegalStateException(ClassifyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClassifyComponent(this);
    }

    public Builder classifyModule(ClassifyModule classifyModule) {
      this.classifyModule = Preconditions.checkNotNull(classifyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * On each get it calls the AppComponent and throws NullPointerException with the message below
   * if the result is null. Such a null therefore surfaces when a dependent is first created, not
   * at build time.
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
   * Used by both the model factory and the presenter factory.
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

  /**
   * Like the other adapters, it keeps only the AppComponent reference passed in by initialize.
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
}
