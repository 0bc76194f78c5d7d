/*
 * Builds CollectAddressPresenter instances for Dagger from seven providers. get constructs the
 * presenter from the model and view providers. It then sets the five field dependencies, including
 * the AddressAdapter that getAddress fills, through the static setters in
 * CollectAddressPresenter_MembersInjector. create wraps the providers into a factory, and
 * newCollectAddressPresenter runs only the constructor.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.AddressAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectAddressPresenter_Factory implements Factory<CollectAddressPresenter> {
  private final Provider<MineContract.MineModel> modelProvider;

  private final Provider<MineContract.CollectAddressView> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandleProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  // This provider decides which adapter the presenter writes to; the view shows the loaded
  // addresses only if its list is bound to that same adapter object.
  private final Provider<AddressAdapter> addressAdapterProvider;

  public CollectAddressPresenter_Factory(Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.CollectAddressView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AddressAdapter> addressAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandleProvider = mRxErrorHandleProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.addressAdapterProvider = addressAdapterProvider;
  }

  @Override
  public CollectAddressPresenter get() {
    // The constructor runs before the field setters because they need the instance; each get call
    // makes a new presenter and reads each of the seven providers once.
    CollectAddressPresenter instance = new CollectAddressPresenter(modelProvider.get(), rootViewProvider.get());
    CollectAddressPresenter_MembersInjector.injectMRxErrorHandle(instance, mRxErrorHandleProvider.get());
    CollectAddressPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CollectAddressPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CollectAddressPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // After this line every field getAddress uses is set, so the returned presenter can request
    // addresses at once.
    CollectAddressPresenter_MembersInjector.injectAddressAdapter(instance, addressAdapterProvider.get());
    return instance;
  }

  public static CollectAddressPresenter_Factory create(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.CollectAddressView> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandleProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AddressAdapter> addressAdapterProvider) {
    return new CollectAddressPresenter_Factory(modelProvider, rootViewProvider, mRxErrorHandleProvider, mApplicationProvider, mAppManagerProvider, mImageLoaderProvider, addressAdapterProvider);
  }

  // Leaves all five fields null, the adapter and error handler included, so the caller must set
  // them before calling getAddress.
  public static CollectAddressPresenter newCollectAddressPresenter(MineContract.MineModel model,
      MineContract.CollectAddressView rootView) {
    return new CollectAddressPresenter(model, rootView);
  }
}
