/*
 * Adds a certificate to a resume: the user edits the name on a separate screen, picks a year and
 * month from a two-column picker, and submits both through the presenter. The name comes back as a
 * SchoolNameEvent over EventBus, and the picker writes "year-month" text into the time field. One
 * TextWatcher restyles both fields whenever either one changes. On submit, the text, the stored
 * token and the resume id passed to newInstance go into a request map. When setdata reports
 * success, the fragment posts a CreateResumEvent and closes.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.dalritix.v1.app.bean.event.resume.educationevent.SchoolNameEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.EducationBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.widget.dialog.PickerViewDialog;
import com.dalritix.v1.widget.pickview.pickerview.builder.TimePickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnTimeSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.view.TimePickerView;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Implements TextWatcher itself so that one listener instance, registered in initData, serves both
 * content views.
 */
public class MineAddPersonalCertificateFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_company_name_content)
    AppCompatTextView tvCompanyNameContent;
    @BindView(R.id.cl_btn_one)
    ConstraintLayout clBtnOne;
    @BindView(R.id.tv_company_time_type)
    AppCompatTextView tvCompanyTimeType;
    @BindView(R.id.tv_company_name_time_content)
    AppCompatTextView tvCompanyNameTimeContent;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;


    /**
     * Written only by the date-picker callback in initCalerTime; commitData works out its own
     * timestamp from the visible text.
     */
    String time;//时间戳
    /**
     * Filled in initData before any year list is built, because every year list counts down from
     * it.
     */
    private int mYear;//当前年
    /**
     * Parallel lists for the month picker: entry i of startoptions2Items holds the months for year
     * i of startoptions1Items, so both lists must stay the same length.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    private TimePickerView pvCustomTime;
    /**
     * Read once in initData from shared preferences, with an empty default, and sent with every
     * submit.
     */
    private String token;
    private String stx;
    private PickerViewDialog pickerViewDialog;
    /**
     * The resume id taken from the arguments and sent as resume_id.
     */
    private String personJlIds;


    /**
     * The id is stored under "personJlIds", which initData reads back. An instance built without
     * this method has null arguments, and initData would then throw.
     */
    public static MineAddPersonalCertificateFragment newInstance(String ids) {
        Bundle bundle = new Bundle();
        bundle.putString("personJlIds", ids);
        MineAddPersonalCertificateFragment mineAddPersonalCertificateFragment = new MineAddPersonalCertificateFragment();
        mineAddPersonalCertificateFragment.setArguments(bundle);
        return mineAddPersonalCertificateFragment;
    }

    /**
     * The component is built with this fragment as the view, so the presenter's replies arrive in
     * the MineView methods below.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_add_person_certificate_fragment, container, false);
    }

    /**
     * The order matters: mYear is set before setTimeDatas, and the EventBus registration and the
     * picker dialog must exist before the user can tap anything.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mYear = Calendar.getInstance().get(Calendar.YEAR);
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        setTimeDatas();
        personJlIds = getArguments().getString("personJlIds");
        // Registered before the name editor can be opened so that its SchoolNameEvent is received;
        // the matching unregister is in killMyself.
        EventBus.getDefault().register(this);
        pickerViewDialog = new PickerViewDialog();
        tvCompanyNameContent.addTextChangedListener(this);
        tvCompanyNameTimeContent.addTextChangedListener(this);
    }

    /**
     * One handler for all bound taps; it dispatches on the id of the tapped view.
     */
    @OnClick({R.id.back, R.id.cl_btn_one, R.id.cl_btn_two, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_btn_one:
                // The editor starts with an empty name; the chosen name comes back through
                // onEvent, not as a return value.
                start(MineEditPersonalCertificateNameFragment.newInstance(""));
                break;
            case R.id.cl_btn_two:
                // The lists are rebuilt on every open so that the year column starts from mYear
                // and both columns stay aligned.
                setTimeDatasnew();
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                    @Override
                    public void getdata(String data) {
                        // The text before 年 is the year and the text between 年 and 月 is the month,
                        // so a pick shaped like YYYY年3月 is shown as YYYY-3.
                        String substring = data.substring(0, data.indexOf("年"));
                        String substring1 = data.substring(data.indexOf("年") + 1, data.indexOf("月"));
                        tvCompanyNameTimeContent.setText(substring + "-" + substring1);
                    }
                });
                pickerViewDialog.Show();
                break;
            case R.id.tv_sure:
                // isEmpty returns true only when both fields hold non-blank text, so commitData
                // runs only then. Otherwise a toast has already named the missing field.
                if (isEmpty())
                    commitData();
                break;
        }
    }


    /**
     * Years run from mYear down to 1949 inclusive, giving mYear - 1948 entries, each followed by
     * 年. The first list is replaced and the second is cleared, then each year gets its own list of
     * months from 1月 to 12月.
     */
    private void setTimeDatasnew() {
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1949; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        startoptions2Items.clear();
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> strings = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                strings.add(j + "月");
            }
            startoptions2Items.add(strings);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(EducationEvent s) {
        if (s instanceof SchoolNameEvent) {
            SchoolNameEvent schoolNameEvent = (SchoolNameEvent) s;
            tvCompanyNameContent.setText(schoolNameEvent.getSchoolname());
        }

    }

    /**
     * Builds options1Items from mYear down to 1900. options2Items is never cleared here, so each
     * call appends to whatever earlier calls left in it.
     */
    private void setTimeDatas() {
        options1Items = new ArrayList<>();
        for (int i = mYear; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            options1Items.add(yearBean);
        }
        for (int i = 0; i < options1Items.size(); i++) {
            ArrayList<String> strings = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                strings.add(j + "月");
                options2Items.add(strings);
            }
        }
    }


    /**
     * Formats with the device's default time zone and returns year-month-day only.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    private ArrayList<YearBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private YearBean yearBean;

    /**
     * Builds a day-level date picker. Selecting a date fills the time field as yyyy-MM-dd and
     * stores a full timestamp string in time.
     */
    private void initCalerTime() {

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 here is January and 11 below is December.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 11, 31);

        pvCustomTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tvCompanyNameTimeContent.setText(getTime(date));
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                time = Utils.date2TimeStamp(format.format(date), "yyyy-MM-dd HH:mm:ss");
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_time_new, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own finish button. It asks the picker for
                        // the current selection, which triggers onTimeSelect, and then closes the
                        // picker.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });

                    }
                })
                .setContentTextSize(18)
                .setOutSideCancelable(true)
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.8f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .isDialog(false)
                .build();

    }


    /**
     * Checks the name first, then the time, so only the first missing value is reported. Input
     * made only of whitespace counts as empty because the text is trimmed.
     */
    private boolean isEmpty() {
        if (TextUtils.isEmpty(tvCompanyNameContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入证书名称哦");
            return false;
        }
        if (TextUtils.isEmpty(tvCompanyNameTimeContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请选择时间哦");
            return false;
        }
        return true;
    }

    /**
     * The time field holds year-month, so appending "-1 0:0:0" gives the first day of that month
     * at midnight. For example, YYYY-3 becomes YYYY-3-1 0:0:0, which is passed with the matching
     * pattern to get get_at.
     */
    private void commitData() {
        Map<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("resume_id", personJlIds);
        stringStringMap.put("get_at", Utils.date2TimeStamp(tvCompanyNameTimeContent.getText().toString().trim() + "-1 0:0:0", "yyyy-MM-dd HH:mm:ss"));
        stringStringMap.put("name", tvCompanyNameContent.getText().toString().trim());
        mPresenter.postResumesCertificate(token, stringStringMap);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Both fields are checked on every change because one watcher serves both. Non-blank text
     * turns dark and fake-bold; blank or whitespace-only text turns grey and plain.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (tvCompanyNameContent.getText().toString().trim().length() > 0) {
            tvCompanyNameContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvCompanyNameContent.getPaint().setFakeBoldText(true);
        } else {
            tvCompanyNameContent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvCompanyNameContent.getPaint().setFakeBoldText(false);
        }

        if (tvCompanyNameTimeContent.getText().toString().trim().length() > 0) {
            tvCompanyNameTimeContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvCompanyNameTimeContent.getPaint().setFakeBoldText(true);
        } else {
            tvCompanyNameTimeContent.setTextColor(getContext().getColor(R.color.tv_808695_color));
            tvCompanyNameTimeContent.getPaint().setFakeBoldText(false);
        }

    }

    /**
     * The presenter's reply is cast to EducationBean, and a reply of any other type throws
     * ClassCastException.
     */
    @Override
    public void setdata(DataBean bean) {
        EducationBean educationBean = (EducationBean) bean;
        // Only status 200 posts the event and closes the screen; any other code leaves the entered
        // values in place.
        if (educationBean.getMeta().getStatus_code() == 200) {
            CreateResumEvent createResumEvent = new CreateResumEvent();
            createResumEvent.setType(3);
            EventBus.getDefault().post(createResumEvent);
            pop();
        }

    }

    /**
     * These MineView callbacks are left empty, so presenter calls to them have no effect on this
     * screen.
     */
    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void setResumData(List<ResumBean> list) {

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
    public void setData(Object data) {

    }

    @Override
    public void showStateViewState(int errorstate) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * A null message is rejected before it is shown as a snackbar.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Closes the screen and releases the EventBus registration made in initData.
     */
    @Override
    public void killMyself() {
        pop();
        EventBus.getDefault().unregister(this);
    }

}
