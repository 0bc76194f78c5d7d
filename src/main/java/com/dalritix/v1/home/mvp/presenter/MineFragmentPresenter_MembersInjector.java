/*
 * Fills in the dependency fields of a MineFragmentPresenter from a fixed set of 31 javax.inject
 * Providers: four shared framework objects (error handler, Application, image loader, app manager)
 * and 27 list adapters. The providers are captured once, through the constructor or the static
 * create factory, and held unchanged for the injector's lifetime. Each call to injectMembers asks
 * every provider for one value and hands it to a matching public static setter that writes one
 * presenter field. The calls run in declaration order, so the presenter's fields are complete only
 * after injectMembers returns normally.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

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

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's MembersInjector contract for MineFragmentPresenter, so anything holding a
 * MembersInjector<MineFragmentPresenter> can populate an already constructed presenter without
 * knowing the field list. It keeps no per-presenter state: the same injector can fill any number
 * of presenters, and each one receives whatever its providers return at that moment. Adding a
 * dependency means touching five places in step: a field, constructor parameter and assignment, a
 * create parameter and argument, a line in injectMembers and a static setter.
 */
public final class MineFragmentPresenter_MembersInjector implements MembersInjector<MineFragmentPresenter> {
  /**
   * Every provider field is final and set only in the constructor, so the set of sources cannot
   * change after construction; a null passed in is stored as is and only fails later, when
   * injectMembers calls get() on it.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * From here on, the providers supply adapter objects, 27 in all, one per adapter field on the
   * presenter; the four fields above supply the non-adapter dependencies.
   */
  private final Provider<CompanyFullTimeCheckJobTypeAdapter> companyFullTimeCheckJobTypeAdapterProvider;

  private final Provider<MineEditJobTypeNextLeftAdapter> mineEditJobTypeNextLeftAdapterProvider;

  private final Provider<CheckLabelsAdapter> checkLabelsAdapterProvider;

  private final Provider<MineJobIntentionAdapter> mineJobIntentionAdapterProvider;

  /**
   * The field name says Part while the provided type is MineJobIntentionFartTimeAdapter; the
   * pairing is fixed by the constructor parameter position, not by the name, so keep the order
   * aligned when editing.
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
   * The name here refers to an edit-job-type adapter, but the provided type is
   * MineCertificateRightAdapter, and the presenter field it feeds has the same mismatched name, so
   * search by type rather than by name when tracing it.
   */
  private final Provider<MineCertificateRightAdapter> mineEditJobTypeNextFullRightAdapterProvider;

  private final Provider<CertificateDeliverAdapter> certificateDeliverAdapterProvider;

  private final Provider<BeSubordinateToCollectAdapter> beSubordinateToCollectAdapterProvider;

  private final Provider<CommentListAdapter> commentListAdapterProvider;

  private final Provider<MyOrderAdapter> myOrderAdapterProvider;

  private final Provider<NotAllInterviewAdapter> notAllInterviewAdapterProvider;

  /**
   * Holds a Provider<UnStartInterviewAdapter> under the name allJobCollectAdapterProvider; the
   * matching presenter field allJobCollectAdapter therefore receives an UnStartInterviewAdapter.
   */
  private final Provider<UnStartInterviewAdapter> allJobCollectAdapterProvider;

  private final Provider<EndInterviewAdapter> endInterviewAdapterProvider;

  private final Provider<FullTimeJobCollectAdapter> fullTimeJobCollectAdapterProvider;

  private final Provider<PartTimeJobCollectAdapter> partTimeJobCollectAdapterProvider;

  private final Provider<CertificateCollectAdapter> certificateCollectAdapterProvider;

  private final Provider<CompanyAdapter> companyAdapterProvider;

