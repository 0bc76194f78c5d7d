/*
 * Declares the Dagger component that supplies dependencies to a large set of fragment classes.
 * Dagger reads this interface at compile time and generates an implementation that builds objects
 * from the bindings in MineModule plus whatever AppComponent exposes through its provision
 * methods. Each inject overload takes one concrete fragment type, and calling it fills that
 * fragment's injected members from the component's graph. A fragment must be given an instance of
 * the generated component, built with an AppComponent, before it calls inject. The interface holds
 * no state itself; only the generated class keeps the scoped instances.
 */
package com.dalritix.v1.home.di.component;

import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.interviewfragment.EndInterviewFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.InterviewDetailFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.UnStartInterviewFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.CommitOderFromFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.CommitOderFromPayFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentOboutCourse;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentPersonal;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentPersonalNick;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentPersonalPhone;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentQuestingFeedback;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRecharge;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRechargeConsumption;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRechatgeTablayout;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentSetting;
import com.dalritix.v1.home.mvp.ui.minefragment.MineDeliverAllFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.PartTimeCommentFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CertificateCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CompanyCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.FullTimeJobCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.PartTimeJobCollectFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddEducationTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddFriendMainFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddFullTimePositionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddJobTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddMyCertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddMyCertificateDetailFragmentNew;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddMyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddPartTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddPersonalCertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddProjectTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAllInterviewFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAllInterviewInvitationFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineBeSubordinateToCollectFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCertificateDeliverFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCertificateJobTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationSchoolMajorNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationSchoolNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationSchoolOnTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditFriendMainFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditFullTimePositionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobCompanyTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeNextFragment;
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
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditProjectTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditSchoolMajorTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMesSuccessFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageEducationBgFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFullTimeDeliverDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFullTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineInterviewInvitationDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineInterviewInvitationFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineJobIntentionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineMyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineMyCurriculumVitaeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePartTimeDeliverDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePartTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePayAttentionToTheCompanyFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectDescrtFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectJobPositionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectLinkFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectResultFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePositionToCollectFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePrivacySettingFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineResumeAttachmentFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineSelfDescriptionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineViewPagerFragmentOne;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineViewPagerFragmentTwo;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * Bindings in MineModule marked with this same scope are created once per component instance and
 * reused by every inject call on that instance. Unscoped bindings are built fresh for each
 * injection. A binding carrying any other scope makes Dagger reject the component when it is
 * generated.
 */
@ActivityScope
@Component(modules = MineModule.class, dependencies = AppComponent.class)
public interface MineComponent {
    /**
     * A members-injection method: the generated code sets the argument's injected fields and calls
     * its injected methods, working from the declared parameter type. Nothing is returned; the
     * passed fragment is changed in place. Every dependency those members need must come from
     * MineModule or from an AppComponent provision method, or the build fails.
     */
    void inject(FragmentPersonal Fragment);
    void inject(FragmentPersonalNick Fragment);
    void inject(FragmentPersonalPhone Fragment);
    void inject(FragmentQuestingFeedback Fragment);
    void inject(FragmentRecharge Fragment);
    void inject(FragmentRechargeConsumption Fragment);
    void inject(FragmentRechatgeTablayout Fragment);
    void inject(FragmentSetting Fragment);
    void inject(FragmentOboutCourse Fragment);
    /**
     * Java picks the overload from the static type at the call site. If a subclass is passed to an
     * overload written for its parent, only the parent's injected members are filled. So a
     * fragment class that declares its own injected members needs its own overload here.
     */
    void inject(MineFragment Fragment);
    /**
     * Removing either of these two overloads breaks calls that use that type. Such calls then
     * either fail to compile or resolve to an overload for a supertype, if one exists, and leave
     * the subclass members unset.
     */
    void inject(MineFragmentNew Fragment);

    /**
     * A new fragment is wired in by adding an overload like these. Java rejects two overloads with
     * the same parameter type, so each class can appear only once in this interface.
     */
    void inject(MineViewPagerFragmentOne Fragment);
    void inject(MineViewPagerFragmentTwo Fragment);

    void inject(MineSelfDescriptionFragment Fragment);

    void inject(MineFindJobCreatePersonMesSuccessFragment Fragment);

    void inject(MineFindJobCreatePersonMessageEducationBgFragment Fragment);

    void inject(MineFindJobCreatePersonMessageFragment Fragment);

    /**
     * The order of these declarations has no effect on the generated code or on the order of
     * injection. Grouping by screen is only for reading.
     */
    void inject(MineEditPartTimePayFragment Fragment);

    void inject(MineEditPartTimeWorkTimeFragment Fragment);

    void inject(MineEditPartTimeJobFragment Fragment);

    void inject(MineAddPartTimeJobFragment Fragment);

    void inject(MineEditJobTypeNextFragment Fragment);

    void inject(MineEditJobTypeFragment Fragment);

    void inject(MineEditJobCompanyTypeFragment Fragment);

    void inject(MineAddFullTimePositionFragment Fragment);

    void inject(MineEditFullTimePositionFragment Fragment);

    void inject(MineJobIntentionFragment Fragment);

    /**
     * The collection-tab types imported from the tabcollectfragment package are mixed in with the
     * others. Where they sit in the list changes nothing about how they are injected.
     */
    void inject(FullTimeJobCollectFragment Fragment);

