/*
 * Edits one résumé project whose id arrives in the fragment arguments. initData loads it through
 * the presenter, and setdata fills the text rows and keeps the bean. Child editor fragments and
 * the two month pickers then change the rows, and child results come back as EventBus events. The
 * confirm button checks the end month against the start month and sends the row texts as a
 * parameter map. A delete button removes the project, and a successful upload or delete callback
 * posts a CreateResumEvent of type 7 and pops.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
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

public class MineEditProjectTimeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {


    /**
     * Login token read from SharedPreferences in initData, with "" as default, and passed to every
     * presenter call.
     */
    private String token;

    private YearBean yearBean;
    /**
     * Current calendar year, set in initData; it is the first (newest) year in both picker year
     * lists.
     */
    private int mYear;
    private OptionsPickerView pvOptions;

    // 总数据
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    /**
     * Month lists kept index-aligned with startoptions1Items: entry i holds the months offered
     * under year i.
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();

    private String stx;
    private String endyear;
    private String endmonth;

    private PickerViewDialog pickerViewDialog;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_btn_one)
    ConstraintLayout clBtnOne;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_company_name_content)
    AppCompatTextView tvCompanyNameContent;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.tv_company_name_type)
    AppCompatTextView tvCompanyNameType;
    @BindView(R.id.tv_company_name_type_content)
    AppCompatTextView tvCompanyNameTypeContent;
    @BindView(R.id.cl_btn_three)
    ConstraintLayout clBtnThree;
    @BindView(R.id.tv_company_name_location)
    AppCompatTextView tvCompanyNameLocation;
    @BindView(R.id.tv_company_name_location_content)
    AppCompatTextView tvCompanyNameLocationContent;
    @BindView(R.id.cl_btn_four)
    ConstraintLayout clBtnFour;
    @BindView(R.id.tv_job_type)
    AppCompatTextView tvJobType;
    @BindView(R.id.tv_job_type_content)
    AppCompatTextView tvJobTypeContent;
    @BindView(R.id.cl_btn_five)
    ConstraintLayout clBtnFive;
    @BindView(R.id.tv_job_name)
    AppCompatTextView tvJobName;
    @BindView(R.id.tv_job_name_content)
    AppCompatTextView tvJobNameContent;
    @BindView(R.id.cl_btn_six)
    ConstraintLayout clBtnSix;
    @BindView(R.id.tv_onjob_time)
    AppCompatTextView tvOnjobTime;
    @BindView(R.id.tv_onjob_time_content)
    AppCompatTextView tvOnjobTimeContent;
    @BindView(R.id.cl_btn_serven)
    ConstraintLayout clBtnServen;
    @BindView(R.id.tv_outjob_time)
    AppCompatTextView tvOutjobTime;
    @BindView(R.id.tv_outjob_time_content)
    AppCompatTextView tvOutjobTimeContent;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    Unbinder unbinder;
    /**
     * Stays null until setdata runs; the child editor buttons seed their fragments from this bean,
     * not from the text currently shown.
     */
    private ResumBean.ProjectsBean projectsBean;


    /**
     * The id is stored under "id" and read back by loaddata, deleteddata and updata, so all three
     * target the same project.
     */
    public static MineEditProjectTimeFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        MineEditProjectTimeFragment fragment = new MineEditProjectTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_edit_project_time_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers before loading so the project and child-editor events are received; killMyself
        // unregisters.
        EventBus.getDefault().register(this);
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mYear = Calendar.getInstance().get(Calendar.YEAR);
        loaddata();
        pickerViewDialog = new PickerViewDialog();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Pops first, then unregisters from EventBus.
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showSpingViewFooterEnable(boolean success) {

    }

    @Override
    public void setdata(DataBean dataBean) {
        // The presenter's payload is cast to a project bean, so this callback must only receive
        // project data.
        this.projectsBean = (ResumBean.ProjectsBean) dataBean.getData();
        tvCompanyNameContent.setText(projectsBean.getTitle());
        tvCompanyNameTypeContent.setText(projectsBean.getStart_at_year() + "年" + projectsBean.getStart_at_month() + "月");
        // The end is shown as 至今 only when both year and month carry that text; otherwise it uses
        // the same year 年 month 月 form as the start.
        if (projectsBean.getEnd_at_year().equals("至今") && projectsBean.getEnd_at_month().equals("至今"))
            tvCompanyNameLocationContent.setText("至今");
        else
            tvCompanyNameLocationContent.setText(projectsBean.getEnd_at_year() + "年" + projectsBean.getEnd_at_month() + "月");
        tvJobTypeContent.setText(projectsBean.getPosition());
        tvJobNameContent.setText(projectsBean.getProject_detail());
        // An empty URL shows the 选填 placeholder in grey; updata later drops the field when it sees
        // that placeholder.
        if (!"".equals(projectsBean.getProject_url())) {
            tvOnjobTimeContent.setText(projectsBean.getProject_url());
        } else {
            tvOnjobTimeContent.setText("选填");
            tvOnjobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ffb9bdc4));
        }
        if (!"".equals(projectsBean.getProject_performance())) {
            tvOutjobTimeContent.setText(projectsBean.getProject_performance());
        } else {
            tvOutjobTimeContent.setText("选填");
            tvOutjobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ffb9bdc4));
        }
    }

    @Override
    public void setData(Object data) {

    }

    private void loaddata() {
        mPresenter.getResumeProjects(token, getArguments().getString("id"));
    }

    private void deleteddata() {
        mPresenter.deletedResumeProjects(token, getArguments().getString("id"));
    }

    /**
     * Rebuilds the request from the displayed texts, not from projectsBean, so edits made through
     * events and pickers are sent. Each date text must contain 年 and 月, or the substring calls
     * throw. For example, "2018年7月" gives start_at_year "2018" and start_at_month "7". An end text
     * of 至今 sends "0" for both end_at_year and end_at_month.
     */
    private void updata() {

        Map<String, String> params = new HashMap<>();
        params.put("resume_id", String.valueOf(projectsBean.getResume_id()));
        params.put("title", tvCompanyNameContent.getText().toString().trim());
        params.put("start_at_year", tvCompanyNameTypeContent.getText().toString().substring(0, tvCompanyNameTypeContent.getText().toString().indexOf("年")));
        if (tvCompanyNameLocationContent.getText().toString().equals("至今"))
            params.put("end_at_year", "0");
        else
            params.put("end_at_year", tvCompanyNameLocationContent.getText().toString().substring(0, tvCompanyNameLocationContent.getText().toString().indexOf("年")));
        params.put("position", tvJobTypeContent.getText().toString());
        // "选填" is the placeholder shown for an empty optional field
        if (!"".equals(tvOnjobTimeContent.getText().toString().trim()) && !"选填".equals(tvOnjobTimeContent.getText().toString().trim()))
            params.put("project_url", tvOnjobTimeContent.getText().toString().trim());
        params.put("project_detail", tvJobNameContent.getText().toString().trim());
        if (!"".equals(tvOutjobTimeContent.getText().toString().trim()) && !"选填".equals(tvOutjobTimeContent.getText().toString().trim())) {
            params.put("project_performance", tvOutjobTimeContent.getText().toString().trim());
        }
        // Month is the text between 年 and 月, so "2018年11月" yields "11".
        params.put("start_at_month", tvCompanyNameTypeContent.getText().toString().substring(tvCompanyNameTypeContent.getText().toString().indexOf("年") + 1, tvCompanyNameTypeContent.getText().toString().indexOf("月")));
        if (tvCompanyNameLocationContent.getText().toString().equals("至今"))
            params.put("end_at_month", "0");
        else
            params.put("end_at_month", tvCompanyNameLocationContent.getText().toString().substring(tvCompanyNameLocationContent.getText().toString().indexOf("年") + 1, tvCompanyNameLocationContent.getText().toString().indexOf("月")));
        mPresenter.putResumeProjects(token, getArguments().getString("id"), params);
    }

    /**
     * tv_sure deletes the project, while tvsure validates and saves it.
     */
    @OnClick({R.id.back, R.id.tv_sure, R.id.cl_btn_three, R.id.cl_btn_two, R.id.cl_btn_four, R.id.cl_btn_five, R.id.cl_btn_six, R.id.cl_btn_serven, R.id.cl_btn_one,R.id.tvsure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                deleteddata();
                break;
            case R.id.back:
                pop();
                break;
            case R.id.cl_btn_one:
                start(MinePersonEditProjectNameFragment.newInstance(projectsBean.getTitle()));
                break;
            case R.id.cl_btn_two:
                // The start picker uses setTimeDatasnew, which has no 至今 entry, so the start
                // always has a real year and month.
                setTimeDatasnew();
                // Rebuilds the dialog with the fresh lists, and its listener writes the chosen
                // text into the start row.
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                    @Override
                    public void getdata(String str) {
                        tvCompanyNameTypeContent.setText(str);
                    }
                });
                pickerViewDialog.Show();
                break;
            case R.id.cl_btn_three:
                // The end picker uses setTimeDatas, whose first entry is 至今.
                setTimeDatas();
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                    @Override
                    public void getdata(String str) {
                        tvCompanyNameLocationContent.setText(str);
                    }
                });
                pickerViewDialog.Show();
                break;
            case R.id.cl_btn_four:
                start(MinePersonEditProjectJobPositionFragment.newInstance(projectsBean.getPosition()));
                break;
            case R.id.cl_btn_five:
                start(MinePersonEditProjectDescrtFragment.newInstance(projectsBean.getProject_detail()));
                break;
            case R.id.cl_btn_six:
                start(MinePersonEditProjectLinkFragment.newInstance(projectsBean.getProject_url()));
                break;
            case R.id.cl_btn_serven:
                start(MinePersonEditProjectResultFragment.newInstance(projectsBean.getProject_performance()));
                break;
            case R.id.tvsure:
                // An ongoing end skips the check and saves directly. Otherwise both rows are
                // turned into "year-month-01 00:00:00" strings, converted by Utils.date2TimeStamp
                // and compared as longs. The end must be strictly later: start "2019年5月" with end
                // "2019年5月" shows the toast instead of saving.
                if (!tvCompanyNameLocationContent.getText().toString().equals("至今")) {
                    if (Long.parseLong(Utils.date2TimeStamp(tvCompanyNameLocationContent.getText().toString().trim().substring(0, tvCompanyNameLocationContent.getText().toString().trim().indexOf("年")) + "-" + tvCompanyNameLocationContent.getText().toString().trim().substring(tvCompanyNameLocationContent.getText().toString().trim().indexOf("年") + 1, tvCompanyNameLocationContent.getText().toString().trim().indexOf("月")) + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss")) > Long.parseLong(Utils.date2TimeStamp(tvCompanyNameTypeContent.getText().toString().trim().substring(0, tvCompanyNameTypeContent.getText().toString().trim().indexOf("年")) + "-" + tvCompanyNameTypeContent.getText().toString().trim().substring(tvCompanyNameTypeContent.getText().toString().trim().indexOf("年") + 1, tvCompanyNameTypeContent.getText().toString().trim().indexOf("月")) + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss"))) {
                        updata();
                    } else {
                        Utils.showToast(getContext(), "您选择项目介绍时间要大于项目开始时间哦～");
                    }
                } else {
                    updata();
                }
                break;
        }
    }

    /**
     * Receives the position chosen in a job-style editor; only the JobCompanyJobAd subtype is
     * handled, and it fills the same row as ProjectPositionEvent.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(JobEvent event) {
        if (event instanceof JobCompanyJobAd) {
            JobCompanyJobAd event1 = (JobCompanyJobAd) event;
            tvJobTypeContent.setText(event1.getCompanyjobad());
        }
    }

    /**
     * Runs on the main thread and dispatches on the event subtype to refresh one row. The link and
     * result rows are also switched from the placeholder grey to the normal text colour.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(ProjectEvent event) {

        if (event instanceof ProjectnameEvent) {
            ProjectnameEvent event1 = (ProjectnameEvent) event;
            tvCompanyNameContent.setText(event1.getProjectname());
        }
        if (event instanceof ProjextdescrtEvent) {
            ProjextdescrtEvent event1 = (ProjextdescrtEvent) event;
            tvJobNameContent.setText(event1.getProjextdescrt());
        }
        if (event instanceof ProjectLinkEvent) {
            ProjectLinkEvent event1 = (ProjectLinkEvent) event;
            tvOnjobTimeContent.setText(event1.getProjectlink());
            tvOnjobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
        }
        if (event instanceof ProjectresultEvent) {
            ProjectresultEvent event1 = (ProjectresultEvent) event;
            tvOutjobTimeContent.setText(event1.getProjectresult());
            tvOutjobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
        }
        if (event instanceof ProjectPositionEvent) {
            ProjectPositionEvent event1 = (ProjectPositionEvent) event;
            tvJobTypeContent.setText(event1.getProjectPosition());
        }
    }

    //获取时间
    private void setTimeDatas() {
        // Builds a new year list on each call, from mYear down to 1900 inclusive.
        // startoptions2Items is cleared in place instead, so it stays the same list object.
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);// 把每年的名字和id组成一个实体类的list的start
        }
        YearBean yearBea = new YearBean();
        yearBea.setName("至今");
        yearBea.setId("0");
        // 至今 is inserted at index 0 with id "0", which shifts every year one slot down.
        startoptions1Items.add(0, yearBea);// 第一项至今

        startoptions2Items.clear();// 每组的年下的具体月
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> children = new ArrayList<>();
            // Index 0 (至今) gets a single empty month, so picking it yields no month, while each
            // real year gets 1月 to 12月.
            if (i == 0)
                children.add("");
            else
                for (int j = 1; j < 13; j++) {
                    children.add(j + "月");
                }
            startoptions2Items.add(children);
        }
    }

    //获取开始时间
    private void setTimeDatasnew() {
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1949; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);// 把每年的名字和id组成一个实体类的list的start
        }
        startoptions2Items.clear();// 每组的年下的具体月
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> children = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                children.add(j + "月");
            }
            startoptions2Items.add(children);
        }
    }

    @Override
    public void setResumData(List<ResumBean> resumD) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean data) {

    }

    /**
     * Types 1 and 2 both post a CreateResumEvent of type 7 and pop this screen, and any other type
     * is ignored. Which presenter call reports which type is decided outside this class.
     */
    @Override
    public void successuploadfile(int type) {
        if (type == 2) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(7);
            EventBus.getDefault().post(event);
            pop();
        }

        if (type == 1) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(7);
            EventBus.getDefault().post(event);
            pop();
        }

    }

    @Override
    public void showStateViewState(int type) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }
}
