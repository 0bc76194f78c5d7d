/*
 * Edits one existing work-experience entry of a resume and saves or deletes it through the
 * presenter. initData reads the entry from the fragment arguments, fills the text views, seeds the
 * id fields (hyids, zwid, recruit_category_id, lid) and registers for EventBus. onEvent then
 * replaces those views and ids whenever a JobEvent subclass is posted, while onClick opens
 * sub-screens or the two date pickers. Saving checks that the leave date is after the entry date
 * and then calls updata, which rebuilds the request entirely from the visible texts plus the id
 * fields. When successuploadfile reports 1 or 2, it posts a CreateResumEvent and pops this screen.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTimeAdapter;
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

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Most MineView callbacks have empty bodies here; only showMessage, launchActivity, killMyself and
 * successuploadfile act.
 */
public class MineEditJobTimeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {

  @BindView(R.id.iv_back) AppCompatImageView ivBack;
  @BindView(R.id.tvsure) AppCompatTextView tvsure;
  /**
   * Read in initData from shared preferences under "token", defaulting to an empty string, and
   * passed to both presenter requests.
   */
  private String token;
  @BindView(R.id.cl_head_layout) ConstraintLayout clHeadLayout;
  @BindView(R.id.tv_company_name) AppCompatTextView tvCompanyName;
  @BindView(R.id.tv_company_name_content) AppCompatTextView tvCompanyNameContent;
  @BindView(R.id.cl_btn_one) ConstraintLayout clBtnOne;
  @BindView(R.id.tv_company_name_type) AppCompatTextView tvCompanyNameType;
  @BindView(R.id.tv_company_name_type_content) AppCompatTextView tvCompanyNameTypeContent;
  @BindView(R.id.cl_btn_two) ConstraintLayout clBtnTwo;
  @BindView(R.id.tv_company_name_location) AppCompatTextView tvCompanyNameLocation;
  @BindView(R.id.tv_company_name_location_content)
  AppCompatTextView tvCompanyNameLocationContent;
  @BindView(R.id.cl_btn_three) ConstraintLayout clBtnThree;
  @BindView(R.id.tv_job_type) AppCompatTextView tvJobType;
  @BindView(R.id.tv_job_type_content) AppCompatTextView tvJobTypeContent;
  @BindView(R.id.cl_btn_four) ConstraintLayout clBtnFour;
  @BindView(R.id.tv_onjob_time) AppCompatTextView tvOnjobTime;
  @BindView(R.id.tv_onjob_time_content) AppCompatTextView tvOnjobTimeContent;
  @BindView(R.id.cl_btn_six) ConstraintLayout clBtnSix;
  @BindView(R.id.tv_outjob_time) AppCompatTextView tvOutjobTime;
  @BindView(R.id.tv_outjob_time_content) AppCompatTextView tvOutjobTimeContent;
  @BindView(R.id.cl_btn_serven) ConstraintLayout clBtnServen;
  @BindView(R.id.line) View line;
  @BindView(R.id.tv_tv_job_content_content) AppCompatTextView tvTvJobContentContent;
  @BindView(R.id.cl_btn_nine) ConstraintLayout clBtnNine;
  @BindView(R.id.tv_sure) AppCompatTextView tvSure;
  @BindView(R.id.cl_btn_eight) ConstraintLayout clBtnEight;
  @Inject MineEditJobTimeAdapter mineEditJobTimeAdapter;
  @BindView(R.id.statusView) StatusView statusView;
  @BindView(R.id.observables) ObservableScrollView observables;
  /**
   * Filled by the Dagger injection in setupFragmentComponent; showLabels hands it the label list
   * to display.
   */
  @Inject CheckLabelsAdapter checkLabelsAdapter;
  @BindView(R.id.recycle_view_labels) RecyclerView recycleViewLabels;
  @BindView(R.id.tv_labels) AppCompatTextView tvLabels;
  @BindView(R.id.tv_job_content) AppCompatTextView tvJobContent;
  Unbinder unbinder;
  String tx;
  String stx;
  /**
   * Sent as position_id; seeded from the entry with String.valueOf and replaced when a
   * JobCompanyJobAd event arrives.
   */
  private String zwid;
  /**
   * Sent as recruit_category_id; it changes together with zwid from the same JobCompanyJobAd
   * event.
   */
  private String recruit_category_id;
  /**
   * Scratch object reassigned for every label built in onEvent; each one is added to
   * zgLabelsBeans.
   */
  private ZGLabelsBean technologyBean;
  /**
   * The entry being edited; its id addresses both the update and the delete, and its resume_id
   * goes into the update form.
   */
  private ResumBean.ExperiencesBean experiencesBean;
  private String personJlid;
  /**
   * Reassigned on every pass of the year loops; the local variable of the same name that follows
   * those loops shadows it.
   */
  private YearBean yearBean;
  private String styear = "";
  private boolean isshow = false;
  private int type = 0;
  private String stmonth = "";

