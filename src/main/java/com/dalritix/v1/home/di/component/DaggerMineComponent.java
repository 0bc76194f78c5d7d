/*
 * Wires presenters and list adapters for the many fragments named in the inject overloads, using a
 * parent AppComponent and a MineModule. Builder requires both, and initialize chains every
 * provider once in dependency order. PersonalPresenter, SettingPresenter and
 * RechargeFragmentPresenter are built fresh for each injection. MineFragmentPresenter is cached,
 * so every fragment that uses it from one component shares one presenter. Model, views and
 * adapters are also cached per component, so a fragment's adapter is the same object its presenter
 * holds whenever that presenter was given the same provider.
 */
package com.dalritix.v1.home.di.component;

import android.app.Application;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.di.module.MineModule_PROVIDEMineEditSchoolMajorTypeNextRightAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideAllInterviewAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideAllJobCollectAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideBeSubordinateToCollectAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideCertificateCollectAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideCertificateDeliverAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideCheckJobTypeAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideCheckLabelsAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideCheckSchoolMajorTypeAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideCommentListAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideCompanyAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideCompanyFullTimeCheckJobTypeAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideFragmentRechargeAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideHomeTagAdapterItemFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideInterviewAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineAddFriendMainLinkAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineAttentionCompanyAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineCertificateRightAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineCertificatextLeftAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineCurriculumVataeOnlineAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineCurriculumVataeOnlineEducationAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineCurriculumVataeOnlineFriendAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineCurriculumVataeOnlineHonorAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineCurriculumVataeOnlineProjectAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineDeliverPartTimeAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineEditJobTimeAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineEditJobTypeNextFullRightAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineEditJobTypeNextLeftAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineEditJobTypeNextRightAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineJobIntentionFartTimeAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineModelFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineMyCertificateAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMinePositionToCollectAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMinePositionToWantAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineResumeAttachmentAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMineViewFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideMyOrderAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideNotAllInterviewAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvidePartTimeJobCollectAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvidePartTimeJobTypeAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvidePersonalViewFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvidePrivacySettingAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideRechargeViewFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideSettingViewFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideTabRechargeAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideTabRechargeConsumptionAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvideUnStartInterviewAdapterFactory;
import com.dalritix.v1.home.di.module.MineModule_ProvidemineJobIntentionAdapterFactory;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.model.MineModel;
import com.dalritix.v1.home.mvp.model.MineModel_Factory;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter_Factory;
import com.dalritix.v1.home.mvp.presenter.PersonalPresenter;
import com.dalritix.v1.home.mvp.presenter.PersonalPresenter_Factory;
import com.dalritix.v1.home.mvp.presenter.PersonalPresenter_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter_Factory;
import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter_MembersInjector;
import com.dalritix.v1.home.mvp.presenter.SettingPresenter;
import com.dalritix.v1.home.mvp.presenter.SettingPresenter_Factory;
import com.dalritix.v1.home.mvp.presenter.SettingPresenter_MembersInjector;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.CommentListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.FragmentRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.TabRechargeConsumptionAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.AllInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToCollectAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverAdapter;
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
import com.dalritix.v1.home.mvp.ui.fragment.MineFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.interviewfragment.EndInterviewFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.EndInterviewFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.interviewfragment.InterviewDetailFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.UnStartInterviewFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.UnStartInterviewFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.minefragment.CommitOderFromFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.CommitOderFromPayFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentOboutCourse;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentPersonal;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentPersonalNick;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentPersonalPhone;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentQuestingFeedback;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRecharge;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRechargeConsumption;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRechargeConsumption_MembersInjector;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRecharge_MembersInjector;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRechatgeTablayout;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRechatgeTablayout_MembersInjector;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentSetting;
import com.dalritix.v1.home.mvp.ui.minefragment.MineDeliverAllFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.PartTimeCommentFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CertificateCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CertificateCollectFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CompanyCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CompanyCollectFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.FullTimeJobCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.FullTimeJobCollectFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.PartTimeJobCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.PartTimeJobCollectFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CertificateCollectAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.CompanyAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.FullTimeJobCollectAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.PartTimeJobCollectAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.EndInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.interviewadapter.UnStartInterviewAdapter;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddEducationTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddFriendMainFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddFriendMainFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddFullTimePositionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddJobTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddJobTimeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddMyCertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddMyCertificateDetailFragmentNew;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddMyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddPartTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddPersonalCertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddProjectTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAllInterviewFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAllInterviewFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAllInterviewInvitationFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAllInterviewInvitationFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineBeSubordinateToCollectFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineBeSubordinateToCollectFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCertificateDeliverFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCertificateDeliverFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCertificateJobTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCertificateJobTypeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationSchoolMajorNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationSchoolNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationSchoolOnTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditFriendMainFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditFullTimePositionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobCompanyTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobCompanyTypeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTimeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeNextFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeNextFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditMyCertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditMyCertificateMessageFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPartTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPartTimePayFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPartTimeWorkTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonCompanyFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonMessageEmailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonMessageFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonMessageNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonPhoneFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonalCertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonalCertificateNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersoneDepartmentFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersoneJobContentFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersoneJobNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersoneSkillLabelFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersoneSkillLabelFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditProjectTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditSchoolMajorTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditSchoolMajorTypeFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMesSuccessFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMesSuccessFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageEducationBgFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFullTimeDeliverDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFullTimeDeliverDetailFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFullTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFullTimeDeliverFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineInterviewInvitationDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineInterviewInvitationFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineInterviewInvitationFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineJobIntentionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineJobIntentionFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineMyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineMyCertificateFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineMyCurriculumVitaeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePartTimeDeliverDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePartTimeDeliverDetailFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePartTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePartTimeDeliverFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePayAttentionToTheCompanyFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePayAttentionToTheCompanyFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectDescrtFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectJobPositionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectLinkFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectResultFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePositionToCollectFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePositionToCollectFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePrivacySettingFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePrivacySettingFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineResumeAttachmentFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineResumeAttachmentFragment_MembersInjector;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineSelfDescriptionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineViewPagerFragmentOne;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineViewPagerFragmentTwo;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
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
 * Five inject methods take a fresh RechargeFragmentPresenter, three take a PersonalPresenter and
 * three a SettingPresenter. Every other inject method installs the single cached
 * MineFragmentPresenter.
 */
public final class DaggerMineComponent implements MineComponent {
  /**
   * Read only by the Personal, Setting and Recharge presenter injection methods.
   * MineFragmentPresenter gets the same services through the provider wrappers declared further
   * down.
   */
  private AppComponent appComponent;

  /**
   * Wrappers over AppComponent with no caching of their own. These three feed the model factory,
   * and the application wrapper is also passed to the MineFragmentPresenter factory.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Concrete model, built once per component on the first get().
   */
  private Provider<MineModel> mineModelProvider;

  /**
   * Contract-typed model shared by all four presenter kinds. A PersonalPresenter and the
   * MineFragmentPresenter of one component therefore act on the same model object.
   */
  private Provider<MineContract.MineModel> provideMineModelProvider;

  /**
   * Per-presenter view providers, each cached. The first view the module returns for a kind is
   * reused by every later presenter of that kind from this component.
   */
  private Provider<MineContract.PersonalView> providePersonalViewProvider;

  private Provider<MineContract.SettingView> provideSettingViewProvider;

  private Provider<MineContract.RechargeView> provideRechargeViewProvider;

  /**
   * The three recharge adapters are set on each RechargeFragmentPresenter and on one recharge
   * fragment each. Caching makes the presenter and the fragment hold the same object.
   */
  private Provider<TabRechargeConsumptionAdapter> provideTabRechargeConsumptionAdapterProvider;

  private Provider<TabRechargeAdapter> provideTabRechargeAdapterProvider;

  private Provider<FragmentRechargeAdapter> provideFragmentRechargeAdapterProvider;

  /**
   * View consumed only by the MineFragmentPresenter factory.
   */
  private Provider<MineContract.MineView> provideMineViewProvider;

  /**
   * These three wrappers exist only to feed the MineFragmentPresenter factory; the other
   * presenters read the same services straight from appComponent.
   */
  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * The adapter providers from here through provideInterviewAdapterProvider are all passed to the
   * MineFragmentPresenter factory. Where a fragment also receives one of them, it gets the same
   * cached object.
   */
  private Provider<MineJobIntentionAdapter> providemineJobIntentionAdapterProvider;

