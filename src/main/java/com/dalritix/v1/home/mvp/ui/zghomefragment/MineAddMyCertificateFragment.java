/*
 * Collects six entries for a form (a name, a gender choice, a birth year and month, work
 * experience, highest education and a contact value) and passes them to
 * MineAddMyCertificateDetailFragment when tvNext is tapped. Gender, birth date, experience and
 * education come from dialogs and option pickers opened in onClick, whose callbacks write both a
 * visible label and a field holding the value sent onward. Name and contact are set only through
 * JobEvent subscriptions. Every label change runs afterTextChanged, which restyles the labels and
 * toggles tvNext. initData must run before any click, because it sets the current year and builds
 * the option lists and the dialog that the handlers read.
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
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyContent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyName;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.widget.dialog.GenderDialog;
import com.dalritix.v1.widget.dialog.PickerViewDialog;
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
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Registers itself as the TextWatcher for all six value labels, so a single afterTextChanged
 * reacts to a change in any of them.
 */
public class MineAddMyCertificateFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {
    @BindView(R.id.springview)
    StatusView springview;
    Unbinder unbinder;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.cl_name)
    ConstraintLayout clName;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_name_content)
    AppCompatTextView tvNameContent;
    @BindView(R.id.iv_birthday_next)
    AppCompatImageView ivBirthdayNext;
    @BindView(R.id.cl_brithday)
    ConstraintLayout clBrithday;
    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    @BindView(R.id.iv_job_time_next)
    AppCompatImageView ivJobTimeNext;
    @BindView(R.id.cl_job_time)
    ConstraintLayout clJobTime;
    @BindView(R.id.tv_job_time)
    AppCompatTextView tvJobTime;
    @BindView(R.id.tv_job_time_content)
    AppCompatTextView tvJobTimeContent;
    @BindView(R.id.iv_job_status_next_start_time)
    AppCompatImageView ivJobStatusNextStartTime;
    @BindView(R.id.cl_job_status_start_time)
    ConstraintLayout clJobStatusStartTime;
    @BindView(R.id.tv_job_status_start_time)
    AppCompatTextView tvJobStatusStartTime;
    @BindView(R.id.tv_job_status_content_start_time)
    AppCompatTextView tvJobStatusContentStartTime;
    @BindView(R.id.iv_job_status_next_end_time)
    AppCompatImageView ivJobStatusNextEndTime;
    @BindView(R.id.cl_job_status_end_time)
    ConstraintLayout clJobStatusEndTime;
    @BindView(R.id.tv_job_status_end_time)
    AppCompatTextView tvJobStatusEndTime;
    @BindView(R.id.tv_job_status_content_end_time)
    AppCompatTextView tvJobStatusContentEndTime;
    @BindView(R.id.tv_price)
    AppCompatTextView tvPrice;
    @BindView(R.id.tv_price_content)
    AppCompatTextView tvPriceContent;
    @BindView(R.id.iv_price)
    AppCompatImageView ivPrice;
    @BindView(R.id.cl_price)
    ConstraintLayout clPrice;
    @BindView(R.id.tv_next)
    AppCompatTextView tvNext;
    /**
     * Seven education options whose ids are "1" to "7" in list order; the education picker reads
     * its selection from this list by index.
     */
    private ArrayList<YearBean> educationBackgrounds;
    /**
     * Birth-year wheel, newest first; rebuilt by setTimeDatasnew each time the birth row is
     * tapped.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    /**
     * Month wheel, where entry i holds the months for year i of startoptions1Items, so both lists
     * must keep the same length.
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    /**
     * Scratch item reused by every list-building loop; after a build it only points at the last
     * item added.
     */
    private YearBean yearBean;
    /**
     * Current calendar year, taken in initData; it is the first year offered by the birth-year
     * wheel.
     */
    private int mYear;
    private PickerViewDialog pickerViewDialog;
    private OptionsPickerView educationpicker;
    /**
     * Label of the chosen experience option; jobtimeid below holds its id, which is the value sent
     * to the detail screen.
     */
    private String jobtime;
    private String jobtimeid;
    /**
     * Label of the chosen education option; identityType holds its id and is the value sent
     * onward.
     */
    private String pickedText;
    private ArrayList<YearBean> JobExpriences;
    /**
     * Raw value returned by GenderDialog; "1" shows one label and any other value shows the other.
     */
    private String sex;
    /**
     * Birth date as "year-month", built from the birth picker text, for example "1990年5月" gives
     * "1990-5".
     */
    private String birth;
    private String identityType;

    /**
     * Attaches an empty Bundle; no arguments are read back anywhere in this class.
     */
    public static MineAddMyCertificateFragment newInstance() {
        MineAddMyCertificateFragment fragment = new MineAddMyCertificateFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Mine component with this fragment as the view and injects the presenter into it.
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
        return inflater.inflate(R.layout.zg_add_certificate, container, false);
    }


    /**
     * Rebuilds both wheels. Years run from mYear down to 1949 inclusive, so there are mYear - 1948
     * entries. Each year gets its own list of the twelve months 1月 to 12月.
     */
    private void setTimeDatasnew() {
        // A new list replaces the old one instead of adding to it, so tapping the row again does
        // not duplicate years.
        startoptions1Items = new ArrayList<YearBean>();
        for (int i = mYear; 1949 <= i; i--) {

            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        // Cleared so that the month lists stay index-aligned with the freshly built year list.
        startoptions2Items.clear();
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> month = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                month.add(j + "月");
            }


            startoptions2Items.add(month);
        }
    }

    /**
     * Closes this screen whenever a CreateResumEvent is posted on the main thread.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(CreateResumEvent event) {
        if (event != null) {
            pop();
        }
    }

    /**
     * Pairs the two arrays by index into YearBean items, so both arrays must stay the same length
     * and in the same order.
     */
    private void geteducationBackgrounds() {
        educationBackgrounds = new ArrayList<>();
        String[] educationBackground = new String[]{"初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士"};
        String[] educationBackgrundid = new String[]{"1", "2", "3", "4", "5", "6", "7"};
        for (int j = 0; j < educationBackground.length; j++) {
            yearBean = new YearBean();
            yearBean.setName(educationBackground[j]);
            yearBean.setId(educationBackgrundid[j]);
            educationBackgrounds.add(yearBean);
        }
    }

    /**
     * Builds the twelve experience options. The ids run "-1", "0", then "1" to "10", paired by
     * index with the labels, so the first two labels carry ids -1 and 0 rather than their
     * position.
     */
    private void getJobExprice() {
        JobExpriences = new ArrayList<>();
        String[] educationBackground = new String[]{"无经验", "1年以下", "1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年及以上"};
        String[] educationBackgrundid = new String[]{"-1", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
        for (int j = 0; j < educationBackground.length; j++) {
            yearBean = new YearBean();
            yearBean.setName(educationBackground[j]);
            yearBean.setId(educationBackgrundid[j]);
            JobExpriences.add(yearBean);
        }
    }

    @OnClick({R.id.back, R.id.tv_next, R.id.cl_job_time, R.id.cl_name, R.id.cl_job_status_start_time, R.id.cl_job_status_end_time, R.id.cl_price, R.id.cl_brithday})
    public void onClick(View view) {
        // Each row opens its own picker or edit screen. Only the picker callbacks update the
        // hidden value fields that tvNext sends.
        switch (view.getId()) {
            case R.id.cl_brithday:
                // The callback stores the raw choice in sex and writes only the display label into
                // tvBirthdayContent.
                GenderDialog.getInstance(getContext(), new GenderDialog.CameraSureListener() {
                    @Override
                    public void setPayType(String payType) {
                        sex = payType;
                        if (payType.equals("1")) {
                            tvBirthdayContent.setText("男");
                        } else {
                            tvBirthdayContent.setText("女");
                        }
                    }
                }).show();
                break;
            case R.id.cl_price:
                // Opens the contact editor with an empty starting value; tvPriceContent is filled
                // later by a JobCompanyContent event, not here.
                start(MineEditPersonPhoneFragment.newInstance("联系方式", ""));
                break;
            case R.id.cl_job_status_end_time:
                // The picker is rebuilt on every tap, so each tap opens with a fresh picker over
                // educationBackgrounds.
                initeducationPicker();
                educationpicker.show();
                break;
            case R.id.cl_job_status_start_time:
                initJobPicker();
                jobpicker.show();
                break;
            case R.id.cl_job_time:
                // Year and month lists must be rebuilt before initOptionPicker receives them.
                setTimeDatasnew();
                pickerViewDialog.initOptionPicker(getContext(),
                        startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                            @Override
                            public void getdata(String data) {
                                tvJobTimeContent.setText(data);
                                // Expects text containing 年 before 月. If either character is
                                // missing, indexOf returns -1 and substring throws
                                // StringIndexOutOfBoundsException after the label is already set.
                                String year = data.substring(0,
                                        data.indexOf("年"));
                                String moth = data.substring(data.indexOf("年") + 1,
                                        data.indexOf("月"));
                                birth = year + "-" + moth;
                            }
                        });
                pickerViewDialog.Show();
                break;
            case R.id.back:
                pop();
                break;
            case R.id.cl_name:
                // Opens the name editor with an empty value; tvNameContent is filled by a later
                // JobCompanyName event.
                start(MineEditPersonCompanyFragment.newInstance("姓名", ""));
                break;
            case R.id.tv_next:
                // Navigates only when isEmPty returns true, meaning all six labels have text. The
                // leading "0" is passed to the detail screen unchanged.
                if (isEmPty()) {
                    start(MineAddMyCertificateDetailFragment.newInstance("0", tvNameContent.getText().toString(), sex, birth, jobtimeid, identityType, tvPriceContent.getText().toString()));
                }
                break;
        }
    }

    /**
     * Experience picker, recreated by initJobPicker on each tap of the start-time row.
     */
    private OptionsPickerView jobpicker;

    /**
     * Requires API level 23 because Context.getColor is called during the build.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initJobPicker() {//条件选择器初始化
        jobpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes JobExpriences, the same list passed to setPicker, so the index
                // always matches a built option.
                jobtime = JobExpriences.get(options1).getPickerViewText();
                jobtimeid = JobExpriences.get(options1).getId();
                tvJobStatusContentStartTime.setText(jobtime);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView ivCancel = v.findViewById(R.id.tv_finish);
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The custom layout's tv_finish button confirms the choice:
                                // returnData reports the current wheel position to the select
                                // listener before dismiss closes the picker.
                                jobpicker.returnData();
                                jobpicker.dismiss();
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
        // Only one wheel is given, so option2 and options3 are not used in the listener.
        jobpicker.setPicker(JobExpriences);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initeducationPicker() {//条件选择器初始化
        // Same structure as initJobPicker, but it reads educationBackgrounds and stores the chosen
        // id in identityType.
        educationpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                pickedText = educationBackgrounds.get(options1).getPickerViewText();
                identityType = educationBackgrounds.get(options1).getId();
                tvJobStatusContentEndTime.setText(pickedText);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView ivCancel = v.findViewById(R.id.tv_finish);
                        ivCancel.setOnClickListener(new View.OnClickListener() {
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
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();
        educationpicker.setPicker(educationBackgrounds);
    }

    /**
     * Fills the name and contact labels from events. An event that is neither subclass changes
     * nothing, and setText then triggers afterTextChanged.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobEvent jobEvent) {
        if (jobEvent instanceof JobCompanyName) {
            JobCompanyName jobCompanyNane = (JobCompanyName) jobEvent;
            tvNameContent.setText(jobCompanyNane.getCompanyname());
        }
        if (jobEvent instanceof JobCompanyContent) {
            JobCompanyContent jobCompanyContent = (JobCompanyContent) jobEvent;
            tvPriceContent.setText(jobCompanyContent.getCompanyjobcontent());
        }
    }


    /**
     * Returns true only when all six labels are non-empty. It checks them in screen order and
     * shows a toast for the first empty one, so the user sees one message at a time.
     */
    private boolean isEmPty() {
        if (TextUtils.isEmpty(tvNameContent.getText().toString())) {
            Utils.showToast(getContext(), "请输入姓名哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvBirthdayContent.getText().toString())) {
            Utils.showToast(getContext(), "请选择性别哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvJobTimeContent.getText().toString())) {
            Utils.showToast(getContext(), "请选择出生年月哦～");
            return false;
        }

        if (TextUtils.isEmpty(tvJobStatusContentStartTime.getText().toString())) {
            Utils.showToast(getContext(), "请选择工作经验哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvJobStatusContentEndTime.getText().toString())) {
            Utils.showToast(getContext(), "请选择最高学历哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvPriceContent.getText().toString())) {
            Utils.showToast(getContext(), "请联系方式哦～");
            return false;
        }


        return true;
    }

    /**
     * Watches the same six labels that isEmPty checks, so tvNext state and validation stay in
     * step.
     */
    private void inputListener() {
        tvNameContent.addTextChangedListener(this);
        tvBirthdayContent.addTextChangedListener(this);
        tvJobTimeContent.addTextChangedListener(this);
        tvJobStatusContentStartTime.addTextChangedListener(this);
        tvJobStatusContentEndTime.addTextChangedListener(this);
        tvPriceContent.addTextChangedListener(this);
    }

    /**
     * Order matters: mYear and both option lists must exist before any picker opens, and
     * pickerViewDialog must exist before the birth row is tapped.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        geteducationBackgrounds();
        getJobExprice();
        pickerViewDialog = new PickerViewDialog();
        inputListener();
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * checkNotNull throws before the snackbar is shown if message is null.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Closing is handled by popping this fragment, the same as the back button.
     */
    @Override
    public void killMyself() {
        pop();
    }

    /**
     * The remaining MineView callbacks have empty bodies, so presenter results are ignored on this
     * screen.
     */
    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professions) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void successuploadfile(int position) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    /**
     * Only afterTextChanged does work; the other two TextWatcher callbacks are empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after any watched label changes and re-evaluates all six labels, not just the one that
     * changed. tvNext is selected only when every label has text. Each non-empty label turns dark
     * and bold, and each empty one turns grey and regular.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (tvNameContent.getText().toString().length() > 0
                && tvBirthdayContent.getText().toString().length() > 0
                && tvJobTimeContent.getText().toString().length() > 0
                && tvJobStatusContentStartTime.getText().toString().length() > 0
                && tvJobStatusContentEndTime.getText().toString().length() > 0
                && tvPriceContent.getText().toString().length() > 0) {
            tvNext.setSelected(true);
        } else {
            tvNext.setSelected(false);
        }
        if (tvNameContent.getText().toString().length() > 0) {
            tvNameContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvNameContent.getPaint().setFakeBoldText(true);
        } else {
            tvNameContent.setTextColor(getContext().getColor(R.color.color_ff515a6e));
            tvNameContent.getPaint().setFakeBoldText(false);

        }
        if (tvBirthdayContent.getText().toString().length() > 0) {
            tvBirthdayContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvBirthdayContent.getPaint().setFakeBoldText(true);
        } else {
            tvBirthdayContent.setTextColor(getContext().getColor(R.color.color_ff515a6e));
            tvBirthdayContent.getPaint().setFakeBoldText(false);

        }
        if (tvJobTimeContent.getText().toString().length() > 0) {
            tvJobTimeContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvJobTimeContent.getPaint().setFakeBoldText(true);
        } else {
            tvJobTimeContent.setTextColor(getContext().getColor(R.color.color_ff515a6e));
            tvJobTimeContent.getPaint().setFakeBoldText(false);

        }
        if (tvJobStatusContentStartTime.getText().toString().length() > 0) {
            tvJobStatusContentStartTime.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvJobStatusContentStartTime.getPaint().setFakeBoldText(true);
        } else {
            tvJobStatusContentStartTime.setTextColor(getContext().getColor(R.color.color_ff515a6e));
            tvJobStatusContentStartTime.getPaint().setFakeBoldText(false);

        }
        if (tvJobStatusContentEndTime.getText().toString().length() > 0) {
            tvJobStatusContentEndTime.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvJobStatusContentEndTime.getPaint().setFakeBoldText(true);
        } else {
            tvJobStatusContentEndTime.setTextColor(getContext().getColor(R.color.color_ff515a6e));
            tvJobStatusContentEndTime.getPaint().setFakeBoldText(false);

        }
        if (tvPriceContent.getText().toString().length() > 0) {
            tvPriceContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvPriceContent.getPaint().setFakeBoldText(true);
        } else {
            tvPriceContent.setTextColor(getContext().getColor(R.color.color_ff515a6e));
            tvPriceContent.getPaint().setFakeBoldText(false);

        }
    }
}
