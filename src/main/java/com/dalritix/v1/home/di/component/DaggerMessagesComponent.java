/*
 * Wires the presenter and list adapters for the message screens and the web-page screens from a
 * parent AppComponent and a MessagesModule. Builder insists on both, initialize chains the
 * providers once, and each inject(...) overload builds a new MessageFragmentPresenter and stores
 * it on its target. Model, view and both adapters are cached per component by DoubleCheck. As a
 * result, the MessageAdapter a MessagesFragment receives is the same object placed in every
 * presenter this component builds. SystemMessageAdapter goes only to SystemMessageListFragment.
 */
package com.dalritix.v1.home.di.component;

import android.app.Application;
import com.dalritix.v1.WebHtmlActivityAgree;
import com.dalritix.v1.WebHtmlFragment;
import com.dalritix.v1.WebHtmlFragmentAgree;
import com.dalritix.v1.home.di.module.MessagesModule;
import com.dalritix.v1.home.di.module.MessagesModule_ProvideFindmodelFactory;
import com.dalritix.v1.home.di.module.MessagesModule_ProvideMessageAdapterFactory;
import com.dalritix.v1.home.di.module.MessagesModule_ProvideMessagesViewFactory;
import com.dalritix.v1.home.di.module.MessagesModule_ProvideSystemMessageAdapterFactory;
import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.dalritix.v1.home.mvp.model.Messagemodel;
import com.dalritix.v1.home.mvp.model.Messagemodel_Factory;
import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter;
import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter_Factory;
import com.dalritix.v1.home.mvp.presenter.MessageFragmentPresenter_MembersInjector;
import com.dalritix.v1.home.mvp.ui.adapter.message.MessageAdapter;
import com.dalritix.v1.home.mvp.ui.fragment.MessagesFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MessagesFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.message.SystemMessageAdapter;
import com.dalritix.v1.home.mvp.ui.zghomefragment.SystemMessageListFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.SystemMessageListFragment_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerMessagesComponent implements MessagesComponent {
  /**
   * Used only by injectMessageFragmentPresenter to read the four app services at the moment a
   * presenter is built; assigned in initialize.
   */
  private AppComponent appComponent;

  /**
   * AppComponent adapters that feed the model factory. Each get() goes back to the parent and
   * null-checks the answer.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<Messagemodel> messagemodelProvider;

  /**
   * Contract-typed model given to every presenter. With both model layers cached, one component
   * holds exactly one model object.
   */
  private Provider<MessagesContract.MessagesModel> provideFindmodelProvider;

  /**
   * The view the module yields first is cached and shared by all presenters built here, whichever
   * screen they are injected into.
   */
  private Provider<MessagesContract.MessagesView> provideMessagesViewProvider;

  /**
   * Single MessageAdapter per component, handed both to each presenter and to MessagesFragment.
   */
  private Provider<MessageAdapter> provideMessageAdapterProvider;

  /**
   * Only SystemMessageListFragment draws from this cache; no presenter receives this adapter.
   */
  private Provider<SystemMessageAdapter> provideSystemMessageAdapterProvider;

  private DaggerMessagesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. The constructor gets the model and view, then member
   * injection adds the services and the adapter. Injecting WebHtmlFragment and MessagesFragment
   * from one component gives two presenters that hold the same MessageAdapter.
   */
  private MessageFragmentPresenter getMessageFragmentPresenter() {
    return injectMessageFragmentPresenter(
        MessageFragmentPresenter_Factory.newMessageFragmentPresenter(
            provideFindmodelProvider.get(), provideMessagesViewProvider.get()));
  }

  /**
   * Ordered so each provider exists before a factory that captures it: the three adapters before
   * the model, and the model before the module wrapper. The view and adapter providers need only
   * the module, and nothing is created until a first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.messagemodelProvider =
        DoubleCheck.provider(
            Messagemodel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideFindmodelProvider =
        DoubleCheck.provider(
            MessagesModule_ProvideFindmodelFactory.create(
                builder.messagesModule, messagemodelProvider));
    this.provideMessagesViewProvider =
        DoubleCheck.provider(
            MessagesModule_ProvideMessagesViewFactory.create(builder.messagesModule));
    // Read only at injection time, so its position among the assignments is not constrained.
    this.appComponent = builder.appComponent;
    this.provideMessageAdapterProvider =
        DoubleCheck.provider(
            MessagesModule_ProvideMessageAdapterFactory.create(builder.messagesModule));
    this.provideSystemMessageAdapterProvider =
        DoubleCheck.provider(
            MessagesModule_ProvideSystemMessageAdapterFactory.create(builder.messagesModule));
  }

  /**
   * All five overloads install a MessageFragmentPresenter. Only MessagesFragment and
   * SystemMessageListFragment also receive an adapter.
   */
  @Override
  public void inject(MessagesFragment fragment) {
    injectMessagesFragment(fragment);
  }

  @Override
  public void inject(WebHtmlFragmentAgree fragmentAgree) {
    injectWebHtmlFragmentAgree(fragmentAgree);
  }

  @Override
  public void inject(WebHtmlFragment fragment) {
    injectWebHtmlFragment(fragment);
  }

  @Override
  public void inject(WebHtmlActivityAgree activityAgree) {
    injectWebHtmlActivityAgree(activityAgree);
  }

  @Override
  public void inject(SystemMessageListFragment fragment) {
    injectSystemMessageListFragment(fragment);
  }

  /**
   * A null from any of the four AppComponent services throws NullPointerException before the
   * adapter is set. The adapter comes from the cache, so it is the same object MessagesFragment
   * also gets.
   */
  @CanIgnoreReturnValue
  private MessageFragmentPresenter injectMessageFragmentPresenter(
      MessageFragmentPresenter instance) {
    MessageFragmentPresenter_MembersInjector.injectMRxErrorHandle(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    MessageFragmentPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    MessageFragmentPresenter_MembersInjector.injectMImagerLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    MessageFragmentPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    MessageFragmentPresenter_MembersInjector.injectMessageAdapter(
        instance, provideMessageAdapterProvider.get());
    return instance;
  }

  /**
   * The presenter is built first, and its adapter get() creates the MessageAdapter if this is the
   * first request. The fragment's own get() then returns that same instance.
   */
  @CanIgnoreReturnValue
  private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getMessageFragmentPresenter());
    MessagesFragment_MembersInjector.injectMessageAdapter(
        instance, provideMessageAdapterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private WebHtmlFragmentAgree injectWebHtmlFragmentAgree(WebHtmlFragmentAgree instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getMessageFragmentPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private WebHtmlFragment injectWebHtmlFragment(WebHtmlFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getMessageFragmentPresenter());
    return instance;
  }

  /**
   * The activity goes through the BaseActivity injector but receives the same presenter type as
   * the fragments, built fresh for this call.
   */
  @CanIgnoreReturnValue
  private WebHtmlActivityAgree injectWebHtmlActivityAgree(WebHtmlActivityAgree instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMessageFragmentPresenter());
    return instance;
  }

  /**
   * Adds the system-message adapter after the presenter; the presenter itself never sees this
   * adapter.
   */
  @CanIgnoreReturnValue
  private SystemMessageListFragment injectSystemMessageListFragment(
      SystemMessageListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getMessageFragmentPresenter());
    SystemMessageListFragment_MembersInjector.injectSystemMessageAdapter(
        instance, provideSystemMessageAdapterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null with NullPointerException. build() throws IllegalStateException
   * naming the first missing input, checking the module before AppComponent.
   */
  public static final class Builder {
    private MessagesModule messagesModule;

    private AppComponent appComponent;

    private Builder() {}

    public MessagesComponent build() {
      if (messagesModule == null) {
        throw new IllegalStateException(MessagesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessagesComponent(this);
    }

    public Builder messagesModule(MessagesModule messagesModule) {
      this.messagesModule = Preconditions.checkNotNull(messagesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * There is no caching here: every get() calls the parent and null-checks the answer.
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
   * Gson forwarding adapter with the same null rule.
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
   * Application forwarding adapter. It feeds only the model factory, since the presenter reads
   * application() through the appComponent field.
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
