/*
 * Edits or deletes one certificate entry on a resume. The screen shows the certificate name and
 * the year-month it was obtained, both taken from the fragment arguments. A year/month picker
 * rewrites the date as "year-month", and a SchoolNameEvent received on EventBus rewrites the name.
 * One confirm control sends resume_id, the name and a full timestamp built from that date to the
 * presenter's putResumesCertificate. The other sends the id to deletedResumesCertificate. The
 * presenter then reports back through successuploadfile, which closes the screen and, for one
 * result code, posts a CreateResumEvent first. initData must run before any click, because it
 * reads the token and the current year and creates the picker dialog.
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
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;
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

public class MineEditPersonalCertificateFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {


    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tvsure)
    AppCompatTextView tvsure;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.tv_company_name_content)
    AppCompatTextView tvCompanyNameContent;
    @BindView(R.id.tv_company_name_type)
    AppCompatTextView tvCompanyNameType;
    @BindView(R.id.tv_company_name_type_content)
    AppCompatTextView tvCompanyNameTypeContent;
    @BindView(R.id.cl_btn_one)
    ConstraintLayout clBtnOne;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    /**
     * Built only by initCalerTime; the time picker it holds writes a "yyyy-MM-dd" date into the
     * date field.
     */
    private TimePickerView pvCustomTime;
    //选项选择器
    private OptionsPickerView pvOptions;
    private List<ResumBean> resumBeans;
    private String personJlIds;
    private String resume_id;

    private String name;
    private String get_at;
    private String id;

    private String time;
    private PickerViewDialog pickerViewDialog;
    /**
     * Current calendar year, set in initData; setTimeDatasnew uses it as the newest selectable
     * year.
     */
    private int mYear;
    /**
     * Year rows for the picker, newest first, rebuilt on each open.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    /**
     * Month lists that run parallel to the year rows: entry i holds the months offered under year
     * i.
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    private String stx;
    private YearBean yearBean;
    private ArrayList<YearBean> options1Items = new ArrayList<>();
    private int type = 0;


    public static MineEditPersonalCertificateFragment newInstance(String id, String name, String resumeid, String get_at) {
        MineEditPersonalCertificateFragment fragment = new MineEditPersonalCertificateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("name", name);
        bundle.putString("resume_id", resumeid);
        bundle.putString("get_at", get_at);
        fragment.setArguments(bundle);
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
        return inflater.inflate(R.layout.zg_edit_person_certificate_fragment, container, false);
    }

    /**
     * Session token read from shared preferences in initData and sent with both the update and the
     * delete request.
     */
    private String token;

    /**
     * Routes taps: back closes the screen, the first row opens the name editor, the second row
     * opens the year/month picker, tvsure saves and tv_sure deletes.
     */
    @OnClick({R.id.back, R.id.cl_btn_one, R.id.cl_btn_two, R.id.tvsure, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_btn_one:
                // Passes the current trimmed name so the editor starts from what is shown.
                start(MineEditPersonalCertificateNameFragment.newInstance(tvCompanyNameContent.getText().toString().trim()));
                break;
            case R.id.cl_btn_two:
                // The option lists are rebuilt right before the picker is shown, so every open
                // reflects the current mYear.
                setTimeDatasnew();
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                    @Override
                    public void getdata(String s) {
                        // Keeps the text before "年" as the year and the text between "年" and "月"
                        // as the month. For example, "2020年5月" becomes "2020-5", the form
                        // commitData expects.
                        int end = s.indexOf("年");
                        int end2 = s.indexOf("月");
                        String string = s.substring(0, end);
                        String stringtwo = s.substring(end + 1, end2);
                        tvCompanyNameTypeContent.setText(string + "-" + stringtwo);
                    }
                });
                pickerViewDialog.Show();
                break;
            // Saving sends the edited name and date; the result comes back in successuploadfile.
            case R.id.tvsure:
                commitData();
                break;
            case R.id.tv_sure:
                // Deletion needs only the token and the certificate id from the arguments.
                mPresenter.deletedResumesCertificate(token, getArguments().getString("id"));
                break;
        }
    }

    /**
     * Formats a picked date as year-month-day with a new SimpleDateFormat each call, using the
     * device's default locale.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Fills the picker data: one row per year from mYear down to 1949 inclusive, so mYear = N
     * gives N − 1948 rows. Each row offers the same labels "1月" to "12月".
     */
    private void setTimeDatasnew() {
        // Replacing the year list and clearing the month list keeps repeated opens from adding
        // rows twice.
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1949; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        startoptions2Items.clear();
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> objects = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                objects.add(j + "月");
            }
            startoptions2Items.add(objects);
        }
    }

    /**
     * Builds a year-month-day time picker limited to 1900-01-01 through 2100-12-31 that opens on
     * today. A selection writes the date as "yyyy-MM-dd" into the date field.
     */
    private void initCalerTime() {
        //控制时间范围
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 11, 31);
        pvCustomTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvCompanyNameTypeContent.setText(getTime(date));
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_time_new, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        //最后一个参数是布局文件中的view，用于下面自定义的控件监听
                        final TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                        tv_finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the selection to onTimeSelect before the
                                // picker closes. pvCustomTime is already assigned by the time this
                                // click can happen.
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                }).setContentTextSize(18)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setType(new boolean[]{true, true, true, false, false, false})//只显示年月日
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.8f)//设置内容两端文字以及间隔线与内容之间的距离（倍数）
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字,false则每项item全部都带有label。
                .setDividerColor(getContext().getResources().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)//设置外部遮罩颜色
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // The token defaults to an empty string when none has been stored.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        tvCompanyNameContent.setText(getArguments().getString("name"));
        // The date field starts with whatever get_at text was passed in. commitData appends a day
        // and a time to it, so it must already read year-month.
        tvCompanyNameTypeContent.setText(getArguments().getString("get_at"));
        Calendar instance = Calendar.getInstance();
        mYear = instance.get(Calendar.YEAR);
        // The picker dialog is created here, so the second row's click depends on initData having
        // run.
        pickerViewDialog = new PickerViewDialog();

    }

    /**
     * Builds the update body from the arguments and the current field texts; the certificate id
     * travels separately as a presenter argument.
     */
    private void commitData() {
        Map<String, String> map = new HashMap<>();
        map.put("resume_id", getArguments().getString("resume_id"));
        // Turns the "year-month" text into a full date-time before conversion. For example,
        // "2020-5" becomes "2020-5-1 0:0:0", which is passed to Utils.date2TimeStamp with the
        // pattern "yyyy-MM-dd HH:mm:ss".
        map.put("get_at", Utils.date2TimeStamp(tvCompanyNameTypeContent.getText().toString().trim() + "-1 0:0:0", "yyyy-MM-dd HH:mm:ss"));
        map.put("name", tvCompanyNameContent.getText().toString().trim());
        mPresenter.putResumesCertificate(token, getArguments().getString("id"), map);
    }

    /**
     * Runs on the main thread because it updates a view. Of the EducationEvent posts, only
     * SchoolNameEvent changes the name field; every other subtype is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(EducationEvent eventBusEvent) {
        if (eventBusEvent instanceof SchoolNameEvent) {
            SchoolNameEvent event = (SchoolNameEvent) eventBusEvent;
            tvCompanyNameContent.setText(event.getSchoolname());
        }

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
 public   void  setdata(DataBean t) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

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

    /**
     * Closes the screen. Unlike the phone editor, it leaves the EventBus registration in place.
     */
    @Override
    public void killMyself() {
        pop();
    }

    /**
     * Result code 1 only closes the screen. Code 2 first posts a CreateResumEvent of type 4 and
     * then closes. Any other code keeps the screen open.
     */
    @Override
    public void successuploadfile(int type) {
        if (type == 1) {
            pop();
        }
        if (type == 2) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(4);
            EventBus.getDefault().post(event);
            pop();
        }

    }

    /**
     * This and the other empty MineView callbacks ignore presenter data this screen does not use.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void showStateViewState(int type) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean resumBean) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean resumBean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean e) {

    }
}