  private Provider<MinePositionToWantAdapter> provideMinePositionToWantAdapterProvider;

  private Provider<MinePositionToCollectAdapter> provideMinePositionToCollectAdapterProvider;

  private Provider<BeSubordinateToCollectAdapter> provideBeSubordinateToCollectAdapterProvider;

  private Provider<MineAttentionCompanyAdapter> provideMineAttentionCompanyAdapterProvider;

  private Provider<MineDeliverPartTimeAdapter> provideMineDeliverPartTimeAdapterProvider;

  /**
   * CheckLabelsAdapter has the widest reach: the presenter plus four fragments (create-success,
   * skill label, add job time, edit job time) share one instance per component.
   */
  private Provider<CheckLabelsAdapter> provideCheckLabelsAdapterProvider;

  private Provider<CompanyFullTimeCheckJobTypeAdapter>
      provideCompanyFullTimeCheckJobTypeAdapterProvider;

  private Provider<PartTimeJobTypeAdapter> providePartTimeJobTypeAdapterProvider;

  private Provider<MineJobIntentionFartTimeAdapter> provideMineJobIntentionFartTimeAdapterProvider;

  private Provider<MineResumeAttachmentAdapter> provideMineResumeAttachmentAdapterProvider;

  private Provider<PrivacySettingAdapter> providePrivacySettingAdapterProvider;

  private Provider<UnStartInterviewAdapter> provideUnStartInterviewAdapterProvider;

  private Provider<NotAllInterviewAdapter> provideNotAllInterviewAdapterProvider;

  private Provider<AllInterviewAdapter> provideAllInterviewAdapterProvider;

  /**
   * CommentListAdapter and MyOrderAdapter reach only the presenter factory; no inject method in
   * this class sets either of them on a fragment.
   */
  private Provider<CommentListAdapter> provideCommentListAdapterProvider;

  private Provider<PartTimeJobCollectAdapter> providePartTimeJobCollectAdapterProvider;

  private Provider<FullTimeJobCollectAdapter> provideAllJobCollectAdapterProvider;

  private Provider<CompanyAdapter> provideCompanyAdapterProvider;

  private Provider<MineMyCertificateAdapter> provideMineMyCertificateAdapterProvider;

  private Provider<MineCertificatextLeftAdapter> provideMineCertificatextLeftAdapterProvider;

  private Provider<MineEditJobTypeNextLeftAdapter> provideMineEditJobTypeNextLeftAdapterProvider;

  private Provider<MineCertificateRightAdapter> provideMineCertificateRightAdapterProvider;

  private Provider<CertificateDeliverAdapter> provideCertificateDeliverAdapterProvider;

  private Provider<CertificateCollectAdapter> provideCertificateCollectAdapterProvider;

  private Provider<MyOrderAdapter> provideMyOrderAdapterProvider;

  private Provider<EndInterviewAdapter> provideInterviewAdapterProvider;

  /**
   * Cached presenter. Its factory runs once per component, taking the model, view, four app
   * services and 27 adapter providers, and every later injection reuses that instance.
   */
  private Provider<MineFragmentPresenter> mineFragmentPresenterProvider;

  /**
   * The adapter providers from here to the end of the field list are never passed to a presenter;
   * only fragment injection methods read them.
   */
  private Provider<MineEditJobTypeNextRightAdapter> provideMineEditJobTypeNextRightAdapterProvider;

  private Provider<MineEditJobTypeNextFullRightAdapter>
      provideMineEditJobTypeNextFullRightAdapterProvider;

  private Provider<CheckJobTypeAdapter> provideCheckJobTypeAdapterProvider;

  private Provider<MineCurriculumVataeOnlineAdapter>
      provideMineCurriculumVataeOnlineAdapterProvider;

  private Provider<MineCurriculumVataeOnlineProjectAdapter>
      provideMineCurriculumVataeOnlineProjectAdapterProvider;

  private Provider<MineCurriculumVataeOnlineEducationAdapter>
      provideMineCurriculumVataeOnlineEducationAdapterProvider;

  private Provider<MineCurriculumVataeOnlineHonorAdapter>
      provideMineCurriculumVataeOnlineHonorAdapterProvider;

  private Provider<MineCurriculumVataeOnlineFriendAdapter>
      provideMineCurriculumVataeOnlineFriendAdapterProvider;

  private Provider<MineAddFriendMainLinkAdapter> provideMineAddFriendMainLinkAdapterProvider;

  private Provider<CheckSchoolMajorTypeAdapter> provideCheckSchoolMajorTypeAdapterProvider;

  /**
   * Field and factory names keep the upper-case PROVIDE prefix as declared; it serves
   * MineEditSchoolMajorTypeFragment's right-hand adapter slot.
   */
  private Provider<MineEditSchoolMajorTypeNextRightAdapter>
      PROVIDEMineEditSchoolMajorTypeNextRightAdapterProvider;

  private Provider<MineEditJobTimeAdapter> provideMineEditJobTimeAdapterProvider;

  private Provider<HomeTagAdapterItem> provideHomeTagAdapterItemProvider;

  /**
   * Private; only Builder.build() calls it, after both inputs have been checked.
   */
  private DaggerMineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fresh PersonalPresenter on each call, sharing the cached model and PersonalView; used by the
   * three FragmentPersonal injections.
   */
  private PersonalPresenter getPersonalPresenter() {
    return injectPersonalPresenter(
        PersonalPresenter_Factory.newPersonalPresenter(
            provideMineModelProvider.get(), providePersonalViewProvider.get()));
  }

  /**
   * Fresh SettingPresenter on each call, used for the feedback, settings and course fragments. All
   * of them share one SettingView through the cache.
   */
  private SettingPresenter getSettingPresenter() {
    return injectSettingPresenter(
        SettingPresenter_Factory.newSettingPresenter(
            provideMineModelProvider.get(), provideSettingViewProvider.get()));
  }

  /**
   * Fresh RechargeFragmentPresenter on each call. Its member injection then adds the three cached
   * recharge adapters, so successive presenters differ but their adapters do not.
   */
  private RechargeFragmentPresenter getRechargeFragmentPresenter() {
    return injectRechargeFragmentPresenter(
        RechargeFragmentPresenter_Factory.newRechargeFragmentPresenter(
            provideMineModelProvider.get(), provideRechargeViewProvider.get()));
  }

