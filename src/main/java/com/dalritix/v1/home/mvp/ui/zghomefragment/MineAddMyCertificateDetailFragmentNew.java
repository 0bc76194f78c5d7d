/*
 * Collects the details of a certificate listing through dialogs, a price picker, sub-screens and
 * an image upload, then posts them through the presenter. Each chooser stores a server code in a
 * string field and a label in a content TextView. afterTextChanged watches the seven labels to
 * restyle them and toggle the next button, and isEmPty checks the same labels plus cover_id before
 * postData builds the form map. Person details come from the arguments when type is "0", or from
 * the presenter's setdata callback when type is "1". An uploaded picture returns through
 * successuploadfile, which stores cover_id.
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

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificatePersonBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.GlideImageLoader;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment;
import com.dalritix.v1.widget.dialog.CustomTwoDialog;
import com.dalritix.v1.widget.dialog.GeneralDialog;
import com.dalritix.v1.widget.pickview.pickerview.builder.OptionsPickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.yanzhenjie.sofia.StatusView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 完善证书信息
 * 添加证书
 */
public class MineAddMyCertificateDetailFragmentNew extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {
    /**
     * Butterknife view bindings; several names do not match what they show (tvBirthdayContent
     * holds the certificate category, tvJobStatusContentEndTime the city), so go by the click and
     * event handlers rather than the names.
     */
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_name_content)
    AppCompatTextView tvNameContent;
    @BindView(R.id.cl_name)
    ConstraintLayout clName;
    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    @BindView(R.id.cl_brithday)
    ConstraintLayout clBrithday;
    @BindView(R.id.tv_job_time)
    AppCompatTextView tvJobTime;
    @BindView(R.id.tv_job_time_content)
    AppCompatTextView tvJobTimeContent;
    @BindView(R.id.iv_job_time_next)
    AppCompatImageView ivJobTimeNext;
    @BindView(R.id.cl_job_time)
    ConstraintLayout clJobTime;
    @BindView(R.id.tv_job_status_start_time)
    AppCompatTextView tvJobStatusStartTime;
    @BindView(R.id.tv_job_status_content_start_time)
    AppCompatTextView tvJobStatusContentStartTime;
    @BindView(R.id.iv_job_status_next_start_time)
    AppCompatImageView ivJobStatusNextStartTime;
    @BindView(R.id.cl_job_status_start_time)
    ConstraintLayout clJobStatusStartTime;
    @BindView(R.id.tv_job_status_end_time)
    AppCompatTextView tvJobStatusEndTime;
    @BindView(R.id.tv_job_status_content_end_time)
    AppCompatTextView tvJobStatusContentEndTime;
    @BindView(R.id.iv_job_status_next_end_time)
    AppCompatImageView ivJobStatusNextEndTime;
    @BindView(R.id.cl_job_status_end_time)
    ConstraintLayout clJobStatusEndTime;
    @BindView(R.id.tv_price)
    AppCompatTextView tvPrice;
    @BindView(R.id.tv_price_content)
    AppCompatTextView tvPriceContent;
    @BindView(R.id.iv_price)
    AppCompatImageView ivPrice;
    @BindView(R.id.cl_price)
    ConstraintLayout clPrice;
    @BindView(R.id.tv_status)
    AppCompatTextView tvStatus;
    @BindView(R.id.tv_status_content)
    AppCompatTextView tvStatusContent;
    @BindView(R.id.iv_status)
    AppCompatImageView ivStatus;
    @BindView(R.id.cl_status)
    ConstraintLayout clStatus;
    @BindView(R.id.tv_give_img)
    AppCompatTextView tvGiveImg;
    @BindView(R.id.iv_add)
    AppCompatImageView ivAdd;
    @BindView(R.id.tv_next)
    AppCompatTextView tvNext;
    @BindView(R.id.cl_give_img)
    ConstraintLayout clGiveImg;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.springview)
    StatusView springview;
    @BindView(R.id.text)
    AppCompatTextView text;

    /**
     * Login token read from shared preferences in initData and passed to every presenter request;
     * an empty string is used when none is stored.
     */
    private String token;
    /**
     * Files chosen in the image picker; cleared and refilled on each picker result, so it only
     * holds the latest selection.
     */
    ArrayList<File> files = new ArrayList<>();
    private ArrayList<ImageItem> imageItems;
    /**
     * Request codes that let onActivityResult tell a camera capture (801) from a gallery pick
     * (802); both results are handled the same way.
     */
    public static final int RequestCodeOrderReimburseCamera = 801;
    public static final int RequestCodeOrderReimburseMuti = 802;
    private File file;
    /**
     * Server codes and person details sent by postData; they stay null until a chooser, an
     * argument, an event or setdata fills them.
     */
    private String type, name, sex, birth, experience, education, pid, phone_number,user_direction;
    private String certificate_category_id, username, job_type, cityid, cityname, certificatetype,first_category_id;
    MaterialDialog materialDialog;
    private List<CertificatePersonBean> certificatePersonBeans;
    private OptionsPickerView jobpicker;
    private ArrayList<YearBean> JobExpriences;
    private YearBean yearBean;
    /**
     * Registration code set by the cl_name dialog: "0", "1" or "2".
     */
    private String register;
    /**
     * Id of the uploaded certificate picture; 0 means nothing has been uploaded yet, which blocks
     * submission in isEmPty and keeps tvNext unselected.
     */
    private int cover_id = 0;
    /**
     * State code from the cl_status dialog, sent as "state".
     */
    private String certificatestaus;
    /**
     * Price range id such as "3-5", split on its first dash by postData into min_price and
     * max_price.
     */
    private String price;
    /**
     * Display label of the chosen price option, shown in tvPriceContent.
     */
    private String jobtime;


    /**
     * Builds the fragment with the person details in its arguments; type "0" makes initData take
     * name, sex, birth, experience, education and phone_number from here, while type "1" ignores
     * them and loads them from the server.
     */
    public static MineAddMyCertificateDetailFragmentNew newInstance(String type, String name, String sex, String birth, String experience, String education, String phone_number) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("name", name);
        args.putString("sex", sex);
        args.putString("birth", birth);
        args.putString("experience", experience);
        args.putString("education", education);
        args.putString("phone_number", phone_number);
        MineAddMyCertificateDetailFragmentNew fragment = new MineAddMyCertificateDetailFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }



    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file[]", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    /**
     * Injects the presenter through Dagger, passing this fragment to MineModule as the view that
     * receives presenter callbacks.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_add_certificate_detail, container, false);
    }

    /**
     * Asks the presenter for the stored certificate holder info; the answer comes back through
     * setdata.
     */
    private void loaddata() {
        mPresenter.getCertificateUserInfo(token);
    }

    /**
     * One click handler for every row: some rows open a choice dialog that writes a code and a
     * label, others open a screen whose result arrives as an event, and tv_next submits.
     */
    @OnClick({R.id.back, R.id.cl_name, R.id.cl_brithday, R.id.cl_job_time, R.id.cl_job_status_start_time, R.id.cl_job_status_end_time, R.id.cl_price, R.id.cl_status, R.id.tv_next,R.id.iv_add})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_name:
                // Dialog positions map to register codes out of order: position 0 gives "1",
                // position 2 gives "0", and any other position, for example 1, gives "2".
                GeneralDialog mdialog1 = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int position) {
                        if (position == 2) {
                            register = "0";
                            tvNameContent.setText("不限");
                        } else if (position == 0) {
                            register = "1";
                            tvNameContent.setText("初始");
                        } else {
                            register = "2";
                            tvNameContent.setText("转让");
                        }
                    }
                });
                mdialog1.setContent(2);
                mdialog1.show();
                break;
            case R.id.cl_brithday:
                // Opens the certificate category screen; the choice is received by
                // onEvent(JobEvent) when a JobCompanyJobAd is posted.
                start(MineCertificateJobTypeFragment.newInstance());
                break;
            case R.id.cl_job_status_end_time:
                // Opens the city chooser; the result is received by onEvent(AddressEvent), which
                // fills cityid, pid and the label.
                start(CitySelectedTwoNoAllFragment.newInstance("0", ""));
                break;
            case R.id.cl_price:
                // The picker must already be built; initData calls initPricePicker before any
                // click can arrive.
                jobpicker.show();
                break;
            case R.id.cl_status:
                GeneralDialog mdialog4 = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int position) {
                        // Positions 0 and 1 give state codes "0" and "1"; any other position gives
                        // "2".
                        if (position == 0) {
                            certificatestaus = "0";
                            tvStatusContent.setText("未挂靠");
                        } else if (position == 1) {
                            certificatestaus = "1";
                            tvStatusContent.setText("已挂靠");
                        } else {
                            certificatestaus = "2";
                            tvStatusContent.setText("不挂靠");
                        }
                    }
                });
                mdialog4.setContent(4);
                mdialog4.show();
                break;
            case R.id.cl_job_time:
                CustomTwoDialog customTwoDialog = CustomTwoDialog.getInstance(getContext(), new CustomTwoDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int position) {
                        // Position 0 sets purpose "1"; any other position sets "2".
                        if (position == 0) {
                            user_direction = "1";
                            tvJobTimeContent.setText("挂资源");
                        } else {
                            user_direction = "2";
                            tvJobTimeContent.setText("挂项目");
                        }
                    }
                });
                customTwoDialog.setContent(1);
                customTwoDialog.show();
                break;
            case R.id.cl_job_status_start_time:
                GeneralDialog mdialog = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int position) {
                        // Positions 0 and 1 map to title codes "1" and "2"; any other position
                        // maps to "3".
                        if (position == 0) {
                            job_type = "1";
                            tvJobStatusContentStartTime.setText("初级");
                        } else if (position == 1) {
                            job_type = "2";
                            tvJobStatusContentStartTime.setText("中级");
                        } else {
                            job_type = "3";
                            tvJobStatusContentStartTime.setText("高级");
                        }


                    }


                });
                mdialog.setContent(1);
                mdialog.show();
                break;


            case R.id.iv_add:
                // 0: take a photo, 1: pick from the gallery
                CustomTwoDialog imageDialog = CustomTwoDialog.getInstance(getContext(), new CustomTwoDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int position) {
                        if (position == 0) {
                            openCamear();
                        } else if (position == 1) {
                            openPhoto();
                        }
                    }
                });
                // Content 0 selects this dialog's photo source menu; the callback starts the
                // camera or the gallery and ignores other positions.
                imageDialog.setContent(0);
                imageDialog.show();
                break;

            case R.id.tv_next:
                // Submits only when every label is filled and a picture has been uploaded;
                // otherwise isEmPty shows a toast for the first missing item.
                if (isEmPty()) {
                    postData();
                }
                break;
        }
    }

    private void postData() {
        // Form field mapping: "name" carries the certificate category label from the JobEvent,
        // while "username" carries the person's name from the arguments or setdata.
        Map<String, String> postdata = new HashMap<>();//提交数据到服务器
        postdata.put("name", username);
        postdata.put("cover_id", String.valueOf(cover_id));
        postdata.put("city_id", cityid);
        postdata.put("purpose", user_direction);
        postdata.put("titles", job_type);
        postdata.put("registration", register);
        postdata.put("certificate_category_id", certificate_category_id);
        postdata.put("username", name);
        postdata.put("gender", sex);
        postdata.put("birth", birth);
        postdata.put("phone_number", phone_number);
        postdata.put("experience", experience);
        postdata.put("education", education);
        postdata.put("state", certificatestaus);
        // Splits the range id on its first dash: "15-1000" gives min_price "15" and max_price
        // "1000", and "0-0" gives 0 and 0. isEmPty has already checked that tvPriceContent is
        // filled, which only happens after the picker sets price.
        postdata.put("min_price", price.substring(0, price.indexOf("-")));
        postdata.put("max_price", price.substring(price.indexOf("-") + 1));
        postdata.put("first_category_id",first_category_id);
        postdata.put("province_id",pid);
        // On success the presenter's state callback reaches showStateViewState, which closes this
        // screen.
        mPresenter.postCertificates(token, postdata);
    }


    /**
     * Receives the chosen city on the main thread; cityid and pid are sent as city_id and
     * province_id.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent event) {
        if (event != null) {
            cityid = event.getId();
            pid = event.getPid();
            cityname = event.getName();
            tvJobStatusContentEndTime.setText(event.getName());
        }
    }

    /**
     * Only JobCompanyJobAd events are used; other JobEvent subtypes are ignored. The category id,
     * its first-level id and its label are stored for postData.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobEvent event) {
        if (event instanceof JobCompanyJobAd) {
            JobCompanyJobAd jobCompanyJobAd = (JobCompanyJobAd) event;
            certificate_category_id = jobCompanyJobAd.getCompanyjobadid();
            first_category_id = jobCompanyJobAd.getRecruit_category_id();
            username = jobCompanyJobAd.getCompanyjobad();
            tvBirthdayContent.setText(jobCompanyJobAd.getCompanyjobad());
        }


    }


    /**
     * Builds the nine price options from two parallel arrays of equal length: index i pairs a
     * display label with a range id, so index 3 pairs the fourth label with "2-3". The negotiable
     * option maps to "0-0" and the last one to "15-1000".
     */
    private void getJobExprice() {
        JobExpriences = new ArrayList<>();
        String[] experience = {"面议", "0-1万", "1-2万", "2-3万", "3-5万", "5-8万", "8-10万", "10-15万", "15万以上"};
        String[] jobexperience = {"0-0", "0-1", "1-2", "2-3", "3-5", "5-8", "8-10", "10-15", "15-1000"};
        for (int i = 0; i < experience.length; i++) {
            yearBean = new YearBean();
            yearBean.setName(experience[i]);
            yearBean.setId(jobexperience[i]);
            JobExpriences.add(yearBean);
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initPricePicker() {
        // Only the first wheel is used; options1 indexes JobExpriences, giving both the shown
        // label and the range id stored in price.
        jobpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                jobtime = JobExpriences.get(options1).getPickerViewText();
                price = JobExpriences.get(options1).getId();
                tvPriceContent.setText(jobtime);
            }
        }).setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The custom layout's finish button commits the current wheel position with
                // returnData and then closes the picker.
                TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jobpicker.returnData();
                        jobpicker.dismiss();
                    }
                });
            }

        }).isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getResources().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(getContext().getResources().getColor(R.color.color_ca))
                .setOutSideColor(0x4d000000)
                .build();
        // Depends on getJobExprice having filled JobExpriences first, which initData ensures by
        // calling it just before.
        jobpicker.setPicker(JobExpriences);
    }


    /**
     * Returns true only when all seven content labels are non-empty and cover_id is nonzero;
     * checks run in screen order and stop at the first gap, so only one toast appears.
     */
    private boolean isEmPty() {
        if (TextUtils.isEmpty(tvNameContent.getText().toString())) {
            Utils.showToast(getContext(), "请选择注册情况哦～");
            return false;
        } else if (TextUtils.isEmpty(tvBirthdayContent.getText().toString())) {
            Utils.showToast(getContext(), "请选择证书类型哦～");
            return false;
        } else if (TextUtils.isEmpty(tvJobTimeContent.getText().toString())) {
            Utils.showToast(getContext(), "请选择用途哦～");
            return false;
        } else if (TextUtils.isEmpty(tvJobStatusContentStartTime.getText().toString())) {
            Utils.showToast(getContext(), "请选择职称哦～");
            return false;
        } else if (TextUtils.isEmpty(tvJobStatusContentEndTime.getText().toString())) {
            Utils.showToast(getContext(), "请选择社保所地哦～");
            return false;
        } else if (TextUtils.isEmpty(tvPriceContent.getText().toString())) {
            Utils.showToast(getContext(), "请选择价格哦～");
            return false;
        } else if (TextUtils.isEmpty(tvStatusContent.getText().toString())) {
            Utils.showToast(getContext(), "请选择证书状态哦～");
            return false;
        } else if (cover_id == 0) {
            Utils.showToast(getContext(), "请上传证书图片哦～");
            return false;
        }

        return true;
    }

    /**
     * Registers this fragment as the TextWatcher for all seven content labels, so every chooser
     * that sets a label triggers afterTextChanged.
     */
    private void  inputListener(){
        tvNameContent.addTextChangedListener(this);
        tvBirthdayContent.addTextChangedListener(this);
        tvJobTimeContent.addTextChangedListener(this);
        tvJobStatusContentStartTime.addTextChangedListener(this);
        tvJobStatusContentEndTime.addTextChangedListener(this);
        tvPriceContent.addTextChangedListener(this);
        tvStatusContent.addTextChangedListener(this);

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        getJobExprice();
        initPricePicker();
        // Type "1" fetches the person details from the server; type "0" takes them from the
        // arguments; any other value leaves them null.
        if (getArguments().getString("type").equals("1")) {
            loaddata();
        } else if (getArguments().getString("type").equals("0")) {
            name = getArguments().getString("name");
            sex = getArguments().getString("sex");
            birth = getArguments().getString("birth");
            phone_number = getArguments().getString("phone_number");
            experience = getArguments().getString("experience");
            education = getArguments().getString("education");

        }
        inputListener();

    }


    @Override
    public void successuploadfile(int cover_id) {
        if (cover_id != 88 && cover_id != 99) {
            this.cover_id = cover_id;
            materialDialog.dismiss();
            GlideLoaderUtil.LoadImage(getContext(), "https://api.certapp.example/api/v1/picture/" + cover_id, ivAdd);
            // Repeats the afterTextChanged readiness check, since an upload changes cover_id
            // without changing any label and so would not otherwise re-enable tvNext.
            if (tvNameContent.getText().toString().length() > 0
                    && tvBirthdayContent.getText().toString().length() > 0
                    && tvJobTimeContent.getText().toString().length() > 0
                    && tvJobStatusContentStartTime.getText().toString().length() > 0
                    && tvJobStatusContentEndTime.getText().toString().length() > 0 && tvPriceContent.getText().toString().length() > 0 && tvStatusContent.getText().toString().length()>0) {
                if (this.cover_id != 0) {
                    tvNext.setSelected(true);
                }
            } else {
                tvNext.setSelected(false);
            }
        }

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }


    @Override
    public void setdata(DataBean certificatePersonBean) {
        certificatePersonBeans = (List<CertificatePersonBean>) certificatePersonBean.getData();
        name = certificatePersonBeans.get(0).getName();
        phone_number = String.valueOf(certificatePersonBeans.get(0).getPhone_number());
        birth = certificatePersonBeans.get(0).getBirth();
        // Gender 1 is sent as "1"; every other value, including 0, is sent as "2".
        if (certificatePersonBeans.get(0).getGender() == 1) {
            sex = "1";
        } else {
            sex = "2";
        }
        experience = String.valueOf(certificatePersonBeans.get(0).getExperience());
        education = String.valueOf(certificatePersonBeans.get(0).getEducation());
    }

    @Override
    public void setRules(List<RulesBean> data) {

    }

    /**
     * State 1 means the certificate was posted: a CreateResumEvent of type 56 is broadcast before
     * popping, so screens still listening can react. Other states are ignored.
     */
    @Override
    public void showStateViewState(int state) {
        if (state == 1) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(56);
            EventBus.getDefault().post(event);
            pop();
        }
    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {
    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {
    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {
    }

    @Override
    public void setResumData(List<ResumBean> data) {
    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {
    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {
    }

    /**
     * Shows presenter messages as a snackbar; a null message fails the precondition check.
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

    @Override
    public void killMyself() {
        pop();
    }




    /**
     * Opens the image grid in photo-taking mode; its result returns with request code 801.
     */
    public void openCamear() {
        Intent intentZG = new Intent(_mActivity, ImageGridActivity.class);
        intentZG.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
        startActivityForResult(intentZG, RequestCodeOrderReimburseCamera);
    }

    /**
     * Configures the shared ImagePicker singleton before launch: one image at most, no crop,
     * camera tile shown. These settings persist for later users of the singleton.
     */
    public void openPhoto() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setMultiMode(true);
        imagePicker.setShowCamera(true);
        imagePicker.setSelectLimit(1);
        imagePicker.setCrop(false);
        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, false);
        startActivityForResult(intent, RequestCodeOrderReimburseMuti);
    }


    /**
     * Only results carrying ImagePicker.RESULT_CODE_ITEMS are handled; a cancel or other result
     * code leaves files and the image untouched.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (requestCode == RequestCodeOrderReimburseCamera) {
                // Converts the picked items to files, replacing any earlier selection, then asks
                // the user to confirm before uploading.
                imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (imageItems != null && imageItems.size() > 0) {
                    files.clear();
                    for (int i = 0; i < imageItems.size(); i++) {
                        files.add(new File(imageItems.get(i).path));
                    }

                    showUpImageDialog(files);
                }
            } else if (requestCode == RequestCodeOrderReimburseMuti) {
                imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (imageItems != null && imageItems.size() > 0) {
                    files.clear();
                    for (int i = 0; i < imageItems.size(); i++) {
                        files.add(new File(imageItems.get(i).path));
                    }
                    showUpImageDialog(files);
                }
            }
        }
    }


    /**
     * The confirm button builds the multipart parts and starts the upload; cancel only closes the
     * dialog, so nothing is sent.
     */
    private void showUpImageDialog(final List<File> files) {
        new MaterialDialog.Builder(_mActivity)
                .content("是否上传")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        uploadFiles(filesToMultipartBodyParts(files));
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * upload image files
     */
    public void uploadFiles(List<MultipartBody.Part> files) {
        // The progress dialog is kept in materialDialog so successuploadfile can dismiss it;
        // touches outside it cannot close it while the upload runs.
        materialDialog = new MaterialDialog.Builder(getContext()).content("正在上传图片").progress(true, 0).progressIndeterminateStyle(false).canceledOnTouchOutside(false).show();
        String token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // The third argument is passed as null; the resulting picture id comes back through
        // successuploadfile.
        mPresenter.uploadFiles(token, files, null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (tvNameContent.getText().toString().length() > 0
                && tvBirthdayContent.getText().toString().length() > 0
                && tvJobTimeContent.getText().toString().length() > 0
                && tvJobStatusContentStartTime.getText().toString().length() > 0
                && tvJobStatusContentEndTime.getText().toString().length() > 0 && tvPriceContent.getText().toString().length() > 0 && tvStatusContent.getText().toString().length()>0) {
            if (cover_id != 0) {
                tvNext.setSelected(true);
            }
        } else {
            tvNext.setSelected(false);
        }
        // Each label is then styled on its own: a filled label gets the darker color and fake
        // bold, and an empty one reverts to the lighter color and normal weight.
        if (tvNameContent.getText().toString().length() > 0){
            tvNameContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvNameContent.getPaint().setFakeBoldText(true);
        }else {
            tvNameContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvNameContent.getPaint().setFakeBoldText(false);
        }
                if (tvBirthdayContent.getText().toString().length() > 0){
        tvBirthdayContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
    tvBirthdayContent.getPaint().setFakeBoldText(true);
        }else {
        tvBirthdayContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
        tvBirthdayContent.getPaint().setFakeBoldText(false);
    }
                if (tvJobTimeContent.getText().toString().length() > 0){
tvJobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
tvJobTimeContent.getPaint().setFakeBoldText(true);
    }else {
    tvJobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
    tvJobTimeContent.getPaint().setFakeBoldText(false);
}
                        if (tvJobStatusContentStartTime.getText().toString().length() > 0){
tvJobStatusContentStartTime.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
                            tvJobStatusContentStartTime.getPaint().setFakeBoldText(true);
}else {
                            tvJobStatusContentStartTime.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
                            tvJobStatusContentStartTime.getPaint().setFakeBoldText(false);
                        }
                                if (tvJobStatusContentEndTime.getText().toString().length() > 0){
tvJobStatusContentEndTime.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
tvJobStatusContentEndTime.getPaint().setFakeBoldText(true);
}else {
tvJobStatusContentEndTime.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
tvJobStatusContentEndTime.getPaint().setFakeBoldText(false);
}
                                        if (tvStatusContent.getText().toString().length() > 0){
tvStatusContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
tvStatusContent.getPaint().setFakeBoldText(true);
}else {
tvStatusContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
tvStatusContent.getPaint().setFakeBoldText(false);
}
                                                if (tvPriceContent.getText().toString().length() > 0){
tvPriceContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
tvPriceContent.getPaint().setFakeBoldText(true);
}else {
tvPriceContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
tvPriceContent.getPaint().setFakeBoldText(false);
}
}


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
