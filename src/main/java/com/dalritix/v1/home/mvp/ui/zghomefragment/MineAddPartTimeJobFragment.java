/*
 * Collects a part-time job wish through five rows and submits it through the presenter. Each row
 * either opens another fragment or a pay-type dialog. The values chosen there come back as
 * EventBus events, and the subscribers here write them into tvOne to tvFive and keep the ids they
 * carry. One TextWatcher restyles all five fields whenever any of them changes. Tapping tv_sure
 * checks that no field is blank, builds a parameter map and calls postResumeSeekParts. A result of
 * 1 then broadcasts a CreateResumEvent and pops the fragment.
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
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyName;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.PartTimePayEvent;
import com.dalritix.v1.app.bean.event.wish.WishEvent;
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
 * Implements TextWatcher so that one listener instance, registered in initData, can serve all five
 * value fields.
 */
public class MineAddPartTimeJobFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {

    /**
     * Read from shared preferences in initData, with "" when no token is stored, and sent with
     * every submit.
     */
    private String token;
    /**
     * Two-column salary-range picker, built in initOptionPicker from the option lists below.
     */
    private OptionsPickerView pvOptions;

    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_btn_five)
    ConstraintLayout clBtnFive;
    @BindView(R.id.cl_btn_four)
    ConstraintLayout clBtnFour;
    @BindView(R.id.cl_btn_three)
    ConstraintLayout clBtnThree;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.cl_btn_one)
    ConstraintLayout clBtnOne;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_company_name_location)
    AppCompatTextView tvCompanyNameLocation;
    @BindView(R.id.tv_company_name_type)
    AppCompatTextView tvCompanyNameType;
    @BindView(R.id.tv_job_type)
    AppCompatTextView tvJobType;
    @BindView(R.id.tv_one)
    AppCompatTextView tvOne;
    @BindView(R.id.tv_two)
    AppCompatTextView tvTwo;
    @BindView(R.id.tv_thress)
    AppCompatTextView tvThress;
    @BindView(R.id.tv_four)
    AppCompatTextView tvFour;
    @BindView(R.id.tv_five)
    AppCompatTextView tvFive;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.tv_money_type)
    AppCompatTextView tvMoneyType;
    Unbinder unbinder;

    /**
     * First picker column: 21 entries from "1k" to "21k", filled by setMoneyData.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    /**
     * Second picker column, one list per first-column entry at the same index, so both lists must
     * have the same length for the index lookups in onOptionsSelect.
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();

    /**
     * Last range chosen in the picker, in the form "3k-4k".
     */
    private String pickedText;
    /**
     * Stays 0 until the pay-type dialog reports a positive value.
     */
    private int paytype;
    /**
     * Category id from the last WishEvent; it is sent as part_time_category_id.
     */
    private String tvOneid;
    /**
     * Province id from the last AddressEvent; it is sent with the city id.
     */
    private String pid;
    private String id;

    /**
     * The arguments bundle is empty, so this screen carries no start parameters.
     */
    public static MineAddPartTimeJobFragment newInstance() {
        Bundle bundle = new Bundle();
        MineAddPartTimeJobFragment fragment = new MineAddPartTimeJobFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with MineModule bound to this view, which injects mPresenter
        // before the presenter is used.
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    /**
     * Context.getColor(int) needs API 23, so this method and initData, which calls it, carry the M
     * requirement.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPicker() {//条件选择器初始化

        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Joins the two column labels. For example, options1 = 2 ("3k") with options2 = 0
                // picks the third inner list, whose first entry is "4k", giving "3k-4k".
                pickedText = startoptions1Items.get(options1).getPickerViewText() + "-" + startoptions2Items.get(options1).get(options2);
                tvThress.setText(pickedText);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);

                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The custom layout's finish button delivers the current
                                // selection, which runs onOptionsSelect, and then closes the
                                // picker.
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
                .setOutSideColor(0x4d000000)
                .build();
        // Must run after setMoneyData has filled both lists, or the picker has no rows.
        pvOptions.setPicker(startoptions1Items, startoptions2Items);

    }

    /**
     * Each upper bound lies strictly above its lower bound. For lower bound i k, the inner list
     * runs from (i+1)k to (i+21)k, so "1k" pairs with "2k" to "22k".
     */
    private void setMoneyData() {
        // Only the first list is replaced here; the second keeps growing with each call, so a
        // second call would misalign the indices.
        startoptions1Items = new ArrayList<>();
        //选项1
        for (int i = 1; i < 22; i++) {
            YearBean cityinfobean = new YearBean();
            cityinfobean.setName(i + "k");
            startoptions1Items.add(cityinfobean);
        }
        //选项2
        for (int i = 1; i <= startoptions1Items.size(); i++) {
            ArrayList<String> optionsItemss = new ArrayList<>();
            // The loop takes j from i+1 up to i+21, giving 21 entries per lower bound.
            for (int j = i + 1; j < 22 + i; j++) {
                optionsItemss.add(j + "k");
            }
            startoptions2Items.add(optionsItemss);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_add_part_time_job_fragment, container, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(_mActivity,"token","");
        // The option lists must be filled before the picker that uses them is built.
        setMoneyData();
        initOptionPicker();

        // Every field change triggers afterTextChanged, which restyles all five fields, not only
        // the one that changed.
        tvOne.addTextChangedListener(this);
        tvTwo.addTextChangedListener(this);
        tvThress.addTextChangedListener(this);
        tvFour.addTextChangedListener(this);
        tvFive.addTextChangedListener(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_sure, R.id.cl_btn_four, R.id.cl_btn_three, R.id.cl_btn_two, R.id.cl_btn_five, R.id.cl_btn_one})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_btn_five:
                // The dialog reports the chosen pay type as an int, which is mapped to its label
                // in tvTwo.
                JobCloseAnAccountDialog.getInstance(getContext(), new JobCloseAnAccountDialog.PayTypeSureListener() {
                    @Override
                    public void setPayType(int pay_type) {
                        // Zero or negative values keep the earlier paytype but still clear tvTwo
                        // in the else branch.
                        if (pay_type > 0) {
                            paytype = pay_type;//1日2周3月4完工
                        }
                        if (pay_type == 1) {
                            tvTwo.setText("日结");
                        } else if (pay_type == 2) {
                            tvTwo.setText("周结");
                        } else if (pay_type == 3) {
                            tvTwo.setText("月结");
                        } else if (pay_type == 4) {
                            tvTwo.setText("完工结");
                        } else {
                            // Unknown values leave tvTwo blank, so the check in isEmpty blocks
                            // submission until a type from 1 to 4 is picked.
                            tvTwo.setText("");
                        }
                    }
                }).show();
                break;
            case R.id.iv_back:
                pop();
                break;
            case R.id.cl_btn_four:
                // The sub-screens opened here send their results back as events handled by the
                // subscribers below, not as fragment results.
                start(MineEditPartTimeWorkTimeFragment.newInstance("工作时间","", "例如：周一上午；周二下午；周末全体"));
                break;
            case R.id.cl_btn_two:
                start(MineEditPartTimePayFragment.newInstance("期望薪资","", "请输入"));
                break;
            case R.id.cl_btn_three:
                start(CitySelectedTwoNoAllFragment.newInstance("0", ""));
                break;
            case R.id.cl_btn_one:
                start(MineEditJobTypeFragment.newInstance("1"));
                break;
            case R.id.tv_sure:
                // isEmpty returns true only when every field is filled, so true means the form is
                // ready to submit.
                if (isEmpty()) {
                    adddata();
                }
                break;
        }
    }

    /**
     * Builds the request parameters from the field texts and the ids stored by the event handlers.
     */
    private void adddata() {
        Map<String, String> map = new HashMap<>();
        map.put("part_time_category_id", tvOneid);
        // Takes the number before the hourly suffix that the PartTimePayEvent handler appends. For
        // "50元/每小时", both salary_min and salary_max become "50".
        map.put("salary_min", tvThress.getText().toString().substring(0,tvThress.getText().toString().indexOf("元/每小时")));
        map.put("salary_max",tvThress.getText().toString().substring(0,tvThress.getText().toString().indexOf("元/每小时")));
        map.put("job_time", tvFive.getText().toString().trim());
        // The country id is a fixed value, and only the province and city come from the
        // AddressEvent.
        map.put("country_id", "100000");
        map.put("province_id", pid);
        map.put("city_id", id);
        // tvTwo only gets text for types 1 to 4, and each of those also sets paytype, so a form
        // that passed validation sends a value from 1 to 4.
        map.put("pay_type", String.valueOf(paytype));//1日2周3月4完工
        // The presenter reports the outcome through successuploadfile.
        mPresenter.postResumeSeekParts(token, map);
    }

    /**
     * Checks the fields in the order one, three, two, four, five. The first blank or
     * whitespace-only field shows a toast and returns false; true comes back only when all five
     * have text.
     */
    private boolean isEmpty() {
        if (TextUtils.isEmpty(tvOne.getText().toString().trim())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvThress.getText().toString().trim())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvTwo.getText().toString().trim())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvFour.getText().toString().trim())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvFive.getText().toString().trim())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(WishEvent event) {
        if (event != null) {
            tvOne.setText(event.getName());
            tvOneid = event.getId();
        }
    }

    /**
     * 获取城市
     *
     * @param event
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent event) {
        // The province and city ids are kept for adddata, and only the display name is shown.
        if (event != null) {
            pid = event.getPid();
            id = event.getId();
            tvFour.setText(event.getName());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobEvent event) {
        if (event != null) {
            // The two instanceof checks are separate ifs, so a JobEvent of any other subtype
            // changes nothing.
            if (event instanceof JobCompanyName) {
                JobCompanyName jobCompanyName = (JobCompanyName) event;
                tvFive.setText(jobCompanyName.getCompanyname());
            }
            if (event instanceof PartTimePayEvent) {//期望薪资
                PartTimePayEvent partTimePayEvent = (PartTimePayEvent) event;
                // The suffix is required by adddata, which cuts the salary value at its position.
                tvThress.setText(partTimePayEvent.getCompanyname() + "元/每小时");
            }

        }
    }

    @Override
    public void successuploadfile(int result) {
        // Any result other than 1 leaves the screen open with no feedback from this method.
        if (result == 1) {
            CreateResumEvent createResumEvent = new CreateResumEvent();
            // Type 12 tells subscribers to the CreateResumEvent which section changed so they can
            // refresh.
            createResumEvent.setType(12);
            EventBus.getDefault().post(createResumEvent);
            pop();
        }
    }

    /**
     * The callbacks below, up to showMessage, belong to the shared MineView contract, and this
     * screen ignores them.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void setdata(DataBean localDatas) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> resumData) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean fullTimeBean) {

    }

    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here before any snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Pops the fragment and then unregisters it, so no more event callbacks reach its views.
     */
    @Override
    public void killMyself() {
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
        // A non-blank field gets the dark colour and fake bold; a blank one goes back to the grey
        // hint style. The same rule repeats for each field.
        if (tvOne.getText().toString().trim().length() > 0) {
            tvOne.setTextColor(getContext().getResources().getColor(R.color.tv_17233D_color));
            TextPaint paint = tvOne.getPaint();
            paint.setFakeBoldText(true);
        } else {
            tvOne.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            TextPaint paint = tvOne.getPaint();
            paint.setFakeBoldText(false);
        }
        if (tvTwo.getText().toString().trim().length() > 0) {
            tvTwo.setTextColor(getContext().getResources().getColor(R.color.tv_17233D_color));
            TextPaint paint = tvTwo.getPaint();
            paint.setFakeBoldText(true);
        } else {
            tvTwo.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            TextPaint paint = tvTwo.getPaint();
            paint.setFakeBoldText(false);
        }
        if (tvThress.getText().toString().trim().length() > 0) {
            tvThress.setTextColor(getContext().getResources().getColor(R.color.tv_17233D_color));
            TextPaint paint = tvThress.getPaint();
            paint.setFakeBoldText(true);
        } else {
            tvThress.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            TextPaint paint = tvThress.getPaint();
            paint.setFakeBoldText(false);
        }
        if (tvFour.getText().toString().trim().length() > 0) {
            tvFour.setTextColor(getContext().getResources().getColor(R.color.tv_17233D_color));
            TextPaint paint = tvFour.getPaint();
            paint.setFakeBoldText(true);
        } else {
            tvFour.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            TextPaint paint = tvFour.getPaint();
            paint.setFakeBoldText(false);
        }
        if (tvFive.getText().toString().trim().length() > 0) {
            tvFive.setTextColor(getContext().getResources().getColor(R.color.tv_17233D_color));
            TextPaint paint = tvFive.getPaint();
            paint.setFakeBoldText(true);
        } else {
            tvFive.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            TextPaint paint = tvFive.getPaint();
            paint.setFakeBoldText(false);
        }
    }

    @Override
    public void showStateViewState(int stateViewState) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