  /**
   * Takes the 31 providers positionally, and create passes them in exactly this order; because
   * several neighbouring parameters share the Provider shape, a swap between two of them with the
   * same type argument would still compile and silently cross-wire fields.
   */
  public MineFragmentPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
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
    // The constructor only stores references and calls no get(), so building the injector never
    // creates any dependency; creation is deferred until injectMembers runs.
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
   * Static factory returning the injector typed as the MembersInjector interface, so callers
   * depend on the contract instead of this concrete class; it adds no checks or caching over the
   * constructor.
   */
  public static MembersInjector<MineFragmentPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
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
    // Forwards all 31 arguments unchanged and in the same positional order as the parameter list
    // above, producing a fresh injector on every call.
    return new MineFragmentPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, companyFullTimeCheckJobTypeAdapterProvider, mineEditJobTypeNextLeftAdapterProvider, checkLabelsAdapterProvider, mineJobIntentionAdapterProvider, mineJobIntentionPartAdapterProvider, partTimeJobTypeAdapterProvider, privacySettingAdapterProvider, mineAttentionCompanyAdapterProvider, mineResumeAttachmentAdapterProvider, allInterviewAdapterProvider, minePositionToCollectAdapterProvider, minePositionToWantAdapterProvider, mineDeliverPartTimeAdapterProvider, mineMyCertificateAdapterProvider, mineCertificatextLeftAdapterProvider, mineEditJobTypeNextFullRightAdapterProvider, certificateDeliverAdapterProvider, beSubordinateToCollectAdapterProvider, commentListAdapterProvider, myOrderAdapterProvider, notAllInterviewAdapterProvider, allJobCollectAdapterProvider, endInterviewAdapterProvider, fullTimeJobCollectAdapterProvider, partTimeJobCollectAdapterProvider, certificateCollectAdapterProvider, companyAdapterProvider);
  }

  /**
   * Does the real work: one get() per provider followed by one field write, for 31 pairs in total,
   * so a single call costs exactly 31 provider lookups regardless of whether the presenter already
   * had values.
   */
  @Override
  public void injectMembers(MineFragmentPresenter instance) {
    // Each get() is evaluated before its setter runs; with a null instance the first provider is
    // still consulted and the NullPointerException comes from the field write inside
    // injectMErrorHandler.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // If any get() throws, injectMembers stops at that point: fields set by earlier lines keep
    // their new values and all later fields keep whatever they held before, so a partly injected
    // presenter is possible.
    injectCompanyFullTimeCheckJobTypeAdapter(instance, companyFullTimeCheckJobTypeAdapterProvider.get());
    injectMineEditJobTypeNextLeftAdapter(instance, mineEditJobTypeNextLeftAdapterProvider.get());
    injectCheckLabelsAdapter(instance, checkLabelsAdapterProvider.get());
    injectMineJobIntentionAdapter(instance, mineJobIntentionAdapterProvider.get());
    injectMineJobIntentionPartAdapter(instance, mineJobIntentionPartAdapterProvider.get());
    injectPartTimeJobTypeAdapter(instance, partTimeJobTypeAdapterProvider.get());
    injectPrivacySettingAdapter(instance, privacySettingAdapterProvider.get());
    injectMineAttentionCompanyAdapter(instance, mineAttentionCompanyAdapterProvider.get());
    injectMineResumeAttachmentAdapter(instance, mineResumeAttachmentAdapterProvider.get());
    injectAllInterviewAdapter(instance, allInterviewAdapterProvider.get());
    injectMinePositionToCollectAdapter(instance, minePositionToCollectAdapterProvider.get());
    injectMinePositionToWantAdapter(instance, minePositionToWantAdapterProvider.get());
    injectMineDeliverPartTimeAdapter(instance, mineDeliverPartTimeAdapterProvider.get());
    injectMineMyCertificateAdapter(instance, mineMyCertificateAdapterProvider.get());
    injectMineCertificatextLeftAdapter(instance, mineCertificatextLeftAdapterProvider.get());
    injectMineEditJobTypeNextFullRightAdapter(instance, mineEditJobTypeNextFullRightAdapterProvider.get());
    injectCertificateDeliverAdapter(instance, certificateDeliverAdapterProvider.get());
    injectBeSubordinateToCollectAdapter(instance, beSubordinateToCollectAdapterProvider.get());
    injectCommentListAdapter(instance, commentListAdapterProvider.get());
    injectMyOrderAdapter(instance, myOrderAdapterProvider.get());
    injectNotAllInterviewAdapter(instance, notAllInterviewAdapterProvider.get());
    // The provider for UnStartInterviewAdapter feeds the presenter field named
    // allJobCollectAdapter; the names disagree but the types on both sides match, which is what
    // the compiler checks.
    injectAllJobCollectAdapter(instance, allJobCollectAdapterProvider.get());
    injectEndInterviewAdapter(instance, endInterviewAdapterProvider.get());
    injectFullTimeJobCollectAdapter(instance, fullTimeJobCollectAdapterProvider.get());
    injectPartTimeJobCollectAdapter(instance, partTimeJobCollectAdapterProvider.get());
    injectCertificateCollectAdapter(instance, certificateCollectAdapterProvider.get());
    // Last of the 31 writes; when this returns, every listed field has been replaced, including
    // any value the presenter set on its own before injection.
    injectCompanyAdapter(instance, companyAdapterProvider.get());
  }

  /**
   * Each setter below is a single direct field assignment with no null check, so passing null
   * clears the field; direct access requires the presenter's fields to be visible from this
   * package.
   */
  public static void injectMErrorHandler(MineFragmentPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Because the setters are public and static, code can inject a single dependency without
   * building an injector or touching the other 30 fields, for example to supply a substitute
   * Application.
   */
  public static void injectMApplication(MineFragmentPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MineFragmentPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Writes only mAppManager; the other framework fields set by the three setters above are
   * independent of it, and order among them does not matter for the assignment itself.
   */
  public static void injectMAppManager(MineFragmentPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * First of the 27 adapter setters; they all follow the same shape, taking the presenter and one
   * adapter and storing it in the field of the same name.
   */
  public static void injectCompanyFullTimeCheckJobTypeAdapter(MineFragmentPresenter instance,
      CompanyFullTimeCheckJobTypeAdapter companyFullTimeCheckJobTypeAdapter) {
    instance.companyFullTimeCheckJobTypeAdapter = companyFullTimeCheckJobTypeAdapter;
  }

  public static void injectMineEditJobTypeNextLeftAdapter(MineFragmentPresenter instance,
      MineEditJobTypeNextLeftAdapter mineEditJobTypeNextLeftAdapter) {
    instance.mineEditJobTypeNextLeftAdapter = mineEditJobTypeNextLeftAdapter;
  }

  public static void injectCheckLabelsAdapter(MineFragmentPresenter instance,
      CheckLabelsAdapter checkLabelsAdapter) {
    instance.checkLabelsAdapter = checkLabelsAdapter;
  }

  public static void injectMineJobIntentionAdapter(MineFragmentPresenter instance,
      MineJobIntentionAdapter mineJobIntentionAdapter) {
    instance.mineJobIntentionAdapter = mineJobIntentionAdapter;
  }

  /**
   * The parameter type is MineJobIntentionFartTimeAdapter while the field is named
   * mineJobIntentionPartAdapter; the presenter field must be declared with a type that can hold
   * this class.
   */
  public static void injectMineJobIntentionPartAdapter(MineFragmentPresenter instance,
      MineJobIntentionFartTimeAdapter mineJobIntentionPartAdapter) {
    instance.mineJobIntentionPartAdapter = mineJobIntentionPartAdapter;
  }

  public static void injectPartTimeJobTypeAdapter(MineFragmentPresenter instance,
      PartTimeJobTypeAdapter partTimeJobTypeAdapter) {
    instance.partTimeJobTypeAdapter = partTimeJobTypeAdapter;
  }

  public static void injectPrivacySettingAdapter(MineFragmentPresenter instance,
      PrivacySettingAdapter privacySettingAdapter) {
    instance.privacySettingAdapter = privacySettingAdapter;
  }

  public static void injectMineAttentionCompanyAdapter(MineFragmentPresenter instance,
      MineAttentionCompanyAdapter mineAttentionCompanyAdapter) {
    instance.mineAttentionCompanyAdapter = mineAttentionCompanyAdapter;
  }

  public static void injectMineResumeAttachmentAdapter(MineFragmentPresenter instance,
      MineResumeAttachmentAdapter mineResumeAttachmentAdapter) {
    instance.mineResumeAttachmentAdapter = mineResumeAttachmentAdapter;
  }

  public static void injectAllInterviewAdapter(MineFragmentPresenter instance,
      AllInterviewAdapter allInterviewAdapter) {
    instance.allInterviewAdapter = allInterviewAdapter;
  }

  public static void injectMinePositionToCollectAdapter(MineFragmentPresenter instance,
      MinePositionToCollectAdapter minePositionToCollectAdapter) {
    instance.minePositionToCollectAdapter = minePositionToCollectAdapter;
  }

  public static void injectMinePositionToWantAdapter(MineFragmentPresenter instance,
      MinePositionToWantAdapter minePositionToWantAdapter) {
    instance.minePositionToWantAdapter = minePositionToWantAdapter;
  }

  public static void injectMineDeliverPartTimeAdapter(MineFragmentPresenter instance,
      MineDeliverPartTimeAdapter mineDeliverPartTimeAdapter) {
    instance.mineDeliverPartTimeAdapter = mineDeliverPartTimeAdapter;
  }

  public static void injectMineMyCertificateAdapter(MineFragmentPresenter instance,
      MineMyCertificateAdapter mineMyCertificateAdapter) {
    instance.mineMyCertificateAdapter = mineMyCertificateAdapter;
  }

  public static void injectMineCertificatextLeftAdapter(MineFragmentPresenter instance,
      MineCertificatextLeftAdapter mineCertificatextLeftAdapter) {
    instance.mineCertificatextLeftAdapter = mineCertificatextLeftAdapter;
  }

  /**
   * Stores a MineCertificateRightAdapter in the field mineEditJobTypeNextFullRightAdapter, so code
   * reading that field on the presenter gets a certificate adapter despite the name.
   */
  public static void injectMineEditJobTypeNextFullRightAdapter(MineFragmentPresenter instance,
      MineCertificateRightAdapter mineEditJobTypeNextFullRightAdapter) {
    instance.mineEditJobTypeNextFullRightAdapter = mineEditJobTypeNextFullRightAdapter;
  }

  public static void injectCertificateDeliverAdapter(MineFragmentPresenter instance,
      CertificateDeliverAdapter certificateDeliverAdapter) {
    instance.certificateDeliverAdapter = certificateDeliverAdapter;
  }

  public static void injectBeSubordinateToCollectAdapter(MineFragmentPresenter instance,
      BeSubordinateToCollectAdapter beSubordinateToCollectAdapter) {
    instance.beSubordinateToCollectAdapter = beSubordinateToCollectAdapter;
  }

  public static void injectCommentListAdapter(MineFragmentPresenter instance,
      CommentListAdapter commentListAdapter) {
    instance.commentListAdapter = commentListAdapter;
  }

  public static void injectMyOrderAdapter(MineFragmentPresenter instance,
      MyOrderAdapter myOrderAdapter) {
    instance.myOrderAdapter = myOrderAdapter;
  }

  public static void injectNotAllInterviewAdapter(MineFragmentPresenter instance,
      NotAllInterviewAdapter notAllInterviewAdapter) {
    instance.notAllInterviewAdapter = notAllInterviewAdapter;
  }

  /**
   * Takes an UnStartInterviewAdapter and stores it in allJobCollectAdapter, the same cross-named
   * pairing the provider field above carries.
   */
  public static void injectAllJobCollectAdapter(MineFragmentPresenter instance,
      UnStartInterviewAdapter allJobCollectAdapter) {
    instance.allJobCollectAdapter = allJobCollectAdapter;
  }

  public static void injectEndInterviewAdapter(MineFragmentPresenter instance,
      EndInterviewAdapter endInterviewAdapter) {
    instance.endInterviewAdapter = endInterviewAdapter;
  }

  public static void injectFullTimeJobCollectAdapter(MineFragmentPresenter instance,
      FullTimeJobCollectAdapter fullTimeJobCollectAdapter) {
    instance.fullTimeJobCollectAdapter = fullTimeJobCollectAdapter;
  }

  public static void injectPartTimeJobCollectAdapter(MineFragmentPresenter instance,
      PartTimeJobCollectAdapter partTimeJobCollectAdapter) {
    instance.partTimeJobCollectAdapter = partTimeJobCollectAdapter;
  }

  public static void injectCertificateCollectAdapter(MineFragmentPresenter instance,
      CertificateCollectAdapter certificateCollectAdapter) {
    instance.certificateCollectAdapter = certificateCollectAdapter;
  }

  /**
   * Final setter; like the others it overwrites the field unconditionally, so calling it again
   * after injectMembers replaces the CompanyAdapter the presenter was given.
   */
  public static void injectCompanyAdapter(MineFragmentPresenter instance,
      CompanyAdapter companyAdapter) {
    instance.companyAdapter = companyAdapter;
  }
}
