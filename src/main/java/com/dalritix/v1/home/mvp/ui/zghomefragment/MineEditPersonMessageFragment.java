/*
 * Shows and edits the personal section of the user's first resume: it asks the presenter for the
 * resumes, fills each row from entry 0, and posts the edited values back. Name, email and phone
 * are edited on other screens, and the new values return through event-bus subscribers. Sex,
 * birthday and work start are edited in place through dialogs and a year/month picker, and the
 * address comes back as an AddressEvent. The avatar is picked from the camera or gallery,
 * confirmed, uploaded, and its returned id is stored for the next submit. The state they share is
 * resumBeans, sex, cover_id, tag, cityid and pid, which postData reads when the confirm button
 * passes validation.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.personevent.PersonEmailEvent;
import com.dalritix.v1.app.bean.event.resume.personevent.PersonEvent;
import com.dalritix.v1.app.bean.event.resume.personevent.PersonNameEvent;
import com.dalritix.v1.app.bean.event.resume.personevent.PersonPhoneEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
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
import com.dalritix.v1.home.mvp.ui.activity.ActivityBindingPhone;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment;
import com.dalritix.v1.widget.dialog.GenderDialog;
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
import java.util.Calendar;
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
 * Implements MineView so presenter callbacks land here, but only setdata, showStateViewState,
 * successuploadfile and hideLoading do anything; the other view callbacks are empty.
 */
