/*
 * Lets the user edit one full-time job wish on the resume: the position, a salary range, the
 * industry and the city. initData reads the token, builds the two salary columns, wires the picker
 * to them and asks the presenter for the wish named by the "id" argument. The presenter answers
 * through setdata, which fills the four rows and the ids kept in fields. Position, industry and
 * city are chosen on other screens, whose EventBus events land in the three onEvent methods and
 * overwrite those fields. The tvsure view saves the fields through updata, tv_sure deletes the
 * wish through deletecd, and a reply of type 1 to successuploadfile closes the screen.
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
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyType;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.FullTimeWishBeanNew;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 职友圈---求职简历---编辑全职期望简历页面
 */
public class MineEditFullTimePositionFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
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
    @BindView(R.id.tv_job_type_content)
    AppCompatTextView tvJobTypeContent;
    @BindView(R.id.cl_btn_four)
    ConstraintLayout clBtnFour;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    /**
     * Ids below start as null and are filled either by setdata from the loaded wish or by the
     * onEvent methods; updata sends whatever they hold at that moment.
     */
    Unbinder unbinder;
    private String token;
    private OptionsPickerView pvOptions;
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    private String pickedText;
    private String tvOneid;
    private String tvOneids;
    private String tvThreeid;
    private String pid;
    /**
     * City id picked or loaded for this wish, not the wish id, which is always read from the
     * arguments.
     */
    private String id;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; the wish id
     * travels through newInstance instead.
     */
    public MineEditFullTimePositionFragment() {
    }


    /**
     * The id is stored in the arguments bundle under "id", where getDetail, deletecd and updata
     * read it back, so it is still there if the fragment is recreated.
     */
    public static MineEditFullTimePositionFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        MineEditFullTimePositionFragment fragment = new MineEditFullTimePositionFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injecting here is what makes mPresenter available to getDetail, deletecd and updata.
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_edit_full_time_position_fragment, container, false);
    }

    /**
     * Needs API 23 because Context.getColor(int) is called below. The picker looks up
     * startoptions1Items and startoptions2Items by index, so both must be filled, with one sublist
     * per first-column entry, before setPicker runs.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPicker() {
        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pickedText = startoptions1Items.get(options1).getPickerViewText() + "-" +
                        startoptions2Items.get(options1).get(options2);
                // With options1 2 and options2 6, the third first-column item is combined with
                // sublist 2, which runs 4k to 24k, so index 6 gives 10k as the maximum; the row is
                // only sent when updata reads it.
                tvCompanyNameTypeContent.setText(pickedText);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout replaces the picker's own buttons, so its finish view
                        // has to call returnData, which runs onOptionsSelect with the current
                        // positions, and then close the picker.
                        TextView tv_sure = (TextView) v.findViewById(R.id.tv_finish);
                        tv_sure.setOnClickListener(new View.OnClickListener() {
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
        pvOptions.setPicker(startoptions1Items, startoptions2Items);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initData(Bundle savedInstanceState) {
        // When no token is stored the empty default is passed to every presenter call as it is.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // Order matters: setMoneyData replaces startoptions1Items with a new list, so it must run
        // before initOptionPicker hands the lists to the picker, and getDetail comes last because
        // its reply overwrites the rows.
        setMoneyData();
        initOptionPicker();
        getDetail();
    }

    /**
     * Builds 21 minimums, 1k to 21k, and for each a list of 21 maximums starting just above it:
     * for 3k that is 4k to 24k, so any picked maximum is larger than its minimum.
     */
    private void setMoneyData() {
        startoptions1Items = new ArrayList<>();
        for (int i = 1; i < 22; i++) {
            YearBean yearBean = new YearBean();
            yearBean.setName(i + "k");
            startoptions1Items.add(yearBean);
        }
        // i starts at 1 like the first loop, so sublist i-1 belongs to the minimum ik and the
        // index pairs the picker uses stay aligned.
        for (int i = 1; i <= startoptions1Items.size(); i++) {
            ArrayList<String> yearlist = new ArrayList<>();
            for (int j = i + 1; j < i + 22; j++) {
                yearlist.add(j + "k");
            }
            startoptions2Items.add(yearlist);
        }
    }

    /**
     * tv_sure and tvsure are different views: tv_sure removes this wish and tvsure saves it.
     */
    @OnClick({R.id.back, R.id.cl_btn_one, R.id.cl_btn_two, R.id.cl_btn_three, R.id.cl_btn_four, R.id.tv_sure, R.id.tvsure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_btn_one:
                start(MineEditJobTypeFragment.newInstance("0"));
                break;
            case R.id.cl_btn_two:
                // Only the salary is picked on this screen; the other rows open screens whose
                // picks come back as events.
                pvOptions.show();
                break;
            case R.id.cl_btn_three:
                //选行业
                start(MineEditJobCompanyTypeFragment.newInstance());

                break;
            case R.id.cl_btn_four:
                //选城市
                start(CitySelectedTwoNoAllFragment.newInstance("0", ""));
                break;
            case R.id.tv_sure:
                deletecd();
                break;
            case R.id.tvsure:
                updata();
                break;
        }
    }

    //选择岗位之后返回
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobCompanyJobAd ad) {
        if (ad != null) {
            tvCompanyNameContent.setText(ad.getCompanyjobad());
            // updata sends tvOneid as job_id and tvOneids as recruit_category_id.
            tvOneid = ad.getCompanyjobadid();
            tvOneids = ad.getRecruit_category_id();

        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent event) {
        if (event != null) {
            // updata sends pid as province_id and id as city_id.
            pid = event.getPid();
            //返回的城市id
            id = event.getId();
            tvJobTypeContent.setText(event.getName());
        }
    }

    //选择行业之后返回
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobCompanyType type) {
        if (type != null) {
            tvCompanyNameLocationContent.setText(type.getCompanytype());
            // updata sends this as industry_id.
            tvThreeid = type.getCompanytypeIds();
        }
    }

    private void getDetail() {
        // The reply arrives in setdata.
        mPresenter.getFullTimeResumeSeeks(token, getArguments().getString("id"));
    }

    private void deletecd() {
        // Uses the same token and wish id as getDetail.
        mPresenter.deletedResumeSeeks(token, getArguments().getString("id"));
    }

    /**
     * Sends the edited wish. The salary text must have the "Nk-Mk" form written by the picker or
     * by setdata. For example, "3k-10k" gives salary_min "3" (up to the first "k") and salary_max
     * "10" (after "-", dropping the last character). Text without "k" or "-" is not sent; a
     * message asks for a salary instead.
     */
    private void updata() {
        String salary = tvCompanyNameTypeContent.getText().toString();
        if (salary.indexOf("k") < 0 || salary.indexOf("-") < 0) {
            showMessage("请选择薪资");
            return;
        }
        // Values go in as they stand, so an id not yet filled by setdata or an event is put in as
        // null.
        Map<String, String> huodong = new HashMap<>();
        huodong.put("industry_id", tvThreeid);
        huodong.put("salary_min", tvCompanyNameTypeContent.getText().toString().substring(0, tvCompanyNameTypeContent.getText().toString().indexOf("k")));
        huodong.put("salary_max", tvCompanyNameTypeContent.getText().toString().substring(tvCompanyNameTypeContent.getText().toString().indexOf("-") + 1, tvCompanyNameTypeContent.getText().toString().length() - 1));
        huodong.put("recruit_category_id", tvOneids);
        huodong.put("job_id", tvOneid);
        huodong.put("country_id", "100000");
        huodong.put("province_id", pid);
        huodong.put("city_id", id);
        // The wish id from the arguments names the record being updated.
        mPresenter.putResumeSeeks(token, getArguments().getString("id"), huodong);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void successuploadfile(int msg_type) {
        // Only type 1 acts: it posts a CreateResumEvent of type 13 for any subscriber, then leaves
        // this screen; other types are ignored.
        if (msg_type == 1) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(13);
            EventBus.getDefault().post(event);
            pop();
        }

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeanses) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrysBeans) {

    }

    @Override
    public void setRules(List<RulesBean> rorules) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean fullTimeBean) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBean) {

    }

    @Override
    public void setdata(DataBean fullTimeWishBeanNew) {
        // The cast expects the presenter to have put a FullTimeWishBeanNew in the DataBean; a null
        // payload leaves every row and field unchanged.
        FullTimeWishBeanNew fullTimeWishBeanNew1 = (FullTimeWishBeanNew) fullTimeWishBeanNew.getData();
        if (fullTimeWishBeanNew1 != null) {
            //行业
            tvCompanyNameLocationContent.setText(fullTimeWishBeanNew1.getIndustries().get(0).getIndustry_name());
            tvThreeid = fullTimeWishBeanNew1.getIndustry_id();
            //城市
            tvJobTypeContent.setText(fullTimeWishBeanNew1.getCity());
            // Ids are turned into strings so updata can send them back unchanged if the user edits
            // nothing.
            id = String.valueOf(fullTimeWishBeanNew1.getCity_id());
            pid = String.valueOf(fullTimeWishBeanNew1.getProvince_id());
            //岗位
            tvCompanyNameContent.setText(fullTimeWishBeanNew1.getJob_name());
            tvOneid = String.valueOf(fullTimeWishBeanNew1.getJob_id());
            tvOneids = String.valueOf(fullTimeWishBeanNew1.getRecruit_category_id());
            //薪资
            tvCompanyNameTypeContent.setText(fullTimeWishBeanNew1.getSalary_min() + "k-" + fullTimeWishBeanNew1.getSalary_max() + "k");
        }

    }


    @Override
    public void showStateViewState(int i) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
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
        // Closes the screen, then stops this fragment from receiving the events handled by the
        // onEvent methods.
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
