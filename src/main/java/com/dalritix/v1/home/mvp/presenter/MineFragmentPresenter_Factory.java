/*
 * Builds a MineFragmentPresenter, first with its model and view, then with the error handler,
 * application, image loader, app manager and a long list of list adapters pushed into it one
 * member at a time. The class holds one javax.inject Provider per dependency, fixed at
 * construction, and pulls from each only when get() runs. get() calls the presenter constructor
 * with the model and view first, then hands each remaining value to a static
 * MineFragmentPresenter_MembersInjector method. create() is the static entry point that wires the
 * providers in, and newMineFragmentPresenter() builds a presenter from a model and view alone,
 * with no member injection.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.CommentListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.AllInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToCollectAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFullTimeCheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAttentionCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificateRightAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificatextLeftAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineDeliverPartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextLeftAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionFartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineMyCertificateAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToCollectAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToWantAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineResumeAttachmentAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MyOrderAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.NotAllInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PartTimeJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PrivacySettingAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CertificateCollectAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CompanyAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.FullTimeJobCollectAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.PartTimeJobCollectAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.EndInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.UnStartInterviewAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's Factory, so a Dagger component can ask it for a presenter through get(); it
 * keeps no presenter of its own, and each get() call builds a new one.
 */
public final class MineFragmentPresenter_Factory implements Factory<MineFragmentPresenter> {
  /**
   * Supplies the model that get() passes as the first constructor argument; it is read once per
   * get() call.
   */
  private final Provider<MineContract.MineModel> modelProvider;

  /**
   * Supplies the view that get() passes as the second constructor argument, so the view must be
   * available in the graph before a presenter is requested.
   */
  private final Provider<MineContract.MineView> rootViewProvider;

  /**
   * This and the next three providers hold the framework services; get() injects them before any
   * adapter, in the order error handler, application, image loader, app manager.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * From here on every provider supplies one adapter; none of them is needed by the presenter
   * constructor, and each is set on the built instance through its own MembersInjector call in
   * get().
   */
  private final Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider;

  private final Provider<MineEditJobTypeNextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider;

  private final Provider<CheckLabelsAdapter> checkLabelsAdapterProvider;

  private final Provider<MineJobIntentionAdapter> mineJobIntentionAdapterProvider;

  /**
   * The field name says Part while the type is MineJobIntentionFartTimeAdapter; get() passes it to
   * injectMineJobIntentionPartAdapter, so the presenter member it fills is chosen by this field,
   * not by the type name.
   */
  private final Provider<MineJobIntentionFartTimeAdapter> mineJobIntentionPartAdapterProvider;

  private final Provider<PartTimeJobTypeAdapter> partTimeJobTypeAdapterProvider;

  private final Provider<PrivacySettingAdapter> privacySettingAdapterProvider;

  private final Provider<MineAttentionCompanyAdapter> mineAttentionCompanyAdapterProvider;

  private final Provider<MineResumeAttachmentAdapter> mineResumeAttachmentAdapterProvider;

  private final Provider<AllInterviewAdapter> allInterviewAdapterProvider;

  private final Provider<MinePositionToCollectAdapter> minePositionToCollectAdapterProvider;

  private final Provider<MinePositionToWantAdapter> minePositionToWantAdapterProvider;

  private final Provider<MineDeliverPartTimeAdapter> mineDeliverPartTimeAdapterProvider;

  private final Provider<MineMyCertificateAdapter> mineMyCertificateAdapterProvider;

  private final Provider<MineCertificatextLeftAdapter> mineCertificatextLeftAdapterProvider;

  /**
   * Holds a MineCertificateRightAdapter even though the field name refers to a job-type right
   * adapter; get() hands its value to injectMineEditJobTypeNextFullRightAdapter, so a rename must
   * keep both sides in step.
   */
  private final Provider<MineCertificateRightAdapter> mineEditJobTypeNextFullRightAdapterProvider;

  private final Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider;

  private final Provider<BeSubordinateToCollectAdapter> beSubordinateToCollectAdapterProvider;

  private final Provider<CommentListAdapter> commentListAdapterProvider;

  private final Provider<MyOrderAdapter> myOrderAdapterProvider;

  private final Provider<NotAllInterviewAdapter> notAllInterviewAdapterProvider;

  /**
   * Holds an UnStartInterviewAdapter under a name about job collection; get() passes it to
   * injectAllJobCollectAdapter, so that presenter member receives the not-yet-started interview
   * adapter.
   */
  private final Provider<UnStartInterviewAdapter> allJobCollectAdapterProvider;

