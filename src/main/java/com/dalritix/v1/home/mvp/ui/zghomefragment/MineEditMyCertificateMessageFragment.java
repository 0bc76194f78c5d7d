/*
 * Edits one certificate holder's personal record: it fetches the record through the presenter,
 * shows it as labelled rows, lets the user change each row, and sends the result back as a string
 * map. initData reads the token, registers for EventBus, builds the education and experience
 * tables and then requests the data. The presenter answers through setdata, which fills the rows
 * and also the hidden codes (sex, jobtimeid, identityType, state, id) that the submit reads.
 * Picker and dialog callbacks update a row's text and its code together, while the name and
 * contact rows are edited in child fragments and come back as events. The tables must exist before
 * setdata runs, because it turns server codes into labels through them.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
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
import com.dalritix.v1.app.bean.zgbean.certificate.CertificatePersonBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Of the MineContract.MineView callbacks, only setdata, successuploadfile, showMessage,
 * launchActivity and killMyself do anything here; the others are empty.
 */
public class MineEditMyCertificateMessageFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.tv_commit)
    AppCompatTextView tvCommit;
    @BindView(R.id.springview)
    StatusView springview;
    @BindView(R.id.tv_name_content)
    AppCompatTextView tvNameContent;
    @BindView(R.id.cl_name)
    ConstraintLayout clName;
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    /**
     * This row opens the gender dialog, and tvBirthdayContent shows the chosen 男 or 女.
     */
    @BindView(R.id.cl_brithday)
    ConstraintLayout clBrithday;
    /**
     * Holds the birth year and month as "Y年M月", chosen in the picker opened by the cl_job_time
     * row.
     */
    @BindView(R.id.tv_job_time_content)
    AppCompatTextView tvJobTimeContent;
    @BindView(R.id.cl_job_time)
    ConstraintLayout clJobTime;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.tv_job_status_start_time)
    AppCompatTextView tvJobStatusStartTime;
    /**
     * Shows the experience label chosen in jobpicker or mapped from the record.
     */
    @BindView(R.id.tv_job_status_content_start_time)
    AppCompatTextView tvJobStatusContentStartTime;
    @BindView(R.id.cl_job_status_start_time)
    ConstraintLayout clJobStatusStartTime;
    @BindView(R.id.tv_job_status_end_time)
    AppCompatTextView tvJobStatusEndTime;
    /**
     * Shows the education label chosen in educationpicker or mapped from the record.
     */
    @BindView(R.id.tv_job_status_content_end_time)
    AppCompatTextView tvJobStatusContentEndTime;
    @BindView(R.id.cl_job_status_end_time)
    ConstraintLayout clJobStatusEndTime;
    @BindView(R.id.tv_price)
    AppCompatTextView tvPrice;
    /**
     * Holds the phone number, which is sent as "phone_number".
     */
    @BindView(R.id.tv_price_content)
    AppCompatTextView tvPriceContent;
    @BindView(R.id.cl_price)
    ConstraintLayout clPrice;
    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    @BindView(R.id.iv_job_status_next_start_time)
    AppCompatImageView ivJobStatusNextStartTime;
    @BindView(R.id.iv_job_status_next_end_time)
    AppCompatImageView ivJobStatusNextEndTime;
    @BindView(R.id.iv_price)
    AppCompatImageView ivPrice;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_job_time)
    AppCompatTextView tvJobTime;
    @BindView(R.id.iv_job_time_next)
    AppCompatImageView ivJobTimeNext;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.iv_birthday_next)
    AppCompatImageView ivBirthdayNext;
    Unbinder unbinder;
    /**
     * Read from shared preferences in initData and passed to both presenter calls.
     */
    private String token;
    /**
     * Record list from the server; only element 0 is read.
     */
    private List<CertificatePersonBean> certificatePersonBeans;
    /**
     * One list of twelve month labels per year entry, kept the same length as startoptions1Items.
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    private PickerViewDialog pickerViewDialog;
    /**
     * Current calendar year, set in initData; it is the first entry of the year picker.
     */
    private int mYear;
    /**
     * Gender code sent as "gender": setdata writes "1" or "2", and the dialog writes whatever it
     * returns.
     */
    private String sex;
    private String pickedText;
    private String jobtime;
    private String birth;
    private OptionsPickerView educationpicker;
    private ArrayList<YearBean> educationBackgrounds;
    private ArrayList<YearBean> JobExpriences;
    private OptionsPickerView jobpicker;
    /**
     * Education code taken from idebs and sent as "education".
     */
    private String identityType;
    private YearBean yearBean;
    /**
     * Parallel to idebs: label i pairs with code i+1, so "本科" at index 4 pairs with "5".
     */
    private String[] nameeb;
    private String[] idebs;
    /**
     * Copied from the record in setdata and sent back unchanged; nothing else assigns it.
     */
    private String state;
    /**
     * Parallel to ids: "无经验" maps to "-1", "1年以下" to "0", each "N年" to "N", and "10年及以上" to "10".
     */
    private String[] name;
    private String[] ids;
    /**
     * Experience code from ids, sent as "experience".
     */
    private String jobtimeid;
    /**
     * Record id assigned only in setdata and passed to putCertificateUserInfo to say which record
     * is updated.
     */
    private String id;

    /**
     * Carries no arguments; the bundle is empty.
     */
    public static MineEditMyCertificateMessageFragment newInstance() {
        Bundle bundle = new Bundle();

        MineEditMyCertificateMessageFragment fragment = new MineEditMyCertificateMessageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with MineModule bound to this view and injects mPresenter,
        // which loaddata and adddata call.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);

    }

    /**
     * Builds the year list from mYear down to 1949 inclusive, newest first, so it holds mYear −
     * 1948 entries. Each entry gets its own "1月".."12月" list. The year list is recreated and the
     * month list cleared, so opening the picker again does not add duplicate entries.
     */
    private void setTimeDatasnew() {
        startoptions1Items = new ArrayList();
        for (int i = mYear; i >= 1949; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        startoptions2Items.clear();
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> options2Items_01 = new ArrayList<>();
            for (int y = 1; y < 13; y++) {
                options2Items_01.add(y + "月");//获取月份
            }
            startoptions2Items.add(options2Items_01);
        }
    }

    /**
     * Seven levels with codes "1" to "7", added in array order so picker index i yields code
     * idebs[i].
     */
    private void geteducationBackgrounds() {
        educationBackgrounds = new ArrayList<>();
        nameeb = new String[]{"初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士"};
        idebs = new String[]{"1", "2", "3", "4", "5", "6", "7"};
        for (int i = 0; i < nameeb.length; i++) {
            yearBean = new YearBean();
            yearBean.setName(nameeb[i]);
            yearBean.setId(idebs[i]);
            educationBackgrounds.add(yearBean);
        }
    }

    /**
     * Twelve levels in array order; for example, picker index 3 is "2年" with code "2".
     */
    private void getJobExprice() {
        JobExpriences = new ArrayList<>();
        name = new String[]{"无经验", "1年以下", "1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年及以上"};
        ids = new String[]{"-1", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
        for (int i = 0; i < name.length; i++) {
            yearBean = new YearBean();
            yearBean.setName(name[i]);
            yearBean.setId(ids[i]);
            JobExpriences.add(yearBean);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_edit_certificate_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to "" when no token is stored.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // Registration lets onEvent receive row edits; killMyself unregisters.
        EventBus.getDefault().register(this);
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        geteducationBackgrounds();
        getJobExprice();
        pickerViewDialog = new PickerViewDialog();
        // Runs last because setdata looks up labels in the tables built just above.
        loaddata();
    }

    @OnClick({R.id.back, R.id.cl_brithday, R.id.cl_job_status_end_time, R.id.cl_job_status_start_time, R.id.cl_job_time, R.id.cl_name, R.id.cl_price, R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_commit:
                adddata();
                break;
            case R.id.cl_name:
                start(MineEditPersonCompanyFragment.newInstance("姓名", tvNameContent.getText().toString()));
                break;
            case R.id.cl_brithday:
                // A result of "1" shows 男 and any other value shows 女; the raw code stays in sex
                // for the submit.
                GenderDialog.getInstance(getContext(), new GenderDialog.CameraSureListener() {
                    @Override
                    public void setPayType(String paystyle) {
                        sex = paystyle;
                        if (sex.equals("1")) {
                            tvBirthdayContent.setText("男");
                        } else {
                            tvBirthdayContent.setText("女");
                        }
                    }
                }).show();
                break;
            case R.id.back:
                pop();
                break;
            case R.id.cl_job_time:
                // Rebuilt on each open so the first year follows mYear and the lists never grow.
                setTimeDatasnew();
                pickerViewDialog.initOptionPicker(getContext(), startoptions1Items, startoptions2Items, new PickerViewDialog.getDataListener() {
                    @Override
                    public void getdata(String key) {
                        // If key has the form "Y年M月", birth becomes "Y-M".
                        tvJobTimeContent.setText(key);
                        birth = tvJobTimeContent.getText().toString().replace("年", "-");
                        birth = birth.replace("月", "");
                    }
                });
                pickerViewDialog.Show();
                break;
            case R.id.cl_price:
                start(MineEditPersoneJobContentFragment.newInstance("联系方式", tvPriceContent.getText().toString(), ""));
                break;
            case R.id.cl_job_status_end_time:
                // Both pickers are built again on each click from the current tables before being
                // shown.
                initeducationPicker();
                educationpicker.show();
                break;
            case R.id.cl_job_status_start_time:
                initJobPicker();
                jobpicker.show();
                break;
            default:
                break;
        }
    }

    private void adddata() {
        // isEmPty returns true only when every row has text; for a blank row it has already shown
        // a toast.
        if (!isEmPty()) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("name", tvNameContent.getText().toString());
        map.put("gender", sex);
        // Derived from the shown row text, so "Y年M月" becomes "Y-M", the reverse of setdata's
        // formatting; the month keeps no zero padding.
        map.put("birth", tvJobTimeContent.getText().toString().replace("年", "-").replace("月", ""));
        map.put("phone_number", tvPriceContent.getText().toString());
        // jobtimeid, identityType and sex come from setdata or the pickers; state and id come only
        // from setdata.
        map.put("experience", jobtimeid);
        map.put("state", state);
        map.put("education", identityType);
        // The server's answer comes back through successuploadfile.
        mPresenter.putCertificateUserInfo(token, id, map);

    }

    /**
     * Runs on the main thread, so it can set view text directly. The two instanceof checks are
     * independent, and an event that matches neither changes nothing.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobEvent event) {
        if (event instanceof JobCompanyName) {
            JobCompanyName jobCompanyName = (JobCompanyName) event;
            tvNameContent.setText(jobCompanyName.getCompanyname());
        }
        if (event instanceof JobCompanyContent) {
            JobCompanyContent jobCompanyContent = (JobCompanyContent) event;
            tvPriceContent.setText(jobCompanyContent.getCompanyjobcontent());
        }

    }

    /**
     * Context.getColor(int) needs API 23, hence the M requirement.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initJobPicker() {
        // options1 indexes JobExpriences: the label goes to the row and the id to jobtimeid.
        jobpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                jobtime = JobExpriences.get(options1).getPickerViewText();
                jobtimeid = JobExpriences.get(options1).getId();
                tvJobStatusContentStartTime.setText(jobtime);
            }
        }).setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                // tv_finish in the custom layout is the confirm action wired here: it calls
                // returnData and then dismisses.
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jobpicker.returnData();
                        jobpicker.dismiss();
                    }
                });
            }
        }).isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8F)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4d000000)
                .build();
        jobpicker.setPicker(JobExpriences);
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initeducationPicker() {
        // Same setup as jobpicker, but the selected index fills identityType and the education
        // row.
        educationpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                pickedText = educationBackgrounds.get(options1).getPickerViewText();
                identityType = educationBackgrounds.get(options1).getId();
                tvJobStatusContentEndTime.setText(pickedText);
            }
        }).setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        educationpicker.returnData();
                        educationpicker.dismiss();
                    }
                });
            }
        }).isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8F)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4d000000)
                .build();
        educationpicker.setPicker(educationBackgrounds);

    }


    private void loaddata() {
        mPresenter.getCertificateUserInfo(token);
    }

    /**
     * Checks the six rows in display order and stops at the first empty one with a toast. Only the
     * shown text is checked, not the hidden codes.
     */
    private boolean isEmPty() {
        if (TextUtils.isEmpty(tvNameContent.getText().toString())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvBirthdayContent.getText().toString())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvJobTimeContent.getText().toString())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvJobStatusContentStartTime.getText().toString())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvJobStatusContentEndTime.getText().toString())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvPriceContent.getText().toString())) {
            Utils.showToast(getContext(), "请完善信息哦～");
            return false;
        }
        return true;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showSpingViewFooterEnable(boolean refresh) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Pops the screen and then stops receiving events.
     */
    @Override
    public void killMyself() {
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void successuploadfile(int code) {
        // Only code 0 counts as success: it posts a type-1 CreateResumEvent and pops. Any other
        // code leaves the screen open and shows nothing.
        if (code == 0) {
            CreateResumEvent createResumEvent = new CreateResumEvent();
            createResumEvent.setType(1);
            EventBus.getDefault().post(createResumEvent);
            pop();
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> data) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> data) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean fullTimeBean) {

    }

    @Override
    public void setdata(DataBean data) {
        // Expects the payload to be a list with at least one record; only the first record is
        // used.
        certificatePersonBeans = (List<CertificatePersonBean>) data.getData();
        tvNameContent.setText(certificatePersonBeans.get(0).getName());
        // Splits birth at its first "-": the part before it is the year and the rest is the month,
        // so "Y-M" shows as "Y年M月".
        tvJobTimeContent.setText(certificatePersonBeans.get(0).getBirth().substring(0, certificatePersonBeans.get(0).getBirth().indexOf("-")) + "年" + certificatePersonBeans.get(0).getBirth().substring(certificatePersonBeans.get(0).getBirth().indexOf("-") + 1) + "月");

        // Gender 1 gives 男 with code "1"; any other value gives 女 with code "2".
        if (certificatePersonBeans.get(0).getGender() == 1) {
            tvBirthdayContent.setText("男");
            sex = "1";
        } else {
            sex = "2";
            tvBirthdayContent.setText("女");
        }
        // jobtimeid takes the raw experience value even if no ids entry matches; in that case the
        // row keeps its previous text.
        jobtimeid = String.valueOf(certificatePersonBeans.get(0).getExperience());
        // The codes in ids are distinct, so at most one label is written.
        for (int i = 0; i < ids.length; i++) {
            if (String.valueOf(certificatePersonBeans.get(0).getExperience()).equals(ids[i])) {
                tvJobStatusContentStartTime.setText(name[i]);
            }
        }
        // Education follows the same pattern: the raw code is kept and the label is looked up in
        // idebs and nameeb.
        identityType = String.valueOf(certificatePersonBeans.get(0).getEducation());
        for (int i = 0; i < idebs.length; i++) {
            if (String.valueOf(certificatePersonBeans.get(0).getEducation()).equals(idebs[i])) {
                tvJobStatusContentEndTime.setText(nameeb[i]);
            }
        }
        tvPriceContent.setText(String.valueOf(certificatePersonBeans.get(0).getPhone_number()));
        // state and id are assigned only here, and adddata sends them back.
        state = String.valueOf(certificatePersonBeans.get(0).getState());
        id = String.valueOf(certificatePersonBeans.get(0).getId());
    }

    @Override
    public void setRules(List<RulesBean> levelRules) {

    }
}