public class MineEditPersonMessageFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.springview)
    StatusView springview;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.iv_header_img)
    AppCompatImageView ivHeaderImg;
    @BindView(R.id.tv_nick)
    AppCompatTextView tvNick;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_sex)
    AppCompatTextView tvSex;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.tv_job_time)
    AppCompatTextView tvJobTime;
    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    @BindView(R.id.tv_email)
    AppCompatTextView tvEmail;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.tv_name_content)
    AppCompatTextView tvNameContent;
    @BindView(R.id.tv_sex_content)
    AppCompatTextView tvSexContent;
    @BindView(R.id.tv_phone_content)
    AppCompatTextView tvPhoneContent;
    @BindView(R.id.tv_job_time_content)
    AppCompatTextView tvJobTimeContent;
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    @BindView(R.id.tv_email_content)
    AppCompatTextView tvEmailContent;
    @BindView(R.id.tv_address_content)
    AppCompatTextView tvAddressContent;
    @BindView(R.id.iv_name_next)
    AppCompatImageView ivNameNext;
    @BindView(R.id.iv_sex_next)
    AppCompatImageView ivSexNext;
    @BindView(R.id.iv_phone_next)
    AppCompatImageView ivPhoneNext;
    @BindView(R.id.iv_job_time_next)
    AppCompatImageView ivJobTimeNext;
    @BindView(R.id.iv_birthday_next)
    AppCompatImageView ivBirthdayNext;
    @BindView(R.id.iv_email_next)
    AppCompatImageView ivEmailNext;
    @BindView(R.id.iv_address_next)
    AppCompatImageView ivAddressNext;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.cl_name)
    ConstraintLayout clName;
    @BindView(R.id.cl_sex)
    ConstraintLayout clSex;
    @BindView(R.id.cl_phone)
    ConstraintLayout clPhone;
    @BindView(R.id.cl_job_time)
    ConstraintLayout clJobTime;
    @BindView(R.id.cl_brithday)
    ConstraintLayout clBrithday;
    @BindView(R.id.cl_email)
    ConstraintLayout clEmail;
    @BindView(R.id.cl_address)
    ConstraintLayout clAddress;
    Unbinder unbinder;
    /**
     * Read again from the "token" preference, with "" as the default, right before each request.
     */
    private String token;
    MaterialDialog materialDialog;
    /**
     * Stays null until setdata runs; the name, phone and email rows and postData check for null or
     * empty and then do nothing, and only index 0 is ever used.
     */
    private List<ResumBean> resumBeans;
    private String indenty_id;
    /**
     * Holds "1" or "2" as text, set by setdata or the gender dialog, and is sent as the gender
     * field; it is null until one of those runs.
     */
    private String sex;
    private YearBean yearBean;
    /**
     * The current calendar year, which becomes the first entry of the picker's year column.
     */
    private int mYear;
    //开始时间数据
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();
    /**
     * Second picker column, indexed in step with the years, so the selection handler reads
     * get(options1).get(options2).
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();
    private OptionsPickerView pvOptions;
    private String pickedText;
    /**
     * Picture id sent as cover_id: it is copied from the resume in setdata, set to the returned id
     * after an upload, and reset to 0 when the user picks the default avatar.
     */
    private int cover_id = 0;
    /**
     * Starts at -1, becomes 0 after the user resets to the default avatar and 1 after an upload;
     * the gender dialog swaps the default picture only while it is 0.
     */
    private int tag = -1;
    /**
     * City and province ids as strings, "0" until setdata or an AddressEvent supplies them;
     * postData sends both.
     */
    private String cityid = "0";
    private String pid = "0";

    /**
     * Creates the fragment with an empty argument bundle; it needs no arguments.
     */
    public static MineEditPersonMessageFragment newInstance() {
        Bundle args = new Bundle();
        MineEditPersonMessageFragment fragment = new MineEditPersonMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The two request codes tell the camera result apart from the gallery result in
     * onActivityResult, though both are handled the same way.
     */
    public static final int RequestCodeOrderReimburseCamera = 901;
    public static final int RequestCodeOrderReimburseMuti = 902;
    private File file;
    /**
     * Reused for each picker result and cleared first, so it holds only the latest selection.
     */
    ArrayList<File> files = new ArrayList<>();
    private ArrayList<ImageItem> imageItems;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger injection gives mPresenter, with MineModule bound to this fragment as its view.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zg_mine_person_message_fragment, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Calendar cal = Calendar.getInstance();
        // Must be set before setTimeDatas, whose year loop starts at mYear.
        mYear = cal.get(Calendar.YEAR);
        setTimeDatas();
        // Requests the resume data first and then registers for events, so the subscribers below
        // are live for results coming back from the child screens.
        isCreateResume();
        EventBus.getDefault().register(this);
    }

    /**
     * 设置时间
     */
    private void setTimeDatas() {
        startoptions1Items = new ArrayList<>();
        // Years run downward from the current year Y to 1900, so index 0 is Y and there are Y −
        // 1899 entries.
        for (int i = mYear; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> list1 = new ArrayList<>();
            // Each pass adds the same list1 to startoptions2Items, so after the inner loop that
            // list holds "1月" to "12月" and appears twelve times; whatever year index is used,
            // get(i) returns a full twelve-month list.
            for (int j = 1; j < 13; j++) {
                list1.add(j + "月");
                startoptions2Items.add(list1);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPicker(final int type) {

        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                //返回的分别是三个级别的选中位置
                pickedText = startoptions1Items.get(options1).getPickerViewText() + startoptions2Items.get(options1).get(options2);

                if (type == 0) {
                    tvBirthdayContent.setText(pickedText);
                } else {
                    tvJobTimeContent.setText(pickedText);
                }
            }
        }).setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The custom layout's finish button calls returnData, which triggers
                // onOptionsSelect above, and then closes the picker.
                TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                tv_finish.setOnClickListener(new View.OnClickListener() {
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
                .setTitleColor(getContext().getResources().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(getContext().getResources().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();

        // Only two columns are given, so options3 in the handler is not used.
        pvOptions.setPicker(startoptions1Items, startoptions2Items);

    }


    @OnClick({R.id.back, R.id.tv_nick, R.id.cl_name, R.id.cl_sex, R.id.cl_phone, R.id.cl_email, R.id.cl_brithday, R.id.cl_job_time, R.id.cl_address, R.id.tv_sure, R.id.iv_header_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.iv_header_img:
            case R.id.tv_nick:
                // Choice 0 opens the camera, 1 opens the gallery, and any other choice switches
                // back to the default avatar for the current sex.
                GeneralDialog instance = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int rselect) {

                        if (rselect == 0) {
                            openCamear();
                        } else if (rselect == 1) {
                            openPhoto();
                        } else {
                            // Marks the avatar as the default and clears cover_id, so postData
                            // sends 0 and a later gender change also swaps the picture.
                            tag = 0;
                            cover_id = 0;
                            // When sex is neither "1" nor "2", the picture is left as it is.
                            if (sex.equals("1")) {
                                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_man), ivHeaderImg);
                            } else if (sex.equals("2")) {
                                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_women), ivHeaderImg);
                            }
                        }
                    }
                });
                instance.setContent(0);
                instance.show();
                break;
            case R.id.cl_name:
                if (resumBeans == null || resumBeans.isEmpty()) break;
                // String.valueOf passes a null name as the text "null" to the name screen.
                start(MineEditPersonMessageNameFragment.newInstance(String.valueOf(resumBeans.get(0).getName())));
                break;
            case R.id.cl_sex:
                // The dialog returns "1" or "2"; the label is updated, and the avatar follows the
                // new sex only when the default avatar was chosen in this session (tag 0).
                GenderDialog.getInstance(getContext(), new GenderDialog.CameraSureListener() {
                    @Override
                    public void setPayType(String select) {
                        sex = select;
                        if (select.equals("1")) {
                            tvSexContent.setText("男");
                        } else if (select.equals("2")) {
                            tvSexContent.setText("女");
                        }
                        if (tag == 0) {
                            if (select.equals("1")) {
                                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_man), ivHeaderImg);
                            } else if (select.equals("2")) {
                                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_women), ivHeaderImg);
                            }
                        }

                    }
                }).show();
                break;
            case R.id.cl_phone:
                if (resumBeans == null || resumBeans.isEmpty()) break;
                // Opens the phone-binding screen with extras "tag"="1" and the current number.
                launchActivity(new Intent(getContext(), ActivityBindingPhone.class).putExtra("tag", "1").putExtra("phone", resumBeans.get(0).getPhone_number()));
                break;
            case R.id.cl_brithday:
                // A fresh picker is built with the target row, then shown.
                initOptionPicker(0);
                pvOptions.show();
                break;
            case R.id.cl_job_time:
                initOptionPicker(1);
                pvOptions.show();
                break;
            case R.id.cl_address:
                // The chosen city is applied by the AddressEvent subscriber below.
                start(CitySelectedTwoNoAllFragment.newInstance("0", ""));
                break;
            case R.id.cl_email:
                if (resumBeans == null || resumBeans.isEmpty()) break;
                start(MineEditPersonMessageEmailFragment.newInstance(String.valueOf(resumBeans.get(0).getEmail())));
                break;
            case R.id.tv_sure:
                // Validation order: a birthday is required; an email that is present must pass
                // Utils.isEmail, while an empty one skips that check; then the birthday must be
                // strictly earlier than the work start; only then does postData run.
                if (!TextUtils.isEmpty(tvBirthdayContent.getText().toString())) {
                    if (!TextUtils.isEmpty(tvEmailContent.getText().toString().trim())) {
                        if (Utils.isEmail(tvEmailContent.getText().toString().trim())) {
                            // Each "Y年M月" text is rebuilt as "Y-M-01 00:00:00" and turned into a
                            // timestamp, so birthday and job start compare at month precision. For
                            // example, "Y年5月" becomes "Y-5-01 00:00:00". Both texts must hold 年
                            // before 月, the form the picker and setdata write. The result goes
                            // through Long.valueOf, so dates before 1902 compare too.
                            long jt = Long.valueOf(Utils.date2TimeStamp(tvBirthdayContent.getText().toString().trim().substring(0, tvBirthdayContent.getText().toString().trim().indexOf("年")) + "-" + tvBirthdayContent.getText().toString().trim().substring(tvBirthdayContent.getText().toString().trim().indexOf("年") + 1, tvBirthdayContent.getText().toString().trim().indexOf("月")) + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                            long hm = Long.valueOf(Utils.date2TimeStamp(tvJobTimeContent.getText().toString().trim().substring(0, tvJobTimeContent.getText().toString().trim().indexOf("年")) + "-" + tvJobTimeContent.getText().toString().trim().substring(tvJobTimeContent.getText().toString().trim().indexOf("年") + 1, tvJobTimeContent.getText().toString().trim().indexOf("月")) + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                            // The comparison is strict, so a birthday and work start in the same
                            // month are rejected.
                            if (jt < hm) {//时间戳比较，小于说明正确。
                                postData();
                            } else {
                                Utils.showToast(getContext(), "您的参加工作时间要大于您的出生年月哦～");
                            }
                        } else {
                            Utils.showToast(getContext(), "请输入正确的邮箱哦～");
                        }
                    } else {

                        // Same month-precision comparison as the email branch, reached when the
                        // email row is empty.
                        long jt = Long.valueOf(Utils.date2TimeStamp(tvBirthdayContent.getText().toString().trim().substring(0, tvBirthdayContent.getText().toString().trim().indexOf("年")) + "-" + tvBirthdayContent.getText().toString().trim().substring(tvBirthdayContent.getText().toString().trim().indexOf("年") + 1, tvBirthdayContent.getText().toString().trim().indexOf("月")) + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                        long hm = Long.valueOf(Utils.date2TimeStamp(tvJobTimeContent.getText().toString().trim().substring(0, tvJobTimeContent.getText().toString().trim().indexOf("年")) + "-" + tvJobTimeContent.getText().toString().trim().substring(tvJobTimeContent.getText().toString().trim().indexOf("年") + 1, tvJobTimeContent.getText().toString().trim().indexOf("月")) + "-01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                        if (jt < hm) {//时间戳比较，小于说明正确。
                            postData();
                        } else {
                            Utils.showToast(getContext(), "您的参加工作时间要大于您的出生年月哦～");
                        }
                    }
                } else {
                    Utils.showToast(getContext(), "请选择您的出生年月哦～");
                }
                break;
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(PersonEvent person) {
        if (person instanceof PersonEmailEvent) {
            PersonEmailEvent emailEvent = (PersonEmailEvent) person;
            tvEmailContent.setText(emailEvent.getPersonEmail());
        }
        if (person instanceof PersonNameEvent) {
            PersonNameEvent nameEvent = (PersonNameEvent) person;
            tvNameContent.setText(nameEvent.getPersonName());
        }
        if (person instanceof PersonPhoneEvent) {
            PersonPhoneEvent phoneEvent = (PersonPhoneEvent) person;
            tvPhoneContent.setText(phoneEvent.getPersonPhone());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent addressEvent) {
        if (null != addressEvent) {
            cityid = addressEvent.getId();
            pid = addressEvent.getPid();
            tvAddressContent.setText(addressEvent.getName());
        }
    }

    /**
     * Returns without sending when no resume has loaded. Otherwise it builds the update from the
     * visible texts plus the stored ids; for example, birthday "Y年5月" gives birth_date_year "Y"
     * and birth_date_month "5". These texts are not trimmed, unlike in the validation, so they
     * rely on the exact "Y年M月" form.
     */
    private void postData() {
        if (resumBeans == null || resumBeans.isEmpty()) return;
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        Map<String, String> params = new HashMap<>();
        params.put("name", tvNameContent.getText().toString().trim());
        params.put("cover_id", String.valueOf(cover_id));
        params.put("gender", sex);//gender(1=>"男", 2=>"女"),
        params.put("phone_numebr", tvPhoneContent.getText().toString().trim());
        params.put("birth_date_year", tvBirthdayContent.getText().toString().substring(0, tvBirthdayContent.getText().toString().indexOf("年")));
        params.put("birth_date_month", tvBirthdayContent.getText().toString().substring(tvBirthdayContent.getText().toString().indexOf("年") + 1, tvBirthdayContent.getText().toString().indexOf("月")));
        params.put("work_date_year", tvJobTimeContent.getText().toString().substring(0, tvJobTimeContent.getText().toString().indexOf("年")));
        params.put("work_date_month", tvJobTimeContent.getText().toString().substring(tvJobTimeContent.getText().toString().indexOf("年") + 1, tvJobTimeContent.getText().toString().indexOf("月")));
        params.put("email", tvEmailContent.getText().toString().trim());
        params.put("province_id", pid);
        params.put("city_id", cityid);
        // The update goes to the first resume's id, and the presenter reports back through
        // showStateViewState.
        mPresenter.putUpdateResumes(token, String.valueOf(resumBeans.get(0).getId()), params);
    }


    @Override
    public void showStateViewState(int resume_state) {
        // Only state 1 counts as success: a CreateResumEvent with type 0 is broadcast and the
        // screen closes; any other value leaves the screen open.
        if (resume_state == 1) {
            CreateResumEvent createResumEvent = new CreateResumEvent();
            createResumEvent.setType(0);
            EventBus.getDefault().post(createResumEvent);
            pop();
        }

    }

    private void isCreateResume() {
        // Asks the presenter for the user's resumes; setdata fills the screen from the returned
        // data.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }


    @Override
    public void showMessage(String message) {
        // A null message or intent fails here rather than in the snackbar or activity start.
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
        // Closing the view means popping this fragment off the stack.
        pop();
    }

    @Override
    public void successuploadfile(int id) {
        // The returned id becomes cover_id, and tag 1 stops gender changes from replacing the
        // uploaded picture.
        cover_id = id;
        tag = 1;
        // materialDialog is created in uploadFiles, so this callback follows an upload started
        // there.
        materialDialog.dismiss();
        GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.resume-app.example/api/v1/picture/" + id, ivHeaderImg);
    }

    @Override
    public void setdata(DataBean dataStatusBean) {
        // The payload is cast straight to a list of ResumBean, and only entry 0 is shown; an empty
        // list leaves every row unchanged.
        resumBeans = (List<ResumBean>) dataStatusBean.getData();
        if (resumBeans.size() > 0) {
            tvNameContent.setText(resumBeans.get(0).getName());
            if (!TextUtils.isEmpty(resumBeans.get(0).getName())) {
                tvNameContent.getPaint().setFakeBoldText(true);
            }
            cover_id = resumBeans.get(0).getCover_id();
            // A nonzero cover id loads that picture from the server; 0 falls back to the default
            // avatar for the gender, man for 1 and woman for any other value.
            if (resumBeans.get(0).getCover_id() != 0) {
                GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.resume-app.example/api/v1/picture/" + resumBeans.get(0).getCover_id(), ivHeaderImg);
            } else {
                if (resumBeans.get(0).getGender() == 1) {
                    GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_man), ivHeaderImg);
                } else {
                    GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_women), ivHeaderImg);
                }
            }
            // A gender other than 1 is shown and stored as "2".
            if (resumBeans.get(0).getGender() == 1) {
                tvSexContent.setText("男");
                tvSexContent.getPaint().setFakeBoldText(true);
                sex = "1";
            } else {
                tvSexContent.setText("女");
                sex = "2";
                tvSexContent.getPaint().setFakeBoldText(true);
            }
            tvPhoneContent.setText(resumBeans.get(0).getPhone_number());
            tvEmailContent.setText(resumBeans.get(0).getEmail());
            tvPhoneContent.getPaint().setFakeBoldText(true);
            tvEmailContent.getPaint().setFakeBoldText(true);
            // Writes both dates as "Y年M月", the form the submit validation and postData parse.
            tvJobTimeContent.setText(resumBeans.get(0).getWork_date_year() + "年" + resumBeans.get(0).getWork_date_month() + "月");
            tvJobTimeContent.getPaint().setFakeBoldText(true);
            tvBirthdayContent.setText(resumBeans.get(0).getBirth_date_year() + "年" + resumBeans.get(0).getBirth_date_month() + "月");
            tvBirthdayContent.getPaint().setFakeBoldText(true);
            tvAddressContent.setText(resumBeans.get(0).getProvince_name() + "-" + resumBeans.get(0).getCity_name());
            tvAddressContent.getPaint().setFakeBoldText(true);
            // Ids are kept as strings because postData puts them straight into the string
            // parameter map.
            cityid = String.valueOf(resumBeans.get(0).getCity_id());
            pid = String.valueOf(resumBeans.get(0).getProvince_id());
        }
    }

    /**
     * The remaining MineView callbacks serve other screens and are left empty here.
     */
    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setRules(List<RulesBean> datas) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeanList) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean filterList) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean loadmoreenable) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
    }

    //照相出来的结果  拍照
    public void openCamear() {
        // Opens the picker grid in capture mode; the result comes back under
        // RequestCodeOrderReimburseCamera.
        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
        startActivityForResult(intent, RequestCodeOrderReimburseCamera);
    }

    public void openPhoto() {
        //打开选择,本次允许选择的数量
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setMultiMode(true);
        imagePicker.setShowCamera(true);
        imagePicker.setSelectLimit(1);
        imagePicker.setCrop(false);//不支持裁剪
        Intent intentPhoto = new Intent(_mActivity, ImageGridActivity.class);
        intentPhoto.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, false);
        startActivityForResult(intentPhoto, RequestCodeOrderReimburseMuti);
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The extras are read only when the picker reports selected items; both request codes turn
        // each item's path into a File and then ask for confirmation.
        super.onActivityResult(requestCode, resultCode, data);
        // 1004: result code the image picker returns with selected items
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (requestCode == RequestCodeOrderReimburseCamera) {
                imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (imageItems != null && imageItems.size() > 0) {
                    // Clearing first drops any earlier selection, so only this result is offered
                    // for upload.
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
     * Confirming turns the files into parts and starts the upload, while cancelling just closes
     * the dialog, leaving the avatar and cover_id unchanged.
     */
    private void showUpImageDialog(List<File> images) {
        MaterialDialog.Builder dialog = new MaterialDialog.Builder(_mActivity)
                .content("是否修改你的头像")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        List<MultipartBody.Part> parts = filesToMultipartBodyParts(images);
                        uploadFiles(parts);
                    }
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * Shows a progress dialog that ignores outside touches and sends only the first part to the
     * presenter; an empty list would throw at get(0), though the result handler only calls this
     * with at least one file.
     */
    public void uploadFiles(List<MultipartBody.Part> srcCarFiles) {
        // The progress dialog ignores outside touches until successuploadfile or hideLoading
        // dismisses it.
        materialDialog = new MaterialDialog.Builder(_mActivity)
                .content("正在上传图片")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .canceledOnTouchOutside(false)
                .show();
        // Reads the token again at upload time rather than using the field.
        String token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        mPresenter.uploadFile(token, srcCarFiles.get(0));
    }
}