  private final Provider<EndInterviewAdapter> endInterviewAdapterProvider;

  private final Provider<FullTimeJobCollectAdapter> fullTimeJobCollectAdapterProvider;

  private final Provider<PartTimeJobCollectAdapter> partTimeJobCollectAdapterProvider;

  private final Provider<CertificateCollectAdapter> certificateCollectAdapterProvider;

  private final Provider<CompanyAdapter> companyAdapterProvider;

  /**
   * Takes 33 providers in a fixed order and stores each in the field of the same name; it checks
   * none of them, so a null provider is only noticed when get() calls it and a
   * NullPointerException is thrown.
   */
  public MineFragmentPresenter_Factory(Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.MineView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider,
      Provider<MineEditJobTypeNextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider,
      Provider<MineJobIntentionAdapter> mineJobIntentionAdapterProvider,
      Provider<MineJobIntentionFartTimeAdapter> mineJobIntentionPartAdapterProvider,
      Provider<PartTimeJobTypeAdapter> partTimeJobTypeAdapterProvider,
      Provider<PrivacySettingAdapter> privacySettingAdapterProvider,
      Provider<MineAttentionCompanyAdapter> mineAttentionCompanyAdapterProvider,
      Provider<MineResumeAttachmentAdapter> mineResumeAttachmentAdapterProvider,
      Provider<AllInterviewAdapter> allInterviewAdapterProvider,
      Provider<MinePositionToCollectAdapter> minePositionToCollectAdapterProvider,
      Provider<MinePositionToWantAdapter> minePositionToWantAdapterProvider,
      Provider<MineDeliverPartTimeAdapter> mineDeliverPartTimeAdapterProvider,
      Provider<MineMyCertificateAdapter> mineMyCertificateAdapterProvider,
      Provider<MineCertificatextLeftAdapter> mineCertificatextLeftAdapterProvider,
      Provider<MineCertificateRightAdapter> mineEditJobTypeNextFullRightAdapterProvider,
      Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider,
      Provider<BeSubordinateToCollectAdapter> beSubordinateToCollectAdapterProvider,
      Provider<CommentListAdapter> commentListAdapterProvider,
      Provider<MyOrderAdapter> myOrderAdapterProvider,
      Provider<NotAllInterviewAdapter> notAllInterviewAdapterProvider,
      Provider<UnStartInterviewAdapter> allJobCollectAdapterProvider,
      Provider<EndInterviewAdapter> endInterviewAdapterProvider,
      Provider<FullTimeJobCollectAdapter> fullTimeJobCollectAdapterProvider,
      Provider<PartTimeJobCollectAdapter> partTimeJobCollectAdapterProvider,
      Provider<CertificateCollectAdapter> certificateCollectAdapterProvider,
      Provider<CompanyAdapter> companyAdapterProvider) {
    // Assignments only; no provider is called here, so building the factory does not create a
    // model, view or adapter, and dependencies are resolved lazily on the first get().
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.companyFullTimeCheckJobTypeAdapterProvider = companyFullTimeCheckJobTypeAdapterProvider;
    this.mineEditJobTypeNextLeftAdapterProvider = mineEditJobTypeNextLeftAdapterProvider;
    this.checkLabelsAdapterProvider = checkLabelsAdapterProvider;
    this.mineJobIntentionAdapterProvider = mineJobIntentionAdapterProvider;
    this.mineJobIntentionPartAdapterProvider = mineJobIntentionPartAdapterProvider;
    this.partTimeJobTypeAdapterProvider = partTimeJobTypeAdapterProvider;
    this.privacySettingAdapterProvider = privacySettingAdapterProvider;
    this.mineAttentionCompanyAdapterProvider = mineAttentionCompanyAdapterProvider;
    this.mineResumeAttachmentAdapterProvider = mineResumeAttachmentAdapterProvider;
    this.allInterviewAdapterProvider = allInterviewAdapterProvider;
    this.minePositionToCollectAdapterProvider = minePositionToCollectAdapterProvider;
    this.minePositionToWantAdapterProvider = minePositionToWantAdapterProvider;
    this.mineDeliverPartTimeAdapterProvider = mineDeliverPartTimeAdapterProvider;
    this.mineMyCertificateAdapterProvider = mineMyCertificateAdapterProvider;
    this.mineCertificatextLeftAdapterProvider = mineCertificatextLeftAdapterProvider;
    this.mineEditJobTypeNextFullRightAdapterProvider = mineEditJobTypeNextFullRightAdapterProvider;
    this.certificateDeliverAdapterProvider = certificateDeliverAdapterProvider;
    this.beSubordinateToCollectAdapterProvider = beSubordinateToCollectAdapterProvider;
    this.commentListAdapterProvider = commentListAdapterProvider;
    this.myOrderAdapterProvider = myOrderAdapterProvider;
    this.notAllInterviewAdapterProvider = notAllInterviewAdapterProvider;
    this.allJobCollectAdapterProvider = allJobCollectAdapterProvider;
    this.endInterviewAdapterProvider = endInterviewAdapterProvider;
    this.fullTimeJobCollectAdapterProvider = fullTimeJobCollectAdapterProvider;
    this.partTimeJobCollectAdapterProvider = partTimeJobCollectAdapterProvider;
    this.certificateCollectAdapterProvider = certificateCollectAdapterProvider;
    this.companyAdapterProvider = companyAdapterProvider;
  }

