/*
 * Supplies the Dagger bindings for the mine screens. Each constructor stores one view contract,
 * and the matching provide method hands that view back to the component. The remaining provide
 * methods build list adapters and bind the model interface to its concrete class. A component is
 * built with one MineModule instance, so the constructor it used decides the only view binding
 * that has a value. The other view fields stay null for the module's whole life.
 */
package com.dalritix.v1.home.di.module;

import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.model.MineModel;
import com.dalritix.v1.home.mvp.ui.adapter.LearnRecordAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.AddressAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.BuiedOrConsumptionRecordAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.CommentListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.FragmentRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.AllInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToCollectAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCompanyTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckSchoolMajorTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CompanyFullTimeCheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeTagAdapterItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAddFriendMainLinkAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAttentionCompanyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificateRightAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificatextLeftAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineEducationAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineFriendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineHonorAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineProjectAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineDeliverPartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextFullRightAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextLeftAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextRightAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditSchoolMajorTypeNextRightAdapter;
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
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class MineModule {
    /**
     * One field per view contract. Each constructor assigns exactly one of them, and nothing else
     * writes to them, so the other nine keep their default null.
     */
    private MineContract.LearningRecordView learningRecordView;
    private MineContract.RechargeView rechargeView;
    private MineContract.PersonalView personalView;
    private MineContract.SettingView settingView;
    private MineContract.SignInView signInView;
    private MineContract.WishView wishView;
    private MineContract.CollectAddressView collectAddressView;
    private MineContract.DiscountCouponView discountCouponView;
    private MineContract.MineView mineView;
    private MineContract.CollectAddressViewNew collectAddressViewNew;


    /**
     * The overloads differ only in the view interface, so Java picks one by the argument's static
     * type. An activity that implements, say, both SignInView and MineView (neither a subtype of
     * the other) must cast `this` to the chosen interface, or the call does not compile as
     * ambiguous.
     */
    public MineModule(MineContract.SignInView signInView) {
        this.signInView = signInView;
    }

    /**
     * CollectAddressViewNew and CollectAddressView are separate bindings. This constructor fills
     * only the first, so a component built from it cannot supply CollectAddressView.
     */
    public MineModule(MineContract.CollectAddressViewNew collectAddressViewNew) {
        this.collectAddressViewNew = collectAddressViewNew;
    }

    public MineModule(MineContract.MineView mineView) {
        this.mineView = mineView;
    }

    /**
     * Like the three constructors after it, this one takes a parameter simply called view. Where
     * it lands decides which provide method returns non-null, here provideLearningRecordView.
     */
    public MineModule(MineContract.LearningRecordView view) {
        this.learningRecordView = view;
    }

    public MineModule(MineContract.RechargeView view) {
        this.rechargeView = view;
    }

    public MineModule(MineContract.PersonalView view) {
        this.personalView = view;
    }

    public MineModule(MineContract.SettingView view) {
        this.settingView = view;
    }

    /**
     * With the constructors from here on, the rule stays the same: the argument's interface type
     * alone selects which field is filled.
     */
    public MineModule(MineContract.WishView wishView) {
        this.wishView = wishView;
    }

    public MineModule(MineContract.CollectAddressView collectAddressView) {
        this.collectAddressView = collectAddressView;
    }

    public MineModule(MineContract.DiscountCouponView discountCouponView) {
        this.discountCouponView = discountCouponView;
    }


    @ActivityScope
    @Provides
    MineContract.CollectAddressViewNew providecollectAddressViewNewView() {
        return this.collectAddressViewNew;
    }

    @ActivityScope
    @Provides
    MineContract.LearningRecordView provideLearningRecordView() {
        return this.learningRecordView;
    }

    /**
     * For example, a component built from MineModule(signInView) can inject SignInView. A request
     * for MineView from that component would return the null field and fail that check.
     */
    @ActivityScope
    @Provides
    MineContract.MineView provideMineView() {
        return this.mineView;
    }

    @ActivityScope
    @Provides
    MineContract.RechargeView provideRechargeView() {
        return this.rechargeView;
    }

    @ActivityScope
    @Provides
    MineContract.PersonalView providePersonalView() {
        return this.personalView;
    }

    @ActivityScope
    @Provides
    MineContract.SettingView provideSettingView() {
        return this.settingView;
    }

    /**
     * Returns the field set by the first constructor. It stays null for modules built from any
     * other view.
     */
    @ActivityScope
    @Provides
    MineContract.SignInView provideSignInView() {
        return this.signInView;
    }

    @ActivityScope
    @Provides
    MineContract.WishView provideWishView() {
        return this.wishView;
    }

    @ActivityScope
    @Provides
    MineContract.CollectAddressView provideCollectAddressView() {
        return this.collectAddressView;
    }

    @ActivityScope
    @Provides
    MineContract.DiscountCouponView provideDiscountCouponView() {
        return this.discountCouponView;
    }

    /**
     * The adapter providers from here on take no arguments and call new on every invocation. The
     * ActivityScope annotation asks Dagger to keep the first instance for the component's
     * lifetime, so injection points in one component share a single adapter and whatever data it
     * holds.
     */
    @ActivityScope
    @Provides
    TabRechargeConsumptionAdapter provideTabRechargeConsumptionAdapter() {
        return new TabRechargeConsumptionAdapter();
    }

    @ActivityScope
    @Provides
    TabRechargeAdapter provideTabRechargeAdapter() {
        return new TabRechargeAdapter();
    }

    @ActivityScope
    @Provides
    LearnRecordAdapter provideLearnRecordAdapter() {
        return new LearnRecordAdapter();
    }

    @ActivityScope
    @Provides
    CheckLabelsAdapter provideCheckLabelsAdapter() {
        return new CheckLabelsAdapter();
    }

    /**
     * The method name and the returned type differ. The factory for this binding is named after
     * provideLearningRecordTimeAdapter, not after BuiedOrConsumptionRecordAdapter.
     */
    @ActivityScope
    @Provides
    BuiedOrConsumptionRecordAdapter provideLearningRecordTimeAdapter() {
        // This is the only adapter constructed with an argument. It starts with an empty ArrayList
        // of its own, which no other binding in this module shares.
        return new BuiedOrConsumptionRecordAdapter(new ArrayList<>());
    }

    @ActivityScope
    @Provides
    AddressAdapter provideAddressAdapter() {
        return new AddressAdapter();
    }

    @ActivityScope
    @Provides
    FragmentRechargeAdapter provideFragmentRechargeAdapter() {
        return new FragmentRechargeAdapter();
    }

    @ActivityScope
    @Provides
    MineEditJobTimeAdapter provideMineEditJobTimeAdapter() {
        return new MineEditJobTimeAdapter();
    }

    @ActivityScope
    @Provides
    MineAddFriendMainLinkAdapter provideMineAddFriendMainLinkAdapter() {
        return new MineAddFriendMainLinkAdapter();
    }

    @ActivityScope
    @Provides
    CheckCompanyTypeAdapter provideCheckCompanyTypeAdapter() {
        return new CheckCompanyTypeAdapter();
    }

    @ActivityScope
    @Provides
    CheckJobTypeAdapter provideCheckJobTypeAdapter() {
        return new CheckJobTypeAdapter();
    }

    @ActivityScope
    @Provides
    MineEditJobTypeNextRightAdapter provideMineEditJobTypeNextRightAdapter() {
        return new MineEditJobTypeNextRightAdapter();
    }

    @ActivityScope
    @Provides
    MineEditJobTypeNextLeftAdapter provideMineEditJobTypeNextLeftAdapter() {
        return new MineEditJobTypeNextLeftAdapter();
    }

    @ActivityScope
    @Provides
    PrivacySettingAdapter providePrivacySettingAdapter() {
        return new PrivacySettingAdapter();
    }

    @ActivityScope
    @Provides
    MineResumeAttachmentAdapter provideMineResumeAttachmentAdapter() {
        return new MineResumeAttachmentAdapter();
    }

    @ActivityScope
    @Provides
    MinePositionToCollectAdapter provideMinePositionToCollectAdapter() {
        return new MinePositionToCollectAdapter();
    }

    /**
     * AllInterviewAdapter and NotAllInterviewAdapter, further down, are distinct types. Each has
     * its own binding and is cached on its own.
     */
    @ActivityScope
    @Provides
    AllInterviewAdapter provideAllInterviewAdapter() {
        return new AllInterviewAdapter();
    }

    @ActivityScope
    @Provides
    MineAttentionCompanyAdapter provideMineAttentionCompanyAdapter() {
        return new MineAttentionCompanyAdapter();
    }

    @ActivityScope
    @Provides
    MineCurriculumVataeOnlineAdapter provideMineCurriculumVataeOnlineAdapter() {
        return new MineCurriculumVataeOnlineAdapter();
    }

    @ActivityScope
    @Provides
    MineCurriculumVataeOnlineFriendAdapter provideMineCurriculumVataeOnlineFriendAdapter() {
        return new MineCurriculumVataeOnlineFriendAdapter();
    }

    @ActivityScope
    @Provides
    MineCurriculumVataeOnlineHonorAdapter provideMineCurriculumVataeOnlineHonorAdapter() {
        return new MineCurriculumVataeOnlineHonorAdapter();
    }

    @ActivityScope
    @Provides
    MineCurriculumVataeOnlineEducationAdapter provideMineCurriculumVataeOnlineEducationAdapter() {
        return new MineCurriculumVataeOnlineEducationAdapter();
    }

    @ActivityScope
    @Provides
    MineCurriculumVataeOnlineProjectAdapter provideMineCurriculumVataeOnlineProjectAdapter() {
        return new MineCurriculumVataeOnlineProjectAdapter();
    }

    @ActivityScope
    @Provides
    MineJobIntentionAdapter providemineJobIntentionAdapter() {
        return new MineJobIntentionAdapter();
    }

    @ActivityScope
    @Provides
    MineJobIntentionFartTimeAdapter provideMineJobIntentionFartTimeAdapter() {
        return new MineJobIntentionFartTimeAdapter();
    }

    @ActivityScope
    @Provides
    CompanyFullTimeCheckJobTypeAdapter provideCompanyFullTimeCheckJobTypeAdapter() {
        return new CompanyFullTimeCheckJobTypeAdapter();
    }

    @ActivityScope
    @Provides
    MineEditJobTypeNextFullRightAdapter provideMineEditJobTypeNextFullRightAdapter() {
        return new MineEditJobTypeNextFullRightAdapter();
    }

    @ActivityScope
    @Provides
    CheckSchoolMajorTypeAdapter provideCheckSchoolMajorTypeAdapter() {
        return new CheckSchoolMajorTypeAdapter();
    }

    /**
     * The upper-case PROVIDE prefix carries into
     * MineModule_PROVIDEMineEditSchoolMajorTypeNextRightAdapterFactory and its proxyPROVIDE...
     * method. Renaming this method changes all of them together.
     */
    @ActivityScope
    @Provides
    MineEditSchoolMajorTypeNextRightAdapter PROVIDEMineEditSchoolMajorTypeNextRightAdapter() {
        return new MineEditSchoolMajorTypeNextRightAdapter();
    }

    @ActivityScope
    @Provides
    PartTimeJobTypeAdapter providePartTimeJobTypeAdapter() {
        return new PartTimeJobTypeAdapter();
    }

    @ActivityScope
    @Provides
    MinePositionToWantAdapter provideMinePositionToWantAdapter() {
        return new MinePositionToWantAdapter();
    }

    @ActivityScope
    @Provides
    MineMyCertificateAdapter provideMineMyCertificateAdapter() {
        return new MineMyCertificateAdapter();
    }

    @ActivityScope
    @Provides
    BeSubordinateToCollectAdapter provideBeSubordinateToCollectAdapter() {
        return new BeSubordinateToCollectAdapter();
    }

    @ActivityScope
    @Provides
    CertificateDeliverAdapter provideCertificateDeliverAdapter() {
        return new CertificateDeliverAdapter();
    }

    @ActivityScope
    @Provides
    MyOrderAdapter provideMyOrderAdapter() {
        return new MyOrderAdapter();
    }

    @ActivityScope
    @Provides
    MineCertificateRightAdapter provideMineCertificateRightAdapter() {
        return new MineCertificateRightAdapter();
    }

    @ActivityScope
    @Provides
    MineCertificatextLeftAdapter provideMineCertificatextLeftAdapter() {
        return new MineCertificatextLeftAdapter();
    }

    @ActivityScope
    @Provides
    CommentListAdapter provideCommentListAdapter() {
        return new CommentListAdapter();
    }

    @ActivityScope
    @Provides
    HomeTagAdapterItem provideHomeTagAdapterItem() {
        return new HomeTagAdapterItem();
    }

    @ActivityScope
    @Provides
    MineDeliverPartTimeAdapter provideMineDeliverPartTimeAdapter() {
        return new MineDeliverPartTimeAdapter();
    }

    @ActivityScope
    @Provides
    NotAllInterviewAdapter provideNotAllInterviewAdapter() {
        return new NotAllInterviewAdapter();
    }

    /**
     * The method says AllJob but returns FullTimeJobCollectAdapter. Its factory,
     * MineModule_ProvideAllJobCollectAdapterFactory, follows the method name.
     */
    @ActivityScope
    @Provides
    FullTimeJobCollectAdapter provideAllJobCollectAdapter() {
        return new FullTimeJobCollectAdapter();
    }

    @ActivityScope
    @Provides
    CompanyAdapter provideCompanyAdapter() {
        return new CompanyAdapter();
    }

    /**
     * Likewise, provideInterviewAdapter returns EndInterviewAdapter. UnStartInterviewAdapter below
     * has its own separate binding.
     */
    @ActivityScope
    @Provides
    EndInterviewAdapter provideInterviewAdapter() {
        return new EndInterviewAdapter();
    }

    @ActivityScope
    @Provides
    UnStartInterviewAdapter provideUnStartInterviewAdapter() {
        return new UnStartInterviewAdapter();
    }

    /**
     * The two collect adapters here come from the tabcollectfragment package, like the three above
     * them. Only their package differs from the adapters earlier in the module.
     */
    @ActivityScope
    @Provides
    CertificateCollectAdapter provideCertificateCollectAdapter() {
        return new CertificateCollectAdapter();
    }

    @ActivityScope
    @Provides
    PartTimeJobCollectAdapter providePartTimeJobCollectAdapter() {
        return new PartTimeJobCollectAdapter();
    }


    @ActivityScope
    @Provides
    MineContract.MineModel provideMineModel(MineModel model) {
        return model;
    }
}
