/*
 * Wires the presenters for the login, registration and password-reset screens from a parent
 * AppComponent and a LoginRegisterForgetPasswordModule. Builder must be given both before build().
 * The private constructor then runs initialize once to chain the providers, and each inject(...)
 * overload builds a presenter and stores it on the given activity or fragment. Model and view
 * providers are wrapped in DoubleCheck, so one component instance yields a single model and a
 * single view of each kind. Presenters are not cached, so each injection gets a new one. App
 * services are read from AppComponent at injection time, and a null answer throws
 * NullPointerException.
 */
package com.dalritix.v1.home.di.component;

import android.app.Application;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule_ProvideForgetPasswordViewFactory;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule_ProvideLoginRegisterForgetPasswordModelFactory;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule_ProvideLoginViewFactory;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.model.LoginRegisterForgetPasswordModel;
import com.dalritix.v1.home.mvp.model.LoginRegisterForgetPasswordModel_Factory;
import com.dalritix.v1.home.mvp.presenter.ForgetPasswordPresenter;
import com.dalritix.v1.home.mvp.presenter.ForgetPasswordPresenter_Factory;
import com.dalritix.v1.home.mvp.presenter.ForgetPasswordPresenter_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter_Factory;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter_MembersInjector;
import com.dalritix.v1.home.mvp.ui.activity.ActivityBindingPhone;
import com.dalritix.v1.home.mvp.ui.activity.ActivityPhoneLogin;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.loginandregidter.ActivityRegister;
import com.dalritix.v1.home.mvp.ui.loginfragment.FragmentPhonePwdLogin;
import com.dalritix.v1.home.mvp.ui.loginfragment.FragmentPhoneVerificationCode;
import com.dalritix.v1.home.mvp.ui.main.LauncherActivity;
import com.dalritix.v1.home.mvp.ui.zghomefragment.ChangePWDFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerLoginRegisterForgetPasswordComponent
    implements LoginRegisterForgetPasswordComponent {
  /**
   * Read by both presenter member-injection methods to fetch the error handler, Application, image
   * loader and app manager each time a presenter is built. It is set inside initialize, so it is
   * non-null once the constructor has returned.
   */
  private AppComponent appComponent;

  /**
   * Thin adapters over AppComponent that feed only the model factory. They hold no value of their
   * own, so every get() asks the parent again and null-checks the answer.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete model, created on the first get() and reused for the life of this component. Callers
   * reach it only through the contract-typed provider below.
   */
  private Provider<LoginRegisterForgetPasswordModel> loginRegisterForgetPasswordModelProvider;

  /**
   * Contract-typed model handed to both presenter kinds. Because this provider and the concrete
   * one are both cached, every ForgetPasswordPresenter and LoginPresenter built by the same
   * component works on one model object.
   */
  private Provider<LoginRegisterForgetPasswordContract.LoginRegisterForgetPasswordModel>
      provideLoginRegisterForgetPasswordModelProvider;

  /**
   * Cached, so the view the module returns on the first request is reused by every later
   * ForgetPasswordPresenter from this component.
   */
  private Provider<LoginRegisterForgetPasswordContract.ForgetPasswordView>
      provideForgetPasswordViewProvider;

  /**
   * Same caching for the login view: all seven LoginPresenter-based injections of one component
   * share the first LoginView the module produced.
   */
  private Provider<LoginRegisterForgetPasswordContract.LoginView> provideLoginViewProvider;

  /**
   * Private, so the only way in is Builder.build(). That method has already rejected a missing
   * module or AppComponent, so initialize never reads a null builder field.
   */
  private DaggerLoginRegisterForgetPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call: constructor injection with the cached model and
   * ForgetPasswordView, then field injection of the app services. For example, injecting two
   * ActivityRegister instances from one component gives two presenter objects that share one model
   * and one view.
   */
  private ForgetPasswordPresenter getForgetPasswordPresenter() {
    return injectForgetPasswordPresenter(
        ForgetPasswordPresenter_Factory.newForgetPasswordPresenter(
            provideLoginRegisterForgetPasswordModelProvider.get(),
            provideForgetPasswordViewProvider.get()));
  }

  /**
   * Same two-step build for LoginPresenter. Injecting FragmentPhonePwdLogin and then
   * ActivityPhoneLogin from one component yields two distinct LoginPresenter objects over the same
   * model and LoginView.
   */
  private LoginPresenter getLoginPresenter() {
    return injectLoginPresenter(
        LoginPresenter_Factory.newLoginPresenter(
            provideLoginRegisterForgetPasswordModelProvider.get(), provideLoginViewProvider.get()));
  }

  /**
   * Assignments follow dependency order. A provider must already be set when it is passed to a
   * later factory; otherwise that factory would capture null and fail on its first get(). Nothing
   * is instantiated here, because DoubleCheck defers creation until first use.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // The model factory captures the three AppComponent adapters just assigned, so those
    // assignments must stay above this one.
    this.loginRegisterForgetPasswordModelProvider =
        DoubleCheck.provider(
            LoginRegisterForgetPasswordModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Exposes the concrete model through the module under the contract type. It captures the
    // provider assigned just before, which must therefore come first.
    this.provideLoginRegisterForgetPasswordModelProvider =
        DoubleCheck.provider(
            LoginRegisterForgetPasswordModule_ProvideLoginRegisterForgetPasswordModelFactory.create(
                builder.loginRegisterForgetPasswordModule,
                loginRegisterForgetPasswordModelProvider));
    // View providers need only the module, so their place in the sequence is not constrained.
    this.provideForgetPasswordViewProvider =
        DoubleCheck.provider(
            LoginRegisterForgetPasswordModule_ProvideForgetPasswordViewFactory.create(
                builder.loginRegisterForgetPasswordModule));
    // No provider captures this field. It is only read later by the presenter injection methods,
    // so its position among the assignments does not matter.
    this.appComponent = builder.appComponent;
    this.provideLoginViewProvider =
        DoubleCheck.provider(
            LoginRegisterForgetPasswordModule_ProvideLoginViewFactory.create(
                builder.loginRegisterForgetPasswordModule));
  }

  /**
   * ActivityRegister is the only overload that receives a ForgetPasswordPresenter; every other
   * inject method in this class installs a LoginPresenter.
   */
  @Override
  public void inject(ActivityRegister activity) {
    injectActivityRegister(activity);
  }

  @Override
  public void inject(FragmentPhonePwdLogin fragment) {
    injectFragmentPhonePwdLogin(fragment);
  }

  @Override
  public void inject(FragmentPhoneVerificationCode fragment) {
    injectFragmentPhoneVerificationCode(fragment);
  }

  @Override
  public void inject(ActivityPhoneLogin activity) {
    injectActivityPhoneLogin(activity);
  }

  @Override
  public void inject(ActivityBindingPhone activity) {
    injectActivityBindingPhone(activity);
  }

  @Override
  public void inject(ActivityWechatLogin activity) {
    injectActivityWechatLogin(activity);
  }

  @Override
  public void inject(ChangePWDFragment fragment) {
    injectChangePWDFragment(fragment);
  }

  @Override
  public void inject(LauncherActivity activity) {
    injectLauncherActivity(activity);
  }

  /**
   * Sets four app-level services on a freshly constructed presenter. Each value passes through
   * checkNotNull, so a null from AppComponent throws NullPointerException with the given message
   * and the presenter never reaches a view. The instance passed in is the one returned, which lets
   * getForgetPasswordPresenter chain the call.
   */
  @CanIgnoreReturnValue
  private ForgetPasswordPresenter injectForgetPasswordPresenter(ForgetPasswordPresenter instance) {
    ForgetPasswordPresenter_MembersInjector.injectMRxErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    ForgetPasswordPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    ForgetPasswordPresenter_MembersInjector.injectMImageloader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    ForgetPasswordPresenter_MembersInjector.injectMAppmanager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Places a new ForgetPasswordPresenter through the BaseActivity injector; no other member of the
   * activity is set here.
   */
  @CanIgnoreReturnValue
  private ActivityRegister injectActivityRegister(ActivityRegister instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getForgetPasswordPresenter());
    return instance;
  }

  /**
   * Mirror of the forget-password injection for LoginPresenter, with the same null checks on the
   * same four services.
   */
  @CanIgnoreReturnValue
  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    LoginPresenter_MembersInjector.injectMRxErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragments go through the BaseFragment injector and activities through the BaseActivity one. In
   * both cases only the presenter is set, and each call builds a new presenter.
   */
  @CanIgnoreReturnValue
  private FragmentPhonePwdLogin injectFragmentPhonePwdLogin(FragmentPhonePwdLogin instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private FragmentPhoneVerificationCode injectFragmentPhoneVerificationCode(
      FragmentPhoneVerificationCode instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private ActivityPhoneLogin injectActivityPhoneLogin(ActivityPhoneLogin instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private ActivityBindingPhone injectActivityBindingPhone(ActivityBindingPhone instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private ActivityWechatLogin injectActivityWechatLogin(ActivityWechatLogin instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private ChangePWDFragment injectChangePWDFragment(ChangePWDFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null immediately with
   * NullPointerException. The setters may be called in any order, and a second call overwrites the
   * first value.
   */
  public static final class Builder {
    private LoginRegisterForgetPasswordModule loginRegisterForgetPasswordModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first, then AppComponent. A builder given only an AppComponent throws
     * IllegalStateException whose message is the module's canonical name followed by "must be
     * set". A builder given neither fails on the module as well.
     */
    public LoginRegisterForgetPasswordComponent build() {
      if (loginRegisterForgetPasswordModule == null) {
        throw new IllegalStateException(
            LoginRegisterForgetPasswordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginRegisterForgetPasswordComponent(this);
    }

    public Builder loginRegisterForgetPasswordModule(
        LoginRegisterForgetPasswordModule loginRegisterForgetPasswordModule) {
      this.loginRegisterForgetPasswordModule =
          Preconditions.checkNotNull(loginRegisterForgetPasswordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get() calls AppComponent.repositoryManager() again and throws NullPointerException if it
   * returns null; nothing is cached at this level.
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
   * Same forwarding pattern for Gson: there is no caching, and a null from the parent becomes a
   * NullPointerException with the message shown.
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
   * Application adapter used only by the model factory; the presenters read application() through
   * the appComponent field instead.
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