  /**
   * Produces a fully set up presenter; every call creates a new MineFragmentPresenter and calls
   * every provider exactly once, so whether adapters are shared between presenters depends on how
   * each provider is bound, not on this method.
   */
  @Override
  public MineFragmentPresenter get() {
    // The model and view must go through the constructor, because the instance has to exist before
    // any member can be set on it; a failure in either provider stops get() before any injection
    // happens.
    MineFragmentPresenter instance = new MineFragmentPresenter(modelProvider.get(), rootViewProvider.get());
    // Member injection starts here and runs in a fixed order, 31 calls in all, one for each
    // provider other than the model and view; if a provider throws partway, the exception leaves
    // get() and the partly filled instance is never returned.
    MineFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MineFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MineFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MineFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Adapter injection follows the field order of this class; each call reads its provider at
    // that moment, so an adapter provider runs after the framework services it may need have
    // already been fetched.
    MineFragmentPresenter_MembersInjector.injectCompanyFullTimeCheckJobTypeAdapter(instance, companyFullTimeCheckJobTypeAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMineEditJobTypeNextLeftAdapter(instance, mineEditJobTypeNextLeftAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectCheckLabelsAdapter(instance, checkLabelsAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMineJobIntentionAdapter(instance, mineJobIntentionAdapterProvider.get());
    // Pairs the Part-named provider with injectMineJobIntentionPartAdapter; the value is a
    // MineJobIntentionFartTimeAdapter, as declared on the field.
    MineFragmentPresenter_MembersInjector.injectMineJobIntentionPartAdapter(instance, mineJobIntentionPartAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectPartTimeJobTypeAdapter(instance, partTimeJobTypeAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectPrivacySettingAdapter(instance, privacySettingAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMineAttentionCompanyAdapter(instance, mineAttentionCompanyAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMineResumeAttachmentAdapter(instance, mineResumeAttachmentAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectAllInterviewAdapter(instance, allInterviewAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMinePositionToCollectAdapter(instance, minePositionToCollectAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMinePositionToWantAdapter(instance, minePositionToWantAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMineDeliverPartTimeAdapter(instance, mineDeliverPartTimeAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMineMyCertificateAdapter(instance, mineMyCertificateAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMineCertificatextLeftAdapter(instance, mineCertificatextLeftAdapterProvider.get());
    // Sets the presenter member named for the job-type right adapter with the
    // MineCertificateRightAdapter value held by this provider.
    MineFragmentPresenter_MembersInjector.injectMineEditJobTypeNextFullRightAdapter(instance, mineEditJobTypeNextFullRightAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectCertificateDeliverAdapter(instance, certificateDeliverAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectBeSubordinateToCollectAdapter(instance, beSubordinateToCollectAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectCommentListAdapter(instance, commentListAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectMyOrderAdapter(instance, myOrderAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectNotAllInterviewAdapter(instance, notAllInterviewAdapterProvider.get());
    // Sets the presenter member named allJobCollectAdapter with the UnStartInterviewAdapter value
    // held by this provider.
    MineFragmentPresenter_MembersInjector.injectAllJobCollectAdapter(instance, allJobCollectAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectEndInterviewAdapter(instance, endInterviewAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectFullTimeJobCollectAdapter(instance, fullTimeJobCollectAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectPartTimeJobCollectAdapter(instance, partTimeJobCollectAdapterProvider.get());
    MineFragmentPresenter_MembersInjector.injectCertificateCollectAdapter(instance, certificateCollectAdapterProvider.get());
    // Last injection; once it returns, all 31 members have been set, and the instance is handed
    // back with no further setup step.
    MineFragmentPresenter_MembersInjector.injectCompanyAdapter(instance, companyAdapterProvider.get());
    return instance;
  }

  /**
   * Static factory method matching the constructor one to one; it adds no checks or caching, so
   * two calls with the same providers give two independent factories.
   */
  public static MineFragmentPresenter_Factory create(
      Provider<MineContract.MineModel> modelProvider,
      Provider<MineContract.MineView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider,
      Provider<MineEditJobTypeNextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider,
      Provider<CheckLabelsAdapter> checkLabelsAdapterProvider,
      Provider<MineJobIntentionAdapter> mineJobIntentionAdapterProvider,
      Provider<MineJobIntentionFartTimeAdapter> mineJobIntentionPartAdapterProvider,
      Provider<PartTimeJobTypeAdapter> partTimeJobTypeAdapterProvider,
      Provider<PrivacySettingAdapter> privacySettingAdapterProvider,
      Provider<MineAttentionCompanyAdapter> mineAttentionCompanyAdapterProvider,
      Provider<MineResumeAttachmentAdapter> mineResumeAttachmentAdapterProvider,
      Provider<AllInterviewAdapter> allInterviewAdapterProvider,
      Provider<MinePositionToCollectAdapter> minePositionToCollectAdapterProvider,
      Provider<MinePositionToWantAdapter> minePositionToWantAdapterProvider,
      Provider<MineDeliverPartTimeAdapter> mineDeliverPartTimeAdapterProvider,
      Provider<MineMyCertificateAdapter> mineMyCertificateAdapterProvider,
      Provider<MineCertificatextLeftAdapter> mineCertificatextLeftAdapterProvider,
      Provider<MineCertificateRightAdapter> mineEditJobTypeNextFullRightAdapterProvider,
      Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider,
      Provider<BeSubordinateToCollectAdapter> beSubordinateToCollectAdapterProvider,
      Provider<CommentListAdapter> commentListAdapterProvider,
      Provider<MyOrderAdapter> myOrderAdapterProvider,
      Provider<NotAllInterviewAdapter> notAllInterviewAdapterProvider,
      Provider<UnStartInterviewAdapter> allJobCollectAdapterProvider,
      Provider<EndInterviewAdapter> endInterviewAdapterProvider,
      Provider<FullTimeJobCollectAdapter> fullTimeJobCollectAdapterProvider,
      Provider<PartTimeJobCollectAdapter> partTimeJobCollectAdapterProvider,
      Provider<CertificateCollectAdapter> certificateCollectAdapterProvider,
      Provider<CompanyAdapter> companyAdapterProvider) {
    // Arguments are forwarded in exactly the declared order; since several parameters share the
    // Provider type with different type arguments, reordering them here would be caught by the
    // compiler only where the type arguments differ.
    return new MineFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, companyFullTimeCheckJobTypeAdapterProvider, mineEditJobTypeNextLeftAdapterProvider, checkLabelsAdapterProvider, mineJobIntentionAdapterProvider, mineJobIntentionPartAdapterProvider, partTimeJobTypeAdapterProvider, privacySettingAdapterProvider, mineAttentionCompanyAdapterProvider, mineResumeAttachmentAdapterProvider, allInterviewAdapterProvider, minePositionToCollectAdapterProvider, minePositionToWantAdapterProvider, mineDeliverPartTimeAdapterProvider, mineMyCertificateAdapterProvider, mineCertificatextLeftAdapterProvider, mineEditJobTypeNextFullRightAdapterProvider, certificateDeliverAdapterProvider, beSubordinateToCollectAdapterProvider, commentListAdapterProvider, myOrderAdapterProvider, notAllInterviewAdapterProvider, allJobCollectAdapterProvider, endInterviewAdapterProvider, fullTimeJobCollectAdapterProvider, partTimeJobCollectAdapterProvider, certificateCollectAdapterProvider, companyAdapterProvider);
  }

  /**
   * Builds a presenter from an already resolved model and view without touching any provider, so
   * none of the 31 injected members is set by this path and the caller must supply them separately
   * if the presenter uses them.
   */
  public static MineFragmentPresenter newMineFragmentPresenter(MineContract.MineModel model,
      MineContract.MineView rootView) {
    // Calls the same two-argument constructor that get() uses, so constructor-side behaviour is
    // identical on both paths.
    return new MineFragmentPresenter(model, rootView);
  }
}
