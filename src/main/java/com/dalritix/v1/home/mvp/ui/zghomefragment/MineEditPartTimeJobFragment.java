/*
 * Shows, edits and deletes one part-time job wish, named by the id passed to newInstance. initData
 * reads the token, registers on EventBus, builds the salary picker and asks the presenter for the
 * record, which comes back in setdata to fill the rows and the hidden ids for category, province,
 * city and pay type. Each row opens a sub-screen or the pay-type dialog, and the @Subscriber
 * handlers write any incoming events into the row text and ids. The confirm button turns those
 * rows into a form map for putResumeSeekParts, and the other button asks the presenter to delete
 * the record.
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
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyName;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.PartTimePayEvent;
import com.dalritix.v1.app.bean.event.wish.WishEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.PartTimeWishBeanNew;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment;
import com.dalritix.v1.widget.dialog.JobCloseAnAccountDialog;
import com.dalritix.v1.widget.pickview.pickerview.builder.OptionsPickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;
import com.jess.arms.base.BaseFragment;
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
 * As a MineView it gets many presenter callbacks; only setdata, successuploadfile, killMyself and
 * the two message/launch helpers do anything here.
 */
public class MineEditPartTimeJobFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {


    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.statusView)
    StatusView statusView;


    @BindView(R.id.cl_btn_one)
    ConstraintLayout clBtnOne;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.cl_btn_three)
    ConstraintLayout clBtnThree;
    @BindView(R.id.cl_btn_four)
    ConstraintLayout clBtnFour;
    @BindView(R.id.cl_btn_five)
    ConstraintLayout clBtnFive;
    @BindView(R.id.tv_five)
    AppCompatTextView tvFive;
    @BindView(R.id.tv_five_content)
    AppCompatTextView tvFiveContent;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tvsure)
    AppCompatTextView tvsure;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;

    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_company_name_content)
    AppCompatTextView tvCompanyNameContent;
    @BindView(R.id.tv_company_name_location)
    AppCompatTextView tvCompanyNameLocation;
    @BindView(R.id.tv_company_name_location_content)
    AppCompatTextView tvCompanyNameLocationContent;
    @BindView(R.id.tv_company_name_type)
    AppCompatTextView tvCompanyNameType;
    @BindView(R.id.tv_company_name_type_content)
    AppCompatTextView tvCompanyNameTypeContent;
    @BindView(R.id.tv_job_type)
    AppCompatTextView tvJobType;
    @BindView(R.id.tv_job_type_content)
    AppCompatTextView tvJobTypeContent;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    /**
     * Last picker result in the form "Xk-Yk", built in onOptionsSelect.
     */
    private String pickedText;
    private String token;
    private PartTimeWishBeanNew partTimeWishBean;
    private OptionsPickerView pvOptions;
    /**
     * Province id; set by setdata or AddressEvent and sent as province_id together with the city
     * id held in id.
     */
    private String pid;
    private String id;
    /**
     * Category id from the loaded record or a WishEvent, sent as part_time_category_id.
     */
    private String tvOneid;
    /**
     * Pay-type code 1 to 4, each shown as its own label; stays 0 until setdata or the dialog gives
     * a positive code.
     */
    private int paytype;

    /**
     * The id goes into the arguments because getDetail, deletecd and updata read it back from
     * there; a fragment built without this factory has null arguments.
     */
    public static MineEditPartTimeJobFragment newInstance(String id) {
        MineEditPartTimeJobFragment fragment = new MineEditPartTimeJobFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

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
        return inflater.inflate(R.layout.zg_edit_part_time_job_fragment, container, false);
    }

    @OnClick({R.id.back, R.id.tvsure,
            R.id.tv_sure, R.id.cl_btn_five, R.id.cl_btn_four, R.id.cl_btn_three, R.id.cl_btn_two, R.id.cl_btn_one})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_btn_one:
                start(MineEditJobTypeFragment.newInstance("1"));
                break;
            case R.id.cl_btn_two:
                start(MineEditPartTimePayFragment.newInstance("期望薪资", "", "请输入"));
                break;
            case R.id.cl_btn_three:
                start(CitySelectedTwoNoAllFragment.newInstance("0", ""));
                break;
            case R.id.cl_btn_four:
                // Passes the current work-time text so the editor opens with it.
                start(MineEditPartTimeWorkTimeFragment.newInstance("工作时间", tvJobTypeContent.getText().toString().trim(),
                        "例如：周一上午；周二下午；周末全体"));
                break;
            case R.id.cl_btn_five:
                JobCloseAnAccountDialog.getInstance(getContext(), new JobCloseAnAccountDialog.PayTypeSureListener() {
                    @Override
                    public void setPayType(int paytype) {
                        // Only a positive code replaces the stored paytype, but any code outside 1
                        // to 4 clears the label; with a stored 2 and a code of 0 the row goes
                        // blank while 2 is still sent on save.
                        if (paytype > 0) {
                            MineEditPartTimeJobFragment.this.paytype = paytype;
                        }
                        if (paytype == 1) {
                            tvFiveContent.setText("天结");

                        } else if (paytype == 2) {
                            tvFiveContent.setText("周结");
                        } else if (paytype == 3) {
                            tvFiveContent.setText("月结");
                        } else if (paytype == 4) {
                            tvFiveContent.setText("完工结");

                        } else {
                            tvFiveContent.setText("");
                        }
                    }

                }).show();
                break;
            case R.id.tvsure: //修改
                updata();
                break;
            case R.id.tv_sure://删除
                deletecd();
                break;
            default:
                break;
        }
    }

    /**
     * Needs API 23 because Context.getColor(int) exists only from that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPicker() {//条件选择器初始化

        // Indices come from the two lists built in setMoneyData; first index 0 and second index 0
        // give "1k-2k", written into the salary row.
        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pickedText = startoptions1Items.get(options1).getPickerViewText() + "-"
                        + startoptions2Items.get(options1).get(options2);

                tvCompanyNameTypeContent.setText(pickedText);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);


                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires onOptionsSelect with the current wheel
                                // positions, so it must run before dismiss.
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
        // setPicker reads both lists, so setMoneyData has to fill them before this call.
        pvOptions.setPicker(startoptions1Items, startoptions2Items);
    }

    /**
     * Parallel lists: startoptions2Items.get(n) holds the upper-bound choices for
     * startoptions1Items.get(n).
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(WishEvent event) {
        if (event != null) {
            tvCompanyNameContent.setText(event.getName());
            // The id is kept alongside the shown name so the saved category matches the label.
            tvOneid = event.getId();
        }
    }

    /**
     * Replaces both ids together with the shown name so province_id and city_id agree with the
     * label.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent event) {
        if (event != null) {
            pid = event.getPid();
            id = event.getId();
            tvCompanyNameLocationContent.setText(event.getName());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobCompanyName name) {
        if (name != null) {
            // This event carries the work-time text from its editor, shown in the work-time row.
            tvJobTypeContent.setText(name.getCompanyname());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobEvent event) {
        // Only PartTimePayEvent is handled; other JobEvent types are ignored. The suffix is
        // appended so updata can find where the number ends.
        if (event != null && event instanceof PartTimePayEvent) {
            PartTimePayEvent partTimePayEvent = (PartTimePayEvent) event;
            tvCompanyNameTypeContent.setText(partTimePayEvent.getCompanyname() + "元/每小时");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to an empty token when none is stored.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // Registered before any sub-screen can be opened, so their events reach the handlers;
        // killMyself undoes this.
        EventBus.getDefault().register(this);
        setMoneyData();
        initOptionPicker();

        // The record arrives later through setdata, after the picker is ready.
        getDetail();
    }

    private void setMoneyData() {
        //期望薪资设置二级选择器
        startoptions1Items = new ArrayList<>();
        // i from 1 to 21 gives 21 first-level labels, "1k" to "21k".
        for (int i = 1; i < 22; i++) {
            YearBean vipBean = new YearBean();
            vipBean.setName(i + "k");
            startoptions1Items.add(vipBean);
        }

        for (int i = 1; i <= startoptions1Items.size(); i++) {//设置二级数据
            ArrayList<String> options2Items_01 = new ArrayList<>();
            // For the first-level value i the second level runs from (i+1)k to (i+21)k, 21
            // entries; i = 3 gives "4k" to "24k", so each upper bound is above the lower one.
            for (int j = i + 1; j < i + 22; j++) {
                options2Items_01.add(j + "k");
            }

            startoptions2Items.add(options2Items_01);
        }
    }

    private void getDetail() {
        // Loads the record named by the id argument; the reply comes back through setdata.
        mPresenter.getPartTimeResumeSeekParts(token, getArguments().getString("id"));
    }

    private void deletecd() {
        // Deletes the same record that getDetail loaded.
        mPresenter.deletedResumeSeekParts(token, getArguments().getString("id"));
    }

    private void updata() {
        Map<String, String> map = new HashMap<>();
        map.put("part_time_category_id", tvOneid);
        // Both salary_min and salary_max take the text before the suffix, e.g. "50元/每小时" gives
        // "50". Without the suffix, nothing is saved.
        String salary = tvCompanyNameTypeContent.getText().toString();
        int salaryEnd = salary.indexOf("元/每小时");
        if (salaryEnd < 0) {
            return;
        }
        map.put("salary_min", salary.substring(0, salaryEnd));
        map.put("salary_max", salary.substring(0, salaryEnd));
        map.put("job_time", tvJobTypeContent.getText().toString().trim());
        // Sent as its number, 0 if no pay type was ever chosen.
        map.put("pay_type", String.valueOf(paytype));
        // The country is fixed; only province and city come from the user's choices.
        map.put("country_id", "100000");
        map.put("province_id", pid);
        map.put("city_id", id);

        // The record id goes first and the token second here, unlike getDetail and deletecd.
        mPresenter.putResumeSeekParts(getArguments().getString("id"), token, map);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void showMessage(String message) {
        // Throws NullPointerException on a null message instead of showing an empty snackbar.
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
        // Popping and then unregistering keeps later events from writing into the views of a
        // closed screen.
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBean) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void successuploadfile(int result) {
        // Only result 1 is treated as success: it posts a CreateResumEvent of type 1 for other
        // screens and closes this one; any other value leaves the screen open.
        if (result == 1) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(1);
            EventBus.getDefault().post(event);
            pop();
        }

    }

    @Override
    public void setdata(DataBean partTimeWishBeanDataBean) {
        // The payload is cast to PartTimeWishBeanNew without a check, so the presenter must
        // deliver that type here.
        partTimeWishBean = (PartTimeWishBeanNew) partTimeWishBeanDataBean.getData();
        // Ids are turned into strings so they can go straight into the form map in updata.
        tvOneid = String.valueOf(partTimeWishBean.getPart_time_category_id());
        id = String.valueOf(partTimeWishBean.getCity_id());
        pid = String.valueOf(partTimeWishBean.getProvince_id());
        paytype = partTimeWishBean.getPay_type();

        // Same code-to-label mapping as the pay-type dialog, so a loaded and a picked code read
        // alike.
        if (partTimeWishBean.getPay_type() == 1) {
            tvFiveContent.setText("天结");

        } else if (partTimeWishBean.getPay_type() == 2) {
            tvFiveContent.setText("周结");
        } else if (partTimeWishBean.getPay_type() == 3) {
            tvFiveContent.setText("月结");
        } else if (partTimeWishBean.getPay_type() == 4) {
            tvFiveContent.setText("完工结");

        } else {
            tvFiveContent.setText("");
        }

        tvCompanyNameLocationContent.setText(partTimeWishBean.getCity());
        tvCompanyNameContent.setText(partTimeWishBean.getPart_time_category_name());
        tvJobTypeContent.setText(partTimeWishBean.getJob_time());
        // Only salary_min is shown; a stored 50 becomes "50元/每小时", which updata splits back to
        // "50".
        tvCompanyNameTypeContent.setText(partTimeWishBean.getSalary_min() + "元/每小时");

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int hasData) {

    }
}