  /**
   * Order is dependency-driven: the AppComponent wrappers before the model, the model before its
   * module wrapper, and every provider the MineFragmentPresenter factory captures before that
   * factory. Providers assigned after it depend only on the module. Nothing is constructed here;
   * DoubleCheck waits for the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // The model factory captures the three wrappers assigned just above, so they must not move
    // below it.
    this.mineModelProvider =
        DoubleCheck.provider(
            MineModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Module wrapper over the concrete model; it captures mineModelProvider, which therefore comes
    // first.
    this.provideMineModelProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineModelFactory.create(builder.mineModule, mineModelProvider));
    this.providePersonalViewProvider =
        DoubleCheck.provider(MineModule_ProvidePersonalViewFactory.create(builder.mineModule));
    // Only read at injection time by the Personal, Setting and Recharge presenter methods, so its
    // place here is not constrained.
    this.appComponent = builder.appComponent;
    this.provideSettingViewProvider =
        DoubleCheck.provider(MineModule_ProvideSettingViewFactory.create(builder.mineModule));
    this.provideRechargeViewProvider =
        DoubleCheck.provider(MineModule_ProvideRechargeViewFactory.create(builder.mineModule));
    // Recharge adapters need only the module. They are consumed by injectRechargeFragmentPresenter
    // and by the recharge fragments, never by the MineFragmentPresenter factory.
    this.provideTabRechargeConsumptionAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideTabRechargeConsumptionAdapterFactory.create(builder.mineModule));
    this.provideTabRechargeAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideTabRechargeAdapterFactory.create(builder.mineModule));
    this.provideFragmentRechargeAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideFragmentRechargeAdapterFactory.create(builder.mineModule));
    // Must be set before the MineFragmentPresenter factory below, which captures it.
    this.provideMineViewProvider =
        DoubleCheck.provider(MineModule_ProvideMineViewFactory.create(builder.mineModule));
    // Wrappers for three of the app services the presenter factory takes as providers. The fourth,
    // Application, reuses the wrapper already created for the model.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // Module-only adapter providers. All of these up to provideInterviewAdapterProvider are
    // captured by the presenter factory, so each must be assigned before it.
    this.providemineJobIntentionAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvidemineJobIntentionAdapterFactory.create(builder.mineModule));
    this.provideMinePositionToWantAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMinePositionToWantAdapterFactory.create(builder.mineModule));
    this.provideMinePositionToCollectAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMinePositionToCollectAdapterFactory.create(builder.mineModule));
    this.provideBeSubordinateToCollectAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideBeSubordinateToCollectAdapterFactory.create(builder.mineModule));
    this.provideMineAttentionCompanyAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineAttentionCompanyAdapterFactory.create(builder.mineModule));
    this.provideMineDeliverPartTimeAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineDeliverPartTimeAdapterFactory.create(builder.mineModule));
    this.provideCheckLabelsAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideCheckLabelsAdapterFactory.create(builder.mineModule));
    this.provideCompanyFullTimeCheckJobTypeAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideCompanyFullTimeCheckJobTypeAdapterFactory.create(builder.mineModule));
    this.providePartTimeJobTypeAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvidePartTimeJobTypeAdapterFactory.create(builder.mineModule));
    this.provideMineJobIntentionFartTimeAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineJobIntentionFartTimeAdapterFactory.create(builder.mineModule));
    this.provideMineResumeAttachmentAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineResumeAttachmentAdapterFactory.create(builder.mineModule));
    this.providePrivacySettingAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvidePrivacySettingAdapterFactory.create(builder.mineModule));
    this.provideUnStartInterviewAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideUnStartInterviewAdapterFactory.create(builder.mineModule));
    this.provideNotAllInterviewAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideNotAllInterviewAdapterFactory.create(builder.mineModule));
    this.provideAllInterviewAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideAllInterviewAdapterFactory.create(builder.mineModule));
    this.provideCommentListAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideCommentListAdapterFactory.create(builder.mineModule));
    this.providePartTimeJobCollectAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvidePartTimeJobCollectAdapterFactory.create(builder.mineModule));
    this.provideAllJobCollectAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideAllJobCollectAdapterFactory.create(builder.mineModule));
    this.provideCompanyAdapterProvider =
        DoubleCheck.provider(MineModule_ProvideCompanyAdapterFactory.create(builder.mineModule));
    this.provideMineMyCertificateAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineMyCertificateAdapterFactory.create(builder.mineModule));
    this.provideMineCertificatextLeftAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineCertificatextLeftAdapterFactory.create(builder.mineModule));
    this.provideMineEditJobTypeNextLeftAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineEditJobTypeNextLeftAdapterFactory.create(builder.mineModule));
    this.provideMineCertificateRightAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineCertificateRightAdapterFactory.create(builder.mineModule));
    this.provideCertificateDeliverAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideCertificateDeliverAdapterFactory.create(builder.mineModule));
    this.provideCertificateCollectAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideCertificateCollectAdapterFactory.create(builder.mineModule));
    this.provideMyOrderAdapterProvider =
        DoubleCheck.provider(MineModule_ProvideMyOrderAdapterFactory.create(builder.mineModule));
    this.provideInterviewAdapterProvider =
        DoubleCheck.provider(MineModule_ProvideInterviewAdapterFactory.create(builder.mineModule));
    // Arguments follow the factory's parameter order. Because of the DoubleCheck wrapper, the
    // presenter is created on its first get() and the same instance is returned afterwards. For
    // example, injecting MineFragment and then MineFragmentNew from one component gives both
    // fragments one presenter object.
    this.mineFragmentPresenterProvider =
        DoubleCheck.provider(
            MineFragmentPresenter_Factory.create(
                provideMineModelProvider,
                provideMineViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideCompanyFullTimeCheckJobTypeAdapterProvider,
                provideMineEditJobTypeNextLeftAdapterProvider,
                provideCheckLabelsAdapterProvider,
                providemineJobIntentionAdapterProvider,
                provideMineJobIntentionFartTimeAdapterProvider,
                providePartTimeJobTypeAdapterProvider,
                providePrivacySettingAdapterProvider,
                provideMineAttentionCompanyAdapterProvider,
                provideMineResumeAttachmentAdapterProvider,
                provideAllInterviewAdapterProvider,
                provideMinePositionToCollectAdapterProvider,
                provideMinePositionToWantAdapterProvider,
                provideMineDeliverPartTimeAdapterProvider,
                provideMineMyCertificateAdapterProvider,
                provideMineCertificatextLeftAdapterProvider,
                provideMineCertificateRightAdapterProvider,
                provideCertificateDeliverAdapterProvider,
                provideBeSubordinateToCollectAdapterProvider,
                provideCommentListAdapterProvider,
                provideMyOrderAdapterProvider,
                provideNotAllInterviewAdapterProvider,
                provideUnStartInterviewAdapterProvider,
                provideInterviewAdapterProvider,
                provideAllJobCollectAdapterProvider,
                providePartTimeJobCollectAdapterProvider,
                provideCertificateCollectAdapterProvider,
                provideCompanyAdapterProvider));
    // From here on, the providers are used only by fragment injection. Each depends solely on the
    // module, so their relative order is not constrained.
    this.provideMineEditJobTypeNextRightAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineEditJobTypeNextRightAdapterFactory.create(builder.mineModule));
    this.provideMineEditJobTypeNextFullRightAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineEditJobTypeNextFullRightAdapterFactory.create(
                builder.mineModule));
    this.provideCheckJobTypeAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideCheckJobTypeAdapterFactory.create(builder.mineModule));
    // These five adapters all go to MineCurriculumVataeOnlineFragment and to no other target.
    this.provideMineCurriculumVataeOnlineAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineCurriculumVataeOnlineAdapterFactory.create(builder.mineModule));
    this.provideMineCurriculumVataeOnlineProjectAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineCurriculumVataeOnlineProjectAdapterFactory.create(
                builder.mineModule));
    this.provideMineCurriculumVataeOnlineEducationAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineCurriculumVataeOnlineEducationAdapterFactory.create(
                builder.mineModule));
    this.provideMineCurriculumVataeOnlineHonorAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineCurriculumVataeOnlineHonorAdapterFactory.create(
                builder.mineModule));
    this.provideMineCurriculumVataeOnlineFriendAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineCurriculumVataeOnlineFriendAdapterFactory.create(
                builder.mineModule));
    this.provideMineAddFriendMainLinkAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineAddFriendMainLinkAdapterFactory.create(builder.mineModule));
    this.provideCheckSchoolMajorTypeAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideCheckSchoolMajorTypeAdapterFactory.create(builder.mineModule));
    // Feeds the right-hand slot of MineEditSchoolMajorTypeFragment alongside the school-major
    // check adapter.
    this.PROVIDEMineEditSchoolMajorTypeNextRightAdapterProvider =
        DoubleCheck.provider(
            MineModule_PROVIDEMineEditSchoolMajorTypeNextRightAdapterFactory.create(
                builder.mineModule));
    this.provideMineEditJobTimeAdapterProvider =
        DoubleCheck.provider(
            MineModule_ProvideMineEditJobTimeAdapterFactory.create(builder.mineModule));
    // Shared by the part-time and full-time delivery detail fragments: one HomeTagAdapterItem per
    // component.
    this.provideHomeTagAdapterItemProvider =
        DoubleCheck.provider(
            MineModule_ProvideHomeTagAdapterItemFactory.create(builder.mineModule));
  }

  /**
   * Each public overload only delegates to the matching private inject method, which chooses the
   * presenter and any extra adapters.
   */
  @Override
  public void inject(FragmentPersonal Fragment) {
    injectFragmentPersonal(Fragment);
  }

  @Override
  public void inject(FragmentPersonalNick Fragment) {
    injectFragmentPersonalNick(Fragment);
  }

  @Override
  public void inject(FragmentPersonalPhone Fragment) {
    injectFragmentPersonalPhone(Fragment);
  }

  @Override
  public void inject(FragmentQuestingFeedback Fragment) {
    injectFragmentQuestingFeedback(Fragment);
  }

  /**
   * The three recharge fragments that follow each take a new RechargeFragmentPresenter plus one
   * cached recharge adapter.
   */
  @Override
  public void inject(FragmentRecharge Fragment) {
    injectFragmentRecharge(Fragment);
  }

