/*
 * Collects one education entry for a resume (school, major, diploma, enrollment and graduation
 * month, experience text) and submits it through the presenter. Dagger injects the presenter, and
 * initData builds the year/month and diploma lists, reads resume_id, registers on EventBus and
 * attaches one text watcher to six display views. Diploma and the two months come from pickers
 * rebuilt on each tap, while school name, major and experience text are set only in onEvent. On
 * confirm, required fields are checked and graduation must be later than enrollment before
 * postData sends the map. A success callback of type 1 then broadcasts a CreateResumEvent and
 * closes the page.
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
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.dalritix.v1.app.bean.event.resume.educationevent.EducationEvent;
import com.dalritix.v1.app.bean.event.resume.educationevent.SchoolMajorEvent;
import com.dalritix.v1.app.bean.event.resume.educationevent.SchoolNameEvent;
import com.dalritix.v1.app.bean.event.resume.educationevent.SchoolTimeEvent;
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
import com.dalritix.v1.widget.pickview.pickerview.builder.OptionsPickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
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

/**
 * Acts as both the MVP view for the shared Mine presenter and the TextWatcher for its own display
 * fields, so most MineView callbacks are left empty and only the upload result is used.
 */
public class MineAddEducationTimeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_company_name_content)
    AppCompatTextView tvCompanyNameContent;
    @BindView(R.id.cl_btn_one)
    ConstraintLayout clBtnOne;
    @BindView(R.id.tv_company_name_type)
    AppCompatTextView tvCompanyNameType;
    @BindView(R.id.tv_company_name_type_content)
    AppCompatTextView tvCompanyNameTypeContent;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.tv_company_name_location)
    AppCompatTextView tvCompanyNameLocation;
    @BindView(R.id.tv_company_name_location_content)
    AppCompatTextView tvCompanyNameLocationContent;
    @BindView(R.id.cl_btn_three)
    ConstraintLayout clBtnThree;
    @BindView(R.id.tv_job_type)
    AppCompatTextView tvJobType;
    @BindView(R.id.tv_school_time_content)
    AppCompatTextView tvSchoolTimeContent;
    @BindView(R.id.cl_btn_four)
    ConstraintLayout clBtnFour;
    @BindView(R.id.tv_job_type_time)
    AppCompatTextView tvJobTypeTime;
    @BindView(R.id.cl_btn_five)
    ConstraintLayout clBtnFive;
    @BindView(R.id.tv_job_name)
    AppCompatTextView tvJobName;
    @BindView(R.id.tv_onjob_time)
    AppCompatTextView tvOnjobTime;
    @BindView(R.id.tv_endtime)
    AppCompatTextView tvEndtime;
    @BindView(R.id.cl_btn_six)
    ConstraintLayout clBtnSix;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    /**
     * Current calendar year; the top entry of the enrollment year list.
     */
    private int mYear;
    /**
     * Current year plus four, so graduation can be picked up to four years ahead while enrollment
     * stops at the current year.
     */
    private int mYearend;//结束时间
    /**
     * Shared by the enrollment and graduation pickers; each tap on either row replaces it, so it
     * always refers to the picker last opened.
     */
    private OptionsPickerView pvOptions;
    /**
     * Enrollment years as "N年" labels, newest first; the picker index options1 indexes this list.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    /**
     * Month labels per year, looked up with the same options1 index as the year list.
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    /**
     * Scratch object reused by the list builders; each loop pass assigns a fresh instance before
     * adding it.
     */
    private YearBean yearBean;
    /**
     * Graduation-side counterpart of the year list, starting at mYearend instead of mYear.
     */
    private ArrayList<YearBean> startoptions1Itemsend = new ArrayList<>();
    private ArrayList<ArrayList<String>> startoptions2Itemsend = new ArrayList<>();
    /**
     * Last picker selection as shown text; written by every picker listener before being copied to
     * a view.
     */
    private String selectedText;
    private String token;
    private String resume_id;
    /**
     * Diploma choices, each pairing a display label with an id from "1" to "7".
     */
    private ArrayList<YearBean> educationBackgrounds;
    private OptionsPickerView educationpicker;
    /**
     * Diploma id of the chosen entry, sent as "diploma"; stays null until the diploma picker is
     * used.
     */
    private String identityType;
    /**
     * Major id delivered with a SchoolMajorEvent and sent as "discipline_id".
     */
    private String majorid;

    /**
     * Only way to pass resume_id in; initData reads it from the arguments, so a fragment built
     * without this bundle would fail there.
     */
    public static MineAddEducationTimeFragment newInstance(String resume_id) {
        Bundle bundle = new Bundle();
        bundle.putString("resume_id", resume_id);
        MineAddEducationTimeFragment fragment = new MineAddEducationTimeFragment();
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
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_add_education_time_fragment, container, false);
    }

    /**
     * Builds every list before any click can open a picker, because the pickers read these lists
     * directly and hold no copies of their own.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needed for onEvent to receive field values; the matching unregister happens only in
        // killMyself.
        EventBus.getDefault().register(this);//订阅
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        mYearend = calendar.get(Calendar.YEAR) + 4;
        setTimeDatas();
        setTimeDatasEnd();
        resume_id = getArguments().getString("resume_id");
        geteducationBackgrounds();
        // One watcher serves all six views, so a change in any of them restyles every field in
        // afterTextChanged.
        tvCompanyNameContent.addTextChangedListener(this);
        tvCompanyNameTypeContent.addTextChangedListener(this);
        tvCompanyNameLocationContent.addTextChangedListener(this);
        tvJobTypeTime.addTextChangedListener(this);
        tvEndtime.addTextChangedListener(this);
        tvSchoolTimeContent.addTextChangedListener(this);
    }

    /**
     * Fills the enrollment wheels: years from mYear down to 1900, and for each year a month list
     * of "1月" to "12月", so options1 picks a year and options2 a month.
     */
    private void setTimeDatas() {
        startoptions1Items = new ArrayList<>();
        // Descending loop puts the current year at index 0, the first row shown.
        for (int i = mYear; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> monthBeans = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                monthBeans.add(j + "月");
                startoptions2Items.add(monthBeans);
            }
        }
    }

    /**
     * Same layout as setTimeDatas but starts at mYearend; with current year Y the list holds Y+4,
     * Y+3, ... 1900, so its indexes differ from the enrollment list by four.
     */
    private void setTimeDatasEnd() {
        startoptions1Itemsend = new ArrayList<>();
        for (int i = mYearend; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Itemsend.add(yearBean);
        }

        for (int i = 0; i < startoptions1Itemsend.size(); i++) {
            ArrayList<String> monthBeans = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                monthBeans.add(j + "月");
                startoptions2Itemsend.add(monthBeans);
            }
        }
    }

    /**
     * Builds the diploma list by pairing the two arrays position by position; label i gets id i+1,
     * so both arrays must stay the same length and order.
     */
    private void geteducationBackgrounds() {
        educationBackgrounds = new ArrayList<>();
        String[] diplomaString = new String[]{"初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士"};
        String[] diplomaId = new String[]{"1", "2", "3", "4", "5", "6", "7"};
        for (int i = 0; i < diplomaString.length; i++) {
            yearBean = new YearBean();
            yearBean.setName(diplomaString[i]);
            yearBean.setId(diplomaId[i]);
            educationBackgrounds.add(yearBean);
        }
    }

    /**
     * Requires API 23 because Context.getColor is used for the title and divider colors.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initeducationPicker() {

        // Selection stores both the label (shown in the diploma row) and the id (posted later);
        // the row text alone is not enough for postData.
        educationpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                selectedText = educationBackgrounds.get(options1).getPickerViewText();
                identityType = educationBackgrounds.get(options1).getId();
                tvCompanyNameLocationContent.setText(selectedText);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Custom layout replaces the stock buttons, so this finish button
                                // is what commits a choice: returnData hands the wheel positions
                                // to the select listener above, then the picker closes.
                                educationpicker.returnData();
                                educationpicker.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();

        // Single-level picker: only options1 is used, indexing educationBackgrounds directly.
        educationpicker.setPicker(educationBackgrounds);
    }

    /**
     * One handler for all rows plus back and confirm; picker rows rebuild their picker on every
     * tap before showing it.
     */
    @OnClick({R.id.iv_back, R.id.tv_sure, R.id.cl_btn_one, R.id.cl_btn_two, R.id.cl_btn_three, R.id.cl_btn_four, R.id.cl_btn_five, R.id.cl_btn_six})
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_btn_one:
                // School name, major and experience are filled only by onEvent, so these three
                // rows depend on the events coming back while this fragment stays registered.
                start(MineEditEducationSchoolNameFragment.newInstance(""));
                break;
            case R.id.cl_btn_two:
                start(MineEditSchoolMajorTypeFragment.newInstance("专业名称"));
                break;
            case R.id.cl_btn_three:
                initeducationPicker();
                educationpicker.show();
                break;
            case R.id.cl_btn_four:
                // Type 0 routes the chosen month into the enrollment view; the enrollment list is
                // used.
                initOptionPicker(0);
                pvOptions.show();
                break;
            case R.id.cl_btn_five:
                // Type 1 routes into the graduation view; this builder uses the extended year list
                // ending at mYearend.
                initOptionPickerEnd(1);
                pvOptions.show();
                break;
            case R.id.cl_btn_six:
                start(MineEditEducationSchoolOnTimeFragment.newInstance());
                break;
            case R.id.iv_back:
                pop();
                break;
            case R.id.tv_sure:
                // isEmpty returns true when every required field has text, so submission proceeds
                // only in that case.
                if (isEmpty()) {
                    // Turns "YYYY年M月" text into "YYYY-M-01 00:00:00": the year is the text before
                    // 年, the month the text between 年 and 月, and the day is fixed to 1 so only
                    // year and month decide the order.
                    long times1 = Long.valueOf(Utils.date2TimeStamp(tvEndtime.getText().toString().trim().substring(0, tvEndtime.getText().toString().trim().indexOf("年")) + "-"
                            + tvEndtime.getText().toString().trim().substring(tvEndtime.getText().toString().trim().indexOf("年") + 1, tvEndtime.getText().toString().trim().indexOf("月")) + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                    long times2 = Long.valueOf(Utils.date2TimeStamp(tvJobTypeTime.getText().toString().trim().substring(0, tvJobTypeTime.getText().toString().trim().indexOf("年")) + "-"
                            + tvJobTypeTime.getText().toString().trim().substring(tvJobTypeTime.getText().toString().trim().indexOf("年") + 1, tvJobTypeTime.getText().toString().trim().indexOf("月")) + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                    // Strictly greater, so a graduation month equal to the enrollment month is
                    // rejected with the toast, just like an earlier one.
                    if (times1 > times2) {
                        postData();
                    } else {
                        Utils.showToast(getContext(), "您选择毕业时间要大于入学时间哦～");
                    }
                }
                break;
        }
    }

    /**
     * Checks fields in form order and shows a toast for the first blank one only, returning false;
     * experience text is not required. Returns true when all five pass.
     */
    private boolean isEmpty() {
        if (TextUtils.isEmpty(tvCompanyNameContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入学校名称哦～");
            return false;
        } else if (TextUtils.isEmpty(tvCompanyNameTypeContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入专业名称哦～");
            return false;
        } else if (TextUtils.isEmpty(tvCompanyNameLocationContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入学历哦～");
            return false;
        } else if (TextUtils.isEmpty(tvJobTypeTime.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入入学年份哦～");
            return false;
        } else if (TextUtils.isEmpty(tvEndtime.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入毕业年份哦～");
            return false;
        }

        return true;
    }

    /**
     * Reads the token at submit time rather than caching it earlier, then splits each month field
     * into year and month parts with the same 年/月 positions used for the date check.
     */
    private void postData() {
        Map<String, String> params = new HashMap<>();
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        params.put("resume_id", resume_id);
        params.put("school_name", tvCompanyNameContent.getText().toString().trim());
        // Year portion only, e.g. the text before 年 in "YYYY年M月".
        params.put("enter_school_year", tvJobTypeTime.getText().toString().trim().substring(0, tvJobTypeTime.getText().toString().trim().indexOf("年")));
        // Null unless a SchoolMajorEvent has arrived; typed major text is not a source for this
        // id.
        params.put("discipline_id", majorid);
        params.put("diploma", identityType);
        params.put("school_experience", tvSchoolTimeContent.getText().toString().trim());
        params.put("end_school_year", tvEndtime.getText().toString().trim().substring(0, tvEndtime.getText().toString().trim().indexOf("年")));
        // Month portion between 年 and 月, without a leading zero, since the picker labels run "1月"
        // to "12月".
        params.put("enter_school_month", tvJobTypeTime.getText().toString().trim().substring(tvJobTypeTime.getText().toString().trim().indexOf("年") + 1, tvJobTypeTime.getText().toString().trim().indexOf("月")));
        params.put("end_school_month", tvEndtime.getText().toString().trim().substring(tvEndtime.getText().toString().trim().indexOf("年") + 1, tvEndtime.getText().toString().trim().indexOf("月")));
        // Outcome comes back through successuploadfile.
        mPresenter.postResumesEducation(token, params);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Runs on the main thread, so it can set view text directly; each event subclass fills its own
     * row, and setting text also fires the watcher restyling.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(EducationEvent event) {
        if (event instanceof SchoolNameEvent) {
            SchoolNameEvent re = (SchoolNameEvent) event;
            tvCompanyNameContent.setText(re.getSchoolname());
        }
        if (event instanceof SchoolMajorEvent) {
            SchoolMajorEvent re1 = (SchoolMajorEvent) event;
            tvCompanyNameTypeContent.setText(re1.getSchoolmajor());
        }
        if (event instanceof SchoolTimeEvent) {
            SchoolTimeEvent re2 = (SchoolTimeEvent) event;
            tvSchoolTimeContent.setText(re2.getSchooltime());
        }
        // Major events also carry the id that postData needs, so both id and label are taken here.
        if (event instanceof SchoolMajorEvent) {
            SchoolMajorEvent re1 = (SchoolMajorEvent) event;
            majorid = re1.getSchoolmajorIds();
            tvCompanyNameTypeContent.setText(re1.getSchoolmajor());
        }
    }

    /**
     * Two-level year/month picker over the enrollment lists; type decides which view receives
     * "N年M月" text, formed by joining the year label and the month label.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPicker(final int type) {
        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Month list is looked up with the same year index, so both lists must be indexed
                // alike.
                selectedText = startoptions1Items.get(options1).getPickerViewText() +
                        startoptions2Items.get(options1).get(options2);
                if (type == 1) {
                    tvEndtime.setText(selectedText);
                } else {
                    tvJobTypeTime.setText(selectedText);
                }
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // References the field, not a local, so it acts on whichever
                                // picker pvOptions held when this button was pressed.
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();
        pvOptions.setPicker(startoptions1Items, startoptions2Items);
    }

    /**
     * Same picker as initOptionPicker but over the graduation lists, which start four years later,
     * so the same index gives a different year in each.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPickerEnd(final int type) {
        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                selectedText = startoptions1Itemsend.get(options1).getPickerViewText() +
                        startoptions2Itemsend.get(options1).get(options2);
                if (type == 1) {
                    tvEndtime.setText(selectedText);
                } else {
                    tvJobTypeTime.setText(selectedText);
                }
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();
        // Wheels are bound to the graduation lists, which must match the lists read in the
        // listener above, or indexes would point at other years.
        pvOptions.setPicker(startoptions1Itemsend, startoptions2Itemsend);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showLoading() {
    }

    /**
     * Only type 1 is handled: a CreateResumEvent with type 5 is posted so other listeners can
     * react, then this page closes.
     */
    @Override
    public void successuploadfile(int type) {
        if (type == 1) {
            CreateResumEvent c = new CreateResumEvent();
            c.setType(5);
            EventBus.getDefault().post(c);
            pop();
        }
    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null message is rejected before reaching the snackbar helper.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Unregistering here is the only place this fragment leaves EventBus; closing through pop
     * elsewhere keeps the subscription.
     */
    @Override
    public void killMyself() {
        pop();

        EventBus.getDefault().unregister(this);

    }

    @Override
    public void setRules(List<RulesBean> bean) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean data) {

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
    public void setdata(DataBean data) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Ignores which view changed and restyles all six: non-blank text turns dark and fake-bold,
     * blank text returns to grey and normal weight. Uses Context.getColor, which needs API 23.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Trimmed so text made only of spaces still counts as empty, matching the isEmpty checks.
        if (tvCompanyNameContent.getText().toString().trim().length() > 0) {
            tvCompanyNameContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvCompanyNameContent.getPaint().setFakeBoldText(true);
        } else {
            tvCompanyNameContent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvCompanyNameContent.getPaint().setFakeBoldText(false);
        }
        if (tvCompanyNameTypeContent.getText().toString().trim().length() > 0) {
            tvCompanyNameTypeContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvCompanyNameTypeContent.getPaint().setFakeBoldText(true);
        } else {
            tvCompanyNameTypeContent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvCompanyNameTypeContent.getPaint().setFakeBoldText(false);
        }
        if (tvCompanyNameLocationContent.getText().toString().trim().length() > 0) {
            tvCompanyNameLocationContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvCompanyNameLocationContent.getPaint().setFakeBoldText(true);
        } else {
            tvCompanyNameLocationContent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvCompanyNameLocationContent.getPaint().setFakeBoldText(false);
        }
        if (tvJobTypeTime.getText().toString().trim().length() > 0) {
            tvJobTypeTime.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvJobTypeTime.getPaint().setFakeBoldText(true);
        } else {
            tvJobTypeTime.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvJobTypeTime.getPaint().setFakeBoldText(false);
        }
        if (tvEndtime.getText().toString().trim().length() > 0) {
            tvEndtime.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvEndtime.getPaint().setFakeBoldText(true);
        } else {
            tvEndtime.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvEndtime.getPaint().setFakeBoldText(false);
        }
        if (tvSchoolTimeContent.getText().toString().trim().length() > 0) {
            tvSchoolTimeContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvSchoolTimeContent.getPaint().setFakeBoldText(true);
        } else {
            tvSchoolTimeContent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvSchoolTimeContent.getPaint().setFakeBoldText(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
