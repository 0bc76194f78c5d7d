/*
 * Assigns the five dependency fields of a MessageFragmentPresenter. This happens either together
 * through injectMembers(), using the providers held here, or singly through the static inject
 * methods that MessageFragmentPresenter_Factory calls right after construction. Each setter is a
 * direct field write, so the target fields must remain accessible from this package. They must
 * also keep these exact names, such as mRxErrorHandle and mImagerLoader.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.adapter.message.MessageAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageFragmentPresenter_MembersInjector implements MembersInjector<MessageFragmentPresenter> {
  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImagerLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<MessageAdapter> messageAdapterProvider;

  public MessageFragmentPresenter_MembersInjector(
      Provider<RxErrorHandler> mRxErrorHandleProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImagerLoaderProvider = mImagerLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.messageAdapterProvider = messageAdapterProvider;
  }

  // Hands back the MembersInjector interface, so callers need not refer to this class directly.
  public static MembersInjector<MessageFragmentPresenter> create(
      Provider<RxErrorHandler> mRxErrorHandleProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImagerLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<MessageAdapter> messageAdapterProvider) {
    return new MessageFragmentPresenter_MembersInjector(mRxErrorHandleProvider, mApplicationProvider, mImagerLoaderProvider, mAppManagerProvider, messageAdapterProvider);
  }

  // Values are fetched from the providers at call time, in the same order the factory uses;
  // repeating the call on one presenter replaces every field, including the adapter, with whatever
  // the providers return then.
  @Override
  public void injectMembers(MessageFragmentPresenter instance) {
    injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImagerLoader(instance, mImagerLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMessageAdapter(instance, messageAdapterProvider.get());
  }

  public static void injectMRxErrorHandle(MessageFragmentPresenter instance,
      RxErrorHandler mRxErrorHandle) {
    instance.mRxErrorHandle = mRxErrorHandle;
  }

  public static void injectMApplication(MessageFragmentPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImagerLoader(MessageFragmentPresenter instance,
      ImageLoader mImagerLoader) {
    instance.mImagerLoader = mImagerLoader;
  }

  public static void injectMAppManager(MessageFragmentPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // The method name drops the M prefix the other setters carry because the field is named
  // messageAdapter; no null check is made, so a null adapter is stored unchanged.
  public static void injectMessageAdapter(MessageFragmentPresenter instance,
      MessageAdapter messageAdapter) {
    instance.messageAdapter = messageAdapter;
  }
}
