/*
 * Shows and edits one saved certificate record picked by the "id" argument, and saves it, deletes
 * it or adds photos to it through MineFragmentPresenter. initData loads the detail, builds the
 * price options and picker, reads the personal fields from the arguments and sets up the photo
 * strip. setdata then copies the loaded values into the labels and into the string fields that
 * postData sends later. Dialogs, the price picker and two subscribed events (city and certificate
 * category) overwrite those fields as the user chooses. Picked images come back in
 * onActivityResult, local ones are uploaded, and successuploadfile either reloads the detail or
 * closes the screen after a deletion.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.picture.ImgsBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateDeatil;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificatePersonBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.listener.RecyclerItemClickListener;
import com.dalritix.v1.app.utils.GlideImageLoader;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment;
import com.dalritix.v1.home.mvp.ui.adapter.album.PickerSelectEditCertificateAdapter;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.dalritix.v1.widget.dialog.CustomTwoDialog;
import com.dalritix.v1.widget.dialog.GeneralDialog;
import com.dalritix.v1.widget.pickview.pickerview.builder.OptionsPickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;
import com.lzy.imagepicker.ImagePicker;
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
 * 修改技能证书详情
 */

public class MineEditMyCertificateDetailFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {
    /**
     * Butter Knife binds each of these fields to the view with the matching id in the layout
     * inflated by initView.
     */
    @BindView(R.id.springview)
    StatusView springview;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.cl_give_img)
    ConstraintLayout clGiveImg;
    @BindView(R.id.tv_give_img)
    AppCompatTextView tvGiveImg;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.cl_name)
    ConstraintLayout clName;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    /**
     * Although it is editable, the registration dialog and setdata both write a label into it,
     * while the code that is sent is kept in register.
     */
    @BindView(R.id.tv_name_content)
    AppCompatEditText tvNameContent;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_brithday)
    ConstraintLayout clBrithday;
    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    /**
     * Shows the certificate category name, written by setdata and by the JobEvent handler.
     */
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    @BindView(R.id.iv_birthday_next)
    AppCompatImageView ivBirthdayNext;
    @BindView(R.id.cl_job_time)
    ConstraintLayout clJobTime;
    @BindView(R.id.tv_job_time)
    AppCompatTextView tvJobTime;
    /**
     * Purpose label; the matching code is kept in user_direction.
     */
    @BindView(R.id.tv_job_time_content)
    AppCompatTextView tvJobTimeContent;
    @BindView(R.id.iv_job_time_next)
    AppCompatImageView ivJobTimeNext;
    @BindView(R.id.cl_job_status_start_time)
    ConstraintLayout clJobStatusStartTime;
    @BindView(R.id.tv_job_status_start_time)
    AppCompatTextView tvJobStatusStartTime;
    /**
     * Title level label; the matching code is kept in job_type.
     */
    @BindView(R.id.tv_job_status_content_start_time)
    AppCompatTextView tvJobStatusContentStartTime;
    @BindView(R.id.iv_job_status_next_start_time)
    AppCompatImageView ivJobStatusNextStartTime;
    @BindView(R.id.cl_job_status_end_time)
    ConstraintLayout clJobStatusEndTime;
    @BindView(R.id.tv_job_status_end_time)
    AppCompatTextView tvJobStatusEndTime;
    /**
     * City name label; the ids behind it are kept in cityid and pid.
     */
    @BindView(R.id.tv_job_status_content_end_time)
    AppCompatTextView tvJobStatusContentEndTime;
    @BindView(R.id.iv_job_status_next_end_time)
    AppCompatImageView ivJobStatusNextEndTime;
    @BindView(R.id.cl_price)
    ConstraintLayout clPrice;
    @BindView(R.id.tv_price)
    AppCompatTextView tvPrice;
    /**
     * Price range label; the range itself is kept in price.
     */
    @BindView(R.id.tv_price_content)
    AppCompatTextView tvPriceContent;
    @BindView(R.id.iv_price)
    AppCompatImageView ivPrice;
    /**
     * Clicking it deletes the certificate through delected.
     */
    @BindView(R.id.tv_next)
    AppCompatTextView tvNext;
    /**
     * Clicking it submits the edited fields through postData.
     */
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_status)
    ConstraintLayout clStatus;
    @BindView(R.id.tv_status)
    AppCompatTextView tvStatus;
    /**
     * Attachment state label; the matching code is kept in certificatestaus.
     */
    @BindView(R.id.tv_status_content)
    AppCompatTextView tvStatusContent;
    @BindView(R.id.iv_status)
    AppCompatImageView ivStatus;
    @BindView(R.id.text)
    AppCompatTextView text;
    /**
     * Scratch reference that getJobExprice reuses for each option it builds.
     */
    private YearBean yearBean;
    /**
     * Purpose code sent as purpose: "1" or "2" from the dialog, or the server value as text from
     * setdata, which can be "0".
     */
    private String user_direction;
    /**
     * Price picker built once in initPricePicker; a click on cl_price only shows it.
     */
    private OptionsPickerView jobpicker;

    /**
     * Loading dialog from showLoading; each call replaces it, and hideLoading dismisses it.
     */
    private Dialog mLoadingDialog;
    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult.
     */
    public static final int RequestCodeOrderReimburseCamera = 901;
    public static final int RequestCodeOrderReimburseMuti = 902;
    private static final int RequestCodeOrderReimburseBack = 903;
    /**
     * Album id of the certificate's photos. At 0, uploadImgFiles sends no album_id. setdata and
     * successuploadfile set it, and postData sends it as cover_id.
     */
    private int cover_id = 0;
    /**
     * Holds "0", "1" or "2" and is sent as state.
     */
    private String certificatestaus;//证书状态
    /**
     * Certificate category name, sent under the key name by postData.
     */
    private String username;
    /**
     * Price range as "min-max", for example "2-3"; postData splits it at the first dash.
     */
    private String price;
    /**
     * Login token read in initData; the presenter calls here use it, except uploadImgFiles, which
     * reads its own copy.
     */
    private String token;
    /**
     * Category ids, set by setdata or by a JobCompanyJobAd event.
     */
    private String certificate_category_id;
    private String first_category_id;
    /**
     * Set from AddressEvent; postData sends the ids, not this name.
     */
    private String cityname;
    /**
     * City and province ids, sent as city_id and province_id.
     */
    private String cityid;
    private String pid;
    /**
     * Label of the price option last chosen in the picker.
     */
    private String jobtime;
    /**
     * Parallel to idsjob: namejob[i] is the label and idsjob[i] the "min-max" id of the same
     * option.
     */
    private String[] namejob;
    /**
     * Title level code "1" to "3" from the dialog, or the server value as text.
     */
    private String job_type;
    /**
     * Registration code "0", "1" or "2", sent as registration.
     */
    private String register;
    private String socialSecuritybureau;
    private String[] idsjob;
    private String certificatetype;
    private List<CertificatePersonBean> certificatePersonBeans;
    /**
     * Personal fields read from the arguments in initData and sent unchanged by postData.
     */
    private String name;
    private String sex;
    private String birth;
    private String experience;
    private String education;
    private String phone_number;
    /**
     * Local image files to upload; rebuilt from imageItems on each picker result.
     */
    ArrayList<File> files = new ArrayList<>();
    /**
     * Price options in picker order. It must be filled before initPricePicker, because setPicker
     * reads it.
     */
    private ArrayList<YearBean> JobExpriences;
    /**
     * Upload progress dialog created by uploadImgFiles and dismissed by hideLoading or
     * successuploadfile.
     */
    MaterialDialog materialDialog;
    /**
     * Image paths shown by the adapter: picture URLs from setdata and local paths from the picker.
     * Paths containing "https" are treated as already uploaded.
     */
    private ArrayList<String> imageItems = new ArrayList<>();
    PickerSelectEditCertificateAdapter adapter;

    /**
     * Wraps a string as a text/plain body; uploadImgFiles uses it for album_id.
     */
    private RequestBody toRequestBody(String value) {
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), value);
        return body;
    }

    /**
     * Stores the certificate id and the personal fields as string arguments. initData and the
     * presenter calls read them back through getArguments, so the fragment has to be created here.
     */
    public static MineEditMyCertificateDetailFragment newInstance(String id, String name, String sex, String birth, String experience, String education, String phone_number) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("name", name);
        bundle.putString("sex", sex);
        bundle.putString("birth", birth);
        bundle.putString("experience", experience);
        bundle.putString("education", education);
        bundle.putString("phone_number", phone_number);
        MineEditMyCertificateDetailFragment fragment = new MineEditMyCertificateDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects mPresenter, with this fragment passed to MineModule as the view.
        DaggerMineComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_edit_certificate_layout_detail, container, false);
    }

    /**
     * Needs API 23 because initPricePicker calls Context.getColor(int). getJobExprice has to fill
     * JobExpriences before initPricePicker hands it to the picker. setdata writes into adapter,
     * which showpictures creates, so that must happen before the detail response is delivered.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to an empty string when no token is stored.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        getDetail();
        getJobExprice();
        initPricePicker();
        name = getArguments().getString("name");
        sex = getArguments().getString("sex");
        birth = getArguments().getString("birth");
        experience = getArguments().getString("experience");
        education = getArguments().getString("education");
        phone_number = getArguments().getString("phone_number");
        showpictures();
    }

    /**
     * Builds a horizontal image strip with 5dp spacing, converted to pixels. Taps go through
     * RecyclerItemClickListener: view type 1 opens the picker, and any other item deletes that
     * picture.
     */
    private void showpictures() {
        recycleView.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false));
        int spacing = Utils.dip2px(getActivity(), 5);
        int spacing2 = Utils.dip2px(getActivity(), 5);
        recycleView.addItemDecoration(new com.dalritix.v1.widget.decoration.SpacesItemDecoration(spacing, spacing2));
        adapter = new PickerSelectEditCertificateAdapter(_mActivity);
        recycleView.addOnItemTouchListener(new RecyclerItemClickListener(_mActivity, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                if (adapter.getItemViewType(position) == 1)
                    openPhoto();
                else {
                    // Sends the text after the last slash, so a path ending in /picture/42 sends
                    // 42, the id that setdata put at the end of each URL.
                    deletecPicture(adapter.getImages().get(position).substring(adapter.getImages().get(position).lastIndexOf("/") + 1));
                }
            }
        }));
        recycleView.setAdapter(adapter);
    }

    /**
     * Handles the bound rows and buttons. Each choice dialog reports a zero-based index, which its
     * branch maps to the code kept for postData and to the label shown. Category and city are
     * picked in other fragments, and their results are stored by the onEvent handlers.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.back, R.id.cl_brithday, R.id.cl_job_time, R.id.cl_job_status_start_time, R.id.cl_job_status_end_time, R.id.cl_name, R.id.cl_price, R.id.cl_status, R.id.tv_next, R.id.tv_sure})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_brithday:
                start(MineCertificateJobTypeFragment.newInstance());//职称证书选择
                break;
            case R.id.cl_job_time:
                CustomTwoDialog generalDialog = CustomTwoDialog.getInstance(getContext(), new CustomTwoDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int len) {
                        // Index 0 gives purpose "1"; any other index gives "2".
                        if (len == 0) {
                            user_direction = "1";
                            tvJobTimeContent.setText("挂资源");
                        } else {
                            user_direction = "2";
                            tvJobTimeContent.setText("挂项目");

                        }
                    }
                });
                generalDialog.setContent(1);
                generalDialog.show();

                break;
            case R.id.cl_job_status_start_time:
                GeneralDialog instance = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int len) {
                        // Index 0 gives job_type "1", index 1 gives "2", and any other index gives
                        // "3".
                        if (len == 0) {
                            job_type = "1";
                            tvJobStatusContentStartTime.setText("初级");
                        } else if (len == 1) {
                            job_type = "2";
                            tvJobStatusContentStartTime.setText("中级");
                        } else {
                            job_type = "3";
                            tvJobStatusContentStartTime.setText("高级");
                        }
                    }

                });
                instance.setContent(1);
                instance.show();
                break;
            case R.id.cl_name:
                GeneralDialog generalDialog1 = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int len) {
                        // Here index 2 maps to "0", index 0 to "1" and any other index to "2", so
                        // the code is not the index.
                        if (len == 2) {
                            register = "0";
                            tvNameContent.setText("不限");
                        } else if (len == 0) {
                            register = "1";
                            tvNameContent.setText("初始");
                        } else {
                            register = "2";
                            tvNameContent.setText("转让");

                        }
                    }

                });
                generalDialog1.setContent(2);
                generalDialog1.show();
                break;

            case R.id.cl_job_status_end_time:
                // Opens the city selection fragment; onEvent(AddressEvent) below stores the city
                // and province ids.
                start(CitySelectedTwoNoAllFragment.newInstance("0", ""));
                break;
            case R.id.cl_price:
                jobpicker.show();
                break;
            case R.id.cl_status:
                GeneralDialog generalDialog2 = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int len) {
                        // Index 0 gives state "0", index 1 gives "1", and any other index gives
                        // "2".
                        if (len == 0) {
                            certificatestaus = "0";
                            tvStatusContent.setText("未挂靠");
                        } else if (len == 1) {
                            certificatestaus = "1";
                            tvStatusContent.setText("已挂靠");
                        } else {
                            certificatestaus = "2";
                            tvStatusContent.setText("不挂靠");

                        }
                    }

                });
                generalDialog2.setContent(4);
                generalDialog2.show();
                break;

            case R.id.tv_next:
                delected();//删除证书
                break;
            case R.id.tv_sure:
                postData();
                break;
        }
    }

    /**
     * Stores the chosen city's id, parent id and name, and ignores a null event. ThreadMode.MAIN
     * delivers it on the main thread, which the setText call needs.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent addressEvent) {//城市选择
        if (addressEvent != null) {
            cityid = addressEvent.getId();
            pid = addressEvent.getPid();
            cityname = addressEvent.getName();
            tvJobStatusContentEndTime.setText(addressEvent.getName());
        }
    }

    /**
     * Uses only JobCompanyJobAd events. They set both category ids and the name sent under name,
     * and show that name.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobEvent jobEvent) {//职称证书类型
        if (jobEvent instanceof JobCompanyJobAd) {
            JobCompanyJobAd jobCompanyJobAd = (JobCompanyJobAd) jobEvent;
            certificate_category_id = jobCompanyJobAd.getCompanyjobadid();
            first_category_id = jobCompanyJobAd.getRecruit_category_id();
            username = jobCompanyJobAd.getCompanyjobad();
            tvBirthdayContent.setText(jobCompanyJobAd.getCompanyjobad());
        }
    }

    /**
     * Builds the nine price options by pairing namejob and idsjob by index, so both arrays must
     * keep the same length. Each id is "min-max" in the label's unit, for example "3-5". The first
     * is "0-0", and the last pairs the open-ended label with "15-9999".
     */
    private void getJobExprice() {
        JobExpriences = new ArrayList<>();
        namejob = new String[]{"面议", "0-1万", "1-2万", "2-3万", "3-5万", "5-8万", "8-10万", "10-15万", "15万以上"};
        idsjob = new String[]{"0-0", "0-1", "1-2", "2-3", "3-5", "5-8", "8-10", "10-15", "15-9999"};
        for (int i = 0; i < namejob.length; i++) {
            yearBean = new YearBean();
            yearBean.setName(namejob[i]);
            yearBean.setId(idsjob[i]);
            JobExpriences.add(yearBean);
        }
    }

    /**
     * Builds a non-dialog options picker over JobExpriences with a custom layout. Choosing option
     * 3 stores the label "2-3万" in jobtime and the id "2-3" in price, which postData splits into
     * min 2 and max 3.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initPricePicker() {//价格选择
        jobpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                jobtime = JobExpriences.get(options1).getPickerViewText();
                price = JobExpriences.get(options1).getId();
                tvPriceContent.setText(jobtime);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout's finish button confirms the choice: returnData passes
                        // the current selection to onOptionsSelect, then the picker closes.
                        final TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);

                        //点击确定的点击事件
                        tv_finish.setOnClickListener(new View.OnClickListener(

                        ) {
                            @Override
                            public void onClick(View v) {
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
        jobpicker.setPicker(JobExpriences);
    }

    /**
     * Asks the presenter to delete the certificate with the argument id.
     */
    private void delected() {
        mPresenter.delectedCertificates(token, getArguments().getString("id"));
    }

    /**
     * Requests the certificate detail, which setdata then shows. successuploadfile calls it again
     * after an upload or a result of 11.
     */
    private void getDetail() {
        mPresenter.getCertificatesdetail(token, getArguments().getString("id"));
    }

    /**
     * Asks the presenter to delete one picture by its id, with the token.
     */
    private void deletecPicture(String str) {
        mPresenter.deletecPicture(str, token);
    }

    /**
     * Collects the edited fields into a map and sends it with the certificate id; any field never
     * set stays null in the HashMap. price is split at the first dash: "5-8" gives min 5 and max
     * 8, "15-9999" gives 15 and 9999, and a null price sends null for both.
     */
    private void postData() {
        Map<String, String> map = new HashMap<>();
        map.put("name", username);//职称证书名称
        map.put("cover_id", String.valueOf(cover_id));
        map.put("city_id", cityid);//   城市
        map.put("purpose", user_direction);// 用途 1挂资质 2挂项目
        map.put("titles", job_type);//初级 中级 高级
        map.put("registration", register);//注册信息
        map.put("certificate_category_id", certificate_category_id);
        // These personal fields come straight from the arguments, not from the form.
        map.put("username", name);
        map.put("gender", sex);//用户性别
        map.put("birth", birth);//出生日期
        map.put("phone_number", phone_number);
        map.put("experience", experience);
        map.put("state", certificatestaus);//挂靠状态 0未挂靠 1已挂靠 2 不挂靠
        map.put("min_price", price == null ? null : price.substring(0, price.indexOf("-")));
        map.put("max_price", price == null ? null : price.substring(price.indexOf("-") + 1));
        map.put("education", education);
        map.put("first_category_id", first_category_id);
        map.put("province_id", pid);
        mPresenter.putCertificates(token, getArguments().getString("id"), map);
    }

    /**
     * Receives an int result code from the presenter. -99 posts UpEvent tag 122 and leaves the
     * screen, and 11 only reloads the detail. Any other value is taken as the album id: it goes
     * into cover_id so that later uploads send album_id, and the detail is reloaded. Each branch
     * closes the loading dialogs first.
     */
    @Override
    public void successuploadfile(int data) {
        if (-99 == data) {
            hideLoading();
            UpEvent upEvent = new UpEvent();
            upEvent.setUptag(122);
            EventBus.getDefault().post(upEvent);// 离开界面删除成功就默认刷新列表
            pop();

        } else if (11 == data) {
            hideLoading();
            getDetail();
        } else {
            hideLoading();
            cover_id = data;
            materialDialog.dismiss();
            getDetail();
        }
    }

    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("*/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file[]", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Copies the loaded certificate into both the labels and the string fields that postData
     * sends, so saving without edits sends the loaded values back. Numeric codes become text
     * through String.valueOf; for example titles 2 becomes "2" and shows the middle-level label. A
     * purpose or titles value of 0 shows the not-set label.
     */
    @Override
    public void setdata(DataBean data) {
        // The presenter's payload is cast to CertificateDeatil; a null payload leaves the screen
        // unchanged.
        CertificateDeatil certificateDeatil = (CertificateDeatil) data.getData();
        if (certificateDeatil != null) {
            tvNameContent.setText(certificateDeatil.getName());
            username = certificateDeatil.getCertificate_category_name();
            certificate_category_id = String.valueOf(certificateDeatil.getCertificate_category_id());
            first_category_id = String.valueOf(certificateDeatil.getFirst_category_id());
            tvBirthdayContent.setText(certificateDeatil.getCertificate_category_name());
            pid = String.valueOf(certificateDeatil.getProvince_id());
            cityid = String.valueOf(certificateDeatil.getCity_id());
            if (certificateDeatil.getPurpose() == 0) {

                tvJobTimeContent.setText("未设置");
            } else if (certificateDeatil.getPurpose() == 1) {

                tvJobTimeContent.setText("挂资质");
            } else {
                tvJobTimeContent.setText("挂项目");
            }
            user_direction = String.valueOf(certificateDeatil.getPurpose());//1挂资质 2挂项目
            job_type = String.valueOf(certificateDeatil.getTitles());//初级 中级 高级
            if (certificateDeatil.getTitles() == 0) {
                tvJobStatusContentStartTime.setText("未设置");
            } else if (certificateDeatil.getTitles() == 1) {
                tvJobStatusContentStartTime.setText("初级");
            } else if (certificateDeatil.getTitles() == 2) {
                tvJobStatusContentStartTime.setText("中级");
            } else {
                tvJobStatusContentStartTime.setText("高级");
            }
            if (certificateDeatil.getRegistration() == 0) {
                tvNameContent.setText("不限");
            } else if (certificateDeatil.getRegistration() == 1) {
                tvNameContent.setText("初始");
            } else {
                tvNameContent.setText("转让");
            }

            if (certificateDeatil.getState() == 0) {//挂靠状态 0未挂靠 1已挂靠 2 不挂靠
                tvStatusContent.setText("未挂靠");
            } else if (certificateDeatil.getState() == 1) {
                tvStatusContent.setText("已挂靠");
            } else {
                tvStatusContent.setText("不挂靠");
            }
            certificatestaus = String.valueOf(certificateDeatil.getState());//挂靠状态
            register = String.valueOf(certificateDeatil.getRegistration());//注册类型
            tvJobStatusContentEndTime.setText(certificateDeatil.getCity_name());
            // Rebuilt as "min-max" so that postData can split it back. Min "3" and max "5" give
            // "3-5" and the label 3-5万. Min "0" shows the negotiable label, and min "15" shows the
            // open-ended one.
            price = certificateDeatil.getMin_price() + "-" + certificateDeatil.getMax_price();
            if (certificateDeatil.getMin_price().equals("0")) {
                tvPriceContent.setText("面议");
            } else if (certificateDeatil.getMin_price().equals("15")) {
                tvPriceContent.setText(certificateDeatil.getMin_price() + "万以上");
            } else {
                tvPriceContent.setText(certificateDeatil.getMin_price() + "-" + certificateDeatil.getMax_price() + "万");
            }
            if (certificateDeatil.getPictures().size() >= 0) {
                imageItems.clear();
                // Replaces the images with one picture URL per id. Each URL ends in the id that
                // the tap handler later cuts out for deletion.
                for (ImgsBean imgsBean : certificateDeatil.getPictures()) {
                    imageItems.add("https://api.app.example/api/v1/picture/" + imgsBean.getId());
                }
                adapter.notifyDataSetChanged(imageItems);
            } else {
                adapter.notifyDataSetChanged(imageItems);
            }
            cover_id = certificateDeatil.getCover_id();//获取相册 取id
        }
    }

    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> data) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> data) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean data) {

    }

    /**
     * Creates a new loading dialog on each call and keeps only the latest one in mLoadingDialog.
     */
    @Override
    public void showLoading() {
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Closes both the loading dialog and the upload dialog, skipping any that was never
        // created.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    /**
     * Shows the message in a snackbar; a null message throws from checkNotNull. When the text
     * equals the deletion-success message, it also posts UpEvent tag 122 and leaves, as the -99
     * branch of successuploadfile does.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
        if ("删除成功".equals(message)) {
            UpEvent upEvent = new UpEvent();
            upEvent.setUptag(122);
            EventBus.getDefault().post(upEvent);// 离开界面删除成功就默认刷新列表
            pop();

        }
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before starting the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    /**
     * Opens the image grid with EXTRAS_TAKE_PICKERS set to true under code 901. onActivityResult
     * appends the returned paths to imageItems.
     */
    public void openCamear() {
        //跳转到图片选择框点击提交之后 在返回此Fragmnet
        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
        startActivityForResult(intent, RequestCodeOrderReimburseCamera);
    }

    /**
     * Sets up the shared ImagePicker for multi-select of up to 9 images, with a camera entry and
     * no cropping, then opens the grid under code 902.
     */
    public void openPhoto() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setMultiMode(true);
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setSelectLimit(9);    //最多选择X张
        imagePicker.setCrop(false);        //不进行裁剪
        //跳转到图片选择框点击提交之后 在返回此Fragmnet
        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, false);
        startActivityForResult(intent, RequestCodeOrderReimburseMuti);
    }

    /**
     * Acts only on the picker's RESULT_CODE_ITEMS. Code 901 appends every returned path. Code 902
     * appends when one item with size 0 comes back; otherwise it drops the size-0 items and
     * replaces imageItems with the rest. After that, every path without "https" becomes a file,
     * and the upload is sent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (requestCode == RequestCodeOrderReimburseCamera) {
                ArrayList<com.lzy.imagepicker.bean.ImageItem> list = (ArrayList<com.lzy.imagepicker.bean.ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                for (com.lzy.imagepicker.bean.ImageItem imageItem : list) {
                    imageItems.add(imageItem.path);//保存单张图片路径
                }
            } else if (requestCode == RequestCodeOrderReimburseMuti) {

                ArrayList<com.lzy.imagepicker.bean.ImageItem> images = (ArrayList<com.lzy.imagepicker.bean.ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images.size() == 1 && images.get(0).size == 0) {
                    for (com.lzy.imagepicker.bean.ImageItem imageItem : images) {
                        imageItems.add(imageItem.path);//保存多张图片路径
                    }
                } else {
                    for (int i = 0; i < images.size(); i++) {
                        // Stepping i back keeps the index on the element that moved into the freed
                        // slot. Removing index 1 of [a, b, c] checks c next at index 1.
                        if (images.get(i).size == 0)
                            images.remove(i--);
                    }
                    // After this, imageItems holds only the picked paths.
                    imageItems.clear();
                    for (com.lzy.imagepicker.bean.ImageItem imageItem : images) {
                        imageItems.add(imageItem.path);//保存多张图片路径
                    }
                }
            }
            if (imageItems != null && imageItems.size() >= 0) {
                //先移除图片 在添加进去
                files.clear();
                for (int i = 0; i < imageItems.size(); i++) {
                    // Paths containing "https" are server pictures and are skipped.
                    if (!(imageItems.get(i).indexOf("https") >= 0))
                        files.add(new java.io.File(imageItems.get(i)));//仅上传本地图片
                }
                recycleView.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged();
            }
            // With no local paths, the upload is still sent, with no file parts.
            uploadImgFiles(filesToMultipartBodyParts(files));// 上传图片
        }
    }

    /**
     * Shows an indeterminate progress dialog that a touch outside does not close, then uploads the
     * parts. album_id is added only when cover_id is nonzero. The value that comes back through
     * successuploadfile becomes cover_id for later uploads.
     */
    public void uploadImgFiles(List<MultipartBody.Part> parts) {//上传图片
        materialDialog = new MaterialDialog.Builder(_mActivity)
                .content("正在上传图片")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .canceledOnTouchOutside(false)
                .show();
        String token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        Map<String, RequestBody> map = new HashMap<>();
        if (cover_id != 0)
            map.put("album_id", toRequestBody(String.valueOf(cover_id)));
        mPresenter.uploadFiles(token, parts, map);
    }
}