  @Override
  public void inject(FragmentRechargeConsumption Fragment) {
    injectFragmentRechargeConsumption(Fragment);
  }

  @Override
  public void inject(FragmentRechatgeTablayout Fragment) {
    injectFragmentRechatgeTablayout(Fragment);
  }

  /**
   * FragmentSetting and FragmentOboutCourse join FragmentQuestingFeedback on a new
   * SettingPresenter each.
   */
  @Override
  public void inject(FragmentSetting Fragment) {
    injectFragmentSetting(Fragment);
  }

  @Override
  public void inject(FragmentOboutCourse Fragment) {
    injectFragmentOboutCourse(Fragment);
  }

  /**
   * From MineFragment onward, every overload except the two CommitOder ones installs the cached
   * MineFragmentPresenter.
   */
  @Override
  public void inject(MineFragment Fragment) {
    injectMineFragment(Fragment);
  }

  @Override
  public void inject(MineFragmentNew Fragment) {
    injectMineFragmentNew(Fragment);
  }

  @Override
  public void inject(MineViewPagerFragmentOne Fragment) {
    injectMineViewPagerFragmentOne(Fragment);
  }

  @Override
  public void inject(MineViewPagerFragmentTwo Fragment) {
    injectMineViewPagerFragmentTwo(Fragment);
  }

  @Override
  public void inject(MineSelfDescriptionFragment Fragment) {
    injectMineSelfDescriptionFragment(Fragment);
  }

  @Override
  public void inject(MineFindJobCreatePersonMesSuccessFragment Fragment) {
    injectMineFindJobCreatePersonMesSuccessFragment(Fragment);
  }

  @Override
  public void inject(MineFindJobCreatePersonMessageEducationBgFragment Fragment) {
    injectMineFindJobCreatePersonMessageEducationBgFragment(Fragment);
  }

  @Override
  public void inject(MineFindJobCreatePersonMessageFragment Fragment) {
    injectMineFindJobCreatePersonMessageFragment(Fragment);
  }

  @Override
  public void inject(MineEditPartTimePayFragment Fragment) {
    injectMineEditPartTimePayFragment(Fragment);
  }

  @Override
  public void inject(MineEditPartTimeWorkTimeFragment Fragment) {
    injectMineEditPartTimeWorkTimeFragment(Fragment);
  }

  @Override
  public void inject(MineEditPartTimeJobFragment Fragment) {
    injectMineEditPartTimeJobFragment(Fragment);
  }

  @Override
  public void inject(MineAddPartTimeJobFragment Fragment) {
    injectMineAddPartTimeJobFragment(Fragment);
  }

  /**
   * The job-type editing overloads that follow are where the module-only adapters (right,
   * full-right, check job type) come into play.
   */
  @Override
  public void inject(MineEditJobTypeNextFragment Fragment) {
    injectMineEditJobTypeNextFragment(Fragment);
  }

  @Override
  public void inject(MineEditJobTypeFragment Fragment) {
    injectMineEditJobTypeFragment(Fragment);
  }

  @Override
  public void inject(MineEditJobCompanyTypeFragment Fragment) {
    injectMineEditJobCompanyTypeFragment(Fragment);
  }

  @Override
  public void inject(MineAddFullTimePositionFragment Fragment) {
    injectMineAddFullTimePositionFragment(Fragment);
  }

  @Override
  public void inject(MineEditFullTimePositionFragment Fragment) {
    injectMineEditFullTimePositionFragment(Fragment);
  }

  @Override
  public void inject(MineJobIntentionFragment Fragment) {
    injectMineJobIntentionFragment(Fragment);
  }

  @Override
  public void inject(FullTimeJobCollectFragment Fragment) {
    injectFullTimeJobCollectFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersonalCertificateNameFragment Fragment) {
    injectMineEditPersonalCertificateNameFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersonalCertificateFragment Fragment) {
    injectMineEditPersonalCertificateFragment(Fragment);
  }

  @Override
  public void inject(MineAddPersonalCertificateFragment Fragment) {
    injectMineAddPersonalCertificateFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersoneSkillLabelFragment Fragment) {
    injectMineEditPersoneSkillLabelFragment(Fragment);
  }

  @Override
  public void inject(MineAddProjectTimeFragment Fragment) {
    injectMineAddProjectTimeFragment(Fragment);
  }

  @Override
  public void inject(MineEditProjectTimeFragment Fragment) {
    injectMineEditProjectTimeFragment(Fragment);
  }

  @Override
  public void inject(MineResumeAttachmentFragment Fragment) {
    injectMineResumeAttachmentFragment(Fragment);
  }

  @Override
  public void inject(MineMyCurriculumVitaeFragment Fragment) {
    injectMineMyCurriculumVitaeFragment(Fragment);
  }

  /**
   * The online résumé fragment is the only consumer of the five section adapters.
   */
  @Override
  public void inject(MineCurriculumVataeOnlineFragment Fragment) {
    injectMineCurriculumVataeOnlineFragment(Fragment);
  }

  @Override
  public void inject(PartTimeJobCollectFragment Fragment) {
    injectPartTimeJobCollectFragment(Fragment);
  }

  @Override
  public void inject(MineCertificateJobTypeFragment Fragment) {
    injectMineCertificateJobTypeFragment(Fragment);
  }

  @Override
  public void inject(CertificateCollectFragment Fragment) {
    injectCertificateCollectFragment(Fragment);
  }

  @Override
  public void inject(MineAddMyCertificateFragment Fragment) {
    injectMineAddMyCertificateFragment(Fragment);
  }

  @Override
  public void inject(MineEditMyCertificateMessageFragment Fragment) {
    injectMineEditMyCertificateMessageFragment(Fragment);
  }

  @Override
  public void inject(MineMyCertificateFragment Fragment) {
    injectMineMyCertificateFragment(Fragment);
  }

  @Override
  public void inject(MineEditFriendMainFragment Fragment) {
    injectMineEditFriendMainFragment(Fragment);
  }

  @Override
  public void inject(MineAddFriendMainFragment Fragment) {
    injectMineAddFriendMainFragment(Fragment);
  }

  @Override
  public void inject(MineAddMyCertificateDetailFragment Fragment) {
    injectMineAddMyCertificateDetailFragment(Fragment);
  }

  @Override
  public void inject(MineAddMyCertificateDetailFragmentNew Fragment) {
    injectMineAddMyCertificateDetailFragmentNew(Fragment);
  }

  @Override
  public void inject(MineEditMyCertificateDetailFragment Fragment) {
    injectMineEditMyCertificateDetailFragment(Fragment);
  }

  @Override
  public void inject(MineAddEducationTimeFragment Fragment) {
    injectMineAddEducationTimeFragment(Fragment);
  }

  @Override
  public void inject(MineEditEducationTimeFragment Fragment) {
    injectMineEditEducationTimeFragment(Fragment);
  }

  @Override
  public void inject(MineEditSchoolMajorTypeFragment Fragment) {
    injectMineEditSchoolMajorTypeFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersonCompanyFragment Fragment) {
    injectMineEditPersonCompanyFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersoneDepartmentFragment Fragment) {
    injectMineEditPersoneDepartmentFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersoneJobNameFragment Fragment) {
    injectMineEditPersoneJobNameFragment(Fragment);
  }

  @Override
  public void inject(MineAddJobTimeFragment Fragment) {
    injectMineAddJobTimeFragment(Fragment);
  }

  @Override
  public void inject(MineEditJobTimeFragment Fragment) {
    injectMineEditJobTimeFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersoneJobContentFragment Fragment) {
    injectMineEditPersoneJobContentFragment(Fragment);
  }

  @Override
  public void inject(CompanyCollectFragment Fragment) {
    injectCompanyCollectFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersonPhoneFragment Fragment) {
    injectMineEditPersonPhoneFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersonMessageEmailFragment Fragment) {
    injectMineEditPersonMessageEmailFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersonMessageNameFragment Fragment) {
    injectMineEditPersonMessageNameFragment(Fragment);
  }

  @Override
  public void inject(MineEditPersonMessageFragment Fragment) {
    injectMineEditPersonMessageFragment(Fragment);
  }

  @Override
  public void inject(MineInterviewInvitationFragment Fragment) {
    injectMineInterviewInvitationFragment(Fragment);
  }

  @Override
  public void inject(MineInterviewInvitationDetailFragment Fragment) {
    injectMineInterviewInvitationDetailFragment(Fragment);
  }

