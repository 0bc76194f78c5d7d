/*
 * Builds a MessageFragmentPresenter for Dagger. get() constructs it from the messages model and
 * view providers. It then sets the error handler, application, image loader, app manager and
 * message adapter fields, in that order, through MessageFragmentPresenter_MembersInjector's static
 * setters. Injection always follows construction, so the five fields are unset inside the
 * constructor. A new presenter is made on every get(), and each of the seven providers is asked
 * once per call.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.MessagesContract;
import com.dalritix.v1.home.mvp.ui.adapter.message.MessageAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageFragmentPresenter_Factory implements Factory<MessageFragmentPresenter> {
  private final Provider<MessagesContract.MessagesModel> modelProvider;

  private final Provider<MessagesContract.MessagesView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Supplies the adapter the presenter works with; it is injected as a field rather than a
  // constructor argument, so it is set only after the constructor returns.
  private final Provider<MessageAdapter> messageAdapterProvider;

  public MessageFragmentPresenter_Factory(Provider<MessagesContract.MessagesModel> modelProvider,
      Provider<MessagesContract.MessagesView> rootViewProvider, Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<MessageAdapter> messageAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.messageAdapterProvider = messageAdapterProvider;
  }

  @Override
  public MessageFragmentPresenter get() {
    // If the model or view provider throws, get() fails before any field is set.
    MessageFragmentPresenter instance = new MessageFragmentPresenter(modelProvider.get(), rootViewProvider.get());
    MessageFragmentPresenter_MembersInjector.injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    MessageFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MessageFragmentPresenter_MembersInjector.injectMImagerLoader(instance, mImagerLoaderProvider.get());
    MessageFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MessageFragmentPresenter_MembersInjector.injectMessageAdapter(instance, messageAdapterProvider.get());
    return instance;
  }

  // Wraps the seven providers without calling any of them; here the image loader comes before the
  // app manager in the parameter list, unlike the login presenter's factory.
  public static MessageFragmentPresenter_Factory create(Provider<MessagesContract.MessagesModel> modelProvider,
      Provider<MessagesContract.MessagesView> rootViewProvider, Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImagerLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<MessageAdapter> messageAdapterProvider) {
    return new MessageFragmentPresenter_Factory(modelProvider, rootViewProvider, mRxErrorHandleProvider, mApplicationProvider, mImagerLoaderProvider, mAppManagerProvider, messageAdapterProvider);
  }

  // Skips field injection entirely, leaving the five injectable fields for the caller to set, for
  // example through MessageFragmentPresenter_MembersInjector.injectMembers().
  public static MessageFragmentPresenter newMessageFragmentPresenter(MessagesContract.MessagesModel model,
      MessagesContract.MessagesView rootView) {
    return new MessageFragmentPresenter(model, rootView);
  }
}
