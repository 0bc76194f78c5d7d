/*
 * A form for publishing a certificate listing. The user picks values in dialogs, a picker and two
 * other fragments, and each choice is stored both as a string code in a field and as text in a
 * content view. Applicant details come from the arguments when type is "0". When type is "1" they
 * come from the presenter's getCertificateUserInfo reply, which setdata receives. Picked images
 * are uploaded as soon as the image picker returns, and the id that comes back becomes cover_id.
 * The next button is selected only when all seven content views are filled and cover_id is set;
 * tapping it runs isEmPty and then postData, and a state of 1 from the presenter closes the
 * screen.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dalritix.v1.BaseBackFragment;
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
import com.dalritix.v1.app.listener.RecyclerItemClickListener;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment;
import com.dalritix.v1.home.mvp.ui.adapter.album.PickerSelectCertificateAdapter;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.dalritix.v1.widget.dialog.CustomTwoDialog;
import com.dalritix.v1.widget.dialog.GeneralDialog;
import com.dalritix.v1.widget.pickview.pickerview.builder.OptionsPickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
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
 * Implements TextWatcher so that one afterTextChanged, registered on all seven content views,
 * restyles them and updates the next button whatever view changed.
 */
public class MineAddMyCertificateDetailFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, TextWatcher {
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_next)
    AppCompatTextView tvNext;

    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    @BindView(R.id.iv_birthday_next)
    AppCompatImageView ivBirthdayNext;
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    @BindView(R.id.cl_status)
    ConstraintLayout clStatus;
    @BindView(R.id.tv_status)
    AppCompatTextView tvStatus;
    @BindView(R.id.iv_status)
    AppCompatImageView ivStatus;
    @BindView(R.id.tv_status_content)
    AppCompatTextView tvStatusContent;
    @BindView(R.id.cl_brithday)
    ConstraintLayout clBrithday;
    @BindView(R.id.cl_job_status_start_time)
    ConstraintLayout clJobStatusStartTime;
    @BindView(R.id.tv_job_status_start_time)
    AppCompatTextView tvJobStatusStartTime;
    @BindView(R.id.iv_job_status_next_start_time)
    AppCompatImageView ivJobStatusNextStartTime;
    @BindView(R.id.tv_job_status_content_start_time)
    AppCompatTextView tvJobStatusContentStartTime;
    @BindView(R.id.cl_job_status_end_time)
    ConstraintLayout clJobStatusEndTime;
    @BindView(R.id.tv_job_status_end_time)
    AppCompatTextView tvJobStatusEndTime;
    @BindView(R.id.iv_job_status_next_end_time)
    AppCompatImageView ivJobStatusNextEndTime;
    @BindView(R.id.tv_job_status_content_end_time)
    AppCompatTextView tvJobStatusContentEndTime;
    @BindView(R.id.cl_job_time)
    ConstraintLayout clJobTime;
    @BindView(R.id.tv_job_time)
    AppCompatTextView tvJobTime;
    @BindView(R.id.iv_job_time_next)
    AppCompatImageView ivJobTimeNext;

    @BindView(R.id.tv_job_time_content)
    AppCompatTextView tvJobTimeContent;
    @BindView(R.id.cl_price)
    ConstraintLayout clPrice;
    @BindView(R.id.tv_price)
    AppCompatTextView tvPrice;
    @BindView(R.id.iv_price)
    AppCompatImageView ivPrice;
    @BindView(R.id.tv_price_content)
    AppCompatTextView tvPriceContent;
    @BindView(R.id.cl_name)
    ConstraintLayout clName;
    @BindView(R.id.tv_name_content)
    AppCompatTextView tvNameContent;
    @BindView(R.id.cl_give_img)
    ConstraintLayout clGiveImg;
    @BindView(R.id.springview)
    StatusView springview;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.tv_give_img)
    AppCompatTextView tvGiveImg;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    /**
     * Price range picker built by initPricePicker during initData; the cl_price click only shows
     * it, so it must exist before any tap.
     */
    private OptionsPickerView jobpicker;
    /**
     * Nine price entries whose list index equals the picker's options1 position.
     */
    private ArrayList<YearBean> JobExpriences;
    private String type;
    private String name;
    private String sex;
    private String phone_number;
    private String experience;
    private String education;
    private String birth;
    private String job_type;//职称
    /**
     * A "min-max" id taken from the picked entry, such as "3-5"; postData splits it at the hyphen,
     * so it must be set before posting.
     */
    private String price;
    private String register;//注册情况
    private String certificatestaus;//状态
    private String certificate_category_id;//证书分类id
    private String first_category_id;//行业id
    private String certificatetype;
    private String user_direction;//用途
    private String cityid;
    private String cityname;
    private String pid;//省id
    private String socialSecuritybureau;
    private YearBean yearBean;
    private List<CertificatePersonBean> certificatePersonBeans;
    /**
     * Id returned by the last image upload; 0 means no image yet, which blocks posting in isEmPty
     * and leaves album_id out of uploads.
     */
    private int cover_id = 0;
    /**
     * Progress dialog created by each uploadImgFiles call and dismissed by successuploadfile or
     * hideLoading.
     */
    MaterialDialog materialDialog;
    private String jobtime;
    private String jobtimeid;
    private String token;
    private String username;
    public static final int RequestCodeOrderReimburseCamera = 901;
    public static final int RequestCodeOrderReimburseMuti = 902;
    /**
     * Same value as the literal 903 passed when the preview is started in showpictures, so
     * onActivityResult can recognise the preview's return.
     */
    private static final int RequestCodeOrderReimburseBack = 903;
    /**
     * Upload files, rebuilt from imageItems each time the picker or preview returns.
     */
    ArrayList<File> files = new ArrayList<>();
    /**
     * Current image selection; openPhoto hands it to the picker, and the adapter displays it.
     */
    private ArrayList<ImageItem> imageItems = new ArrayList<>();

    /**
     * Stores every value as a string argument; initData reads them only when type is "0" and
     * fetches them from the server when type is "1".
     */
    public static MineAddMyCertificateDetailFragment newInstance(String type, String name, String sex, String birth,
                                                                 String experience, String education, String phoneNumber) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("name", name);
        args.putString("sex", sex);
        args.putString("birth", birth);
        args.putString("experience", experience);
        args.putString("education", education);
        args.putString("phone_number", phoneNumber);
        MineAddMyCertificateDetailFragment fragment = new MineAddMyCertificateDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Dagger injects mPresenter, and MineModule gets this fragment as the view, so presenter
     * results come back through the MineView methods below.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    /**
     * Shared by the item click listener in showpictures and by onActivityResult, which pushes new
     * selections into it.
     */
    PickerSelectCertificateAdapter adapter;

    /**
     * Sets up the image strip; a tap on an item of view type 1 opens the picker, and a tap on any
     * other item opens the preview, where images can be deleted.
     */
    private void showpictures() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(_mActivity, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Items are laid out in one horizontal row.
        recycleView.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false));

        // Both spacings are 5dp, converted to pixels for the decoration.
        int largePadding = Utils.dip2px(getActivity(), 5);
        int smallPadding = Utils.dip2px(getActivity(), 5);
        recycleView.addItemDecoration(new SpacesItemDecoration(largePadding, smallPadding));
        adapter = new PickerSelectCertificateAdapter(_mActivity);
        recycleView.addOnItemTouchListener(new RecyclerItemClickListener(_mActivity, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (adapter.getItemViewType(position) == 1) {
                    openPhoto();
                } else {
                    Intent intentPreview = new Intent(_mActivity, ImagePreviewDelActivity.class);
                    intentPreview.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) adapter.getImages());
                    intentPreview.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                    intentPreview.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                    // Request code 903 routes the preview's RESULT_CODE_BACK into the branch that
                    // takes the edited list back.
                    startActivityForResult(intentPreview, 903);
                }
            }
        }));
        recycleView.setAdapter(adapter);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout; the bound views are filled in initData.
        return inflater.inflate(R.layout.zg_add_certificate_detail, container, false);
    }

    private void loaddata() {
        // The reply arrives in setdata, which fills the applicant fields used by postData.
        mPresenter.getCertificateUserInfo(token);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.back, R.id.tv_next, R.id.cl_job_time, R.id.cl_job_status_start_time,
            R.id.cl_job_status_end_time, R.id.cl_brithday, R.id.cl_status, R.id.cl_price, R.id.cl_name})
    public void OnClick(View view) {
        // Each picker case stores a code in a field and writes a label into a content view;
        // writing the label fires afterTextChanged.
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_next:
                // isEmPty returns true only when everything is filled, so postData runs only on a
                // complete form.
                if (isEmPty()) {
                    postData();
                }
                break;
            case R.id.cl_job_time://证书用途
                CustomTwoDialog certificatetimedialog = CustomTwoDialog.getInstance(getContext(), new CustomTwoDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int num) {
                        // Option 0 gives purpose "1", and any other option gives "2".
                        if (num == 0) {
                            user_direction = "1";//1-挂资源
                            tvJobTimeContent.setText(new StringBuilder().append("挂资源").toString());
                        } else {
                            user_direction = "2";//2-挂项目
                            tvJobTimeContent.setText(new StringBuilder().append("挂项目").toString());
                        }
                    }
                });
                certificatetimedialog.setContent(1);
                certificatetimedialog.show();
                break;
            case R.id.cl_job_status_start_time://职级
                GeneralDialog zhicidialog = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int num) {
                        // Options 0 and 1 give title levels "1" and "2"; any other option gives
                        // "3".
                        if (num == 0) {
                            job_type = "1";//初级
                            tvJobStatusContentStartTime.setText(new StringBuilder().append("初级").toString());
                        } else if (num == 1) {
                            job_type = "2";//中级
                            tvJobStatusContentStartTime.setText(new StringBuilder().append("中级").toString());
                        } else {
                            job_type = "3";//高级
                            tvJobStatusContentStartTime.setText(new StringBuilder().append("高级").toString());
                        }
                    }
                });
                zhicidialog.setContent(1);
                zhicidialog.show();
                break;
            case R.id.cl_brithday://证书类型
                // The type is chosen in another fragment and comes back as a JobEvent handled by
                // onEvent below.
                start(MineCertificateJobTypeFragment.newInstance());
                break;
            case R.id.cl_status://证书状态
                GeneralDialog certificatestatedialog = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int num) {
                        // Options 0 and 1 give states "0" and "1"; any other option gives "2".
                        if (num == 0) {
                            certificatestaus = "0";//0-未挂靠
                            tvStatusContent.setText(new StringBuilder().append("未挂靠").toString());
                        } else if (num == 1) {
                            certificatestaus = "1";//1-已挂靠
                            tvStatusContent.setText(new StringBuilder().append("已挂靠").toString());
                        } else {
                            certificatestaus = "2";//不挂靠
                            tvStatusContent.setText(new StringBuilder().append("不挂靠").toString());
                        }
                    }
                });
                certificatestatedialog.setContent(4);
                certificatestatedialog.show();
                break;
            case R.id.cl_job_status_end_time:
                // The chosen city comes back as an AddressEvent, which sets cityid, pid and the
                // label.
                start(CitySelectedTwoNoAllFragment.newInstance("0", ""));
                break;
            case R.id.cl_price://价格范围
                jobpicker.show();
                break;
            case R.id.cl_name://注册情况
                GeneralDialog generalDialog = GeneralDialog.getInstance(getContext(), new GeneralDialog.onSeletedLister() {
                    @Override
                    public void setSeleted(int num) {
                        // The mapping is not in option order: option 0 gives "1", option 2 gives
                        // "0", and any other option gives "2".
                        if (num == 2) {
                            register = "0";//0-不限
                            tvNameContent.setText(new StringBuilder().append("不限").toString());
                        } else if (num == 0) {
                            register = "1";//1-初始
                            tvNameContent.setText(new StringBuilder().append("初始").toString());
                        } else {
                            register = "2";//2-转让
                            tvNameContent.setText(new StringBuilder().append("转让").toString());
                        }
                    }
                });
                generalDialog.setContent(2);
                generalDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * Builds the form map from the stored codes and sends it with the token; the reply reaches
     * showStateViewState.
     */
    private void postData() {
        Map<String, String> map = new HashMap<>();
        // "name" is the certificate name taken from the JobEvent (the username field), while
        // "username" below is the applicant's name.
        map.put("name", username);//证书名称
        map.put("cover_id", String.valueOf(cover_id));//封面id
        map.put("city_id", cityid);//市id
        map.put("purpose", user_direction);
        //1-挂资源
        //2-挂项目
        map.put("titles", job_type);
        //1-初级
        //2-中级
        //3-高级
        map.put("registration", register);
        //0-不限
        //1-初始
        //2-转让
        map.put("certificate_category_id", certificate_category_id);//证书分类标识
        map.put("username", name);
        map.put("gender", sex);//性别
        map.put("birth", birth);//生日
        map.put("phone_number", phone_number);//申请人电话
        map.put("experience", experience);//从业经历
        map.put("education", education);//学位学历
        map.put("state", certificatestaus);
        //0-未挂靠
        //1-已挂靠
        //2-不挂靠
        map.put("min_price", price.substring(0, price.indexOf("-")));//证书最低价格
        map.put("max_price", price.substring(price.indexOf("-") + 1));//证书最高价格
        // Comes from the same JobEvent as certificate_category_id.
        map.put("first_category_id", first_category_id);//证书分类标识
        map.put("province_id", pid);//省id
        mPresenter.postCertificates(token, map);
    }


    /**
     * Keeps city id, province id and name for postData; setting the label text also refreshes the
     * next button through the watcher.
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
     * Only the JobCompanyJobAd subtype is used; other JobEvents are ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(JobEvent event) {
        if (event instanceof JobCompanyJobAd) {
            JobCompanyJobAd company = (JobCompanyJobAd) event;
            certificate_category_id = company.getCompanyjobadid();
            first_category_id = company.getRecruit_category_id();
            // The displayed certificate type is also the value posted as the certificate "name".
            username = company.getCompanyjobad();
            tvBirthdayContent.setText(company.getCompanyjobad());
        }
    }

    /**
     * Pairs each label with a "min-max" id at the same index; this must run before
     * initPricePicker, which hands the list to the picker.
     */
    private void getJobExprice() {
        JobExpriences = new ArrayList<>();
        String name[] = {"面议", "0-1万", "1-2万", "2-3万", "3-5万", "5-8万", "8-10万", "10-15万", "15万以上"};
        // The numbers are in the unit shown in the labels; the first label gets "0-0" and the last
        // gets "15-1000".
        String id[] = {"0-0", "0-1", "1-2", "2-3", "3-5", "5-8", "8-10", "10-15", "15-1000"};
        for (int i = 0; i < name.length; i++) {
            // yearBean is only a loop temporary here; each pass adds a new object.
            yearBean = new YearBean();
            yearBean.setName(name[i]);
            yearBean.setId(id[i]);
            JobExpriences.add(yearBean);
        }
    }

    /**
     * Context.getColor, used below, needs API 23, which the annotation reflects.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initPricePicker() {//条件选择器初始化，自定义布局
        jobpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                jobtime = JobExpriences.get(options1).getPickerViewText();
                price = JobExpriences.get(options1).getId();//赋值给id
                tvPriceContent.setText(jobtime);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout's finish view hands the current wheel position to the
                        // listener above and then closes the picker.
                        TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                jobpicker.returnData();
                                jobpicker.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)//是否显示为对话框样式
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)//设置两横线之间的间隔倍数
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4d000000)
                .build();
        jobpicker.setPicker(JobExpriences);//添加数据源
    }

    /**
     * Checks the fields in this order and stops at the first gap with a toast, so only one message
     * shows per tap; the image id is checked last.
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
        } else {
            return true;
        }
    }

    /**
     * The same seven views are tested in afterTextChanged and successuploadfile; a view added here
     * needs adding there as well.
     */
    private void inputListener() {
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
        // The token is read first because loaddata and postData both send it.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        getJobExprice();
        initPricePicker();
        // The type argument must be present; any value other than "0" or "1" fills no applicant
        // fields.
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
        showpictures();
    }

    /**
     * Codes 88 and 99 are ignored, and any other code is taken as the uploaded image id; the
     * dialog is dismissed only in that case.
     */
    @Override
    public void successuploadfile(int code) {
        if ((code != 88) && (code != 99)) {
            cover_id = code;
            materialDialog.dismiss();
            // Repeats the afterTextChanged check, because a new cover_id alone fires no text
            // change; if any view is empty the button is cleared.
            if (tvNameContent.getText().toString().length() > 0 && tvBirthdayContent.getText().toString().length() > 0 &&
                    tvJobTimeContent.getText().toString().length() > 0 && tvJobStatusContentStartTime.getText().toString().length() > 0 &&
                    tvJobStatusContentEndTime.getText().toString().length() > 0 && tvPriceContent.getText().toString().length() > 0
                    && tvStatusContent.getText().toString().length() > 0) {
                if (cover_id != 0) {
                    tvNext.setSelected(true);
                }
            } else {
                tvNext.setSelected(false);
            }
        }
    }

    /**
     * Uses only the first element, so the reply list must be non-empty; gender 1 maps to "1" and
     * any other value to "2".
     */
    @Override
    public void setdata(DataBean data) {
//复制简历
        certificatePersonBeans = (List<CertificatePersonBean>) data.getData();
        name = certificatePersonBeans.get(0).getName();
        // Phone, experience and education arrive in non-string form and are turned into strings
        // for the form map.
        phone_number = String.valueOf(certificatePersonBeans.get(0).getPhone_number());
        birth = certificatePersonBeans.get(0).getBirth();
        if (certificatePersonBeans.get(0).getGender() == 1) {
            sex = "1";
        } else {
            sex = "2";
        }
        experience = String.valueOf(certificatePersonBeans.get(0).getExperience());
        education = String.valueOf(certificatePersonBeans.get(0).getEducation());
    }

    /**
     * State 1 posts a CreateResumEvent of type 1 for other subscribers and closes this screen;
     * other states do nothing.
     */
    @Override
    public void showStateViewState(int state) {
        if (state == 1) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(1);
            EventBus.getDefault().post(event);
            pop();
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after any of the seven views changes and re-checks all of them, not only the one that
     * changed.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (tvNameContent.getText().toString().length() > 0 && tvBirthdayContent.getText().toString().length() > 0 &&
                tvJobTimeContent.getText().toString().length() > 0 && tvJobStatusContentStartTime.getText().toString().length() > 0 &&
                tvJobStatusContentEndTime.getText().toString().length() > 0 && tvPriceContent.getText().toString().length() > 0
                && tvStatusContent.getText().toString().length() > 0) {
            // If the views are filled but cover_id is still 0, the button keeps its previous
            // state; successuploadfile sets it later.
            if (cover_id != 0) {
                tvNext.setSelected(true);
            }
        } else {
            tvNext.setSelected(false);
        }
        // Filled views get the dark colour and fake bold, and empty ones the grey colour and
        // normal weight.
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
        if (tvStatusContent.getText().toString().length() > 0) {
            tvStatusContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvStatusContent.getPaint().setFakeBoldText(true);
        } else {
            tvStatusContent.setTextColor(getContext().getColor(R.color.color_ff515a6e));
            tvStatusContent.getPaint().setFakeBoldText(false);
        }
        if (tvPriceContent.getText().toString().length() > 0) {
            tvPriceContent.setTextColor(getContext().getColor(R.color.color_ff17233D));
            tvPriceContent.getPaint().setFakeBoldText(true);
        } else {
            tvPriceContent.setTextColor(getContext().getColor(R.color.color_ff515a6e));
            tvPriceContent.getPaint().setFakeBoldText(false);
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message fails the check before the snackbar is shown.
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


    /**
     * EXTRAS_TAKE_PICKERS opens the camera directly; the result comes back under code 901 and is
     * appended to imageItems.
     */
    public void openCamear() {
        Intent intent = new Intent(getContext(), ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
        startActivityForResult(intent, RequestCodeOrderReimburseCamera);
    }

    public void openPhoto() {
        // At most nine images; the current selection is passed so the picker opens with it.
        ImagePicker.getInstance().setSelectLimit(9);
        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        intent.putParcelableArrayListExtra(ImageGridActivity.EXTRAS_IMAGES, imageItems);
        startActivityForResult(intent, RequestCodeOrderReimburseMuti);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_CODE_ITEMS comes from the picker; the preview returns RESULT_CODE_BACK, handled
        // in the else branch.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {//回推所有图片
            if (requestCode == RequestCodeOrderReimburseCamera) {
                //添加图片返回
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // Camera results are added to the existing selection rather than replacing it.
                imageItems.addAll(images);
            } else if (requestCode == RequestCodeOrderReimburseMuti) {
                //添加图片返回
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // A single zero-size image is appended as it is; otherwise zero-size entries are
                // dropped and the list replaces the selection, so [a(size 100), b(size 0)] becomes
                // [a].
                if (images.size() == 1 && images.get(0).size == 0) {
                    //只有一张图片，且size为0时，说明该图片是空图片
                    imageItems.addAll(images);
                } else {
                    //否则，集合中可能有0/多张图片都可以，需要判断size是否为0
                    for (int i = images.size() - 1; i >= 0; i--) {
                        if (images.get(i).size == 0) {
                            images.remove(i);
                        }
                    }
                    imageItems.clear();
                    imageItems.addAll(images);
                }
            }
            // Files are rebuilt from the whole selection so that the upload holds every kept
            // image.
            if (null != imageItems && imageItems.size() > 0) {
                files.clear();
                List<String> list = new ArrayList<>();
                for (int i = 0; i < imageItems.size(); i++) {
                    files.add(new File(imageItems.get(i).path));
                }
                recycleView.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged(imageItems);
            }
            // Every picker result triggers an upload; cover_id goes along as album_id when one is
            // already set.
            uploadImgFiles(filesToMultipartBodyParts(files));
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {//先删除图片在回退
            if (data != null) {
                // Only the preview's request code is handled; the list it returns, after any
                // deletions, replaces the selection without a new upload.
                if (requestCode == RequestCodeOrderReimburseBack) {
                    imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                    if (null != imageItems) {
                        files.clear();
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < imageItems.size(); i++) {
                            files.add(new File(imageItems.get(i).path));
                            list.add(imageItems.get(i).path);
                        }
                        adapter.notifyDataSetChanged(imageItems);
                    }
                }

            }
        }
    }

    /**
     * Shows an indeterminate dialog that cannot be cancelled by touching outside, then uploads;
     * the id comes back through successuploadfile.
     */
    public void uploadImgFiles(List<MultipartBody.Part> file) {
        //动画形式显示正在提交
        materialDialog = new MaterialDialog.Builder(_mActivity)
                .content("正在上传图片")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .canceledOnTouchOutside(false)
                .show();
        String token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        HashMap<String, RequestBody> map = new HashMap<>();
        // The first upload carries no album_id; later ones send the previous id.
        if (cover_id != 0) {
            map.put("album_id", toRequestBody(String.valueOf(cover_id)));
        }
        mPresenter.uploadFiles(token, file, map);
    }

    private RequestBody toRequestBody(String value) {
        // Wraps a plain value as a text/plain form field for the multipart request.
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), value);
        return body;
    }

    /**
     * Each file becomes a part named "file[]" with its own file name, kept in list order; an empty
     * list gives no parts.
     */
    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("*/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file[]", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }


    /**
     * Part of MineContract.MineView; this screen does not use this callback.
     */
    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void showLoading() {

    }

    /**
     * The dialog exists only after the first upload, hence the null check.
     */
    @Override
    public void hideLoading() {
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
    }

    @Override
    public void setResumData(List<ResumBean> resumeBen) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }
}