  /**
   * Both order-form overloads receive a RechargeFragmentPresenter instead of the shared
   * MineFragmentPresenter.
   */
  @Override
  public void inject(CommitOderFromFragment Fragment) {
    injectCommitOderFromFragment(Fragment);
  }

  @Override
  public void inject(CommitOderFromPayFragment Fragment) {
    injectCommitOderFromPayFragment(Fragment);
  }

  @Override
  public void inject(MineAllInterviewInvitationFragment Fragment) {
    injectMineAllInterviewInvitationFragment(Fragment);
  }

  @Override
  public void inject(MinePartTimeDeliverFragment Fragment) {
    injectMinePartTimeDeliverFragment(Fragment);
  }

  @Override
  public void inject(MineDeliverAllFragment Fragment) {
    injectMineDeliverAllFragment(Fragment);
  }

  @Override
  public void inject(MinePartTimeDeliverDetailFragment Fragment) {
    injectMinePartTimeDeliverDetailFragment(Fragment);
  }

  @Override
  public void inject(MineFullTimeDeliverFragment Fragment) {
    injectMineFullTimeDeliverFragment(Fragment);
  }

  @Override
  public void inject(MineFullTimeDeliverDetailFragment Fragment) {
    injectMineFullTimeDeliverDetailFragment(Fragment);
  }

  @Override
  public void inject(MineAllInterviewFragment Fragment) {
    injectMineAllInterviewFragment(Fragment);
  }

  /**
   * The interview fragments split across three different adapters: UnStartInterviewAdapter,
   * EndInterviewAdapter and, for the all-interview screens, AllInterviewAdapter.
   */
  @Override
  public void inject(UnStartInterviewFragment Fragment) {
    injectUnStartInterviewFragment(Fragment);
  }

  @Override
  public void inject(InterviewDetailFragment Fragment) {
    injectInterviewDetailFragment(Fragment);
  }

  @Override
  public void inject(EndInterviewFragment Fragment) {
    injectEndInterviewFragment(Fragment);
  }

  @Override
  public void inject(PartTimeCommentFragment Fragment) {
    injectPartTimeCommentFragment(Fragment);
  }

  @Override
  public void inject(MineCertificateDeliverFragment Fragment) {
    injectMineCertificateDeliverFragment(Fragment);
  }

  @Override
  public void inject(MineEditEducationSchoolMajorNameFragment Fragment) {
    injectMineEditEducationSchoolMajorNameFragment(Fragment);
  }

  @Override
  public void inject(MineEditEducationSchoolNameFragment Fragment) {
    injectMineEditEducationSchoolNameFragment(Fragment);
  }

  @Override
  public void inject(MineEditEducationSchoolOnTimeFragment Fragment) {
    injectMineEditEducationSchoolOnTimeFragment(Fragment);
  }

  @Override
  public void inject(MinePayAttentionToTheCompanyFragment Fragment) {
    injectMinePayAttentionToTheCompanyFragment(Fragment);
  }

  @Override
  public void inject(MineBeSubordinateToCollectFragment Fragment) {
    injectMineBeSubordinateToCollectFragment(Fragment);
  }

  @Override
  public void inject(MinePositionToCollectFragment Fragment) {
    injectMinePositionToCollectFragment(Fragment);
  }

  @Override
  public void inject(MinePrivacySettingFragment Fragment) {
    injectMinePrivacySettingFragment(Fragment);
  }

  @Override
  public void inject(MinePersonEditProjectNameFragment Fragment) {
    injectMinePersonEditProjectNameFragment(Fragment);
  }

  @Override
  public void inject(MinePersonEditProjectJobPositionFragment Fragment) {
    injectMinePersonEditProjectJobPositionFragment(Fragment);
  }

  @Override
  public void inject(MinePersonEditProjectDescrtFragment Fragment) {
    injectMinePersonEditProjectDescrtFragment(Fragment);
  }

  @Override
  public void inject(MinePersonEditProjectResultFragment Fragment) {
    injectMinePersonEditProjectResultFragment(Fragment);
  }

  @Override
  public void inject(MinePersonEditProjectLinkFragment Fragment) {
    injectMinePersonEditProjectLinkFragment(Fragment);
  }

  /**
   * A null from any AppComponent service throws NullPointerException and stops the injection
   * before the presenter reaches a fragment. The same instance is returned for chaining.
   */
  @CanIgnoreReturnValue
  private PersonalPresenter injectPersonalPresenter(PersonalPresenter instance) {
    PersonalPresenter_MembersInjector.injectMRxErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    PersonalPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    PersonalPresenter_MembersInjector.injectMImageloader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    PersonalPresenter_MembersInjector.injectMAppmanager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each of the three personal fragments gets its own presenter over the shared model and
   * PersonalView.
   */
  @CanIgnoreReturnValue
  private FragmentPersonal injectFragmentPersonal(FragmentPersonal instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getPersonalPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private FragmentPersonalNick injectFragmentPersonalNick(FragmentPersonalNick instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getPersonalPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private FragmentPersonalPhone injectFragmentPersonalPhone(FragmentPersonalPhone instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getPersonalPresenter());
    return instance;
  }

  /**
   * Sets the same four services as the personal presenter under different setter names, with the
   * same null rule.
   */
  @CanIgnoreReturnValue
  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    SettingPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    SettingPresenter_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    SettingPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fresh SettingPresenter; nothing else is set on this fragment.
   */
  @CanIgnoreReturnValue
  private FragmentQuestingFeedback injectFragmentQuestingFeedback(
      FragmentQuestingFeedback instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getSettingPresenter());
    return instance;
  }

  /**
   * After the four null-checked services, attaches the three cached recharge adapters. Every
   * RechargeFragmentPresenter from this component therefore holds the same three adapter objects,
   * including those built for the order-form fragments.
   */
  @CanIgnoreReturnValue
  private RechargeFragmentPresenter injectRechargeFragmentPresenter(
      RechargeFragmentPresenter instance) {
    RechargeFragmentPresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    RechargeFragmentPresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    RechargeFragmentPresenter_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    RechargeFragmentPresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    RechargeFragmentPresenter_MembersInjector.injectTabRechargeConsumptionAdapter(
        instance, provideTabRechargeConsumptionAdapterProvider.get());
    RechargeFragmentPresenter_MembersInjector.injectTabRechargeAdapter(
        instance, provideTabRechargeAdapterProvider.get());
    RechargeFragmentPresenter_MembersInjector.injectFragmentRechargeAdapter(
        instance, provideFragmentRechargeAdapterProvider.get());
    return instance;
  }

  /**
   * Injecting FragmentRecharge builds a presenter that pulls the FragmentRechargeAdapter, creating
   * it if this is the first request. The fragment's own get() then returns that same adapter.
   */
  @CanIgnoreReturnValue
  private FragmentRecharge injectFragmentRecharge(FragmentRecharge instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getRechargeFragmentPresenter());
    FragmentRecharge_MembersInjector.injectFragmentRechargeAdapter(
        instance, provideFragmentRechargeAdapterProvider.get());
    return instance;
  }

