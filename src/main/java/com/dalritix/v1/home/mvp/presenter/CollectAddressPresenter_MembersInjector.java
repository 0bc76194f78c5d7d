/*
 * Sets the five field dependencies of an existing CollectAddressPresenter from providers.
 * injectMembers reads each provider once, in a fixed order, and passes each value to the matching
 * static setter. The factory calls those setters directly right after it constructs a presenter.
 * Because the setters write package-private fields, this class has to stay in the presenter's
 * package.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.AddressAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectAddressPresenter_MembersInjector implements MembersInjector<CollectAddressPresenter> {
  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  // Supplies the adapter that getAddress later fills with the loaded address list.
  private final Provider<AddressAdapter> addressAdapterProvider;

  public CollectAddressPresenter_MembersInjector(
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AddressAdapter> addressAdapterProvider) {
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.addressAdapterProvider = addressAdapterProvider;
  }

  public static MembersInjector<CollectAddressPresenter> create(
      Provider<RxErrorHandler> mRxErrorHandleProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AddressAdapter> addressAdapterProvider) {
    return new CollectAddressPresenter_MembersInjector(mRxErrorHandleProvider, mApplicationProvider, mAppManagerProvider, mImageLoaderProvider, addressAdapterProvider);
  }

  @Override
  public void injectMembers(CollectAddressPresenter instance) {
    // Reassigns every field, so running it on a presenter after onDestroy restores the references
    // that onDestroy cleared.
    injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectAddressAdapter(instance, addressAdapterProvider.get());
  }

  // Each setter is a plain assignment without a null check, so whatever the provider yields, null
  // included, is stored.
  public static void injectMRxErrorHandle(CollectAddressPresenter instance,
      RxErrorHandler mRxErrorHandle) {
    instance.mRxErrorHandle = mRxErrorHandle;
  }

  public static void injectMApplication(CollectAddressPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(CollectAddressPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(CollectAddressPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  // Replacing the adapter after a load leaves the old adapter showing its list, and later loads go
  // only to the new one.
  public static void injectAddressAdapter(CollectAddressPresenter instance,
      AddressAdapter addressAdapter) {
    instance.addressAdapter = addressAdapter;
  }
}
