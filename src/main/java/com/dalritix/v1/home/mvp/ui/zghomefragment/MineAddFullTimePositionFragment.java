/*
 * Collects a full-time job intention (job type, salary range, company type, location) and submits
 * it through the presenter. Job type, company type and location are chosen in other fragments that
 * this one starts; the results come back as JobCompanyJobAd, JobCompanyType and AddressEvent
 * through EventBus, and the onEvent handlers store the label text and ids. Salary comes from a
 * two-column picker that initData fills and builds; initData must run before any click, because it
 * also registers for events and reads the token. On tv_sure the four labels are checked, the form
 * is sent with postResumeSeeks, and successuploadfile(1) posts a CreateResumEvent and closes the
 * page.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.annotation.TargetApi;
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
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyType;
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
 * Registered as TextWatcher on all four value labels, so any label change restyles every label in
 * afterTextChanged.
 */
public class MineAddFullTimePositionFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.tv_one)
    AppCompatTextView tvOne;
    @BindView(R.id.cl_btn_one)
    ConstraintLayout clBtnOne;
    @BindView(R.id.tv_two)
    AppCompatTextView tvTwo;
    @BindView(R.id.cl_btn_two)
    ConstraintLayout clBtnTwo;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_btn_three)
    ConstraintLayout clBtnThree;
    @BindView(R.id.tv_three)
    AppCompatTextView tvThree;
    @BindView(R.id.tv_company_name_type)
    AppCompatTextView tvCompanyNameType;
    @BindView(R.id.cl_btn_four)
    ConstraintLayout clBtnFour;
    @BindView(R.id.tv_four)
    AppCompatTextView tvFour;
    @BindView(R.id.tv_company_name_location)
    AppCompatTextView tvCompanyNameLocation;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_job_type)
    AppCompatTextView tvJobType;
    Unbinder unbinder;
    /**
     * tvOneid and tvOneids come from JobCompanyJobAd, tvThreeid from JobCompanyType, and pid and
     * id from AddressEvent; each stays null until its event arrives, and adddata sends them as
     * they are.
     */
    private String pickedText, id, pid, token, tvOneid, tvThreeid, tvOneids;

    /**
     * First picker column: minimum salaries "1k" to "21k"; entry n of startoptions2Items holds the
     * maximums offered for first-column index n.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    /**
     * Built in initOptionPicker; the cl_btn_two click uses it directly, so it depends on initData
     * having run.
     */
    private OptionsPickerView pvOptions;     //薪资

    public static MineAddFullTimePositionFragment newInstance() {
        Bundle args = new Bundle();
        MineAddFullTimePositionFragment fragment = new MineAddFullTimePositionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger fills mPresenter; MineModule receives this fragment as the view that the
        // presenter reports back to.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPicker() {
        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pickedText = startoptions1Items.get(options1).getPickerViewText() + "-" + startoptions2Items.get(options1).get(option2);
                tvTwo.setText(pickedText);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // tv_finish is the only confirm control wired here: it asks the picker to
                        // return the current selection and then closes it, while a tap outside
                        // only closes it because setOutSideCancelable is true.
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        //  dialog弹出后会点击屏幕，dialog会消失，点击确定后进行相应操作
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getResources().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier((float) 2.80)
                .setDividerColor(getContext().getResources().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();
        // Both lists must already be filled, which initData ensures by calling setMoneyData first.
        pvOptions.setPicker(startoptions1Items, startoptions2Items);
    }

    /**
     * 薪资
     */
    private void setMoneyData() {
        startoptions1Items = new ArrayList<>();

        // i runs 1 to 21, giving 21 minimums, "1k" to "21k".
        for (int i = 1; i < 22; i++) {
            YearBean yearBean = new YearBean();
            yearBean.setName(i + "k");
            startoptions1Items.add(yearBean);
        }

        // Builds one maximum list for each minimum, in the same order. For j = 1 (minimum "1k"), k
        // runs 2 to 22, giving "2k" to "22k"; for j = 21 it gives "22k" to "42k". Every list has
        // 21 entries, each above its minimum.
        for (int j = 1; j <= startoptions1Items.size(); j++) {
            ArrayList<String> option2Items = new ArrayList<>();
            for (int k = j + 1; k < j + 22; k++) {
                option2Items.add(k + "k");
            }
            startoptions2Items.add(option2Items);
        }
    }

    @Nullable
    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_add_full_time_position_fragment, container, false);
    }

    @OnClick({R.id.back, R.id.cl_btn_one, R.id.cl_btn_two, R.id.tv_sure, R.id.cl_btn_three, R.id.cl_btn_four})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // back leaves without saving; the selection fragments started below return their
                // results through the onEvent handlers, not through return values.
                pop();
                break;
            case R.id.cl_btn_one:   //职位类型
                start(MineEditJobTypeFragment.newInstance("0"));
                break;
            case R.id.cl_btn_two:   //薪资
                // Relies on pvOptions having been built in initData.
                pvOptions.show();
                break;
            case R.id.cl_btn_three: //公司类型
                start(MineEditJobCompanyTypeFragment.newInstance());
                break;
            case R.id.cl_btn_four:  //地址
                start(CitySelectedTwoNoAllFragment.newInstance("0", ""));
                break;
            case R.id.tv_sure:
                // isEmpty returns true only when all four labels have text; only then is the form
                // sent.
                if (isEmpty()) {
                    adddata();
                }
                break;
        }
    }

    /**
     * 是否为空
     */
    private boolean isEmpty() {
        // Labels are checked in the order job type, company type, salary, location. The first
        // blank one shows the same toast and stops the check, and text made only of spaces counts
        // as blank because of trim.
        if (TextUtils.isEmpty(tvOne.getText().toString().trim())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvThree.getText().toString().trim())) {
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
        return true;
    }

    /**
     * 提交求职意向
     */
    private void adddata() {
        // Sends null for any id whose selection event never arrived; the labels alone pass
        // isEmpty.
        Map<String, String> maps = new HashMap<>();
        maps.put("recruit_category_id", tvOneids);     //职位分类ID
        maps.put("industry_id", tvThreeid);             //行业ID
        // For "3k-10k", salary_min is the text before the first "k" ("3") and salary_max is the
        // text between "-" and the final character ("10"). This relies on the "Nk-Mk" format that
        // the picker writes.
        maps.put("salary_min", tvTwo.getText().toString().trim().substring(0, tvTwo.getText().toString().indexOf("k")));    //薪资下限
        maps.put("salary_max", tvTwo.getText().toString().trim().substring(tvTwo.getText().toString().indexOf("-")+1, tvTwo.getText().toString().length()-1));    //薪资上限
        maps.put("job_id", tvOneid);     //职位ID
        maps.put("country_id", "100000"); //国家ID
        maps.put("province_id", pid);        //省份ID
        maps.put("city_id", id);           //城市ID
        mPresenter.postResumeSeeks(token, maps);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobCompanyJobAd event) { //职位
        if (event != null) {
            tvOne.setText(event.getCompanyjobad());
            tvOneid = event.getCompanyjobadid();
            tvOneids = event.getRecruit_category_id();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent event) { //地址
        // pid and id become province_id and city_id in adddata.
        if (event != null) {
            pid = event.getPid();
            id = event.getId();
            tvFour.setText(event.getName());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobCompanyType event) { //公司类型
        // tvThreeid is sent as industry_id.
        if (event != null) {
            tvThree.setText(event.getCompanytype());
            tvThreeid = event.getCompanytypeIds();
        }
    }

    @TargetApi(23)
    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be registered before any selection fragment is started, or its result event is
        // missed; the only unregister call is in killMyself.
        EventBus.getDefault().register(this);
        // Falls back to an empty string when no token is stored; the value is passed to
        // postResumeSeeks as is.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // setMoneyData must come before initOptionPicker, because setPicker reads both lists.
        setMoneyData();

        initOptionPicker();
        tvOne.addTextChangedListener(this);
        tvTwo.addTextChangedListener(this);
        tvThree.addTextChangedListener(this);
        tvFour.addTextChangedListener(this);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void successuploadfile(int i) {
        // Any value other than 1 is ignored and the page stays open; for 1, the other screens are
        // told through a type 2 CreateResumEvent, and then the page closes.
        if (i==1){
            CreateResumEvent event=new CreateResumEvent();
            event.setType(2);
            EventBus.getDefault().post(event);
            pop();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void killMyself() {
        // Closes the page and then stops receiving events, so no handler runs after this call.
        pop();
        EventBus.getDefault().unregister(this);    //注销
    }

    @Override
    public void setMajorBeans(List<MajorBeans> list) {
    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> list) {
    }

    @Override
    public void setRules(List<RulesBean> list) {
    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each label turns dark and bold when it has non-blank text, and otherwise returns to grey
        // and regular weight. All four are rechecked whichever label changed, because one watcher
        // serves them all and it does not know which label fired.
        if (tvOne.getText().toString().trim().length() > 0) {
            tvOne.setTextColor(getContext().getResources().getColor(R.color.tv_17233D_color));
            TextPaint tp = tvOne.getPaint();
            tp.setFakeBoldText(true);
        } else {
            tvOne.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            TextPaint tp = tvOne.getPaint();
            tp.setFakeBoldText(false);
        }

        if (tvTwo.getText().toString().trim().length() > 0) {
            tvTwo.setTextColor(getContext().getResources().getColor(R.color.tv_17233D_color));
            TextPaint tp = tvTwo.getPaint();
            tp.setFakeBoldText(true);
        } else {
            tvTwo.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            TextPaint tp = tvTwo.getPaint();
            tp.setFakeBoldText(false);
        }

        if (tvThree.getText().toString().trim().length() > 0) {
            tvThree.setTextColor(getContext().getResources().getColor(R.color.tv_17233D_color));
            TextPaint tp = tvThree.getPaint();
            tp.setFakeBoldText(true);
        } else {
            tvThree.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            TextPaint tp = tvThree.getPaint();
            tp.setFakeBoldText(false);
        }

        if (tvFour.getText().toString().trim().length() > 0) {
            tvFour.setTextColor(getContext().getResources().getColor(R.color.tv_17233D_color));
            TextPaint tp = tvFour.getPaint();
            tp.setFakeBoldText(true);
        } else {
            tvFour.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            TextPaint tp = tvFour.getPaint();
            tp.setFakeBoldText(false);
        }
    }

    @Override
    public void showStateViewState(int statesStates) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {
    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {
    }

    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {
    }

    @Override
    public void setResumData(List<ResumBean> list) {
    }

    @Override
    public void setIndustrys(List<IndustryBeans> list) {
    }
}