  /**
   * Shares its consumption adapter with every recharge presenter of this component; the presenter
   * itself is new.
   */
  @CanIgnoreReturnValue
  private FragmentRechargeConsumption injectFragmentRechargeConsumption(
      FragmentRechargeConsumption instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getRechargeFragmentPresenter());
    FragmentRechargeConsumption_MembersInjector.injectTabRechargeConsumptionAdapter(
        instance, provideTabRechargeConsumptionAdapterProvider.get());
    return instance;
  }

  /**
   * Holds the shared TabRechargeAdapter; the presenter is still a new one per injection.
   */
  @CanIgnoreReturnValue
  private FragmentRechatgeTablayout injectFragmentRechatgeTablayout(
      FragmentRechatgeTablayout instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getRechargeFragmentPresenter());
    FragmentRechatgeTablayout_MembersInjector.injectTabRechargeAdapter(
        instance, provideTabRechargeAdapterProvider.get());
    return instance;
  }

  /**
   * The settings screen gets its own SettingPresenter, distinct from the one given to the feedback
   * fragment.
   */
  @CanIgnoreReturnValue
  private FragmentSetting injectFragmentSetting(FragmentSetting instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getSettingPresenter());
    return instance;
  }

  /**
   * Same as the settings fragment: a new SettingPresenter and nothing else.
   */
  @CanIgnoreReturnValue
  private FragmentOboutCourse injectFragmentOboutCourse(FragmentOboutCourse instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getSettingPresenter());
    return instance;
  }

  /**
   * Gets the cached presenter, so this fragment and MineFragmentNew injected from one component
   * hold one presenter object, and state set on it through one is visible through the other.
   */
  @CanIgnoreReturnValue
  private MineFragment injectMineFragment(MineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineFragmentNew injectMineFragmentNew(MineFragmentNew instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * The two view-pager fragments share that same cached presenter too.
   */
  @CanIgnoreReturnValue
  private MineViewPagerFragmentOne injectMineViewPagerFragmentOne(
      MineViewPagerFragmentOne instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineViewPagerFragmentTwo injectMineViewPagerFragmentTwo(
      MineViewPagerFragmentTwo instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineSelfDescriptionFragment injectMineSelfDescriptionFragment(
      MineSelfDescriptionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Also receives the CheckLabelsAdapter, the same object held by the presenter and by the
   * skill-label and job-time fragments.
   */
  @CanIgnoreReturnValue
  private MineFindJobCreatePersonMesSuccessFragment injectMineFindJobCreatePersonMesSuccessFragment(
      MineFindJobCreatePersonMesSuccessFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineFindJobCreatePersonMesSuccessFragment_MembersInjector.injectCheckLabelsAdapter(
        instance, provideCheckLabelsAdapterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineFindJobCreatePersonMessageEducationBgFragment
      injectMineFindJobCreatePersonMessageEducationBgFragment(
          MineFindJobCreatePersonMessageEducationBgFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Presenter only; the education-background fragment just above follows the same pattern.
   */
  @CanIgnoreReturnValue
  private MineFindJobCreatePersonMessageFragment injectMineFindJobCreatePersonMessageFragment(
      MineFindJobCreatePersonMessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditPartTimePayFragment injectMineEditPartTimePayFragment(
      MineEditPartTimePayFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditPartTimeWorkTimeFragment injectMineEditPartTimeWorkTimeFragment(
      MineEditPartTimeWorkTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditPartTimeJobFragment injectMineEditPartTimeJobFragment(
      MineEditPartTimeJobFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineAddPartTimeJobFragment injectMineAddPartTimeJobFragment(
      MineAddPartTimeJobFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Fills four adapter slots. The full-time job-type and left adapters are shared with the
   * presenter, while the right and full-right adapters come from providers the presenter never
   * receives.
   */
  @CanIgnoreReturnValue
  private MineEditJobTypeNextFragment injectMineEditJobTypeNextFragment(
      MineEditJobTypeNextFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineEditJobTypeNextFragment_MembersInjector.injectCompanyFullTimeCheckJobTypeAdapter(
        instance, provideCompanyFullTimeCheckJobTypeAdapterProvider.get());
    MineEditJobTypeNextFragment_MembersInjector.injectMineEditJobTypeNextRightAdapter(
        instance, provideMineEditJobTypeNextRightAdapterProvider.get());
    MineEditJobTypeNextFragment_MembersInjector.injectMineEditJobTypeNextLeftAdapter(
        instance, provideMineEditJobTypeNextLeftAdapterProvider.get());
    MineEditJobTypeNextFragment_MembersInjector.injectMineEditJobTypeNextFullRightAdapter(
        instance, provideMineEditJobTypeNextFullRightAdapterProvider.get());
    return instance;
  }

  /**
   * CheckJobTypeAdapter here is the same object MineEditJobCompanyTypeFragment gets, and no
   * presenter holds it. The part-time and full-time job-type adapters are shared with the
   * presenter.
   */
  @CanIgnoreReturnValue
  private MineEditJobTypeFragment injectMineEditJobTypeFragment(MineEditJobTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineEditJobTypeFragment_MembersInjector.injectCheckJobTypeAdapter(
        instance, provideCheckJobTypeAdapterProvider.get());
    MineEditJobTypeFragment_MembersInjector.injectPartTimeJobTypeAdapter(
        instance, providePartTimeJobTypeAdapterProvider.get());
    MineEditJobTypeFragment_MembersInjector.injectCompanyFullTimeCheckJobTypeAdapter(
        instance, provideCompanyFullTimeCheckJobTypeAdapterProvider.get());
    return instance;
  }

  /**
   * Shares CheckJobTypeAdapter with MineEditJobTypeFragment and the right adapter with
   * MineEditJobTypeNextFragment; neither reaches a presenter.
   */
  @CanIgnoreReturnValue
  private MineEditJobCompanyTypeFragment injectMineEditJobCompanyTypeFragment(
      MineEditJobCompanyTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineEditJobCompanyTypeFragment_MembersInjector.injectCheckJobTypeAdapter(
        instance, provideCheckJobTypeAdapterProvider.get());
    MineEditJobCompanyTypeFragment_MembersInjector.injectMineEditJobTypeNextRightAdapter(
        instance, provideMineEditJobTypeNextRightAdapterProvider.get());
    return instance;
  }

  /**
   * Add and edit full-time position fragments take only the shared presenter.
   */
  @CanIgnoreReturnValue
  private MineAddFullTimePositionFragment injectMineAddFullTimePositionFragment(
      MineAddFullTimePositionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditFullTimePositionFragment injectMineEditFullTimePositionFragment(
      MineEditFullTimePositionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Both intention adapters come from providers also given to the presenter, full-time first and
   * part-time second.
   */
  @CanIgnoreReturnValue
  private MineJobIntentionFragment injectMineJobIntentionFragment(
      MineJobIntentionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineJobIntentionFragment_MembersInjector.injectMineJobIntentionAdapter(
        instance, providemineJobIntentionAdapterProvider.get());
    MineJobIntentionFragment_MembersInjector.injectMineJobIntentionPartAdapter(
        instance, provideMineJobIntentionFartTimeAdapterProvider.get());
    return instance;
  }

  /**
   * Receives the adapter from provideAllJobCollectAdapterProvider, typed FullTimeJobCollectAdapter
   * and shared with the presenter.
   */
  @CanIgnoreReturnValue
  private FullTimeJobCollectFragment injectFullTimeJobCollectFragment(
      FullTimeJobCollectFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    FullTimeJobCollectFragment_MembersInjector.injectFullTimeJobCollectAdapter(
        instance, provideAllJobCollectAdapterProvider.get());
    return instance;
  }

  /**
   * The personal-certificate name, edit and add fragments take only the shared presenter.
   */
  @CanIgnoreReturnValue
  private MineEditPersonalCertificateNameFragment injectMineEditPersonalCertificateNameFragment(
      MineEditPersonalCertificateNameFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditPersonalCertificateFragment injectMineEditPersonalCertificateFragment(
      MineEditPersonalCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineAddPersonalCertificateFragment injectMineAddPersonalCertificateFragment(
      MineAddPersonalCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * The skill-label fragment is another holder of the shared CheckLabelsAdapter.
   */
  @CanIgnoreReturnValue
  private MineEditPersoneSkillLabelFragment injectMineEditPersoneSkillLabelFragment(
      MineEditPersoneSkillLabelFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineEditPersoneSkillLabelFragment_MembersInjector.injectCheckLabelsAdapter(
        instance, provideCheckLabelsAdapterProvider.get());
    return instance;
  }

  /**
   * Project-time add and edit fragments take only the shared presenter.
   */
  @CanIgnoreReturnValue
  private MineAddProjectTimeFragment injectMineAddProjectTimeFragment(
      MineAddProjectTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditProjectTimeFragment injectMineEditProjectTimeFragment(
      MineEditProjectTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Resume attachment adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private MineResumeAttachmentFragment injectMineResumeAttachmentFragment(
      MineResumeAttachmentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineResumeAttachmentFragment_MembersInjector.injectMineResumeAttachmentAdapter(
        instance, provideMineResumeAttachmentAdapterProvider.get());
    return instance;
  }

  /**
   * Presenter only; the résumé overview fragment has no adapter of its own here.
   */
  @CanIgnoreReturnValue
  private MineMyCurriculumVitaeFragment injectMineMyCurriculumVitaeFragment(
      MineMyCurriculumVitaeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Sets five résumé-section adapters, none of which the presenter receives. Each is cached, so a
   * second injection of this fragment type from the same component gets the same five objects.
   */
  @CanIgnoreReturnValue
  private MineCurriculumVataeOnlineFragment injectMineCurriculumVataeOnlineFragment(
      MineCurriculumVataeOnlineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineCurriculumVataeOnlineFragment_MembersInjector.injectMineCurriculumVataeOnlineAdapter(
        instance, provideMineCurriculumVataeOnlineAdapterProvider.get());
    MineCurriculumVataeOnlineFragment_MembersInjector.injectMineCurriculumVataeOnlineProjectAdapter(
        instance, provideMineCurriculumVataeOnlineProjectAdapterProvider.get());
    MineCurriculumVataeOnlineFragment_MembersInjector
        .injectMineCurriculumVataeOnlineEducationAdapter(
            instance, provideMineCurriculumVataeOnlineEducationAdapterProvider.get());
    MineCurriculumVataeOnlineFragment_MembersInjector.injectMineCurriculumVataeOnlineHonorAdapter(
        instance, provideMineCurriculumVataeOnlineHonorAdapterProvider.get());
    MineCurriculumVataeOnlineFragment_MembersInjector.injectMineCurriculumVataeOnlineFriendAdapter(
        instance, provideMineCurriculumVataeOnlineFriendAdapterProvider.get());
    return instance;
  }

  /**
   * Receives the part-time collect adapter, which the presenter factory also holds.
   */
  @CanIgnoreReturnValue
  private PartTimeJobCollectFragment injectPartTimeJobCollectFragment(
      PartTimeJobCollectFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    PartTimeJobCollectFragment_MembersInjector.injectFullTimeJobCollectAdapter(
        instance, providePartTimeJobCollectAdapterProvider.get());
    return instance;
  }

  /**
   * Fills its left and full-right slots with the certificate left and right adapters, not the
   * job-type ones MineEditJobTypeNextFragment gets. Both certificate adapters are shared with the
   * presenter.
   */
  @CanIgnoreReturnValue
  private MineCertificateJobTypeFragment injectMineCertificateJobTypeFragment(
      MineCertificateJobTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineCertificateJobTypeFragment_MembersInjector.injectMineEditJobTypeNextLeftAdapter(
        instance, provideMineCertificatextLeftAdapterProvider.get());
    MineCertificateJobTypeFragment_MembersInjector.injectMineEditJobTypeNextFullRightAdapter(
        instance, provideMineCertificateRightAdapterProvider.get());
    return instance;
  }

  /**
   * Gets the certificate collect adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private CertificateCollectFragment injectCertificateCollectFragment(
      CertificateCollectFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    CertificateCollectFragment_MembersInjector.injectFullTimeJobCollectAdapter(
        instance, provideCertificateCollectAdapterProvider.get());
    return instance;
  }

  /**
   * The add-certificate and edit-certificate-message fragments take only the shared presenter.
   */
  @CanIgnoreReturnValue
  private MineAddMyCertificateFragment injectMineAddMyCertificateFragment(
      MineAddMyCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditMyCertificateMessageFragment injectMineEditMyCertificateMessageFragment(
      MineEditMyCertificateMessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * MineMyCertificateAdapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private MineMyCertificateFragment injectMineMyCertificateFragment(
      MineMyCertificateFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineMyCertificateFragment_MembersInjector.injectMineMyCertificateAdapter(
        instance, provideMineMyCertificateAdapterProvider.get());
    return instance;
  }

  /**
   * Presenter only; the add variant below also gets a link adapter.
   */
  @CanIgnoreReturnValue
  private MineEditFriendMainFragment injectMineEditFriendMainFragment(
      MineEditFriendMainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * The link adapter is not given to any presenter; it exists only on this fragment type.
   */
  @CanIgnoreReturnValue
  private MineAddFriendMainFragment injectMineAddFriendMainFragment(
      MineAddFriendMainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineAddFriendMainFragment_MembersInjector.injectMineAddFriendMainLinkAdapter(
        instance, provideMineAddFriendMainLinkAdapterProvider.get());
    return instance;
  }

  /**
   * The three certificate detail fragments, including the New variant, take only the shared
   * presenter.
   */
  @CanIgnoreReturnValue
  private MineAddMyCertificateDetailFragment injectMineAddMyCertificateDetailFragment(
      MineAddMyCertificateDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineAddMyCertificateDetailFragmentNew injectMineAddMyCertificateDetailFragmentNew(
      MineAddMyCertificateDetailFragmentNew instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditMyCertificateDetailFragment injectMineEditMyCertificateDetailFragment(
      MineEditMyCertificateDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Education-time add and edit fragments take only the shared presenter.
   */
  @CanIgnoreReturnValue
  private MineAddEducationTimeFragment injectMineAddEducationTimeFragment(
      MineAddEducationTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditEducationTimeFragment injectMineEditEducationTimeFragment(
      MineEditEducationTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Puts the school-major adapters into the slots the injector names for job types. Neither
   * adapter is passed to the presenter.
   */
  @CanIgnoreReturnValue
  private MineEditSchoolMajorTypeFragment injectMineEditSchoolMajorTypeFragment(
      MineEditSchoolMajorTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineEditSchoolMajorTypeFragment_MembersInjector.injectCheckJobTypeAdapter(
        instance, provideCheckSchoolMajorTypeAdapterProvider.get());
    MineEditSchoolMajorTypeFragment_MembersInjector.injectMineEditJobTypeNextRightAdapter(
        instance, PROVIDEMineEditSchoolMajorTypeNextRightAdapterProvider.get());
    return instance;
  }

  /**
   * The company, department and job-name editors take only the shared presenter.
   */
  @CanIgnoreReturnValue
  private MineEditPersonCompanyFragment injectMineEditPersonCompanyFragment(
      MineEditPersonCompanyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditPersoneDepartmentFragment injectMineEditPersoneDepartmentFragment(
      MineEditPersoneDepartmentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditPersoneJobNameFragment injectMineEditPersoneJobNameFragment(
      MineEditPersoneJobNameFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Shares CheckLabelsAdapter with the other label fragments and gets no other adapter.
   */
  @CanIgnoreReturnValue
  private MineAddJobTimeFragment injectMineAddJobTimeFragment(MineAddJobTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineAddJobTimeFragment_MembersInjector.injectCheckLabelsAdapter(
        instance, provideCheckLabelsAdapterProvider.get());
    return instance;
  }

  /**
   * Gets the job-time adapter, which only this fragment receives, plus the shared
   * CheckLabelsAdapter.
   */
  @CanIgnoreReturnValue
  private MineEditJobTimeFragment injectMineEditJobTimeFragment(MineEditJobTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineEditJobTimeFragment_MembersInjector.injectMineEditJobTimeAdapter(
        instance, provideMineEditJobTimeAdapterProvider.get());
    MineEditJobTimeFragment_MembersInjector.injectCheckLabelsAdapter(
        instance, provideCheckLabelsAdapterProvider.get());
    return instance;
  }

  /**
   * Presenter only.
   */
  @CanIgnoreReturnValue
  private MineEditPersoneJobContentFragment injectMineEditPersoneJobContentFragment(
      MineEditPersoneJobContentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Company adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private CompanyCollectFragment injectCompanyCollectFragment(CompanyCollectFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    CompanyCollectFragment_MembersInjector.injectAllJobCollectAdapter(
        instance, provideCompanyAdapterProvider.get());
    return instance;
  }

  /**
   * The phone, email, name and general personal-message editors take only the shared presenter.
   */
  @CanIgnoreReturnValue
  private MineEditPersonPhoneFragment injectMineEditPersonPhoneFragment(
      MineEditPersonPhoneFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditPersonMessageEmailFragment injectMineEditPersonMessageEmailFragment(
      MineEditPersonMessageEmailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditPersonMessageNameFragment injectMineEditPersonMessageNameFragment(
      MineEditPersonMessageNameFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditPersonMessageFragment injectMineEditPersonMessageFragment(
      MineEditPersonMessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Receives the NotAllInterviewAdapter, not the AllInterviewAdapter used by the two all-interview
   * fragments; the presenter holds both.
   */
  @CanIgnoreReturnValue
  private MineInterviewInvitationFragment injectMineInterviewInvitationFragment(
      MineInterviewInvitationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineInterviewInvitationFragment_MembersInjector.injectAllInterviewAdapter(
        instance, provideNotAllInterviewAdapterProvider.get());
    return instance;
  }

  /**
   * Presenter only.
   */
  @CanIgnoreReturnValue
  private MineInterviewInvitationDetailFragment injectMineInterviewInvitationDetailFragment(
      MineInterviewInvitationDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * A new RechargeFragmentPresenter set through the BaseActivity injector. It carries the same
   * three recharge adapters as the recharge fragments.
   */
  @CanIgnoreReturnValue
  private CommitOderFromFragment injectCommitOderFromFragment(CommitOderFromFragment instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRechargeFragmentPresenter());
    return instance;
  }

  /**
   * Same as the order form above: a new recharge presenter with the shared recharge adapters.
   */
  @CanIgnoreReturnValue
  private CommitOderFromPayFragment injectCommitOderFromPayFragment(
      CommitOderFromPayFragment instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRechargeFragmentPresenter());
    return instance;
  }

  /**
   * Shares AllInterviewAdapter with MineAllInterviewFragment and the presenter.
   */
  @CanIgnoreReturnValue
  private MineAllInterviewInvitationFragment injectMineAllInterviewInvitationFragment(
      MineAllInterviewInvitationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineAllInterviewInvitationFragment_MembersInjector.injectAllInterviewAdapter(
        instance, provideAllInterviewAdapterProvider.get());
    return instance;
  }

  /**
   * Part-time delivery adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private MinePartTimeDeliverFragment injectMinePartTimeDeliverFragment(
      MinePartTimeDeliverFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MinePartTimeDeliverFragment_MembersInjector.injectMineDeliverPartTimeAdapter(
        instance, provideMineDeliverPartTimeAdapterProvider.get());
    return instance;
  }

  /**
   * Presenter only.
   */
  @CanIgnoreReturnValue
  private MineDeliverAllFragment injectMineDeliverAllFragment(MineDeliverAllFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * The HomeTagAdapterItem here is the same object MineFullTimeDeliverDetailFragment gets; no
   * presenter holds it.
   */
  @CanIgnoreReturnValue
  private MinePartTimeDeliverDetailFragment injectMinePartTimeDeliverDetailFragment(
      MinePartTimeDeliverDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MinePartTimeDeliverDetailFragment_MembersInjector.injectHomeTagAdapterItem(
        instance, provideHomeTagAdapterItemProvider.get());
    return instance;
  }

  /**
   * Position-to-want adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private MineFullTimeDeliverFragment injectMineFullTimeDeliverFragment(
      MineFullTimeDeliverFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineFullTimeDeliverFragment_MembersInjector.injectMinePositionToWantAdapter(
        instance, provideMinePositionToWantAdapterProvider.get());
    return instance;
  }

  /**
   * Second holder of the shared HomeTagAdapterItem.
   */
  @CanIgnoreReturnValue
  private MineFullTimeDeliverDetailFragment injectMineFullTimeDeliverDetailFragment(
      MineFullTimeDeliverDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineFullTimeDeliverDetailFragment_MembersInjector.injectHomeTagAdapterItem(
        instance, provideHomeTagAdapterItemProvider.get());
    return instance;
  }

  /**
   * Holds the same AllInterviewAdapter as the all-interview invitation fragment.
   */
  @CanIgnoreReturnValue
  private MineAllInterviewFragment injectMineAllInterviewFragment(
      MineAllInterviewFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineAllInterviewFragment_MembersInjector.injectAllInterviewAdapter(
        instance, provideAllInterviewAdapterProvider.get());
    return instance;
  }

  /**
   * UnStartInterviewAdapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private UnStartInterviewFragment injectUnStartInterviewFragment(
      UnStartInterviewFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    UnStartInterviewFragment_MembersInjector.injectAllJobCollectAdapter(
        instance, provideUnStartInterviewAdapterProvider.get());
    return instance;
  }

  /**
   * Presenter only; the interview detail screen gets no adapter.
   */
  @CanIgnoreReturnValue
  private InterviewDetailFragment injectInterviewDetailFragment(InterviewDetailFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * EndInterviewAdapter from provideInterviewAdapterProvider, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private EndInterviewFragment injectEndInterviewFragment(EndInterviewFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    EndInterviewFragment_MembersInjector.injectAllJobCollectAdapter(
        instance, provideInterviewAdapterProvider.get());
    return instance;
  }

  /**
   * Presenter only.
   */
  @CanIgnoreReturnValue
  private PartTimeCommentFragment injectPartTimeCommentFragment(PartTimeCommentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Certificate deliver adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private MineCertificateDeliverFragment injectMineCertificateDeliverFragment(
      MineCertificateDeliverFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineCertificateDeliverFragment_MembersInjector.injectCertificateDeliverAdapter(
        instance, provideCertificateDeliverAdapterProvider.get());
    return instance;
  }

  /**
   * The school-major, school-name and on-time education editors take only the shared presenter.
   */
  @CanIgnoreReturnValue
  private MineEditEducationSchoolMajorNameFragment injectMineEditEducationSchoolMajorNameFragment(
      MineEditEducationSchoolMajorNameFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditEducationSchoolNameFragment injectMineEditEducationSchoolNameFragment(
      MineEditEducationSchoolNameFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MineEditEducationSchoolOnTimeFragment injectMineEditEducationSchoolOnTimeFragment(
      MineEditEducationSchoolOnTimeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Attention-company adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private MinePayAttentionToTheCompanyFragment injectMinePayAttentionToTheCompanyFragment(
      MinePayAttentionToTheCompanyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MinePayAttentionToTheCompanyFragment_MembersInjector.injectMineAttentionCompanyAdapter(
        instance, provideMineAttentionCompanyAdapterProvider.get());
    return instance;
  }

  /**
   * Be-subordinate collect adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private MineBeSubordinateToCollectFragment injectMineBeSubordinateToCollectFragment(
      MineBeSubordinateToCollectFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MineBeSubordinateToCollectFragment_MembersInjector.injectBeSubordinateToCollectAdapter(
        instance, provideBeSubordinateToCollectAdapterProvider.get());
    return instance;
  }

  /**
   * Position-to-collect adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private MinePositionToCollectFragment injectMinePositionToCollectFragment(
      MinePositionToCollectFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MinePositionToCollectFragment_MembersInjector.injectMinePositionToCollectAdapter(
        instance, provideMinePositionToCollectAdapterProvider.get());
    return instance;
  }

  /**
   * Privacy-setting adapter, shared with the presenter.
   */
  @CanIgnoreReturnValue
  private MinePrivacySettingFragment injectMinePrivacySettingFragment(
      MinePrivacySettingFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    MinePrivacySettingFragment_MembersInjector.injectPrivacySettingAdapter(
        instance, providePrivacySettingAdapterProvider.get());
    return instance;
  }

  /**
   * The five project-editing fragments that close the class take only the shared presenter.
   */
  @CanIgnoreReturnValue
  private MinePersonEditProjectNameFragment injectMinePersonEditProjectNameFragment(
      MinePersonEditProjectNameFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MinePersonEditProjectJobPositionFragment injectMinePersonEditProjectJobPositionFragment(
      MinePersonEditProjectJobPositionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MinePersonEditProjectDescrtFragment injectMinePersonEditProjectDescrtFragment(
      MinePersonEditProjectDescrtFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MinePersonEditProjectResultFragment injectMinePersonEditProjectResultFragment(
      MinePersonEditProjectResultFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MinePersonEditProjectLinkFragment injectMinePersonEditProjectLinkFragment(
      MinePersonEditProjectLinkFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mineFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null with NullPointerException, and a
   * later call overwrites an earlier value.
   */
  public static final class Builder {
    private MineModule mineModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks MineModule before AppComponent and throws IllegalStateException naming the first
     * missing one. Only a builder with both set reaches the constructor.
     */
    public MineComponent build() {
      if (mineModule == null) {
        throw new IllegalStateException(MineModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineComponent(this);
    }

    public Builder mineModule(MineModule mineModule) {
      this.mineModule = Preconditions.checkNotNull(mineModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get() calls the parent and null-checks the answer, with no caching; the model's
   * DoubleCheck is what holds the resulting object.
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
   * Application forwarding adapter, shared by the model factory and the MineFragmentPresenter
   * factory.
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

  /**
   * Error-handler forwarding adapter for the MineFragmentPresenter factory. A null from the parent
   * throws NullPointerException when the presenter is first built.
   */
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

  /**
   * App-manager forwarding adapter, used only by the presenter factory.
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

  /**
   * Image-loader forwarding adapter, used only by the presenter factory with the same null check.
   */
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
}
