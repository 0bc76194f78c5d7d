/*
 * Shows the user's profile page and lets the user change the avatar. initData asks the presenter
 * for user info. When the stored identity type is 1, it also loads level rules and fills the
 * header from the cached User, which builds the two-tab pager. Pull-to-refresh and an UpEvent with
 * tag 1 both request user info again. The scan icon checks for camera permission, or requests it,
 * before starting a scanner. Picked images come back in onActivityResult, are confirmed in a
 * dialog, turned into multipart parts and uploaded. successuploadfile then updates the avatar from
 * the presenter's result code.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.GlideImageLoader;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.TablayIndicatorSetting;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentPersonal;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRecharge;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineViewPagerFragmentOne;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineViewPagerFragmentTwo;
import com.dalritix.v1.widget.dialog.CustomerServiceHotlineToastDialog;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.yanzhenjie.sofia.StatusView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * Image files from the latest picker result. Each result path clears and refills this list
     * before the confirmation dialog opens, so it holds only the newest selection.
     */
    ArrayList<File> files = new ArrayList<>();

    /**
     * Created in uploadFiles and dismissed in successuploadfile, so uploadFiles must run before
     * successuploadfile is called.
     */
    MaterialDialog materialDialog;
    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.cl_setting)
    ConstraintLayout clSetting;
    @BindView(R.id.ll_list)
    LinearLayout llList;
    @BindView(R.id.cl_top)
    ConstraintLayout clTop;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.iv_head)
    AppCompatImageView ivHead;
    @BindView(R.id.iv_next)
    AppCompatImageView ivNext;
    @BindView(R.id.cl_head_img)
    ConstraintLayout clHeadImg;
    @BindView(R.id.tv_nick)
    AppCompatTextView tvNick;
    @BindView(R.id.tv_personal_content)
    AppCompatTextView tvPersonalContent;
    @BindView(R.id.scrollView)
    ObservableScrollView scrollView;
    @BindView(R.id.cl_award)
    ConstraintLayout clAward;
    @BindView(R.id.cl_save)
    ConstraintLayout clSave;
    @BindView(R.id.cl_generalize)
    ConstraintLayout clGeneralize;
    @BindView(R.id.tv_order)
    AppCompatTextView tvOrder;
    @BindView(R.id.tv_left_text)
    AppCompatTextView tvLeftText;
    @BindView(R.id.tv_study_person)
    AppCompatTextView tvStudyPerson;
    @BindView(R.id.cl_viewpager)
    ConstraintLayout clViewpager;
    @BindView(R.id.cl_call_service)
    ConstraintLayout clCallService;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.projectPager)
    ViewPager projectPager;
    @BindView(R.id.tabs)
    MagicIndicator tabs;
    private ArrayList<FragmentBean> fragmenList;
    private TablayIndicatorSetting tablayIndicatorSetting;
    /**
     * Request code for the scanner activity, matched in onActivityResult. The 1234 below is the
     * request code for the camera permission prompt.
     */
    private static int REQUEST_CODE_SCAN = 8888;
    private static final int RESULT_CODE_STARTCAMERA = 1234;

    private CustomerServiceHotlineToastDialog customerServiceHotlineToastDialog;
    private String token;
    /**
     * Copied from the cached User in loaddata and passed as a string to both pager pages, so it
     * must be set before setFragmenList runs.
     */
    private int identity_type;
    /**
     * Loaded only by loaddata. While it is null, the head and award taps open the login screen.
     */
    private User user;
    public static MineFragment newInstance() {
        Bundle bundle = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component from the app component and a module wrapping this view, then
     * injects mPresenter. initData uses that field, so injection must happen first.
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
        return inflater.inflate(R.layout.zg_fragment_mine, container, false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets a white, non-immersive status bar on the host activity each time data is
        // initialised.
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
        // The token defaults to an empty string and is kept in a field for refresh and UpEvent.
        // User info is requested even when the token is empty.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getUserInfo(token);

        // Only identity type 1 loads level rules and fills the header and pager; the default is -1
        // when nothing is stored. Any other value leaves them untouched.
        if (SharedPreferenceUtils.getInt(getContext(), "identity_type", -1) == 1) {
            mPresenter.getLevelRules();
            loaddata();
        }


        if (springview != null) {
            // The header follows the finger and the footer stays disabled, so only pull-down
            // refresh fires; hideLoading ends its animation.
            springview.setType(SpringView.Type.FOLLOW);
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {  //下拉刷新
                    // The footer is disabled again on every refresh, and onLoadmore does nothing.
                    springview.setEnableFooter(false);
                    mPresenter.getUserInfo(token);
                }

                @Override
                public void onLoadmore() {    //加载更多
                }
            });
            springview.setHeader(new DefaultHeader(getContext()));
            springview.setEnableFooter(false);
        }


    }

    //登录和退出上传事件

    @Subscriber(mode = ThreadMode.MAIN)
    private void Onevent(UpEvent mUpEvent) {

        // Delivered on the main thread. Only uptag 1 rereads the token and refreshes user info;
        // every other tag is ignored.
        if (mUpEvent != null) {
            if (mUpEvent.getUptag() == 1) {
                token = SharedPreferenceUtils.getString(getContext(), "token", "");
                mPresenter.getUserInfo(token);
            }
        }
    }

    /**
     * Builds two pages, each given identity_type as a string, and wires them to the pager and the
     * indicator. The adapter uses the parent fragment's child manager, so this fragment must have
     * a parent fragment.
     */
    private void setFragmenList() {
        fragmenList = new ArrayList<>();
        fragmenList.add(new FragmentBean("求职中心", MineViewPagerFragmentOne.newInstance(String.valueOf(identity_type))));
        fragmenList.add(new FragmentBean("证书中心", MineViewPagerFragmentTwo.newInstance(String.valueOf(identity_type))));
        projectPager.setAdapter(new VPFragmentAdapter(getParentFragment().getChildFragmentManager(), fragmenList));
        // With two pages the limit is 2 - 1 = 1, so the page not shown is kept alive.
        projectPager.setOffscreenPageLimit(fragmenList.size() - 1);
        tablayIndicatorSetting = new TablayIndicatorSetting(fragmenList, R.color.tv_17233D_color, R.color.tv_17233D_color, projectPager, tabs, false, true, R.color.color_f9cc4f, 20);
    }


    @OnClick({R.id.cl_save, R.id.iv_next, R.id.cl_generalize, R.id.iv_sweep, R.id.cl_award, R.id.cl_viewpager, R.id.cl_head, R.id.cl_head_img, R.id.iv_head, R.id.cl_call_service})
    public void OnClick(View view) {
        // Head and award taps open the personal or recharge fragment through the parent
        // MainFragment, but only for a cached user of identity type 1. Otherwise, including a null
        // user, they open the login activity with finish_tag "3". Ids not handled here fall to
        // default and do nothing.
        switch (view.getId()) {
            case R.id.iv_sweep:
                // If camera permission is already granted, the scanner starts at once. Otherwise
                // the answer arrives in onRequestPermissionsResult, which starts the scanner on a
                // grant.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(getContext(), com.yzq.zxinglibrary.android.CaptureActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_SCAN);
                } else {
                    //申请相机权限
                    requestPermissions(new String[]{Manifest.permission.CAMERA}, RESULT_CODE_STARTCAMERA);
                }
                break;
            case R.id.iv_head:
                if (user != null && user.getIdentity_type() == 1) {
                    ((MainFragment) getParentFragment()).startBrotherFragment(FragmentPersonal.newInstance());
                } else {
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.cl_award:
                if (user != null && user.getIdentity_type() == 1) {
                    ((MainFragment) getParentFragment()).startBrotherFragment(FragmentRecharge.newInstance());
                } else {
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.cl_call_service:
                // A new hotline dialog is built on each tap, and its select callback dismisses the
                // instance stored in the field.
                customerServiceHotlineToastDialog = CustomerServiceHotlineToastDialog.getInstance(getContext(), "1", new CustomerServiceHotlineToastDialog.OnSelectListener() {
                    @Override
                    public void onSelect() {
                        customerServiceHotlineToastDialog.dismiss();
                    }
                });
                customerServiceHotlineToastDialog.show();

                break;
            default:
                break;

        }
    }

    private void loaddata() {
        // Methods are called on the cached user and on its remark without null checks, so a cached
        // user with a non-null remark must exist.
        user = SharedPreferenceUtils.getUserInfo();
        if (user.getIdentity_type() != 1) {
            GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.unlogin), ivHead);
        }
        // An avatar id of 0 shows the bundled placeholder only when gender is 1 or 2; any other
        // gender leaves the image as it is. A non-zero id is appended to the picture endpoint
        // path, so 42 loads picture/42.
        if (user.getAvatar() == 0) {
            if (user.getGender() == 1) {

                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.unlogin), ivHead);
            } else if (user.getGender() == 2) {
                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.unlogin), ivHead);
            }
        } else {
            GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.app.example/api/v1/picture/" + user.getAvatar(), ivHead);
        }

        tvNick.setText(user.getNickname());
        // An empty remark shows a fixed default line instead.
        if (!user.getRemark().equals(""))
            tvPersonalContent.setText("" + user.getRemark());
        else
            tvPersonalContent.setText("飞职人生，好工作等你来发现");
        // Must be set before setFragmenList, which passes it to both pages.
        identity_type = user.getIdentity_type();
        setFragmenList();

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the code used by the scan tap is handled. For each returned permission, a granted
        // camera permission starts the scanner. A denial asks again through the host activity with
        // request code 100, which this branch does not match.
        if (requestCode == RESULT_CODE_STARTCAMERA) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (permission.equals(Manifest.permission.CAMERA)) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        Intent intent = new Intent(getContext(), com.yzq.zxinglibrary.android.CaptureActivity.class);
                        startActivityForResult(intent, REQUEST_CODE_SCAN);
                    } else {
                        //没有权限
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 100);
                    }
                }

            }

        }
    }

    @Override
    public void hideLoading() {
        // Ends the pull-to-refresh animation once the presenter finishes loading.
        springview.onFinishFreshAndLoad();
    }

    /**
     * Request codes for the direct camera, the gallery picker and the preview's back result;
     * onActivityResult matches on them.
     */
    public static final int RequestCodeOrderReimburseCamera = 901;
    public static final int RequestCodeOrderReimburseMuti = 902;
    public static final int RequestCodeOrderReimburseBack = 903;

    private ArrayList<ImageItem> imageItems;
    private File file;
    private int imageHeight = 150;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫描二维码/条码回传
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (data != null) {

                data.getStringExtra("codedContent");
            }
        }
        /**
         * 图片选择
         */
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // Camera (901) and gallery (902) results carry the picked items under
            // EXTRA_RESULT_ITEMS. A null or empty list is ignored; otherwise files is replaced
            // with one File per path and the confirmation dialog opens.
            if (requestCode == RequestCodeOrderReimburseCamera) {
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
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            // The back result needs request code 903 and reads EXTRA_IMAGE_ITEMS instead. Here an
            // empty list still clears files and opens the dialog.
            if (data != null && requestCode == RequestCodeOrderReimburseBack) {
                imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (imageItems != null) {
                    files.clear();
                    List<String> multiPathList = new ArrayList<>();
                    for (int i = 0; i < imageItems.size(); i++) {
                        files.add(new File(imageItems.get(i).path));
                        multiPathList.add(imageItems.get(i).path);
                    }
                    showUpImageDialog(files);
                }
            }
        }

    }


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
        // Pops this fragment and unregisters from EventBus so UpEvents stop arriving.
        pop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 打开相机
     */
    public void openCamear() {
        // Opens the picker straight into the camera; the result returns under 901.
        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
        startActivityForResult(intent, RequestCodeOrderReimburseCamera);
    }


    /**
     * 打开相册
     */
    public void openPhoto() {
        // Configures the shared picker singleton before launch: Glide loader, multi mode with a
        // camera tile, at most one image and no cropping. The result returns under 902.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setMultiMode(true);
        imagePicker.setShowCamera(true);
        imagePicker.setSelectLimit(1);
        imagePicker.setCrop(false);    //不裁剪

        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, false); // 是否是直接打开相机
        startActivityForResult(intent, RequestCodeOrderReimburseMuti);
    }

    private void showUpImageDialog(final List<File> files) {

        // The upload runs only on the positive button. The negative button just dismisses the
        // dialog, and files stays as it is until the next picker result.
        new MaterialDialog.Builder(_mActivity)
                .content("是否修改你的头像")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
                    uploadFiles(parts);
                })
                .onNegative((dialog, which) -> dialog.dismiss()).show();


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

    public void uploadFiles(List<MultipartBody.Part> parts) {
        // A modal, indeterminate progress dialog that touches outside it cannot dismiss.
        // successuploadfile closes it whatever the code.
        materialDialog = new MaterialDialog.Builder(_mActivity)
                .content("正在上传图片")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .canceledOnTouchOutside(false)
                .show();
        // Reads the token from preferences again rather than from the field, and passes null as
        // the third argument.
        String token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        mPresenter.uploadFiles(token, parts, null);
    }

    @Override
    public void successuploadfile(int code) {
        // The dialog closes for every code. A positive code is loaded as the new picture id, so 57
        // loads picture/57, and -1 refills the header from the cached user. A code of 0 or any
        // other negative only closes the dialog.
        materialDialog.dismiss();
        if (code > 0) {
            GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.app.example/api/v1/picture/" + code, ivHead);
        }
        if (code == -1) {
            loaddata();
        }
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }


    @Override
    public void showStateViewState(int state) {
        // Forwards the presenter's state code to the base class's multi-state view.
        showMultiViewState(state);
    }


    @Override
    public void setdata(DataBean bean) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {
        SharedPreferenceUtils.getInt(getContext(), "study_experience", -1);

    }

    @Override
    public void setPartTimeBean(PartTimeBean bean) {
    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {
    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {
    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

}
