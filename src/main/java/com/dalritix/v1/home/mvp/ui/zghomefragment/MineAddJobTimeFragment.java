/*
 * Builds one work-experience entry of a résumé. The entry and leave dates come from a year/month
 * picker dialog. Industry, company name, department, position, work content and skill labels
 * arrive as JobEvent messages over EventBus from editor fragments that the row clicks start;
 * onEvent stores their ids in fields and fills the row texts. Tapping confirm runs isEmpty and a
 * date comparison, then addJob packs texts and ids into a map for the presenter's
 * postResumesExperiences. When the presenter calls successuploadfile(1), a CreateResumEvent of
 * type 10 is posted and the fragment pops itself.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyContent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyDepartment;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyLabel;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyName;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyType;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ZGLabelsBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.dalritix.v1.widget.dialog.PickerViewDialog;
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

public class MineAddJobTimeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {

    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_starttime)
    AppCompatTextView tvStarttime;
    @BindView(R.id.tv_endtime)
    AppCompatTextView tvEndtime;
    @BindView(R.id.tv_job_type)
    AppCompatTextView tvJobType;
    @BindView(R.id.tv_job_type_content)
    AppCompatTextView tvJobTypeContent;
    @BindView(R.id.iv_next)
    AppCompatImageView ivNext;
    @BindView(R.id.cl_btn_three)
    ConstraintLayout clBtnThree;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_company_name_type_content)
    AppCompatTextView tvCompanyNameTypeContent;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.tv_company_name_content)
    AppCompatTextView tvCompanyNameContent;
    @BindView(R.id.cl_btn_one)
    ConstraintLayout clBtnOne;
    @BindView(R.id.tv_company_name_location_content)
    AppCompatTextView tvCompanyNameLocationContent;
    @BindView(R.id.cl_btn_four)
    ConstraintLayout clBtnFour;
    @BindView(R.id.tv_job_content)
    AppCompatTextView tvJobContent;
    @BindView(R.id.tv_tv_job_content_content)
    AppCompatTextView tvTvJobContentContent;
    @BindView(R.id.cl_btn_nine)
    ConstraintLayout clBtnNine;
    @BindView(R.id.tv_labels)
    AppCompatTextView tvLabels;
    @BindView(R.id.tv_labels_content)
    AppCompatTextView tvLabelsContent;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.cl_btn_eight)
    ConstraintLayout clBtnEight;
    @BindView(R.id.tv_onjob_time)
    AppCompatTextView tvOnjobTime;
    @BindView(R.id.tv_outjob_time)
    AppCompatTextView tvOutjobTime;
    @BindView(R.id.cl_btn_serven)
    ConstraintLayout clBtnServen;
    @BindView(R.id.cl_btn_six)
    ConstraintLayout clBtnSix;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_company_name_location)
    AppCompatTextView tvCompanyNameLocation;
    @BindView(R.id.tv_company_name_type)
    AppCompatTextView tvCompanyNameType;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.recycle_view_label)
    RecyclerView recycleViewLabel;
    @BindView(R.id.statusView)
    StatusView statusView;
    private String token;
    String tx,stx;
    private String hyids;
    private String zwid;
    private String lid = "";
    private PickerViewDialog pickerViewDialog;
    private int mYear;
    private String personJlid;
    private String styear ="" ;
    private boolean isshow = false;
    private int type = 0;
    private String recruit_category_id;

    /**
     * The résumé id travels in the arguments under "personJlid". initData reads it back, and
     * addJob sends it as resume_id, so every instance must be created through this factory.
     */
    public static MineAddJobTimeFragment newInstance(String personJlid) {
        Bundle args = new Bundle();
        args.putString("personJlid",personJlid);
        MineAddJobTimeFragment fragment = new MineAddJobTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The Dagger component gets a MineModule wrapping this view; inject fills mPresenter and
     * checkLabelsAdapter through MineAddJobTimeFragment_MembersInjector.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_add_job_time_fragment, container, false);
    }
    private YearBean yearBean;

    /**
     * These two lists run in parallel: month list i belongs to year entry i, which the picker
     * needs for its two linked columns. Both setTimeDatas methods rebuild them before each picker
     * opens.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String >> startoptions2Items = new ArrayList<>();

    private String stmonth = "";
    /**
     * Builds the leave-date options: years from mYear down to 1900, with "至今" inserted at index 0
     * and id "0". Its month list is a single empty string, so picking it yields no month, while
     * every real year gets 1月 to 12月. With mYear = Y the year list has Y − 1898 entries, the first
     * being 至今.
     */
    private void setTimeDatas(){
        startoptions1Items = new ArrayList<>();  //初始化取值范围
        for(int i=mYear;i>=1900;i--){
            yearBean = new YearBean();
            yearBean.setName(i+"年");
            startoptions1Items.add(yearBean);
        }
        YearBean bean = new YearBean();
        bean.setName("至今");
        bean.setId("0");
        startoptions1Items.add(0,bean);
        // The month list is cleared here, not replaced, because the same list object is reused
        // across picker openings.
        startoptions2Items.clear();
        for(int i=0;i<startoptions1Items.size();i++){   //得到月份的数据
            ArrayList<String> list = new ArrayList<>();
            if (i==0){
                list.add("");
            }else {
                for (int j=1;j<13;j++){
                    list.add(j+"月");
                }
            }
            startoptions2Items.add(list);
        }
    }
    /**
     * Builds the entry-date options: the same layout without "至今", years from mYear down to 1949,
     * each with twelve months, so mYear = Y gives Y − 1948 entries.
     */
    private void setTimeDatasnew(){
        startoptions1Items = new ArrayList<>();  //初始化取值范围
        for(int i=mYear;i>=1949;i--){
            yearBean = new YearBean();
            yearBean.setName(i+"年");
            startoptions1Items.add(yearBean);
        }
        startoptions2Items.clear();
        for(int i=0;i<startoptions1Items.size();i++){   //得到月份的数据
            ArrayList<String> list = new ArrayList<>();
            for (int j=1;j<13;j++){
                list.add(j+"月");
            }
            startoptions2Items.add(list);
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The token defaults to an empty string when none is stored; addJob passes it to the
        // presenter as is.
        token = SharedPreferenceUtils.getString(getContext(),"token","");
        // Registration must happen before any editor fragment is started, or its JobEvent would be
        // missed and the matching ids would stay null.
        EventBus.getDefault().register(this);
        Calendar calendar = Calendar.getInstance();
        // The current year is the top of both pickers, so neither date can be later than this
        // year.
        mYear = calendar.get(Calendar.YEAR);
        personJlid = getArguments().getString("personJlid");
        // A single dialog instance is shared by both pickers; each click re-initialises it with
        // fresh lists and its own listener.
        pickerViewDialog = new PickerViewDialog();
    }
    @OnClick({R.id.iv_back, R.id.tv_sure, R.id.cl_btn_three, R.id.cl_btn_four, R.id.cl_btn_two, R.id.cl_btn_one, R.id.cl_btn_nine, R.id.cl_btn_eight, R.id.cl_btn_six,R.id.cl_btn_serven})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_btn_three:
                // Opens the department editor with an empty value; its result comes back as a
                // JobCompanyDepartment event.
                start(MineEditPersoneDepartmentFragment.newInstance(""));
                break;
            case R.id.iv_back:
                pop();
                break;
            case R.id.tv_sure:
                // Confirm proceeds only when isEmpty reports every required row filled.
                if(isEmpty()){
                    // An end text of "至今" means the person is still employed, so the date
                    // comparison is skipped.
                    if(!tvEndtime.getText().toString().equals("至今")){
                        // Turns "Y年M月" into "Y-M-01 00:00:00" by cutting before 年 and between 年
                        // and 月. The text must contain both characters in that order, or substring
                        // throws.
                        String endTime = tvEndtime.getText().toString().trim().substring(0,tvEndtime.getText().toString().trim().indexOf("年"))
                                +"-"+ tvEndtime.getText().toString().trim().substring(tvEndtime.getText().toString().trim().indexOf("年")+1,tvEndtime.getText().toString().trim().indexOf("月"))
                                + "-01 00:00:00";
                        long time = Long.valueOf(Utils.date2TimeStamp(endTime, "yyyy-MM-dd HH:mm:ss"));
                        String startTime = tvStarttime.getText().toString().trim().substring(0,tvStarttime.getText().toString().trim().indexOf("年"))
                                +"-"+ tvStarttime.getText().toString().trim().substring(tvStarttime.getText().toString().trim().indexOf("年")+1,tvStarttime.getText().toString().trim().indexOf("月"))
                                + "-01 00:00:00";
                        long time2 = Long.valueOf(Utils.date2TimeStamp(startTime, "yyyy-MM-dd HH:mm:ss"));
                        // Only a strictly later leave month passes. For example, the same year and
                        // month for both dates gives equal timestamps and shows the toast instead
                        // of saving.
                        if(time>time2){
                            addJob();
                        }else {
                            Utils.showToast(getContext(),"您选择离职时间要大于在职时间哦～");
                        }
                    }else {
                        addJob();
                    }
                }
                break;
            case R.id.cl_btn_nine:
                // Opens the content editor with a title, an empty value and sample hint text; its
                // result arrives as JobCompanyContent.
                start(MineEditPersoneJobContentFragment.newInstance("工作内容","","例如： 1、主要负责新员工入职培训； 2、分析制定员工每个月个人销售业绩； 3、帮助员工提高每日客单价，整体店面管理等工作；"));
                break;
            case R.id.cl_btn_two:
                // Opens the industry editor, which answers with JobCompanyType carrying both the
                // text and the industry ids.
                start(MineEditJobCompanyTypeFragment.newInstance());
                break;
            case R.id.cl_btn_one:
                // Opens the company-name editor; the name returns as JobCompanyName.
                start(MineEditPersonCompanyFragment.newInstance("公司名称",""));
                break;
            case R.id.cl_btn_four:
                // Opens the position editor with "0". Its JobCompanyJobAd reply supplies zwid and
                // recruit_category_id together with the displayed text.
                start(MineEditJobTypeFragment.newInstance("0"));
                break;
            case R.id.cl_btn_eight:
                // Opens the skill-label editor, which answers with JobCompanyLabel.
                start(MineEditPersoneSkillLabelFragment.newInstance());
                break;
            case R.id.cl_btn_six:
                // The entry picker uses the list without 至今, and the picked string is written
                // verbatim into tvStarttime, which the parsing above relies on.
                setTimeDatasnew();
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                    @Override
                    public void getdata(String data) {
                        tvStarttime.setText(data);
                    }
                });
                pickerViewDialog.Show();
                break;
            case R.id.cl_btn_serven:
                type = 1;
                // The leave picker includes 至今 at the top, so tvEndtime can hold either "至今" or a
                // "Y年M月" string.
                setTimeDatas();
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                            @Override
                            public void getdata(String data) {
                                tvEndtime.setText(data);
                            }
                        });
                pickerViewDialog.Show();
                break;
        }
    }

    /**
     * Returns true only when all six required rows have text. It checks them in screen order, and
     * the first blank one shows its toast and returns false. Department and labels are optional
     * and not checked.
     */
    private boolean isEmpty() {
        if(TextUtils.isEmpty(tvStarttime.getText().toString().trim())){
            Utils.showToast(getContext(),"请输入在职时间哦～");
            return false;
        }else if(TextUtils.isEmpty(tvEndtime.getText().toString().trim())){
            Utils.showToast(getContext(),"请输入离职时间哦～");
            return false;
        }else if(TextUtils.isEmpty(tvCompanyNameTypeContent.getText().toString().trim())){
            Utils.showToast(getContext(),"请输入公司行业哦～");
            return false;
        }else if(TextUtils.isEmpty(tvCompanyNameContent.getText().toString().trim())){
            Utils.showToast(getContext(),"请输入公司名称哦～");
            return false;
        }else if(TextUtils.isEmpty(tvJobTypeContent.getText().toString().trim())){
            Utils.showToast(getContext(),"请输入担任职务哦～");
            return false;
        }else if(TextUtils.isEmpty(tvTvJobContentContent.getText().toString().trim())){
            Utils.showToast(getContext(),"请输入工作内容哦～");
            return false;
        }
        return true;
    }

    /**
     * Sends the map through the presenter; success comes back asynchronously through
     * successuploadfile.
     */
    private void addJob(){
        Map<String,String> map = new HashMap<>();
        map.put("resume_id",personJlid);
        map.put("company_name",tvCompanyNameContent.getText().toString().trim());
        // zwid, hyids and recruit_category_id are set by the same events that fill the position
        // and industry rows that isEmpty requires.
        map.put("position_id",zwid);
        map.put("industry_id",hyids);
        // "至今" is sent as year 0 and month 0; otherwise the year and month digits are cut from the
        // "Y年M月" text.
        if(tvEndtime.getText().toString().equals("至今")){
            map.put("departure_at_year","0");
            map.put("departure_at_month","0");
        }else{
            map.put("departure_at_year",tvEndtime.getText().toString().substring(0,tvEndtime.getText().toString().indexOf("年")));
            map.put("departure_at_month",tvEndtime.getText().toString().substring(tvEndtime.getText().toString().indexOf("年")+1,tvEndtime.getText().toString().indexOf("月")));
        }
        // The entry date is split the same way, so a text "Y年7月" gives entry_at_year Y and
        // entry_at_month 7.
        map.put("entry_at_year",tvStarttime.getText().toString().substring(0,tvStarttime.getText().toString().indexOf("年")));
        map.put("entry_at_month",tvStarttime.getText().toString().substring(tvStarttime.getText().toString().indexOf("年")+1,tvStarttime.getText().toString().indexOf("月")));
        // The department may be an empty string, since isEmpty does not require it.
        map.put("department",tvCompanyNameLocationContent.getText().toString().trim());
        map.put("detail",tvTvJobContentContent.getText().toString().trim());
        map.put("recruit_category_id",recruit_category_id);
        // lid starts as "" and stays empty when no labels were chosen.
        map.put("technology_id",lid);
        mPresenter.postResumesExperiences(token,map);

    }

    /**
     * Runs on the main thread so the views can be updated directly. Each instanceof test is
     * independent, so a single event updates every row whose type it matches.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(JobEvent jobEvent) {
        if(jobEvent != null){
            if(jobEvent instanceof JobCompanyType){//所属行业
                JobCompanyType jj = (JobCompanyType) jobEvent;
                tvCompanyNameTypeContent.setText(jj.getCompanytype());
                hyids = jj.getCompanytypeIds();
            }
            if(jobEvent instanceof JobCompanyName){//公司名称
                JobCompanyName jj = (JobCompanyName) jobEvent;
                tvCompanyNameContent.setText(jj.getCompanyname());
            }
            if(jobEvent instanceof JobCompanyDepartment){//部门名称
                JobCompanyDepartment jj = (JobCompanyDepartment) jobEvent;
                tvCompanyNameLocationContent.setText(jj.getCompanyDepartment());
            }
            if(jobEvent instanceof JobCompanyJobAd){//职务id
                JobCompanyJobAd jj = (JobCompanyJobAd) jobEvent;
                zwid = jj.getCompanyjobadid();
                recruit_category_id = jj.getRecruit_category_id();
                tvJobTypeContent.setText(jj.getCompanyjobad());
            }
            if(jobEvent instanceof JobCompanyLabel){
                JobCompanyLabel jj = (JobCompanyLabel) jobEvent;
                // The names and ids arrive as two comma-separated strings paired by index, so the
                // id string needs at least as many entries as the name string. An id that is not a
                // number makes Integer.valueOf throw.
                String ll[] = jj.getCompanyjoblabel().split(",");
                lid = jj.getCompanyjoblabelids();
                String idKey[] = lid.split(",");
                // Each label event replaces the previous selection rather than adding to it.
                zgLabelsBeans.clear();
                for (int i = 0;i<ll.length;i++){
                    zgLabelsBean = new ZGLabelsBean();
                    zgLabelsBean.setTechnology_name(ll[i]);
                    zgLabelsBean.setId(Integer.valueOf(idKey[i]));
                    zgLabelsBeans.add(zgLabelsBean);
                }
                showLabels(zgLabelsBeans);
            }
            if(jobEvent instanceof JobCompanyContent){
                JobCompanyContent jj = (JobCompanyContent) jobEvent;
                tvTvJobContentContent.setText(jj.getCompanyjobcontent());
            }
        }

    }
    /**
     * Injected by MineAddJobTimeFragment_MembersInjector and reused for every showLabels call.
     */
    @Inject
    CheckLabelsAdapter checkLabelsAdapter;
    private String endyear = "";
    private String endmonth = "";
    private ZGLabelsBean zgLabelsBean;
    /**
     * Shared list that onEvent clears and refills; it is handed to the adapter on every label
     * event.
     */
    private List<ZGLabelsBean> zgLabelsBeans = new ArrayList<>();

    /**
     * Swaps the placeholder text for the horizontal label list. The layout manager and adapter are
     * set again on each call, so repeated label events simply redraw the list.
     */
    private void showLabels(List<ZGLabelsBean> zgLabelsBeans) {//显示标签
        recycleViewLabel.setVisibility(View.VISIBLE);
        tvLabelsContent.setVisibility(View.GONE);
        checkLabelsAdapter.setNewData(zgLabelsBeans);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleViewLabel.setLayoutManager(mLayoutManager);
        recycleViewLabel.setAdapter(checkLabelsAdapter);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void successuploadfile(int success) {

        // Only a result of 1 counts as saved. Other values leave the screen open with its inputs
        // intact.
        if(success == 1){
            CreateResumEvent event = new CreateResumEvent();
            // Type 10 is what listeners of CreateResumEvent receive to learn that a work
            // experience was added.
            event.setType(10);
            EventBus.getDefault().post(event);
            pop();
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }
    @Override
    public void killMyself() {
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setResumData(List<ResumBean> bean) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> beans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> beans) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {

    }
}
