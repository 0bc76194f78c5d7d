/*
 * Collects one work-experience entry (company name, industry, position, skill labels, job content,
 * start month and leave month) and posts it as a new resume, together with personal and education
 * details passed in as fragment arguments. Industry, position, skills and job content are chosen
 * on sub-screens opened with start(). Each sub-screen reports back through an EventBus JobEvent
 * subclass, and onEvent writes the result into both the views and the shared resumeExperienceBean.
 * The two month pickers read year lists built in initData and keep their raw picks in pickedText
 * and outtime. On submit, postParams builds a form map from the arguments plus that shared state
 * for the presenter, and showStateViewState(1) then broadcasts a CreateResumEvent and closes the
 * screen.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyContent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyLabel;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyType;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ZGLabelsBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumPostParams;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.dalritix.v1.widget.pickview.pickerview.builder.OptionsPickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as its own TextWatcher for the six input views, so a single afterTextChanged keeps the next
 * button and every field's style in step with what is filled.
 */
public class MineFindJobCreatePersonMesSuccessFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {


    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_next)
    AppCompatTextView tvNext;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.tv_job_status)
    AppCompatTextView tvJobStatus;
    @BindView(R.id.iv_job_status_next)
    AppCompatImageView ivJobStatusNext;
    @BindView(R.id.tv_out_time)
    AppCompatTextView tvOutTime;
    @BindView(R.id.iv_out_time_next)
    AppCompatImageView ivOutTimeNext;
    @BindView(R.id.tv_job_content)
    AppCompatTextView tvJobContent;
    @BindView(R.id.iv_job_time_next)
    AppCompatImageView ivJobTimeNext;
    @BindView(R.id.tv_labels)
    AppCompatTextView tvLabels;
    @BindView(R.id.iv_next)
    AppCompatImageView ivNext;
    @BindView(R.id.tv_job_content_content)
    AppCompatTextView tvJobContentContent;
    @BindView(R.id.tv_job_content_next)
    AppCompatImageView tvJobContentNext;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_name_content)
    AppCompatEditText tvNameContent;
    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    /**
     * Shows the industry text from a JobCompanyType event; isEmpty reports it as the company
     * industry field.
     */
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    @BindView(R.id.iv_birthday_next)
    AppCompatImageView ivBirthdayNext;
    @BindView(R.id.tv_job_time)
    AppCompatTextView tvJobTime;
    /**
     * Shows the position name from a JobCompanyJobAd event; isEmpty reports it as the position
     * field.
     */
    @BindView(R.id.tv_job_time_content)
    AppCompatTextView tvJobTimeContent;
    /**
     * Holds the leave month chosen in the leave picker, or the literal "至今".
     */
    @BindView(R.id.tv_out_time_content)
    AppCompatTextView tvOutTimeContent;
    /**
     * Holds the start month chosen in the start picker, as "Y年M月" text.
     */
    @BindView(R.id.tv_job_status_content)
    AppCompatTextView tvJobStatusContent;


    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.recycle_view_label)
    RecyclerView recycleViewLabel;
    @BindView(R.id.tv_labels_content)
    AppCompatTextView tvLabelsContent;


    @BindView(R.id.cl_brithday)
    ConstraintLayout clBrithday;
    @BindView(R.id.cl_duty)
    ConstraintLayout clDuty;
    @BindView(R.id.cl_job_status)
    ConstraintLayout clJobStatus;
    @BindView(R.id.cl_out_time)
    ConstraintLayout clOutTime;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_name)
    ConstraintLayout clName;
    @BindView(R.id.cl_job_content)
    ConstraintLayout clJobContent;
    @BindView(R.id.cl_btn_eight)
    ConstraintLayout clBtnEight;


    @BindView(R.id.springview)
    StatusView springview;
    /**
     * Highest year offered by the start picker; set to the current calendar year in initData.
     */
    private int mYear;
    /**
     * Highest real year offered by the leave picker, which also adds a "至今" row above it.
     */
    private int moutYear;
    private String pickedText;
    private String zwid;
    private String hyids;
    private String token;
    /**
     * First picker column for the start month: one YearBean per year, from mYear down to 1900.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    /**
     * Start picker; it is rebuilt by initOptionPicker on every tap, so it is null until the first
     * tap.
     */
    private OptionsPickerView pvOptions;
    private YearBean yearBean, endbean;
    private List<ZGLabelsBean> zgLabelsBeans = new ArrayList<>();
    private ZGLabelsBean zgLabelsBean;
    /**
     * Raw text picked in the leave picker, such as "Y年M月" or "至今"; postParams reads the departure
     * date from it.
     */
    private String outtime;
    /**
     * Leave picker years, where row 0 is "至今" and row 1 is moutYear; endoptions2Items is indexed
     * in the same order.
     */
    private ArrayList<YearBean> endtoptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> endoptions2Items = new ArrayList<>();
    private OptionsPickerView optionsPickerView;

    /**
     * Injected by the Dagger component built in setupFragmentComponent and filled with the chosen
     * skill labels in showLabels.
     */
    @Inject
    CheckLabelsAdapter checkLabelsAdapter;
    /**
     * Shared experience record, created in initData before EventBus registration so that onEvent
     * can write industry, position and skill ids into it; postParams adds the typed fields later.
     */
    private ResumPostParams.ResumeExperienceBean resumeExperienceBean;
    private String lid;
    private String recruit_category_id;

    /**
     * Packs the eleven caller-supplied strings under fixed keys; postParams reads each back by the
     * same key, so renaming a key here breaks the submit.
     */
    public static MineFindJobCreatePersonMesSuccessFragment newInstance(String cover_id, String tvResumNameContent, String tvResumBirthdayContent, String tvResumJobTimeContent, String apply_state, String sex, String schoolname, String zhid, String identityType, String schoolstartime, String offschoolendtime) {
        Bundle bundle = new Bundle();
        bundle.putString("cover_id", cover_id);
        bundle.putString("tvResumNameContent", tvResumNameContent);
        bundle.putString("tvResumBirthdayContent", tvResumBirthdayContent);
        bundle.putString("tvResumJobTimeContent", tvResumJobTimeContent);
        bundle.putString("apply_state", apply_state);
        bundle.putString("sex", sex);
        bundle.putString("schoolname", schoolname);
        bundle.putString("zhid", zhid);
        bundle.putString("identityType", identityType);
        bundle.putString("schoolstartime", schoolstartime);
        bundle.putString("offschoolendtime", offschoolendtime);
        MineFindJobCreatePersonMesSuccessFragment fragment = new MineFindJobCreatePersonMesSuccessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without being attached; the container only supplies layout
        // parameters.
        View inflate = inflater.inflate(R.layout.zg_find_job_person_mes_success_fragment, container, false);
        return inflate;
    }

    /**
     * Row 0 is "至今" with id "0" and a month list holding one empty string, so picking it yields
     * "至今" + "" = "至今". Every year row below it gets the twelve months "1月" to "12月".
     */
    private void setOutTimeDatas() {
        this.endtoptions1Items = new ArrayList<>();
        for (int i = moutYear; i >= 1900; i--) {
            endbean = new YearBean();
            endbean.setName(i + "年");
            endtoptions1Items.add(endbean);
        }
        YearBean yearBean = new YearBean();
        yearBean.setName("至今");
        yearBean.setId("0");
        // Inserting at index 0 after the loop shifts every year down one row, keeping this list
        // aligned with endoptions2Items, which is built afterwards.
        endtoptions1Items.add(0, yearBean);

        for (int i = 0; i < endtoptions1Items.size(); i++) {
            ArrayList<String> options2Items_01 = new ArrayList<>();
            if (i == 0) {
                options2Items_01.add("");
            } else {
                for (int z = 1; z < 13; z++) {
                    options2Items_01.add(z + "月");
                }
            }
            endoptions2Items.add(options2Items_01);
        }
    }


    /**
     * Routes taps: back pops the screen, the four sub-screen rows close the keyboard and push
     * their editor, the two time rows open pickers, tv_next validates and submits with experience
     * data, and tv_sure submits without it.
     */
    @OnClick({R.id.back, R.id.cl_brithday, R.id.cl_btn_eight, R.id.cl_job_status, R.id.cl_out_time, R.id.tv_next,
            R.id.cl_duty, R.id.tv_sure, R.id.cl_job_content, R.id.iv_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_brithday: //公司行业
                KeyboardUtils.hideKeyboard(tvNameContent);
                start(MineEditJobCompanyTypeFragment.newInstance());
                break;
            case R.id.cl_duty: //岗位
                KeyboardUtils.hideKeyboard(tvNameContent);
                start(MineEditJobTypeFragment.newInstance("0"));
                break;
            case R.id.cl_btn_eight: //专业技能
                KeyboardUtils.hideKeyboard(tvNameContent);
                start(MineEditPersoneSkillLabelFragment.newInstance());
                break;
            case R.id.cl_job_content: //工作内容
                KeyboardUtils.hideKeyboard(tvNameContent);
                // Passes a title, an empty initial text and a hint; the edited text comes back as
                // a JobCompanyContent event.
                start(MineEditPersoneJobContentFragment.newInstance("工作内容", "", "例如： 1、主要负责新员工入职培训； 2、分析制定员工每个月个人销售业绩； 3、帮助员工提高每日客单价，整体店面管理等工作；"));
                break;
            case R.id.cl_job_status: //在职时间
                KeyboardUtils.hideKeyboard(tvNameContent);
                // initOptionPicker assigns pvOptions, so show() must follow it on the same tap.
                initOptionPicker(1);
                pvOptions.show();
                break;
            case R.id.cl_out_time: //离职时间
                KeyboardUtils.hideKeyboard(tvNameContent);
                initOutPicker();
                optionsPickerView.show();
                break;
            case R.id.tv_next: //添加下一条
                KeyboardUtils.hideKeyboard(tvNameContent);
                // isEmpty returns true only when all six fields are filled, and it has already
                // shown a toast for the first gap otherwise.
                if (isEmpty()) {
                    // A "至今" leave date has no year or month to compare, so it skips the ordering
                    // check.
                    if (tvOutTimeContent.getText().toString().trim().equals("至今")) {
                        postDataS(1);
                    } else {
                        // Rewrites "Y年M月" text as "Y-M-01 00:00:00" and passes it to
                        // Utils.date2TimeStamp with the matching pattern; both texts must contain
                        // 年 and 月 or substring throws.
                        long y2 = Long.valueOf(Utils.date2TimeStamp(tvOutTimeContent.getText().toString().trim().substring(0, tvOutTimeContent.getText().toString().trim().indexOf("年")) + "-" + tvOutTimeContent.getText().toString().trim().substring(tvOutTimeContent.getText().toString().trim().indexOf("年") + 1, tvOutTimeContent.getText().toString().trim().indexOf("月")) + "-" + "01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                        long y1 = Long.valueOf(Utils.date2TimeStamp(tvJobStatusContent.getText().toString().trim().substring(0, tvJobStatusContent.getText().toString().trim().indexOf("年")) + "-" + tvJobStatusContent.getText().toString().trim().substring(tvJobStatusContent.getText().toString().trim().indexOf("年") + 1, tvJobStatusContent.getText().toString().trim().indexOf("月")) + "-" + "01 00:00:00", "yyyy-MM-dd HH:mm:ss"));

                        // The comparison is strict, so a start of "Y年3月" and a leave of "Y年3月"
                        // give equal stamps and get the toast.
                        if (y2 > y1) {
                            postDataS(1);
                        } else {
                            Utils.showToast(getContext(), "您选择的离职时间要大于在职时间哦～");
                        }
                    }

                }
                break;

            case R.id.tv_sure: //确定
                KeyboardUtils.hideKeyboard(tvNameContent);
                // Skips isEmpty and uses type 0, so the request carries no resume_experience
                // field.
                postDataS(0);
                break;

        }
    }

    /**
     * Type 1 adds the serialized experience list to the request; any other value leaves it out.
     */
    private void postDataS(int type) {
        postParams(type);
    }


    /**
     * These fields are reloaded from the arguments on every postParams call rather than cached
     * once.
     */
    private ResumPostParams resumPostParams;
    private String sex, schoolname, zhid, identityType, schoolstartime, offschoolendtime;
    private String apply_state;
    private String cover_id;
    private String tvResumNameContent, tvResumBirthdayContent, tvResumJobTimeContent;


    /**
     * Copies the personal fields from the arguments into a ResumPostParams and fills one education
     * bean and the shared experience bean. It then flattens everything into a string map for
     * mPresenter.postResumes, and nested beans go in as JSON arrays.
     */
    private void postParams(int type) {
        resumPostParams = new ResumPostParams();
        cover_id = getArguments().getString("cover_id");
        // cover_id and sex go through Integer.valueOf, so both arguments must be numeric strings.
        resumPostParams.setCover_id(Integer.valueOf(cover_id));
        tvResumNameContent = getArguments().getString("tvResumNameContent");
        resumPostParams.setName(tvResumNameContent);
        sex = getArguments().getString("sex");
        resumPostParams.setGender(Integer.valueOf(sex));
        tvResumBirthdayContent = getArguments().getString("tvResumBirthdayContent");
        // The birthday argument must look like "Y年M月": "Y年8月" gives year "Y" and month "8", the
        // text between 年 and 月.
        resumPostParams.setBirth_date_year(tvResumBirthdayContent.substring(0, tvResumBirthdayContent.indexOf("年")));
        resumPostParams.setBirth_date_month(tvResumBirthdayContent.substring(tvResumBirthdayContent.indexOf("年") + 1, tvResumBirthdayContent.indexOf("月")));
        tvResumJobTimeContent = getArguments().getString("tvResumJobTimeContent");
        // The work-start argument is split the same way into year and month strings.
        resumPostParams.setWork_date_year(tvResumJobTimeContent.substring(0, tvResumJobTimeContent.indexOf("年")));
        resumPostParams.setWork_date_month(tvResumJobTimeContent.substring(tvResumJobTimeContent.indexOf("年") + 1, tvResumJobTimeContent.indexOf("月")));
        apply_state = getArguments().getString("apply_state");
        resumPostParams.setApply_state(apply_state);
        resumPostParams.setState(1);
        List<ResumPostParams.ResumeEducationBean> resumeEducationBeans = new ArrayList<>();
        ResumPostParams.ResumeEducationBean resumeEducationBean = new ResumPostParams.ResumeEducationBean();
        identityType = getArguments().getString("identityType");
        zhid = getArguments().getString("zhid");
        schoolname = getArguments().getString("schoolname");
        // Diploma, discipline id and school name are set only when none of the three equals "". A
        // null argument does not equal "", so it passes this test.
        if (!("").equals(identityType) && !("").equals(zhid) && !("").equals(schoolname)) {
            resumeEducationBean.setDiploma(identityType);
            resumeEducationBean.setDiscipline_id(zhid);
            resumeEducationBean.setSchool_name(schoolname);
        }
        schoolstartime = getArguments().getString("schoolstartime");
        // Enrolment year and month are taken from "Y年M月" text only when the argument is not "".
        if (!("").equals(schoolstartime)) {
            resumeEducationBean.setEnter_school_year(schoolstartime.substring(0, schoolstartime.indexOf("年")));
            resumeEducationBean.setEnter_school_month(schoolstartime.substring(schoolstartime.indexOf("年") + 1, schoolstartime.indexOf("月")));
        }
        offschoolendtime = getArguments().getString("offschoolendtime");
        if (!("").equals(offschoolendtime)) {
            resumeEducationBean.setEnd_school_year(offschoolendtime.substring(0, offschoolendtime.indexOf("年")));
            resumeEducationBean.setEnd_school_month(offschoolendtime.substring(offschoolendtime.indexOf("年") + 1, offschoolendtime.indexOf("月")));
        }

        // The education bean is added even when none of its fields were set above.
        resumeEducationBeans.add(resumeEducationBean);

        List<ResumPostParams.ResumeExperienceBean> resumeExperienceBeans = new ArrayList<>();

        // Company name and detail are copied only when both views hold non-blank text after
        // trimming.
        if (!TextUtils.isEmpty(tvNameContent.getText().toString().trim()) && !TextUtils.isEmpty(tvJobContentContent.getText().toString().trim())) {
            resumeExperienceBean.setCompany_name(tvNameContent.getText().toString().trim());
            resumeExperienceBean.setDetail(tvJobContentContent.getText().toString().trim());
        }
        // Entry and departure dates are set only when both time views hold text, which means both
        // pickers have been used.
        if (!TextUtils.isEmpty(tvOutTimeContent.getText().toString().trim()) && !TextUtils.isEmpty(tvJobStatusContent.getText().toString().trim())) {
            // The entry month comes from pickedText, the last value picked in the start-time picker, and
            // not from the text view.
            resumeExperienceBean.setEntry_at_year(pickedText.substring(0, pickedText.indexOf("年")));
            resumeExperienceBean.setEnter_at_month(pickedText.substring(pickedText.indexOf("年") + 1, pickedText.indexOf("月")));

            // The "至今" row sends "0" as both departure year and month.
            if (outtime.equals("至今")) {
                resumeExperienceBean.setDeparture_at_year("0");
                resumeExperienceBean.setDeparture_at_month("0");
            } else {
                // Otherwise "Y年11月" gives departure year "Y" and month "11".
                resumeExperienceBean.setDeparture_at_year(outtime.substring(0, outtime.indexOf("年")));
                resumeExperienceBean.setDeparture_at_month(outtime.substring(outtime.indexOf("年") + 1, outtime.indexOf("月")));
            }
        }
        resumPostParams.setResume_education(resumeEducationBean);
        resumPostParams.setResume_experience(resumeExperienceBean);

        Gson gson = new Gson();
        resumeExperienceBeans.add(resumeExperienceBean);
        String resumeEducationBeansdata = "";
        // Each list always holds exactly one bean here, so each is serialized as a one-element
        // JSON array.
        if (resumeEducationBeans.size() > 0) {
            resumeEducationBeansdata = gson.toJson(resumeEducationBeans);
        }
        String resumeExperienceBeansdata = "";
        if (resumeExperienceBeans.size() > 0) {
            resumeExperienceBeansdata = gson.toJson(resumeExperienceBeans);
        }


        Map<String, String> m = new HashMap<>();
        m.put("cover_id", String.valueOf(resumPostParams.getCover_id()));
        m.put("name", resumPostParams.getName());
        m.put("gender", String.valueOf(resumPostParams.getGender()));
        m.put("birth_date_year", resumPostParams.getBirth_date_year());
        m.put("birth_date_month", resumPostParams.getBirth_date_month());
        m.put("work_date_year", resumPostParams.getWork_date_year());
        m.put("work_date_month", resumPostParams.getWork_date_month());
        m.put("apply_state", resumPostParams.getApply_state());
        m.put("state", "1");
        // resume_education is sent only when the schoolname argument is not "", whatever the other
        // education arguments hold.
        if (!("").equals(getArguments().getString("schoolname"))) {
            m.put("resume_education", resumeEducationBeansdata);
        }
        if (1 == type) {
            m.put("resume_experience", resumeExperienceBeansdata);
        }
        // Reads the stored token with "" as the fallback; the presenter receives it unchanged.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        Log.e("tag", "hyids  12 " + m);
        // The outcome returns through showStateViewState, where 1 means the resume was created.
        mPresenter.postResumes(token, m);

    }

    /**
     * Returns true when every required field is filled, which is the opposite of what the name
     * suggests. It checks in a fixed order: start time, industry, position, job content, company
     * name, leave time. It toasts only the first gap and stops there.
     */
    private boolean isEmpty() {

        if (TextUtils.isEmpty(tvJobStatusContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入在职时间哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvBirthdayContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入公司行业哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvJobTimeContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入担任职务哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvJobContentContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入工作内容哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvNameContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入公司名称哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvOutTimeContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请选择离职时间哦～");
            return false;
        }


        return true;

    }

    /**
     * Registers the fragment itself on all six fields that afterTextChanged inspects; adding a
     * required field needs a listener here and a check there.
     */
    private void inputListener() {
        tvJobStatusContent.addTextChangedListener(this);
        tvBirthdayContent.addTextChangedListener(this);
        tvJobTimeContent.addTextChangedListener(this);
        tvJobContentContent.addTextChangedListener(this);
        tvNameContent.addTextChangedListener(this);
        tvOutTimeContent.addTextChangedListener(this);


    }

    /**
     * Runs on the main thread because it updates views; it receives events only between the
     * register call in initData and the unregister call in killMyself.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(JobEvent event) {
        if (event != null) {
            // Stores the industry ids on the shared experience bean as well as in hyids.
            if (event instanceof JobCompanyType) {//行业
                JobCompanyType type = (JobCompanyType) event;
                tvBirthdayContent.setText(type.getCompanytype());
                hyids = type.getCompanytypeIds();
                resumeExperienceBean.setIndustry_id(hyids);
            }
            // A position event supplies both a position id and a recruit category id, and the bean
            // keeps both.
            if (event instanceof JobCompanyJobAd) {//担任职务
                JobCompanyJobAd jobCompanyJobAd = (JobCompanyJobAd) event;
                zwid = jobCompanyJobAd.getCompanyjobadid();
                recruit_category_id = jobCompanyJobAd.getRecruit_category_id();
                resumeExperienceBean.setPosition_id(zwid);
                resumeExperienceBean.setRecruit_category_id(recruit_category_id);
                tvJobTimeContent.setText(jobCompanyJobAd.getCompanyjobad());
            }
            if (event instanceof JobCompanyLabel) {//技能标签
                JobCompanyLabel jobCompanyLabel = (JobCompanyLabel) event;
                // Label names and ids arrive as parallel comma-separated strings paired by index.
                // For example "A,B" with ids "3,7" gives beans (A,3) and (B,7). The ids must be
                // numeric and at least as many as the names.
                String[] casString = jobCompanyLabel.getCompanyjoblabel().split(",");
                lid = jobCompanyLabel.getCompanyjoblabelids();
                resumeExperienceBean.setTechnology(lid);
                String[] split = lid.split(",");
                // Clearing first makes each label event replace the earlier selection rather than
                // add to it.
                zgLabelsBeans.clear();
                for (int i = 0; i < casString.length; i++) {
                    zgLabelsBean = new ZGLabelsBean();
                    zgLabelsBean.setTechnology_name(casString[i]);
                    zgLabelsBean.setId(Integer.valueOf(split[i]));
                    zgLabelsBeans.add(zgLabelsBean);
                }
                showLabels(zgLabelsBeans);
            }
            // Only the view gets the text; postParams copies it from tvJobContentContent into the
            // bean at submit time.
            if (event instanceof JobCompanyContent) {//工作内容
                JobCompanyContent jobCompanyContent = (JobCompanyContent) event;
                tvJobContentContent.setText(jobCompanyContent.getCompanyjobcontent());
            }
        }
    }

    /**
     * Swaps the empty-label placeholder for the horizontal label list, and attaches a fresh layout
     * manager and the adapter on each call.
     */
    private void showLabels(List<ZGLabelsBean> labelsBeans) {
        recycleViewLabel.setVisibility(View.VISIBLE);
        tvLabelsContent.setVisibility(View.GONE);
        checkLabelsAdapter.setNewData(labelsBeans);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleViewLabel.setLayoutManager(linearLayoutManager);
        recycleViewLabel.setAdapter(checkLabelsAdapter);
    }

    /**
     * Builds the start picker columns. Years run from mYear down to 1900, so for current year Y
     * there are Y − 1899 rows and row 0 is the current year. Every month list holds "1月" to "12月".
     */
    private void setTimeDatas() {
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> options2Items_01 = new ArrayList<>();
            for (int z = 1; z < 13; z++) {
                options2Items_01.add(z + "月");
                this.startoptions2Items.add(options2Items_01);
            }
        }
    }


    /**
     * The type argument is not read. The picker maps a chosen row pair to "Y年M月" text, stores it
     * in pickedText and shows it in tvJobStatusContent.
     */
    @RequiresApi(api = Build.VERSION_CODES.M) //在职时间
    private void initOptionPicker(final int type) {

        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // pickedText keeps the raw "Y年M月" text, and postParams reads the entry date from it
                // rather than from the text view.
                pickedText = startoptions1Items.get(options1).getPickerViewText() + startoptions2Items.get(options1).get(option2);
                tvJobStatusContent.setText(pickedText);

            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout's tv_finish view confirms the choice: returnData runs
                        // first, then the picker is dismissed.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });

                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getResources().getColor(R.color.tv_17233D_color))
        .setLineSpacingMultiplier(2.8F)
                .setDividerColor(getContext().getResources().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();
        // Second-level options are looked up per first-level row, so the start picker always
        // offers twelve months.
        pvOptions.setPicker(startoptions1Items, startoptions2Items);
    }

    /**
     * Builds the leave picker over the "至今"-led year list; the chosen text goes into outtime and
     * tvOutTimeContent.
     */
    @RequiresApi(api = Build.VERSION_CODES.M) //离职时间
    private void initOutPicker() {

        optionsPickerView = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // For the "至今" row the month entry is the empty string, so outtime becomes exactly
                // "至今", which postParams checks for.
                outtime = endtoptions1Items.get(options1).getPickerViewText() + endoptions2Items.get(options1).get(option2);
                if (endtoptions1Items.get(options1).getPickerViewText().equals("至今")) {
                    tvOutTimeContent.setText("至今");
                } else {
                    tvOutTimeContent.setText(endtoptions1Items.get(options1).getPickerViewText() + endoptions2Items.get(options1).get(option2));
                }
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                optionsPickerView.returnData();
                                optionsPickerView.dismiss();
                            }
                        });

                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getResources().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8F)
                .setDividerColor(getContext().getResources().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();
        optionsPickerView.setPicker(endtoptions1Items, endoptions2Items);
    }


    /**
     * Order matters: the years must be set before the picker lists are built from them, and
     * resumeExperienceBean must exist before registration lets events write into it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        moutYear = calendar.get(Calendar.YEAR);
        resumeExperienceBean = new ResumPostParams.ResumeExperienceBean();
        EventBus.getDefault().register(this);
        // Focuses the company-name field and opens the keyboard; each navigation tap above closes
        // it again.
        KeyboardUtils.showKeyboard(tvNameContent);
        inputListener();
        setTimeDatas();
        setOutTimeDatas();
    }

    /**
     * These contract callbacks are empty; this screen acts on the presenter through
     * showStateViewState, showMessage, launchActivity and killMyself.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void successuploadfile(int code) {

    }


    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setdata(DataBean firm) {

    }

    @Override
    public void setResumData(List<ResumBean> mList) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    /**
     * Type 1 toasts success, posts a CreateResumEvent with type 1 so other subscribers can react,
     * and pops this fragment; other types are ignored.
     */
    @Override
    public void showStateViewState(int type) {
        switch (type) {
            case 1:
                Utils.showToast(getContext(), "创建成功");
                CreateResumEvent createResumEvent = new CreateResumEvent();
                createResumEvent.setType(1);
                EventBus.getDefault().post(createResumEvent);
                pop();
                break;
            default:
                break;
        }
    }

    @Override
    public void showSpingViewFooterEnable(boolean isFooterEnble) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Shows the presenter's message as a snackbar; a null message fails the precondition check.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Pops the fragment and then unregisters it from EventBus, which ends onEvent delivery.
     */
    @Override
    public void killMyself() {
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Recomputes the whole screen state on any change in any of the six watched fields, not only
     * the one that changed.
     */
    @Override
    public void afterTextChanged(Editable editable) {


        // Counts raw length without trimming, so whitespace-only text highlights tv_next even
        // though isEmpty, which trims, would still reject it.
        if (tvJobStatusContent.getText().toString().length() > 0 &&
                tvBirthdayContent.getText().toString().length() > 0 &&
                tvJobTimeContent.getText().toString().length() > 0 &&
                tvJobContentContent.getText().toString().length() > 0 &&
                tvNameContent.getText().toString().length() > 0 &&
                tvOutTimeContent.getText().length() > 0
        ) {
            tvNext.setSelected(true);

        } else {
            tvNext.setSelected(false);
        }

        // Each field is drawn bold in color_ff17233D while it holds text and in plain
        // color_ff515a6e when it is empty; the same rule repeats for all six views.
        if (tvNameContent.getText().toString().length() > 0) {
            tvNameContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvNameContent.getPaint().setFakeBoldText(true);
        } else {
            tvNameContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvNameContent.getPaint().setFakeBoldText(false);

        }

        if (tvBirthdayContent.getText().toString().length() > 0) {
            tvBirthdayContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvBirthdayContent.getPaint().setFakeBoldText(true);
        } else {
            tvBirthdayContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvBirthdayContent.getPaint().setFakeBoldText(false);

        }
        if (tvJobTimeContent.getText().toString().length() > 0) {
            tvJobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvJobTimeContent.getPaint().setFakeBoldText(true);
        } else {
            tvJobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvJobTimeContent.getPaint().setFakeBoldText(false);

        }

        if (tvJobStatusContent.getText().toString().length() > 0) {
            tvJobStatusContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvJobStatusContent.getPaint().setFakeBoldText(true);
        } else {
            tvJobStatusContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvJobStatusContent.getPaint().setFakeBoldText(false);

        }

        if (tvJobContentContent.getText().toString().length() > 0) {
            tvJobContentContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvJobContentContent.getPaint().setFakeBoldText(true);
        } else {
            tvJobContentContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvJobContentContent.getPaint().setFakeBoldText(false);

        }

        if (tvOutTimeContent.getText().toString().length() > 0) {
            tvOutTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvOutTimeContent.getPaint().setFakeBoldText(true);
        } else {
            tvOutTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvOutTimeContent.getPaint().setFakeBoldText(false);
        }
    }
}
