/*
 * Collects one resume project entry and submits it through the presenter: start and end month,
 * project name, position, description, link and results. Text fields are filled either by the
 * year/month pickers built here or by EventBus events handled in onEvent and OnEvent, and every
 * text change re-runs afterTextChanged, which restyles all seven watched fields. On confirm,
 * isEmpty checks the required fields, a fixed end month must be later than the start month, and
 * postData splits the picker strings into year and month parameters. A success callback with
 * status 1 posts a CreateResumEvent of type 8 and leaves the screen.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobEvent;
import com.dalritix.v1.app.bean.event.resume.projectevent.ProjectEvent;
import com.dalritix.v1.app.bean.event.resume.projectevent.ProjectLinkEvent;
import com.dalritix.v1.app.bean.event.resume.projectevent.ProjectPositionEvent;
import com.dalritix.v1.app.bean.event.resume.projectevent.ProjectnameEvent;
import com.dalritix.v1.app.bean.event.resume.projectevent.ProjectresultEvent;
import com.dalritix.v1.app.bean.event.resume.projectevent.ProjextdescrtEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.widget.dialog.PickerViewDialog;
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;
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

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineAddProjectTimeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {
    /**
     * Argument key under which newInstance stores the resume id and initData reads it back.
     */
    private static final String PERSONJLIDS = "personJlIds";
    private String token;
    private String zwid;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_job_name)
    AppCompatTextView tvJobName;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_job_name_content_descrt)
    AppCompatTextView tvJobNameContentDescrt;
    @BindView(R.id.cl_btn_one)
    ConstraintLayout clBtnOne;
    @BindView(R.id.tv_company_name_comtent)
    AppCompatTextView tvCompanyNameComtent;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.tv_start_time)
    AppCompatTextView tvStartTime;
    @BindView(R.id.tv_onjob_time)
    AppCompatTextView tvOnjobTime;
    @BindView(R.id.cl_btn_three)
    ConstraintLayout clBtnThree;
    @BindView(R.id.tv_time)
    AppCompatTextView tvTime;
    @BindView(R.id.tv_outjob_time)
    AppCompatTextView tvOutjobTime;
    @BindView(R.id.cl_btn_four)
    ConstraintLayout clBtnFour;
    @BindView(R.id.tv_job_type)
    AppCompatTextView tvJobType;
    @BindView(R.id.tv_job_type_content)
    AppCompatTextView tvJobTypeContent;
    @BindView(R.id.cl_btn_five)
    ConstraintLayout clBtnFive;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.cl_btn_six)
    ConstraintLayout clBtnSix;
    @BindView(R.id.tv_link_content)
    AppCompatTextView tvLinkContent;
    @BindView(R.id.cl_btn_serven)
    ConstraintLayout clBtnServen;
    @BindView(R.id.tv_company_name_location)
    AppCompatTextView tvCompanyNameLocation;
    @BindView(R.id.tv_company_name_type)
    AppCompatTextView tvCompanyNameType;
    @BindView(R.id.tv_outjob_time_content)
    AppCompatTextView tvOutjobTimeContent;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.statusView)
    StatusView statusView;
    /**
     * Current calendar year, set in initData; it is the first (newest) entry of both year lists.
     */
    private int mYear;
    /**
     * Year column for the shared picker, rebuilt by setTimeDatas or setTimeDatasnew before each
     * dialog opens, since the start and end pickers reuse this one pair of lists.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    /**
     * Month column aligned by index with startoptions1Items: entry i holds the month choices for
     * year entry i.
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    private PickerViewDialog pickerViewDialog;
    private OptionsPickerView pvOptions;
    /**
     * Scratch bean reused by the list-building loops; after a build it holds the last bean added.
     */
    private YearBean yearBean;
    /**
     * Resume id taken from the arguments; postData sends it as resume_id.
     */
    private String personJlIds;

    /**
     * Only creation path that sets the argument; initData calls getArguments() without a null
     * check, so the fragment must be built here.
     */
    public static MineAddProjectTimeFragment newInstance(String personJlIds) {
        Bundle bundle = new Bundle();
        bundle.putString(PERSONJLIDS, personJlIds);
        MineAddProjectTimeFragment fragment = new MineAddProjectTimeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with a MineModule bound to this view and injects this
        // fragment, which sets mPresenter through the members injector.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_add_project_time_fragment, container, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initData(Bundle savedInstanceState) {
        // mYear must be set before setTimeDatas runs, because both list builders start counting
        // down from it.
        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        setTimeDatas();
        personJlIds = getArguments().getString(PERSONJLIDS);
        // Registration lets the @Subscriber methods receive field values; it is undone only in
        // killMyself.
        EventBus.getDefault().register(this);
        pickerViewDialog = new PickerViewDialog();
        // All seven watched fields share this fragment as listener, so any one change restyles
        // them all.
        tvStartTime.addTextChangedListener(this);
        tvTime.addTextChangedListener(this);
        tvCompanyNameComtent.addTextChangedListener(this);
        tvJobTypeContent.addTextChangedListener(this);
        tvJobNameContentDescrt.addTextChangedListener(this);
        tvLinkContent.addTextChangedListener(this);
        tvOutjobTimeContent.addTextChangedListener(this);
    }

    // End time options, led by an "until now" entry without months
    private void setTimeDatas() {
        // Years run from mYear down to 1900, so a current year Y gives Y - 1899 entries before the
        // extra entry is added.
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "\u5e74");
            startoptions1Items.add(yearBean);
        }
        yearBean = new YearBean();
        yearBean.setName("\u81f3\u4eca");
        yearBean.setId("0");
        // Inserting at index 0 shifts every year by one, so the month lists must be built after
        // this insert to keep the two columns aligned.
        startoptions1Items.add(0, yearBean);
        startoptions2Items.clear();
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> children1 = new ArrayList<>();
            // The first entry gets one empty month so its second column has a single blank choice;
            // every other year gets months 1 to 12, each with the month suffix.
            if (i == 0) {
                children1.add("");
            } else {
                for (int j = 1; j < 13; j++) {
                    children1.add(j + "\u6708");
                }
            }
            startoptions2Items.add(children1);
        }
    }

    // Start time options
    private void setTimeDatasnew() {
        // Start-time list: years from mYear down to 1949, with no "until now" entry, and every
        // year has 12 months. A start value therefore always holds both the year and month
        // suffixes that onClick and postData parse.
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1949; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "\u5e74");
            startoptions1Items.add(yearBean);
        }
        startoptions2Items.clear();
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> children1 = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                children1.add(j + "\u6708");
            }
            startoptions2Items.add(children1);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.back, R.id.tv_sure, R.id.cl_btn_one, R.id.cl_btn_five, R.id.cl_btn_four, R.id.cl_btn_two, R.id.cl_btn_three, R.id.cl_btn_six, R.id.cl_btn_serven})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_sure:
                // isEmpty returns true only when all required fields are filled; on false it has
                // already shown a toast.
                if (isEmpty()) {
                    // The "until now" end has no year or month to parse, so it skips the date
                    // comparison and submits directly.
                    if (tvTime.getText().toString().equals("\u81f3\u4eca")) {
                        postData();
                    } else {
                        // The year is the text before the year suffix and the month is the text
                        // between the year and month suffixes, so a pick of year Y and month 3
                        // becomes "Y-3-01 00:00:00" and is turned into a timestamp string.
                        String str1 = tvTime.getText().toString().trim().substring(0, tvTime.getText().toString().trim().indexOf("\u5e74"));
                        String str2 = tvTime.getText().toString().trim().substring(tvTime.getText().toString().trim().indexOf("\u5e74") + 1, tvTime.getText().toString().trim().indexOf("\u6708"));
                        String overtime = Utils.date2TimeStamp(str1 + "-" + str2 + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss");
                        String str5 = tvStartTime.getText().toString().trim().substring(0, tvStartTime.getText().toString().trim().indexOf("\u5e74"));
                        String str6 = tvStartTime.getText().toString().trim().substring(tvStartTime.getText().toString().trim().indexOf("\u5e74") + 1, tvStartTime.getText().toString().trim().indexOf("\u6708"));
                        String starttime = Utils.date2TimeStamp(str5 + "-" + str6 + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss");
                        // The comparison is strict, so an end month equal to the start month is
                        // rejected with a toast instead of submitting.
                        if (Long.valueOf(overtime) > Long.valueOf(starttime)) {
                            postData();
                        } else {
                            Utils.showToast(getContext(), "\u9009\u62e9\u7684\u9879\u76ee\u4ecb\u7ecd\u65f6\u95f4\u8981\u5927\u4e8e\u9879\u76ee\u5f00\u59cb\u65f6\u95f4\u54e6\uff5e");
                        }
                    }
                }
                break;
            case R.id.cl_btn_one:
                // Opens an edit screen with an empty starting value; this field is filled later
                // when onEvent receives the matching event.
                start(MinePersonEditProjectNameFragment.newInstance(""));
                break;
            case R.id.cl_btn_five:
                start(MinePersonEditProjectDescrtFragment.newInstance(""));
                break;
            case R.id.cl_btn_four:
                start(MinePersonEditProjectJobPositionFragment.newInstance(""));
                break;
            case R.id.cl_btn_two:
                // Reloads the start-time lists first, because the shared lists may still hold the
                // end-time options with the "until now" entry.
                setTimeDatasnew();
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                    @Override
                    public void getdata(String s) {
                        tvStartTime.setText(s);
                    }
                });
                pickerViewDialog.Show();
                break;
            case R.id.cl_btn_three:
                // Reloads the end-time lists, restoring the "until now" entry at index 0 that
                // setTimeDatasnew drops.
                setTimeDatas();
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                    @Override
                    public void getdata(String s) {
                        tvTime.setText(s);
                    }
                });
                pickerViewDialog.Show();
                break;
            case R.id.cl_btn_six:
                start(MinePersonEditProjectLinkFragment.newInstance(""));
                break;
            case R.id.cl_btn_serven:
                start(MinePersonEditProjectResultFragment.newInstance(""));
                break;
        }
    }

    /**
     * Checks the start time, end time, project name, position and description in that order, and
     * the first blank one shows its toast and returns false. Link and results are optional. Text
     * is trimmed, so whitespace-only counts as blank.
     */
    private boolean isEmpty() {
        if (TextUtils.isEmpty(tvStartTime.getText().toString().trim())) {
            Utils.showToast(getContext(), "\u8bf7\u8f93\u5165\u9879\u76ee\u5f00\u59cb\u65f6\u95f4\u54e6\uff5e");
            return false;
        }
        if (TextUtils.isEmpty(tvTime.getText().toString().trim())) {
            Utils.showToast(getContext(), "\u8bf7\u8f93\u5165\u4ecb\u7ecd\u65f6\u95f4\u54e6\uff5e");
            return false;
        }
        if (TextUtils.isEmpty(tvCompanyNameComtent.getText().toString().trim())) {
            Utils.showToast(getContext(), "\u8bf7\u8f93\u5165\u9879\u76ee\u540d\u79f0\u54e6\uff5e");
            return false;
        }
        if (TextUtils.isEmpty(tvJobTypeContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "\u8bf7\u9009\u62e9\u62c5\u4efb\u804c\u4f4d\u54e6\uff5e");
            return false;
        }
        if (TextUtils.isEmpty(tvJobNameContentDescrt.getText().toString().trim())) {
            Utils.showToast(getContext(), "\u8bf7\u8f93\u5165\u9879\u76ee\u63cf\u8ff0\u54e6\uff5e");
            return false;
        }
        return true;
    }

    private void postData() {
        // Token comes from shared preferences and falls back to an empty string when none is
        // stored.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        Map<String, String> mapparm = new HashMap<>();
        mapparm.put("resume_id", personJlIds);
        mapparm.put("title", tvCompanyNameComtent.getText().toString().trim());
        // Unlike onClick, these substrings use the untrimmed text; the picker values carry the
        // year and month suffixes that indexOf relies on.
        mapparm.put("start_at_year", tvStartTime.getText().toString().substring(0, tvStartTime.getText().toString().indexOf("\u5e74")));
        if (tvTime.getText().toString().equals("\u81f3\u4eca")) {
            // An "until now" end is sent as year 0 here and month 0 below.
            mapparm.put("end_at_year", "0");
        } else {
            mapparm.put("end_at_year", tvTime.getText().toString().substring(0, tvTime.getText().toString().indexOf("\u5e74")));
        }
        mapparm.put("position", tvJobTypeContent.getText().toString().trim());
        mapparm.put("project_url", tvLinkContent.getText().toString().trim());
        mapparm.put("project_detail", tvJobNameContentDescrt.getText().toString().trim());
        mapparm.put("project_performance", tvOutjobTimeContent.getText().toString().trim());
        mapparm.put("start_at_month", tvStartTime.getText().toString().substring(tvStartTime.getText().toString().indexOf("\u5e74") + 1, tvStartTime.getText().toString().indexOf("\u6708")));
        if (tvTime.getText().toString().equals("\u81f3\u4eca")) {
            mapparm.put("end_at_month", "0");
        } else {
            mapparm.put("end_at_month", tvTime.getText().toString().substring(tvTime.getText().toString().indexOf("\u5e74") + 1, tvTime.getText().toString().indexOf("\u6708")));
        }
        // Sends the token and all ten parameters in one call; optional fields go as empty strings
        // when blank.
        mPresenter.addResumeProjects(token, mapparm);
    }

    /**
     * Each subtype check stands alone and writes one field. Every setText fires afterTextChanged,
     * which restyles the form.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(ProjectEvent projectEvent) {
        if (projectEvent instanceof ProjectnameEvent) {
            ProjectnameEvent projectnameEvent = (ProjectnameEvent) projectEvent;
            tvCompanyNameComtent.setText(projectnameEvent.getProjectname());
        }
        if (projectEvent instanceof ProjextdescrtEvent) {
            ProjextdescrtEvent projextdescrtEvent = (ProjextdescrtEvent) projectEvent;
            tvJobNameContentDescrt.setText(projextdescrtEvent.getProjextdescrt());
        }
        if (projectEvent instanceof ProjectLinkEvent) {
            ProjectLinkEvent projectLinkEvent = (ProjectLinkEvent) projectEvent;
            tvLinkContent.setText(projectLinkEvent.getProjectlink());
        }
        if (projectEvent instanceof ProjectresultEvent) {
            ProjectresultEvent projectresultEvent = (ProjectresultEvent) projectEvent;
            tvOutjobTimeContent.setText(projectresultEvent.getProjectresult());
        }
        if (projectEvent instanceof ProjectPositionEvent) {
            ProjectPositionEvent projectPositionEvent = (ProjectPositionEvent) projectEvent;
            tvJobTypeContent.setText(projectPositionEvent.getProjectPosition());
        }
    }

    @Override
    public void showStateViewState(int tp) {
    }

    /**
     * A JobCompanyJobAd event also writes the position field, the same field ProjectPositionEvent
     * fills.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(JobEvent event) {
        if (event instanceof JobCompanyJobAd) {
            JobCompanyJobAd jobCompanyJobAd = (JobCompanyJobAd) event;
            tvJobTypeContent.setText(jobCompanyJobAd.getCompanyjobad());
        }
    }

    @Override
    public void successuploadfile(int zt) {
        // Only status 1 posts the type-8 event and closes the screen; any other status leaves the
        // form open with no message.
        if (zt == 1) {
            CreateResumEvent createResumEvent = new CreateResumEvent();
            createResumEvent.setType(8);
            EventBus.getDefault().post(createResumEvent);
            pop();
        }
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
    public void setRules(List<RulesBean> list) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Pops the screen and then unregisters from EventBus, the only place that ends the
        // registration made in initData.
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Ignores which field changed and re-checks all seven. A non-blank field gets the dark
        // color and fake bold; a blank or whitespace-only field gets the grey color and normal
        // weight. getColor on Context needs API 23.
        if (tvStartTime.getText().toString().trim().length() > 0) {
            tvStartTime.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvStartTime.getPaint().setFakeBoldText(true);
        } else {
            tvStartTime.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvStartTime.getPaint().setFakeBoldText(false);
        }
        if (tvTime.getText().toString().trim().length() > 0) {
            tvTime.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvTime.getPaint().setFakeBoldText(true);
        } else {
            tvTime.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvTime.getPaint().setFakeBoldText(false);
        }
        if (tvCompanyNameComtent.getText().toString().trim().length() > 0) {
            tvCompanyNameComtent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvCompanyNameComtent.getPaint().setFakeBoldText(true);
        } else {
            tvCompanyNameComtent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvCompanyNameComtent.getPaint().setFakeBoldText(false);
        }
        if (tvJobTypeContent.getText().toString().trim().length() > 0) {
            tvJobTypeContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvJobTypeContent.getPaint().setFakeBoldText(true);
        } else {
            tvJobTypeContent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvJobTypeContent.getPaint().setFakeBoldText(false);
        }
        if (tvJobNameContentDescrt.getText().toString().trim().length() > 0) {
            tvJobNameContentDescrt.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvJobNameContentDescrt.getPaint().setFakeBoldText(true);
        } else {
            tvJobNameContentDescrt.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvJobNameContentDescrt.getPaint().setFakeBoldText(false);
        }
        if (tvLinkContent.getText().toString().trim().length() > 0) {
            tvLinkContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvLinkContent.getPaint().setFakeBoldText(true);
        } else {
            tvLinkContent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvLinkContent.getPaint().setFakeBoldText(false);
        }
        if (tvOutjobTimeContent.getText().toString().trim().length() > 0) {
            tvOutjobTimeContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvOutjobTimeContent.getPaint().setFakeBoldText(true);
        } else {
            tvOutjobTimeContent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvOutjobTimeContent.getPaint().setFakeBoldText(false);
        }
    }
}