  /**
   * Stores the entry under the key "experiencesBean", the same key initData reads; without it
   * initData sets nothing up.
   */
  public static MineEditJobTimeFragment newInstance(ResumBean.ExperiencesBean experiencesBean) {
    Bundle args = new Bundle();
    args.putSerializable("experiencesBean", experiencesBean);
    MineEditJobTimeFragment fragment = new MineEditJobTimeFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void setupFragmentComponent(AppComponent appComponent) {
    DaggerMineComponent.builder()
        .appComponent(appComponent)
        .mineModule(new MineModule(this))
        .build()
        .inject(this);
  }

  /**
   * attachToRoot is false, so the inflated layout is returned for the base class to place rather
   * than added to container here.
   */
  @Override public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.zg_edit_job_time_fragment, container, false);
  }

  /**
   * Industry id sent as industry_id; seeded from the entry in initData and replaced by the ids in
   * a JobCompanyType event.
   */
  private String hyids;

  /**
   * Sends the token and the entry id; the outcome arrives later through the view callbacks, not as
   * a return value.
   */
  private void deledteddata() {
    mPresenter.deletedResumesExperiences(token, String.valueOf(experiencesBean.getId()));
  }

  /**
   * Builds the leave-date picker data: a first row "至今" with id "0", then years from mYear down to
   * 1900, giving mYear − 1900 + 2 rows in all. Month list i belongs to year row i, so both lists
   * must stay the same length and order.
   */
  private void setTimeDatas() {
    startoptions1Items = new ArrayList<>();
    for (int i = mYear; i >= 1900; i--) {
      yearBean = new YearBean();
      yearBean.setName(i + "年");
      startoptions1Items.add(yearBean);
    }
    // This local shadows the yearBean field, and inserting it at index 0 makes "至今" the first
    // choice.
    YearBean yearBean = new YearBean();
    yearBean.setName("至今");
    yearBean.setId("0");
    startoptions1Items.add(0, yearBean);
    //months
    startoptions2Items.clear();
    for (int i = 0; i < startoptions1Items.size(); i++) {
      ArrayList<String> options2Items_01 = new ArrayList<>();
      // Row 0 is "至今", which has no month, so it gets a single empty entry to keep the second
      // column filled.
      if (i == 0) {
        options2Items_01.add("");
      } else {
        for (int C = 1; C < 13; C++) {
          options2Items_01.add(C + "月");
        }
      }
      startoptions2Items.add(options2Items_01);
    }
  }

  /**
   * Builds the entry-date picker data: no "至今" row, years from mYear down to 1949 (mYear − 1949 +
   * 1 rows), each with the twelve entries "1月" to "12月".
   */
  private void setTimeDatasnew() {
    startoptions1Items = new ArrayList<>();
    for (int i = mYear; i >= 1949; i--) {
      yearBean = new YearBean();
      yearBean.setName(i + "年");
      startoptions1Items.add(yearBean);
    }
    //months
    startoptions2Items.clear();
    for (int i = 0; i < startoptions1Items.size(); i++) {
      ArrayList<String> options2Items_01 = new ArrayList<>();
      for (int C = 1; C < 13; C++) {
        options2Items_01.add(C + "月");
      }
      startoptions2Items.add(options2Items_01);
    }
  }

  /**
   * Builds the update form from what the screen currently shows and the id fields, so every
   * event-driven edit is included without other bookkeeping.
   */
  private void updata() {
    Map<String, String> stringStringMap = new HashMap<>();
    stringStringMap.put("resume_id", String.valueOf(experiencesBean.getResume_id()));
    stringStringMap.put("company_name", tvCompanyNameContent.getText().toString().trim());
    stringStringMap.put("position_id", zwid);
    stringStringMap.put("industry_id", hyids);
    // "选填" is the placeholder that initData shows for an empty department, not a department.
    stringStringMap.put("department", "选填".equals(tvCompanyNameLocationContent.getText().toString().trim()) ? "" : tvCompanyNameLocationContent.getText().toString().trim());
    stringStringMap.put("detail", tvTvJobContentContent.getText().toString().trim());
    stringStringMap.put("recruit_category_id", recruit_category_id);
    stringStringMap.put("technology_id", lid);
    // For "至今" both departure fields are sent as "0", and the endyear and endmonth fields are
    // overwritten with the same value.
    if (tvOutjobTimeContent.getText().toString().equals("至今")) {
      endmonth = "0";
      endyear = "0";
      stringStringMap.put("departure_at_year", endyear);
      stringStringMap.put("departure_at_month", endmonth);
    } else {
      // Parses text shaped like initData's "YYYY年M月": the part before 年 becomes the year and the
      // part between 年 and 月 becomes the month, so "YYYY年M月" yields "YYYY" and "M".
      String substring = tvOutjobTimeContent.getText()
          .toString()
          .substring(0, tvOutjobTimeContent.getText().toString().indexOf("年"));
      String substring2 = tvOutjobTimeContent.getText()
          .toString()
          .substring(tvOutjobTimeContent.getText().toString().indexOf("年") + 1,
              tvOutjobTimeContent.getText().toString().indexOf("月"));
      stringStringMap.put("departure_at_year", substring);
      stringStringMap.put("departure_at_month", substring2);
    }
    // The entry date has no "至今" branch because its picker, built by setTimeDatasnew, offers no
    // such row.
    String substring = tvOnjobTimeContent.getText()
        .toString()
        .substring(0, tvOnjobTimeContent.getText().toString().indexOf("年"));
    String substring2 = tvOnjobTimeContent.getText()
        .toString()
        .substring(tvOnjobTimeContent.getText().toString().indexOf("年") + 1,
            tvOnjobTimeContent.getText().toString().indexOf("月"));
    stringStringMap.put("entry_at_year", substring);
    stringStringMap.put("entry_at_month", substring2);
    // The entry id selects the record to update, and the token accompanies it as in the delete
    // call.
    mPresenter.putresumesExperiences(token, String.valueOf(experiencesBean.getId()),
        stringStringMap);
  }

  @OnClick({
      R.id.back, R.id.tvsure, R.id.cl_btn_two, R.id.cl_btn_one, R.id.cl_btn_nine, R.id.cl_btn_four,
      R.id.cl_btn_three, R.id.tv_sure, R.id.cl_btn_eight, R.id.cl_btn_serven, R.id.cl_btn_six
  }) public void onClick(View view) {
    // tv_sure deletes the entry, while tvsure, with no underscore, saves it.
    switch (view.getId()) {
      case R.id.cl_btn_eight:
        //技术标签
        start(MineEditPersoneSkillLabelFragment.newInstance());
        break;
      case R.id.tv_sure:
        deledteddata();
        break;
      case R.id.tvsure:
        // A leave date of "至今" counts as open-ended, so no comparison is made and the save
        // proceeds directly.
        if (tvOutjobTimeContent.getText().toString().equals("至今")) {
          updata();
        } else {
          // "yyyy年M月" is turned into "yyyy-M-01 00:00:00" before comparing
          Long zgouttimes = Long.valueOf(Utils.date2TimeStamp(
              tvOutjobTimeContent.getText().toString().trim()
                  .substring(0, tvOutjobTimeContent.getText().toString().trim().indexOf("年"))
                  + "-"
                  + tvOutjobTimeContent.getText().toString().trim()
                  .substring(tvOutjobTimeContent.getText().toString().trim().indexOf("年") + 1,
                      tvOutjobTimeContent.getText().toString().trim().indexOf("月"))
                  + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
          // The entry date goes through the same conversion, so both timestamps fall on the first
          // day of their month at midnight.
          Long zgontimes = Long.valueOf(Utils.date2TimeStamp(
              tvOnjobTimeContent.getText().toString().trim()
                  .substring(0, tvOnjobTimeContent.getText().toString().trim().indexOf("年"))
                  + "-"
                  + tvOnjobTimeContent.getText().toString().trim()
                  .substring(tvOnjobTimeContent.getText().toString().trim().indexOf("年") + 1,
                      tvOnjobTimeContent.getText().toString().trim().indexOf("月"))
                  + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
          // Strictly greater, so picking the same month for entry and leave shows the toast and
          // nothing is saved.
          if (zgouttimes.longValue() > zgontimes.longValue()) {
            updata();
          } else {
            Utils.showToast(getContext(), "您选择离职时间要大于在职时间哦～");
          }
        }
        break;
      // The list data is rebuilt on every opening, and the chosen text replaces the entry-date
      // view that updata later parses.
      case R.id.cl_btn_six:
        type = 0;
        setTimeDatasnew();
        pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items,
            new PickerViewDialog.getDataListener() {
              @Override public void getdata(String str) {
                tvOnjobTimeContent.setText(str);
              }
            });
        pickerViewDialog.Show();
        break;
      // This picker includes "至今", which updata and the save check treat as an open-ended job.
      case R.id.cl_btn_serven:
        setTimeDatas();
        pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items,
            new PickerViewDialog.getDataListener() {
              @Override public void getdata(String str) {
                tvOutjobTimeContent.setText(str);
              }
            });
        pickerViewDialog.Show();
        break;
      // Opens a sub-screen; onEvent is where JobEvent objects posted on the EventBus update this
      // form's views and ids.
      case R.id.cl_btn_four://职位名称
        start(MineEditJobTypeFragment.newInstance("0"));
        break;
      case R.id.cl_btn_three://部门
        // The department screen is seeded with the department stored in experiencesBean.
        start(MineEditPersoneDepartmentFragment.newInstance(experiencesBean.getDepartment()));
        break;
      case R.id.back:
        pop();
        break;
      case R.id.cl_btn_two://行业
        start(MineEditJobCompanyTypeFragment.newInstance());
        break;
      case R.id.cl_btn_one://公司名称
        // The title and the stored company name from experiencesBean are passed to the company
        // screen.
        start(MineEditPersonCompanyFragment.newInstance("公司名称", experiencesBean.getCompany_name()));
        break;
      case R.id.cl_btn_nine://工作内容
        start(MineEditPersoneJobContentFragment.newInstance("工作内容", experiencesBean.getDetail(), ""));
        break;
    }
  }

  private OptionsPickerView pvOptions;
  /**
   * Data for both date pickers; each picker case in onClick refills these before calling
   * initOptionPicker.
   */
  private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
  private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
  /**
   * Filled by addyearData with "至今" first and then the years down to 1949.
   */
  private ArrayList<YearBean> options1Items = new ArrayList<>();
  private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
  /**
   * Current calendar year, set in initData before addyearData runs; it is the top year of every
   * picker list.
   */
  private int mYear;
  /**
   * Set to "0" by updata when the leave date is "至今".
   */
  private String endyear = "";
  private String endmonth = "";

  /**
   * Called once from initData. The picker cases in onClick rebuild both start lists before use,
   * and setTimeDatas clears startoptions2Items, so what this method leaves there is replaced
   * whenever a date picker opens.
   */
  private void addyearData() {
    options1Items = new ArrayList<>();
    for (int i = mYear; i >= 1949; i--) {
      yearBean = new YearBean();
      yearBean.setName(i + "年");
      options1Items.add(yearBean);
    }
    YearBean yearBean = new YearBean();
    yearBean.setName("至今");
    options1Items.add(0, yearBean);
    //months
    for (int i = 0; i < options1Items.size(); i++) {
      ArrayList<String> options2Items_01 = new ArrayList<>();
      for (int C = 0; C < 13; C++) {
        if (C == 0) {
          options2Items_01.add("");
        } else {
          options2Items_01.add(C + "月");
        }
        options2Items.add(options2Items_01);
      }
    }
    startoptions1Items = new ArrayList<>();
    for (int i = mYear; i >= 1949; i--) {
      yearBean = new YearBean();
      yearBean.setName(i + "年");
      startoptions1Items.add(yearBean);
    }
    //months
    for (int i = 0; i < startoptions1Items.size(); i++) {
      ArrayList<String> options2Items_01 = new ArrayList<>();
      for (int C = 1; C < 13; C++) {
        options2Items_01.add(C + "月");
        startoptions2Items.add(options2Items_01);
      }
    }
  }

  /**
   * Created in initData and shared by both date pickers; each opening re-initialises it with fresh
   * lists and a listener for its own text view.
   */
  private PickerViewDialog pickerViewDialog;

  /**
   * Joins the technology ids with commas and no trailing comma, so ids 3, 7 and 12 give "3,7,12"
   * and an empty list gives "". The parameter shadows the experiencesBean field.
   */
  private String getlabelids(List<ZGLabelsBean> experiencesBean) {
    StringBuilder labelss = new StringBuilder();
    for (int i = 0; i < experiencesBean.size(); i++) {
      if (i != 0) labelss.append(",");
      labelss.append(experiencesBean.get(i).getTechnology_id());
    }
    return labelss.toString();
  }

  /**
   * All setup happens only when the argument is present. mYear must be set before addyearData, and
   * the EventBus registration made here is undone in killMyself.
   */
  @Override public void initData(Bundle savedInstanceState) {
    if (getArguments().getSerializable("experiencesBean") != null) {
      experiencesBean =
          (ResumBean.ExperiencesBean) getArguments().getSerializable("experiencesBean");
      token = SharedPreferenceUtils.getString(getContext(), "token", "");
      EventBus.getDefault().register(this);
      Calendar calendar = Calendar.getInstance();
      mYear = calendar.get(Calendar.YEAR);
      addyearData();
      pickerViewDialog = new PickerViewDialog();
      // With no stored labels, lid keeps its initial empty string and is sent that way as
      // technology_id.
      if (experiencesBean.getTechnologies() != null && experiencesBean.getTechnologies().size() > 0) {
        lid=getlabelids(experiencesBean.getTechnologies());
        showLabels(experiencesBean.getTechnologies());
      }
      tvCompanyNameContent.setText(experiencesBean.getCompany_name());
      tvCompanyNameTypeContent.setText(experiencesBean.getIndustry_name());
      hyids = String.valueOf(experiencesBean.getIndustry_id());
      // An empty department shows the grey placeholder "选填". A JobCompanyDepartment event restores
      // the dark colour, and updata sends "" while the placeholder is showing.
      if (!"".equals(experiencesBean.getDepartment())) {
        tvCompanyNameLocationContent.setText(experiencesBean.getDepartment());
      } else {
        tvCompanyNameLocationContent.setText("选填");
        tvCompanyNameLocationContent.setTextColor(
            getContext().getResources().getColor(R.color.color_ffb9bdc4));
      }
      zwid = String.valueOf(experiencesBean.getPosition_id());
      recruit_category_id = String.valueOf(experiencesBean.getRecruit_category_id());
      tvJobTypeContent.setText(experiencesBean.getPosition_name());

      // Written in the "YYYY年M月" shape that updata and the save check parse back.
      tvOnjobTimeContent.setText(experiencesBean.getEntry_at_year()+"年"+experiencesBean.getEntry_at_month()+"月");
      // "至今" is shown only when both the year and the month are "至今"; otherwise the values are
      // joined as a normal year-month text.
      if (experiencesBean.getDeparture_at_year().equals("至今")&&experiencesBean.getDeparture_at_month().equals("至今")){
        tvOutjobTimeContent.setText("至今");
      }else{
        tvOutjobTimeContent.setText(experiencesBean.getDeparture_at_year()+"年"+experiencesBean.getDeparture_at_month()+"月");
      }
      tvTvJobContentContent.setText(experiencesBean.getDetail());
    }
  }

  /**
   * Both loading callbacks do nothing, so presenter requests run without any progress indicator
   * here.
   */
  @Override public void showLoading() {

  }

  @Override public void hideLoading() {

  }

  /**
   * checkNotNull throws on a null message before the snackbar is shown.
   */
  @Override public void showMessage(String message) {
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override public void launchActivity(Intent intent) {
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  /**
   * Runs on the main thread because it writes to views. Each subclass is tested with its own if
   * rather than else-if, so one event object can update several fields.
   */
  @Subscriber(mode = ThreadMode.MAIN) public void onEvent(JobEvent jobevent) {
    if (jobevent == null) return;
    if (jobevent instanceof JobCompanyType) {
      JobCompanyType companyType = (JobCompanyType) jobevent;
      tvCompanyNameTypeContent.setText(companyType.getCompanytype());
      hyids = companyType.getCompanytypeIds();
    }
    if (jobevent instanceof JobCompanyName) {
      JobCompanyName jobCompanyName = (JobCompanyName) jobevent;
      tvCompanyNameContent.setText(jobCompanyName.getCompanyname());
    }
    if (jobevent instanceof JobCompanyDepartment) {
      JobCompanyDepartment jobCompanyDepartment = (JobCompanyDepartment) jobevent;
      tvCompanyNameLocationContent.setTextColor(
          getContext().getResources().getColor(R.color.color_ff17233D));
      tvCompanyNameLocationContent.setText(jobCompanyDepartment.getCompanyDepartment());
    }
    if (jobevent instanceof JobCompanyJobAd) {
      JobCompanyJobAd jobCompanyJobAd = (JobCompanyJobAd) jobevent;
      zwid = jobCompanyJobAd.getCompanyjobadid();
      recruit_category_id = jobCompanyJobAd.getRecruit_category_id();
      tvJobTypeContent.setText(jobCompanyJobAd.getCompanyjobad());
    }
    // Names and ids arrive as two comma-separated strings matched by position: "A,B" with "4,9"
    // gives label A with id 4 and label B with id 9. Every id part must parse as an integer, and
    // there must be at least as many ids as names.
    if (jobevent instanceof JobCompanyLabel) {
      JobCompanyLabel jobLabel = (JobCompanyLabel) jobevent;
      String[] s = jobLabel.getCompanyjoblabel().split(",");
      lid=jobLabel.getCompanyjoblabelids();
      String[] s2 = lid.split(",");
      // Cleared so that each label event replaces the previous selection instead of adding to it.
      zgLabelsBeans.clear();
      for (int k = 0; k < s.length; k++) {
        technologyBean = new ZGLabelsBean();
        technologyBean.setTechnology_name(s[k]);
        technologyBean.setId(Integer.valueOf(s2[k]));
        zgLabelsBeans.add(technologyBean);
      }
      showLabels(zgLabelsBeans);
    }
    if (jobevent instanceof JobCompanyContent){
      JobCompanyContent jobCompanyContent = (JobCompanyContent) jobevent;
      tvTvJobContentContent.setText(jobCompanyContent.getCompanyjobcontent());
    }
  }

  //所选技术标签
  private List<ZGLabelsBean> zgLabelsBeans = new ArrayList<>();
  /**
   * Comma-separated technology ids sent as technology_id; set from the stored labels in initData
   * and from label events.
   */
  private String lid = "";

  /**
   * A null or empty list changes nothing, so the labels shown before stay visible. Otherwise the
   * data, a horizontal layout manager and the adapter are set again on every call.
   */
  private void showLabels(List<ZGLabelsBean> zgLabelsBeans) {
    if (zgLabelsBeans != null && zgLabelsBeans.size() > 0) {
      checkLabelsAdapter.setNewData(zgLabelsBeans);
      LinearLayoutManager linearLayoutManager =
          new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
      recycleViewLabels.setLayoutManager(linearLayoutManager);
      recycleViewLabels.setAdapter(checkLabelsAdapter);
    }
  }

  /**
   * Leaves the screen and then unregisters from EventBus, undoing the registration made in
   * initData.
   */
  @Override public void killMyself() {
    pop();
    EventBus.getDefault().unregister(this);
  }

  /**
   * A result of 1 posts a CreateResumEvent of type 11 and a result of 2 posts one of type 9; both
   * then pop this screen, and any other value does nothing.
   */
  @Override public void successuploadfile(int str) {
    if (str == 1) {
      CreateResumEvent createResumEvent = new CreateResumEvent();
      createResumEvent.setType(11);
      EventBus.getDefault().post(createResumEvent);
      pop();
    }
    if (str == 2) {
      CreateResumEvent createResumEvent = new CreateResumEvent();
      createResumEvent.setType(9);
      EventBus.getDefault().post(createResumEvent);
      pop();
    }
  }

  @Override public void setRules(List<RulesBean> rulesbean) {

  }

  @Override public void setResumData(List<ResumBean> resumBeen) {

  }

  @Override public void setPartTimeBean(PartTimeBean fullTimeBeans) {

  }

  @Override public void setProfessionBeans(List<ProfessionBean> professionBeans) {

  }

  @Override public void setIndustrys(List<IndustryBeans> professionBeans) {

  }

  @Override public void setMajorBeans(List<MajorBeans> professionBeans) {

  }

  @Override public void setFullTimeBean(FullTimeBean fullTimeBeans) {

  }

  @Override public void setdata(DataBean bean) {

  }

  @Override public void setData(Object data) {

  }

  @Override public void showStateViewState(int viewState) {

  }

  @Override public void showSpingViewFooterEnable(boolean enable) {

  }
}
