/*
 * Shows one saved education entry of a résumé for editing and sends either an update or a delete
 * through the injected MineFragmentPresenter. initData runs after view binding: it registers on
 * the EventBus, builds the year/month and diploma option lists, and fills the labels from the
 * EducationsBean given to newInstance. School name, major and experience are edited on child
 * fragments that report back as EducationEvent posts, while diploma and both dates come from
 * bottom pickers. A successful save or delete reaches successuploadfile, which posts a
 * CreateResumEvent of type 6 and closes the fragment.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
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

public class MineEditEducationTimeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {


    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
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
    @BindView(R.id.line)
    View line;
    @BindView(R.id.cl_btn_three)
    ConstraintLayout clBtnThree;
    @BindView(R.id.tv_company_name_location)
    AppCompatTextView tvCompanyNameLocation;
    @BindView(R.id.tv_company_name_location_content)
    AppCompatTextView tvCompanyNameLocationContent;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.tv_onjob_time)
    AppCompatTextView tvOnjobTime;
    @BindView(R.id.tv_onjob_time_content)
    AppCompatTextView tvOnjobTimeContent;
    @BindView(R.id.cl_btn_six)
    ConstraintLayout clBtnSix;
    @BindView(R.id.tv_job_name)
    AppCompatTextView tvJobName;
    @BindView(R.id.tv_job_name_content)
    AppCompatTextView tvJobNameContent;
    @BindView(R.id.cl_btn_five)
    ConstraintLayout clBtnFive;
    @BindView(R.id.tv_job_type)
    AppCompatTextView tvJobType;
    @BindView(R.id.tv_job_type_content)
    AppCompatTextView tvJobTypeContent;
    @BindView(R.id.cl_btn_four)
    ConstraintLayout clBtnFour;
    @BindView(R.id.observables)
    ObservableScrollView observables;

    /**
     * Read from shared preferences in initData, or an empty string when none is stored; it is
     * passed on every presenter call.
     */
    private String token;
    private String putResumesEducation;
    /**
     * Diploma code as text, sent as "diploma"; it starts from the bean's code and is replaced by
     * the id of the row picked in educationpicker.
     */
    private String identityType;
    /**
     * Discipline id sent as "discipline_id"; it starts from the bean and is replaced whenever a
     * SchoolMajorEvent arrives.
     */
    private String majorid;
    private String resume_id;

    /**
     * Seven diploma choices whose ids "1" to "7" match the labels initData shows for the same
     * codes; there is no row for code 0, so "不限" cannot be picked again once changed.
     */
    private ArrayList<YearBean> educationBackgrounds;


    /**
     * The entry being edited: its id addresses both delete and update, and its resume_id goes into
     * the update body.
     */
    private ResumBean.EducationsBean educationsBean;
    private OptionsPickerView educationpicker;

    /**
     * The bean must be supplied here, because initData reads it back from the arguments and calls
     * its getters with no null check.
     */
    public static MineEditEducationTimeFragment newInstance(ResumBean.EducationsBean educationsBean) {
        Bundle args = new Bundle();
        args.putSerializable("educationsBean", educationsBean);

        MineEditEducationTimeFragment fragment = new MineEditEducationTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.zg_edit_edution_time_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // mYear must be set before setTimeDatas, which counts down from it; left at 0, the loop
        // condition 0 >= 1900 fails at once and the year list is empty.
        mYear = Calendar.getInstance().get(Calendar.YEAR);

        setTimeDatas();

        educationsBean = (ResumBean.EducationsBean) getArguments().getSerializable("educationsBean");
        geteducationBackgrounds();
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        tvCompanyNameContent.setText(educationsBean.getSchool_name());
        tvCompanyNameTypeContent.setText(educationsBean.getDiscipline_name());
        // Codes 1 to 7 map to the same labels as the picker rows and 0 shows "不限"; any other code
        // leaves the label as the layout set it.
        if (educationsBean.getDiploma()==1){
            tvCompanyNameLocationContent.setText("初中及以下");
        }else if (educationsBean.getDiploma()==2){
            tvCompanyNameLocationContent.setText("中专/中技");
        }else if (educationsBean.getDiploma()==3){
            tvCompanyNameLocationContent.setText("高中");
        }else if (educationsBean.getDiploma()==4){
            tvCompanyNameLocationContent.setText("大专");
        }else if (educationsBean.getDiploma()==5){
            tvCompanyNameLocationContent.setText("本科");
        }else if (educationsBean.getDiploma()==6){
            tvCompanyNameLocationContent.setText("硕士");
        }else if (educationsBean.getDiploma()==7){

            tvCompanyNameLocationContent.setText("博士");
        }else if (educationsBean.getDiploma()==0){

            tvCompanyNameLocationContent.setText("不限");
        }

        // Dates are shown as "Y年M月", for example year 2015 and month 9 give "2015年9月". The confirm
        // handler and updataData cut this exact shape apart at 年 and 月, so the label text is the
        // only place the dates are kept.
        tvJobTypeContent.setText(educationsBean.getEnter_school_year() + "年" + educationsBean.getEnter_school_month() + "月");
        // An end year of "至今" is shown on its own; that same text later makes the confirm handler
        // skip the date check and makes updataData send 0 for end year and month.
        if (educationsBean.getEnd_school_year().equals("至今")) {
            tvJobNameContent.setText("至今");
        } else {
            tvJobNameContent.setText(educationsBean.getEnd_school_year() + "年" + educationsBean.getEnd_school_month() + "月");
        }
        tvOnjobTimeContent.setText(educationsBean.getSchool_experience());
        majorid = String.valueOf(educationsBean.getDiscipline_id());
        // The numeric diploma code becomes its decimal text, so 5 becomes "5", the same form as
        // the picker ids.
        identityType= String.valueOf(educationsBean.getDiploma());

    }


    //年份、月份选项数据
    private void setTimeDatas() {

        // Years run from mYear down to 1900, so index 0 is the current year and a current year Y
        // yields Y − 1899 labels of the form "Y年". Each entry added to startoptions2Items is a
        // list of the labels 1月 to 12月, and the month wheel reads the one at the chosen year
        // index.
        startoptions1Items = new ArrayList<>();

        int year = mYear;

        for (int i = year; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }

        for (int m = 0; m < startoptions1Items.size(); m++) {

            ArrayList<String> options2Item_month = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                options2Item_month.add(j + "月");


                startoptions2Items.add(options2Item_month);

            }

        }

    }

    /**
     * Names and ids are parallel arrays, so row i of the picker carries name i and id i.
     */
    private void geteducationBackgrounds() {
        educationBackgrounds = new ArrayList<>();
        String[] educationBackgroundname = new String[]{"初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士"};
        String[] educationBackgroundid = new String[]{"1", "2", "3", "4", "5", "6", "7"};
        for (int i = 0; i < educationBackgroundname.length; i++) {
            yearBean = new YearBean();
            yearBean.setName(educationBackgroundname[i]);
            yearBean.setId(educationBackgroundid[i]);
            educationBackgrounds.add(yearBean);
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initeducationPicker() {

        // Picking a row stores its id as the diploma code and shows its label; only options1 is
        // used because the list has one level.
        educationpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pickedText = educationBackgrounds.get(options1).getPickerViewText();
                identityType=educationBackgrounds.get(options1).getId();
                tvCompanyNameLocationContent.setText(pickedText);

            }


        })

                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The finish text in the custom layout confirms the choice: returnData
                        // fires onOptionsSelect with the current wheel positions, and then the
                        // picker closes.
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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
                .setLineSpacingMultiplier((float) 2.8)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();

        educationpicker.setPicker(educationBackgrounds);//添加数据源

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.back, R.id.cl_btn_one, R.id.cl_btn_two, R.id.cl_btn_three, R.id.cl_btn_six, R.id.cl_btn_five, R.id.cl_btn_four, R.id.tv_sure,R.id.tvsure})
    public void onClick(View view) {
        // Two different ids confirm: tv_sure deletes the entry, while tvsure checks the dates and
        // saves; back pops without saving.
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_btn_one:
                // School name, major and experience are edited on separate fragments, and their
                // results come back through onEvent rather than as return values.
                start(MineEditEducationSchoolNameFragment.newInstance(tvCompanyNameContent.getText().toString().trim()));
                break;
            case R.id.cl_btn_two:
                start(MineEditSchoolMajorTypeFragment.newInstance("专业名称"));
                break;
            case R.id.cl_btn_three:
                // The diploma picker is rebuilt on every tap, so the list and listener are always
                // the current ones.
                initeducationPicker();
                educationpicker.show();
                break;

            case R.id.cl_btn_six:
                start(MineEditEducationSchoolOnTimeFragment.newInstance());
                break;
            case R.id.cl_btn_five:
                // Type 1 makes the picker write the end-date label and type 0 the start-date
                // label; the picker is rebuilt each tap with that type captured.
                initOptionPicker(1);
                pvOptions.show();
                break;
            case R.id.cl_btn_four:
                initOptionPicker(0);
                pvOptions.show();
                break;
            case R.id.tv_sure:
                deletedData();
                break;
            case R.id.tvsure:
                // A "至今" end date has no year or month to compare, so it is saved directly.
                if ("至今".equals(tvJobNameContent.getText().toString().trim())) {
                    postData();
                    break;
                }
                // The label is turned into a parseable string: "2015年9月" becomes "2015-9-01
                // 00:00:00", which is then converted with the given pattern into a numeric
                // timestamp. The substring calls need both 年 and 月 in the text, which holds for
                // every value initData and the pickers write.
                String s = tvJobNameContent.getText().toString().trim().substring(0, tvJobNameContent.getText().toString().trim().indexOf("年")) + "-" + tvJobNameContent.getText().toString().trim().substring(tvJobNameContent.getText().toString().trim().indexOf("年") + 1, tvJobNameContent.getText().toString().trim().indexOf("月")) + "-01 00:00:00";
                long date = Long.valueOf(Utils.date2TimeStamp(s, "yyyy-MM-dd HH:mm:ss"));

                String t = tvJobTypeContent.getText().toString().trim().substring(0, tvJobTypeContent.getText().toString().trim().indexOf("年")) + "-" + tvJobTypeContent.getText().toString().trim().substring(tvJobTypeContent.getText().toString().trim().indexOf("年") + 1, tvJobTypeContent.getText().toString().trim().indexOf("月")) + "-01 00:00:00";
                long date2 = Long.valueOf(Utils.date2TimeStamp(t, "yyyy-MM-dd HH:mm:ss"));
                // The comparison is strict, so an end month equal to the start month is rejected
                // with the toast, just like an earlier one.
                if (date > date2) {

                    postData();
                } else {

                    Utils.showToast(getContext(), "您选择毕业时间要大于入学时间哦～");
                }
                break;
        }
    }

    private void deletedData() {
        // The delete is addressed only by the entry's id; nothing changes locally until the
        // presenter reports back through successuploadfile.
        mPresenter.deletedResumesEducation(token, String.valueOf(educationsBean.getId()));
    }

    /**
     * Builds the update request. Year and month are cut back out of the displayed "Y年M月" text
     * ("至今" is sent as year and month "0"), the other fields come from the labels, and the ids
     * come from majorid and identityType.
     */
    private void updataData(){
        Map<String,String>map=new HashMap<>();
        map.put("resume_id", String.valueOf(educationsBean.getResume_id()));
        map.put("school_name", tvCompanyNameContent.getText().toString().trim());
        map.put("enter_school_year", tvJobTypeContent.getText().toString().trim().substring(0, tvJobTypeContent.getText().toString().trim().indexOf("年")));
        map.put("discipline_id", majorid);
        map.put("diploma", identityType);
        map.put("school_experience", tvOnjobTimeContent.getText().toString().trim());
        if ("至今".equals(tvJobNameContent.getText().toString().trim())) {
            map.put("end_school_year", "0");
            map.put("end_school_month", "0");
        } else {
            map.put("end_school_year", tvJobNameContent.getText().toString().trim().substring(0, tvJobNameContent.getText().toString().trim().indexOf("年")));
            map.put("end_school_month", tvJobNameContent.getText().toString().trim().substring(tvJobNameContent.getText().toString().trim().indexOf("年") + 1, tvJobNameContent.getText().toString().trim().indexOf("月")));
        }
        map.put("enter_school_month", tvJobTypeContent.getText().toString().trim().substring(tvJobTypeContent.getText().toString().trim().indexOf("年") + 1, tvJobTypeContent.getText().toString().trim().indexOf("月")));

        // The entry id in the path selects which education record is replaced by the map; the
        // outcome arrives in successuploadfile.
        mPresenter.putResumesEducation(token, String.valueOf(educationsBean.getId()), map);

    }



    /**
     * Both save paths in onClick, the "至今" case and the checked case, go through this method.
     */
    private void postData() {
        updataData();
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(EducationEvent msg) {
        // MAIN mode delivers these events on the main thread, so the labels can be set directly;
        // each subtype updates only the fields for its own value.
        if (msg instanceof SchoolNameEvent) {
            SchoolNameEvent msgs = (SchoolNameEvent) msg;
            tvCompanyNameContent.setText(msgs.getSchoolname());
        }
        if (msg instanceof SchoolMajorEvent) {
            SchoolMajorEvent msgs = (SchoolMajorEvent) msg;
            tvCompanyNameTypeContent.setText(msgs.getSchoolmajor());
            majorid=msgs.getSchoolmajorIds();
        }
        if (msg instanceof SchoolTimeEvent) {
            SchoolTimeEvent msgs = (SchoolTimeEvent) msg;
            tvOnjobTimeContent.setText(msgs.getSchooltime());
        }
        if (msg instanceof SchoolMajorEvent) {
            SchoolMajorEvent msgs = (SchoolMajorEvent) msg;
            majorid=msgs.getSchoolmajorIds();
            tvCompanyNameTypeContent.setText(msgs.getSchoolmajor());
        }
    }


    private OptionsPickerView pvOptions;
    private int mYear;
    /**
     * Year labels filled by setTimeDatas, newest first, so a wheel index maps straight to a year.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    /**
     * Read through get(options1), where each entry is a list of the twelve month labels.
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    /**
     * Shared by both pickers; it holds the last label written by either one.
     */
    private String pickedText;
    /**
     * Scratch reference reused by both list builders; each loop iteration creates a new bean, so
     * the list entries are distinct objects.
     */
    private YearBean yearBean;

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPicker(int type) {//条件选择器初始化

        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pickedText = startoptions1Items.get(options1).getPickerViewText()
                        + startoptions2Items.get(options1).get(option2);

                if (type == 1) {

                    tvJobNameContent.setText(pickedText);
                } else {
                    tvJobTypeContent.setText(pickedText);
                }


            }


        })

                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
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
                .setLineSpacingMultiplier((float) 2.8)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();

        pvOptions.setPicker(startoptions1Items, startoptions2Items);//添加数据源

    }

    @Override
    public void successuploadfile(int status) {
        // Statuses 1 and 2 are handled the same way: the type-6 event is posted before the
        // fragment pops. Any other status leaves the fragment open.
        if (status == 2) {

            CreateResumEvent event = new CreateResumEvent();
            event.setType(6);
            EventBus.getDefault().post(event);
            pop();
        }
        if (status == 1) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(6);
            EventBus.getDefault().post(event);
            pop();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before any snackbar is attempted.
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
        // Besides closing the fragment, this drops the EventBus subscription that initData
        // registered.
        pop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * These remaining MineContract callbacks have no use on this screen and do nothing.
     */
    @Override
    public void setData(Object data) {

    }


    @Override
    public void setRules(List<RulesBean> rulesBean) {

    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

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
    public void setFullTimeBean(FullTimeBean data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean flag) {

    }

    @Override
    public void showStateViewState(int state) {

    }


}