    void inject(MineEditPersonalCertificateNameFragment Fragment);

    /**
     * Add and edit variants are separate classes, so each gets its own overload and its own
     * generated injector, even when their injected members look alike.
     */
    void inject(MineEditPersonalCertificateFragment Fragment);
    void inject(MineAddPersonalCertificateFragment Fragment);

    void inject(MineEditPersoneSkillLabelFragment Fragment);

    void inject(MineAddProjectTimeFragment Fragment);

    void inject(MineEditProjectTimeFragment Fragment);

    /**
     * Injection does not create the fragment; the caller passes an already constructed instance,
     * usually before it uses any injected member.
     */
    void inject(MineResumeAttachmentFragment Fragment);

    void inject(MineMyCurriculumVitaeFragment Fragment);

    void inject(MineCurriculumVataeOnlineFragment Fragment);

    void inject(PartTimeJobCollectFragment Fragment);

    void inject(MineCertificateJobTypeFragment Fragment);

    void inject(CertificateCollectFragment Fragment);

    void inject(MineAddMyCertificateFragment Fragment);

    void inject(MineEditMyCertificateMessageFragment Fragment);

    void inject(MineMyCertificateFragment Fragment);

    void inject(MineEditFriendMainFragment Fragment);

    void inject(MineAddFriendMainFragment Fragment);

    void inject(MineAddMyCertificateDetailFragment Fragment);
    /**
     * To Dagger the New variant is unrelated to the class above it. Passing one where the other is
     * expected will not compile unless one extends the other.
     */
    void inject(MineAddMyCertificateDetailFragmentNew Fragment);

    void inject(MineEditMyCertificateDetailFragment Fragment);

    void inject(MineAddEducationTimeFragment Fragment);

    void inject(MineEditEducationTimeFragment Fragment);

    void inject(MineEditSchoolMajorTypeFragment Fragment);

    void inject(MineEditPersonCompanyFragment Fragment);

    void inject(MineEditPersoneDepartmentFragment Fragment);

    void inject(MineEditPersoneJobNameFragment Fragment);

    void inject(MineAddJobTimeFragment Fragment);

    void inject(MineEditJobTimeFragment Fragment);

    void inject(MineEditPersoneJobContentFragment Fragment);

    void inject(CompanyCollectFragment Fragment);

    /**
     * Fragments here and below draw on the same component-wide graph. A scoped object first
     * created while injecting one of them is the same object later handed to any other fragment
     * injected by that component instance.
     */
    void inject(MineEditPersonPhoneFragment Fragment);

    void inject(MineEditPersonMessageEmailFragment Fragment);

    void inject(MineEditPersonMessageNameFragment Fragment);

    void inject(MineEditPersonMessageFragment Fragment);

    void inject(MineInterviewInvitationFragment Fragment);

    void inject(MineInterviewInvitationDetailFragment Fragment);

    /**
     * These two order-related fragments come from the minefragment package. They are resolved the
     * same way as every other overload, with nothing specific to them in this interface.
     */
    void inject(CommitOderFromFragment Fragment);

    void inject(CommitOderFromPayFragment Fragment);

    void inject(MineAllInterviewInvitationFragment Fragment);

    void inject(MinePartTimeDeliverFragment Fragment);

    void inject(MineDeliverAllFragment Fragment);

    void inject(MinePartTimeDeliverDetailFragment Fragment);

    void inject(MineFullTimeDeliverFragment Fragment);

    void inject(MineFullTimeDeliverDetailFragment Fragment);


    /**
     * Overloads from here through the interviewfragment types follow the same rule. Each distinct
     * class with injected members needs its own entry.
     */
    void inject(MineAllInterviewFragment Fragment);

    void inject(UnStartInterviewFragment Fragment);

    void inject(InterviewDetailFragment Fragment);

    void inject(EndInterviewFragment Fragment);

    /**
     * Declared here, so its injected fields can only use bindings reachable from MineModule and
     * AppComponent, the same as every other overload in this interface.
     */
    void inject(PartTimeCommentFragment Fragment);

    void inject(MineCertificateDeliverFragment Fragment);

    void inject(MineEditEducationSchoolMajorNameFragment Fragment);

    void inject(MineEditEducationSchoolNameFragment Fragment);

    void inject(MineEditEducationSchoolOnTimeFragment Fragment);

    /**
     * Several collection-related fragments follow. They share the component's scoped instances
     * with the rest and have no separate module of their own.
     */
    void inject(MinePayAttentionToTheCompanyFragment Fragment);

    void inject(MineBeSubordinateToCollectFragment Fragment);

    void inject(MinePositionToCollectFragment Fragment);

    void inject(MinePrivacySettingFragment Fragment);

    void inject(MinePersonEditProjectNameFragment Fragment);

    void inject(MinePersonEditProjectJobPositionFragment Fragment);

    void inject(MinePersonEditProjectDescrtFragment Fragment);

    void inject(MinePersonEditProjectResultFragment Fragment);

    /**
     * Dagger checks the dependency graph for every overload when it generates the component. A
     * missing binding for any one of these fragments stops the whole component from compiling, not
     * just the injection of that fragment.
     */
    void inject(MinePersonEditProjectLinkFragment Fragment);
}
