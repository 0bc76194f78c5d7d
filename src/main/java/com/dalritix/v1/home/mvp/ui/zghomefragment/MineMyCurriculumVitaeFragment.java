/*
 * Shows the signed-in user's resume summary and acts as a hub to the resume-related screens. On
 * initData it reads the stored token and asks the injected presenter for the user's resumes.
 * setdata is the only view callback here that renders data. It caches the list, then fills the
 * name, avatar, gender icon and job status from its first element. Clicks open child fragments;
 * two of them depend on that cached list, and a CreateResumEvent delivered on the main thread
 * triggers a reload.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.minefragment.MineDeliverAllFragment;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineMyCurriculumVitaeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {


    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_my_curriculum_vitae_online)
    AppCompatTextView tvMyCurriculumVitaeOnline;
    @BindView(R.id.iv_head_img)
    AppCompatImageView ivHeadImg;
    @BindView(R.id.iv_sex)
    AppCompatImageView ivSex;
    @BindView(R.id.tv_btn_one)
    AppCompatTextView tvBtnOne;
    @BindView(R.id.tv_btn_two)
    AppCompatTextView tvBtnTwo;
    @BindView(R.id.tv_btn_three)
    AppCompatTextView tvBtnThree;
    @BindView(R.id.cl_btn)
    ConstraintLayout clBtn;
    @BindView(R.id.cl_job_intention)
    ConstraintLayout clJobIntention;
    @BindView(R.id.cl_privacy_setting)
    ConstraintLayout clPrivacySetting;
    @BindView(R.id.tv_job_status)
    AppCompatTextView tvJobStatus;
    @BindView(R.id.line_two)
    View lineTwo;
    @BindView(R.id.statusView)
    StatusView statusView;
    Unbinder unbinder;

    /**
     * Read fresh from shared preferences on every reload; it is an empty string when no token is
     * stored.
     */
    private String token;
    /**
     * Null until setdata runs; the click handlers check it before using element 0.
     */
    private List<ResumBean> resumBeans;


    /**
     * Carries an empty argument Bundle, so the fragment reads nothing from its arguments.
     */
    public static MineMyCurriculumVitaeFragment newInstance() {
        MineMyCurriculumVitaeFragment fragment = new MineMyCurriculumVitaeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Builds the Dagger component with a MineModule wrapping this view and injects this fragment,
     * which sets mPresenter. This must happen before isCreateResume dereferences mPresenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    /**
     * attachToRoot is false because the returned view is attached to the container by the fragment
     * machinery, not here.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_my_curriculum_vitae_fragment, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        isCreateResume();
    }


    /**
     * Shared by initData and the event handler, so a first load and a reload follow the same path.
     */
    private void isCreateResume() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }


    /**
     * Clicks reach this method through the listeners the binding class installs; the switch routes
     * by view id, and any id with no case does nothing.
     */
    @OnClick({2131230775, 2131231970, 2131231742, 2131231745, 2131231744, 2131230951, 2131230984, 2131231240})
    public void onClick(View view) {
        switch (view.getId()) {
            // Pops this fragment off the stack, the same action as killMyself.
            case R.id.back:
                pop();
                break;
            case R.id.tv_btn_three:
                //关注该公司页面
                start(MinePayAttentionToTheCompanyFragment.newInstance());
                break;
            case R.id.tv_btn_two:
                //投递全部
                start(MineDeliverAllFragment.newInstance());
                break;
            case R.id.tv_btn_one:
                //简历附件
                start(MineResumeAttachmentFragment.newInstance());
                break;
            case R.id.cl_privacy_setting:
                //隐私设置
                if (resumBeans != null && resumBeans.size() > 0) {
                    start(MinePrivacySettingFragment.newInstance(String.valueOf(resumBeans.get(0).getId())));
                }

                break;
            // Passes the first resume's state code rather than its id, so state 2 becomes the
            // argument "2"; the same null and empty guard applies.
            case R.id.cl_job_intention:
                //求职意向
                if (resumBeans != null && resumBeans.size() > 0)
                    start(MineJobIntentionFragment.newInstance(String.valueOf(resumBeans.get(0).getState())));
                break;
            case R.id.tv_my_curriculum_vitae_online:
                //完善在线简历
                start(MineCurriculumVataeOnlineFragment.newInstance());
                break;
            case R.id.iv_head_img:
                //编辑头像
                start(MineEditPersonMessageFragment.newInstance());
                break;
            default:
                break;
        }
    }


    /**
     * 收到创建简历的通知，重新加载简历。
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(CreateResumEvent createResumEvent) {
        // Any non-null event reloads the resumes whatever its type, so both branches below end in
        // the same request.
        if (createResumEvent != null) {
            if (createResumEvent.getType() == 22) {
                isCreateResume();
            } else
                isCreateResume();
        }

    }


    /**
     * 0=>未知,
     * 1=>在职-暂不考虑,
     * 2=>离职-随时到岗,
     * 3=>在职-月内到岗,
     * 4=>在职-考虑机会
     */
    @Override
    public void setdata(DataBean data) {
        // Expects data.getData() to hold a non-empty List<ResumBean>. The unchecked cast is not
        // verified, and every read below uses element 0 only. The list is kept for the click
        // handlers.
        resumBeans = (List<ResumBean>) data.getData();
        tvName.setText(resumBeans.get(0).getName());

        // A non-zero cover id means an uploaded picture, loaded as a circle from a fixed picture
        // endpoint with the id appended (id 57 gives a URL ending in /picture/57). Zero falls back
        // to a default image chosen by gender.
        if (resumBeans.get(0).getCover_id() != 0) {
            GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.example/api/v1/picture/" + resumBeans.get(0).getCover_id(), ivHeadImg);
        } else {
            // Gender 1 selects the male default; every other value, including 0, selects the
            // female one.
            if (resumBeans.get(0).getGender() == 1) {
                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_man), ivHeadImg);
            } else
                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_women), ivHeadImg);
        }

        // The same gender rule picks the small sex icon shown next to the name.
        if (resumBeans.get(0).getGender() == 1) {
            ivSex.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.man_icon));
        } else
            ivSex.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.women_icon));


        // Maps the state code to the label in the table above, so state 3 shows 在职-月内到岗. A code
        // outside 0..4 sets no text, leaving whatever the view held before.
        if (resumBeans.get(0).getState() == 0) {
            tvJobStatus.setText("未知");
        } else if (resumBeans.get(0).getState() == 1) {
            tvJobStatus.setText("在职-暂不考虑");

        } else if (resumBeans.get(0).getState() == 2) {
            tvJobStatus.setText("离职-随时到岗");

        } else if (resumBeans.get(0).getState() == 3) {
            tvJobStatus.setText("在职-月内到岗");

        } else if (resumBeans.get(0).getState() == 4) {
            tvJobStatus.setText("在职-考虑机会");

        }


    }


    /**
     * This and the remaining MineView data callbacks have empty bodies here, so data sent through
     * them has no effect on this screen.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws NullPointerException before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void killMyself() {
        pop();

    }

    @Override
    public void setRules(List<RulesBean> rulesBeanList) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }


    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void successuploadfile(int name) {

    }

}
