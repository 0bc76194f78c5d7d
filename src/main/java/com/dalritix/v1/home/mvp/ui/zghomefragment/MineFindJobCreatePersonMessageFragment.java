/*
 * Collects the first step of a job seeker's resume: name, birth month, the month work began,
 * job-hunting status, gender and an avatar photo. It passes these values to the
 * education-background step. The birthday and job-start fields are filled by a two-level
 * year/month option picker built from lists that initData prepares once. Text watchers on the four
 * content views keep the next button's selected state and the text styling in step with what has
 * been filled. An avatar goes from the image-picker activity through onActivityResult and a
 * confirmation dialog to the presenter's upload, and successuploadfile stores the returned
 * cover_id and shows the picture. A CreateResumEvent of type 1 makes the presenter look up
 * existing resumes, and setdata closes this page when one exists.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.GlideImageLoader;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.widget.dialog.GeneralDialog;
import com.dalritix.v1.widget.dialog.JobWantedIntentDialog;
import com.dalritix.v1.widget.pickview.pickerview.builder.OptionsPickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.builder.TimePickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnTimeSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;
import com.dalritix.v1.widget.pickview.pickerview.view.TimePickerView;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The presenter arrives as mPresenter through setupFragmentComponent. The fragment is both the
 * MineView that receives presenter callbacks and the TextWatcher registered on the four content
 * views.
 */
public class MineFindJobCreatePersonMessageFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {

    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_nick)
    AppCompatTextView tvNick;
    @BindView(R.id.iv_header_img)
    AppCompatImageView ivHeaderImg;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_name_content)
    AppCompatEditText tvNameContent;
    @BindView(R.id.cl_name)
    ConstraintLayout clName;
    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    @BindView(R.id.iv_birthday_next)
    AppCompatImageView ivBirthdayNext;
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
    @BindView(R.id.tv_job_status)
    AppCompatTextView tvJobStatus;
    @BindView(R.id.tv_job_status_content)
    AppCompatTextView tvJobStatusContent;
    @BindView(R.id.iv_job_status_next)
    AppCompatImageView ivJobStatusNext;
    @BindView(R.id.cl_job_status)
    ConstraintLayout clJobStatus;
    @BindView(R.id.tv_gender)
    AppCompatTextView tvGender;
    @BindView(R.id.tv_gender_content)
    AppCompatTextView tvGenderContent;
    @BindView(R.id.cl_gender)
    ConstraintLayout clGender;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.rd_man)
    AppCompatRadioButton rdMan;
    @BindView(R.id.rd_weman)
    AppCompatRadioButton rdWeman;
    @BindView(R.id.rd_all)
    RadioGroup rdAll;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.tv_next)
    AppCompatTextView tvNext;
    @BindView(R.id.springview)
    StatusView springview;
    /**
     * Upload progress dialog. uploadFiles creates it, and successuploadfile or hideLoading
     * dismisses it.
     */
    MaterialDialog materialDialog;
    // 拍照的请求标志
    public static final int RequestCodeOrderReimburseCamera = 901;
    /**
     * Request code for the gallery flow started by openPhoto. onActivityResult uses 901 and 902 to
     * tell the two flows apart, but both end in the same upload prompt.
     */
    public static final int RequestCodeOrderReimburseMuti = 902;
    /**
     * Current calendar year, set in initData. setTimeDatas uses it as the first and newest year
     * row in the picker.
     */
    private int mYear;
    private TimePickerView pvCustomTime;
    private OptionsPickerView pvOptions;
    private String time;
    private YearBean yearBean;
    /**
     * Year rows for the picker, newest first. Index i here must line up with index i of
     * startoptions2Items, because onOptionsSelect reads both lists with the same options1.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    private ArrayList<ImageItem> imageItems;//选中的图片列表
    /**
     * Files from the latest picker result. onActivityResult clears and refills this list before
     * showing the upload prompt.
     */
    ArrayList<File> files = new ArrayList<>();
    private File file;
    private String pickedText;
    /**
     * Job-hunting status code from JobWantedIntentDialog. It stays 0 until the dialog returns a
     * positive index, and it is passed as a string to the next step.
     */
    private int apply_state = 0;
    Unbinder unbinder;
    /**
     * Gender code, "1" or "2" as set by the radio group. It decides which default avatar the
     * handler draws and is passed to the next step.
     */
    private String sex = "1";
    private String token;
    /**
     * Avatar picture id. 0 means the default gender image; any other value is the id returned by
     * the upload. The handler only repaints the default while this is 0.
     */
    private int cover_id = 0;

    /**
     * setdata reads the type argument back: "0" only closes this page when a resume already
     * exists, while "1" closes it and then opens the online resume page.
     */
    public static MineFindJobCreatePersonMessageFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        MineFindJobCreatePersonMessageFragment fragment = new MineFindJobCreatePersonMessageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a MineModule bound to this view, which fills
        // mPresenter. This must happen before any click or event reaches the presenter.
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_find_job_person_message_fragment, container, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.back, R.id.iv_header_img, R.id.tv_nick, R.id.cl_brithday, R.id.cl_job_time, R.id.tv_sure, R.id.cl_job_status, R.id.tv_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.iv_header_img://点击头像。
                KeyboardUtils.hideKeyboard(tvNameContent);
                // Index 0 opens the camera and 1 opens the gallery. Any other index resets the
                // avatar: cover_id becomes 0 and the handler repaints the default image for the
                // current gender. If sex held neither code, nothing would be repainted.
                GeneralDialog instance = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int index) {
                        if (index == 0) {
                            openCamear();
                        } else if (index == 1) {
                            openPhoto();
                        } else {
                            cover_id = 0;
                            if (sex.equals("1")) {//说明是男的
                                handler.sendEmptyMessage(1);
                            } else if (sex.equals("2")) {//说明是女的
                                handler.sendEmptyMessage(2);
                            }
                        }
                    }
                });
                instance.setContent(0);
                instance.show();
                break;

            case R.id.tv_nick://点击上传头像
                // Same three-way choice as tapping the avatar image, but the keyboard is not
                // hidden first.
                GeneralDialog mGeneralDialog = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int index) {
                        if (index == 0) {
                            openCamear();
                        } else if (index == 1) {
                            openPhoto();
                        } else {//删除
                            cover_id = 0;
                            if (sex.equals("1")) {//说明是男的
                                handler.sendEmptyMessage(1);
                            } else if (sex.equals("2")) {//说明是女的
                                handler.sendEmptyMessage(2);
                            }
                        }
                    }
                });
                mGeneralDialog.setContent(0);
                mGeneralDialog.show();
                break;
            case R.id.cl_brithday://选择出生年月 0
                KeyboardUtils.hideKeyboard(tvNameContent);
                // A new picker is built on every tap so that its select listener captures the
                // type. 0 writes into the birthday field and 1 into the job-start field.
                initOptionPicker(0);
                pvOptions.show();
                break;
            case R.id.cl_job_time://选择参加工作时间 1
                KeyboardUtils.hideKeyboard(tvNameContent);
                initOptionPicker(1);
                pvOptions.show();
                break;
            case R.id.cl_job_status://求职状态
                KeyboardUtils.hideKeyboard(tvNameContent);
                KeyboardUtils.hideKeyboard(tvNameContent);
                // The dialog reports the chosen status through setPayType, which sets both the
                // code kept for submission and the visible text.
                JobWantedIntentDialog.getInstance(getContext(), new JobWantedIntentDialog.PayTypeSureListener() {
                    @Override
                    public void setPayType(int index) {
                        // Only a positive index replaces apply_state. An index of 0 or less keeps
                        // the earlier code while the text changes to 未知. An index above 4 is
                        // stored but also shown as 未知.
                        if (index > 0) {
                            apply_state = index;
                        }
                        if (index == 1) {
                            tvJobStatusContent.setText("在职-暂不考虑");
                        } else if (index == 2) {
                            tvJobStatusContent.setText("离职-随时到岗");
                        } else if (index == 3) {
                            tvJobStatusContent.setText("在职-月内到岗");
                        } else if (index == 4) {
                            tvJobStatusContent.setText("在职-考虑机会");
                        } else {
                            tvJobStatusContent.setText("未知");
                        }
                    }
                }

                ).show();
                break;
            case R.id.tv_next:
                KeyboardUtils.hideKeyboard(tvNameContent);
                // isEmpty shows a toast for the first blank field and returns false, so the date
                // comparison only runs when every field is filled.
                if (isEmpty() && !tvBirthdayContent.getText().toString().equals("") && !tvJobTimeContent.getText().toString().equals("") && !tvJobTimeContent.getText().toString().equals("")) {
                    String trim = tvJobTimeContent.getText().toString().trim();
                    // Turns picker text such as 1995年3月 into 1995-3-01 00:00:00 by taking the year
                    // before 年 and the month between 年 and 月. The field must hold text in this
                    // year年month月 shape: if either marker is missing, indexOf gives -1 and
                    // substring throws.
                    trim = trim.substring(0, trim.indexOf("年")) + "-" + trim.substring(trim.indexOf("年") + 1, trim.indexOf("月")) + "-" + "01 00:00:00";
                    String trim1 = tvBirthdayContent.getText().toString().trim();
                    trim1 = trim1.substring(0, trim1.indexOf("年")) + "-" + trim1.substring(trim1.indexOf("年") + 1, trim1.indexOf("月")) + "-" + "01 00:00:00";
                    // date2TimeStamp returns a string, which Long.valueOf parses. a is the
                    // job-start month and b is the birth month, both pinned to the first day at
                    // midnight.
                    Long a = Long.valueOf(Utils.date2TimeStamp(trim, "yyyy-MM-dd HH:mm:ss"));
                    Long b = Long.valueOf(Utils.date2TimeStamp(trim1, "yyyy-MM-dd HH:mm:ss"));
                    // Job start must be strictly later than birth. For example, 2015年7月 against
                    // 1995年3月 goes on, while the same month for both shows the toast.
                    if (a > b) {
                        // Passes the original picker text, not the reformatted dates, to the
                        // education step, together with cover_id, the status code and the gender
                        // code.
                        start(MineFindJobCreatePersonMessageEducationBgFragment.newInstance(String.valueOf(cover_id), tvNameContent.getText().toString().trim(), tvBirthdayContent.getText().toString().trim(), tvJobTimeContent.getText().toString().trim(), String.valueOf(apply_state), String.valueOf(sex)));
                    } else {
                        Utils.showToast(getContext(), "您的参加工作时间要大于出生年月哦～");
                    }
                }
                break;
            case R.id.tv_sure:
                KeyboardUtils.hideKeyboard(tvNameContent);
                // Same checks and navigation as the next button, so either control leads to the
                // education step.
                if (isEmpty() && !tvBirthdayContent.getText().toString().equals("") && !tvJobTimeContent.getText().toString().equals("")) {
                    String trim = tvJobTimeContent.getText().toString().trim();
                    trim = trim.substring(0, trim.indexOf("年")) + "-" + trim.substring(trim.indexOf("年") + 1, trim.indexOf("月")) + "-" + "01 00:00:00";
                    String trim1 = tvBirthdayContent.getText().toString().trim();
                    trim1 = trim1.substring(0, trim1.indexOf("年")) + "-" + trim1.substring(trim1.indexOf("年") + 1, trim1.indexOf("月")) + "-" + "01 00:00:00";
                    Long a = Long.valueOf(Utils.date2TimeStamp(trim, "yyyy-MM-dd HH:mm:ss"));
                    Long b = Long.valueOf(Utils.date2TimeStamp(trim1, "yyyy-MM-dd HH:mm:ss"));
                    if (a > b) {
                        start(MineFindJobCreatePersonMessageEducationBgFragment.newInstance(String.valueOf(cover_id), tvNameContent.getText().toString().trim(), tvBirthdayContent.getText().toString().trim(), tvJobTimeContent.getText().toString().trim(), String.valueOf(apply_state), String.valueOf(sex)));
                    } else {
                        Utils.showToast(getContext(), "您的参加工作时间要大于出生年月哦～");
                    }
                }
                break;
        }
    }

    /**
     * 打开相机
     */
    public void openCamear() {
        // EXTRAS_TAKE_PICKERS set to true makes ImageGridActivity open straight into the camera.
        // The result comes back to onActivityResult under request code 901.
        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        // 刚进入相册就启动开启照相
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
        startActivityForResult(intent, RequestCodeOrderReimburseCamera);
    }

    /**
     * 打开图片库。
     */
    public void openPhoto() {
        // Configures the picker from ImagePicker.getInstance(). Multi mode with a select limit of
        // 1 still returns the choice as a one-item list, and cropping is off, so the chosen file
        // is uploaded as it is.
        ImagePicker imagePicker = ImagePicker.getInstance(); // 得到开源的库对象
        imagePicker.setImageLoader(new GlideImageLoader()); // 设置开源的库支持的图片加载框架
        imagePicker.setMultiMode(true); // 图片多选
        imagePicker.setShowCamera(true);// 是否显示照相
        imagePicker.setSelectLimit(1); // 设置多选图片的数量
        imagePicker.setCrop(false); // 设置是否要剪贴

        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        // 启动图片库
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, false);
        startActivityForResult(intent, RequestCodeOrderReimburseMuti);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(CreateResumEvent userEvent) {
        // Only type 1 events trigger the resume lookup; null events and other types are ignored.
        if (userEvent != null && userEvent.getType() == 1) {
            //判断该用户是否有创建过简历。
            isCreateResume();
        }
    }

    private void isCreateResume() {
        // Reads the saved login token, or an empty string if none, and asks the presenter for
        // existing resumes. The answer arrives in setdata.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's items result code is handled. A cancel or any other result leaves the
        // files and the avatar unchanged.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (requestCode == RequestCodeOrderReimburseCamera) {
                // 点击的是拍照
                imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);//得到的文件列表
                // A missing or empty item list skips the prompt, so uploadFiles is never reached
                // with zero files from here.
                if (imageItems != null && imageItems.size() > 0) {
                    // Clearing first keeps an earlier pick from being uploaded again with the new
                    // one.
                    files.clear();
                    for (int i = 0; i < imageItems.size(); i++) {
                        files.add(new File(imageItems.get(i).path));
                    }
                    showUpImageDialog(files);
                }
            } else if (requestCode == RequestCodeOrderReimburseMuti) {
                // Gallery branch does the same as the camera branch: it collects paths into files
                // and asks before uploading.
                imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);//得到的文件列表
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
     * 是不是要上传图片的提示。
     *
     * @param files
     */
    private void showUpImageDialog(final List<File> files) {
        // Confirmation only. OK converts the files to multipart parts and starts the upload;
        // cancel closes the dialog without touching cover_id or the avatar.
        new MaterialDialog.Builder(_mActivity).content("是否修改你的头像")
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
                })
                .show();
    }

    /**
     * Only the first part is sent, even though the list may hold more. The progress dialog stays
     * open until successuploadfile or hideLoading dismisses it.
     */
    public void uploadFiles(List<MultipartBody.Part> files) {
        // Indeterminate and not dismissed by an outside touch, so it stays up until the presenter
        // reports success or calls hideLoading.
        materialDialog = new MaterialDialog.Builder(_mActivity).content("正在上传图片")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .canceledOnTouchOutside(false)
                .show();
        String userToken = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // files.get(0) needs a non-empty list. onActivityResult only reaches here after finding at
        // least one item.
        mPresenter.uploadFile(userToken, files.get(0));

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
     * Returns true only when every check passes. The checks run in screen order and stop at the
     * first failure, so the user sees one toast at a time. A cover_id of 0, meaning the default
     * avatar, passes the photo check.
     */
    private boolean isEmpty() {
        if (TextUtils.isEmpty(tvNameContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入姓名哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvBirthdayContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请选择出生年月哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvJobTimeContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请选择参加工作时间哦～");
            return false;
        }
        if (TextUtils.isEmpty(tvJobStatusContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请选择当前求职状态哦～");
            return false;
        }
        if (sex.equals("0")) {
            Utils.showToast(getContext(), "请选择性别哦～");
            return false;
        }
        if (cover_id < 0) {
            Utils.showToast(getContext(), "请上传简历照片哦～");
            return false;
        }
        return true;
    }

    //查询简历的回调
    @Override
    public void setdata(DataBean event) {
        // Treats the payload as a List. A non-empty list means a resume already exists, so this
        // creation page is closed; an empty list leaves the page open.
        if (((List) event.getData()).size() > 0) {//说明已有简历。
            if ("0".equals(getArguments().getString("type"))) {
                pop();
            } else if ("1".equals(getArguments().getString("type"))) {
                pop();
                start(MineCurriculumVataeOnlineFragment.newInstance());
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Runs after any change to the four watched views, including text set by the pickers and the
     * status dialog, because InputListener registers this fragment on all four.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // The next button only looks enabled through its selected state; the click handler still
        // validates through isEmpty. Here a cover_id of 0 counts as filled.
        if (tvNameContent.getText().toString().length() > 0 && tvBirthdayContent.getText().toString().length() > 0 && tvJobTimeContent.getText().toString().length() > 0 && tvJobStatusContent.getText().toString().length() > 0 && cover_id >= 0) {
            tvNext.setSelected(true);
        } else {
            tvNext.setSelected(false);
        }
        //点击了名字输入框。
        if (tvNameContent.getText().toString().length() > 0) {
            // Each field is styled on its own: filled fields get the darker color and fake bold,
            // and empty ones go back to the lighter color without bold.
            tvNameContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvNameContent.getPaint().setFakeBoldText(true);
        } else {
            tvNameContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvNameContent.getPaint().setFakeBoldText(false);
        }
        if (tvBirthdayContent.getText().toString().length() > 0) {
            tvBirthdayContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvBirthdayContent.getPaint().setFakeBoldText(true);
        } else {
            tvBirthdayContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvBirthdayContent.getPaint().setFakeBoldText(false);
        }
        if (tvJobTimeContent.getText().toString().length() > 0) {
            tvJobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvJobTimeContent.getPaint().setFakeBoldText(true);
        } else {
            tvJobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvJobTimeContent.getPaint().setFakeBoldText(false);
        }
        if (tvJobStatusContent.getText().toString().length() > 0) {
            tvJobStatusContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvJobStatusContent.getPaint().setFakeBoldText(true);
        } else {
            tvJobStatusContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvJobStatusContent.getPaint().setFakeBoldText(false);
        }
    }

    /**
     * Registers this fragment as the watcher on the name field and on the three fields filled by
     * pickers, so that afterTextChanged runs for each of them.
     */
    private void InputListener() {
        tvNameContent.addTextChangedListener(this);
        tvBirthdayContent.addTextChangedListener(this);
        tvJobTimeContent.addTextChangedListener(this);
        tvJobStatusContent.addTextChangedListener(this);
    }

    /**
     * Presenter callbacks this page does not use are left with empty bodies.
     */
    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }


    @Override
    public void setMajorBeans(List<MajorBeans> list) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> list) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Created with the no-argument constructor while the fragment is built, so it handles messages
     * on that thread's looper. Message 1 draws the male default and 2 the female default. Both do
     * nothing once cover_id is not 0, so switching gender never replaces an uploaded photo.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1://男
                    if (cover_id == 0) {
                        GlideLoaderUtil.LoadCircleImage(getContext(), getResources().getDrawable(R.mipmap.resume_default_man), ivHeaderImg);
                    }
                    break;
                case 2://女
                    if (cover_id == 0) {
                        GlideLoaderUtil.LoadCircleImage(getContext(), getResources().getDrawable(R.mipmap.resume_default_women), ivHeaderImg);
                    }
                    break;
            }
        }
    };

    /**
     * 设置初始化
     */
    private void setTimeDatas() {
        // Builds the year rows from mYear down to 1900, newest first, giving mYear - 1900 + 1
        // rows. Each row's name is the year number followed by 年.
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        // Gives every year row a month list holding the strings 1月 to 12月, so that
        // startoptions2Items.get(options1) returns the months for the chosen year.
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> options2Items = new ArrayList<>();
            for (int x = 1; x < 13; x++) {
                options2Items.add(x + "月");
                startoptions2Items.add(options2Items);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPicker(int type) {//条件选择器初始化，自定义布局
        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Joins the year row's picker text and the month string into the year-month shape
                // that the next-button code later splits on 年 and 月.
                pickedText = startoptions1Items.get(options1).getPickerViewText() + startoptions2Items.get(options1).get(options2);
                if (type == 0) {
                    tvBirthdayContent.setText(pickedText);
                } else {
                    tvJobTimeContent.setText(pickedText);
                }
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData hands the current wheel positions to onOptionsSelect,
                                // and dismiss then closes the picker; the Finish button is the
                                // custom layout's way to commit a choice.
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)// 点击的外面的时候可以取消
                .setContentTextSize(18)//滚轮文字大小
                .setTitleColor(getContext().getResources().getColor(R.color.tv_17233D_color))//标题文字颜色
                .setLineSpacingMultiplier(2.8f)//设置两横线之间的间隔
                .setDividerColor(getContext().getResources().getColor(R.color.color_ca))//分割线颜色
                .setOutSideColor(0x4D000000)//屏幕透明度
                .build();

        // Both lists must already be filled, which initData does through setTimeDatas before any
        // picker can be opened.
        pvOptions.setPicker(startoptions1Items, startoptions2Items);//二级选择器
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets a white status bar with immersive mode for this page.
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);
        Calendar instance = Calendar.getInstance();//设置年份
        mYear = instance.get(Calendar.YEAR);
        // The year list must exist before the first picker is built, because initOptionPicker
        // reads it.
        setTimeDatas();
        // The male default avatar matches the starting sex value of "1".
        GlideLoaderUtil.LoadCircleImage(getContext(), getResources().getDrawable(R.mipmap.resume_default_man), ivHeaderImg);
        InputListener();
        //性别的切换
        rdAll.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the group's checked id. Each case stores the gender code and posts a
                // message, and the handler repaints the default avatar only while no photo is
                // uploaded.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rd_man:
                        sex = "1";
                        handler.sendEmptyMessage(1);
                        break;
                    case R.id.rd_weman:
                        sex = "2";
                        handler.sendEmptyMessage(2);
                        break;
                }
            }
        });
    }

    //时间选择器
    private String getTime(Date date) {//可根据需要自行截取数据显示
        // Formats a date as year-month-day with zero padding, so the 5th of March 1995 becomes
        // 1995-03-05.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * 时间点的选择。
     */
    private void initCalerTime() {
        // Calendar months are zero-based, so (1900, 0, 1) is 1 January 1900 and (2100, 11, 31) is
        // 31 December 2100. The wheel opens on the current date.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 11, 31);
        pvCustomTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Formats the picked date as a full date-time string, then converts it back to a
                // timestamp string stored in time.
                time = Utils.date2TimeStamp(sdf.format(date), "yyyy-MM-dd HH:mm:ss");
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_time_new, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.8f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(getContext().getResources().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .isDialog(false)
                .build();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // The null check covers calls made before any upload has created the dialog.
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before starting the activity through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void successuploadfile(int cover_id) {
        // Stores the server id first, so that isEmpty and the avatar reset logic see the new
        // photo. The dismiss call relies on uploadFiles having created the dialog before the
        // request.
        this.cover_id = cover_id;
        materialDialog.dismiss();
        // Loads the uploaded image by appending the id to the picture endpoint and draws it as a
        // circle.
        GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.resume-app.example/api/v1/picture/" + cover_id, ivHeaderImg);
        // Recomputes the button state here because an upload changes none of the watched text.
        // Unlike afterTextChanged, this requires cover_id to be above 0.
        if (tvNameContent.length() > 0 && tvBirthdayContent.length() > 0 && tvJobTimeContent.length() > 0 && tvJobStatusContent.length() > 0 && this.cover_id > 0) {
            tvNext.setSelected(true);
        } else {
            tvNext.setSelected(false);
        }
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
    }

    @Override
    public void showStateViewState(int state) {
    }
}
