/*
 * Loads and shows one interview, named by the jumpId argument, with its title, company, contact,
 * time, address, salary range and company image. initData reads the token and asks the presenter
 * for the detail, and the result comes back through setdata, which fills the views and records the
 * contact phone. Tapping the phone line either shows a hotline dialog or sends the user to login,
 * depending on the stored identity type. A CALL_PHONE permission flow dials the recorded phone
 * once permission is granted, and the request code links the request to its result.
 */
package com.dalritix.v1.home.mvp.ui.interviewfragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.interview.InterviewDetailBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.widget.dialog.ToastDialog;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.umeng.socialize.utils.ContextUtil;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

public class InterviewDetailFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.img)
    AppCompatImageView img;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_projecttitle)
    AppCompatTextView tvProjecttitle;
    @BindView(R.id.tv_companyname)
    AppCompatTextView tvCompanyname;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.tv_linkphone)
    AppCompatTextView tvLinkphone;
    @BindView(R.id.tv_linkphone_content)
    AppCompatTextView tvLinkphoneContent;
    @BindView(R.id.tv_linkname)
    AppCompatTextView tvLinkname;
    @BindView(R.id.tv_linkname_content)
    AppCompatTextView tvLinknameContent;
    @BindView(R.id.tv_time)
    AppCompatTextView tvTime;
    @BindView(R.id.tv_time_content)
    AppCompatTextView tvTimeContent;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.tv_address_content)
    AppCompatTextView tvAddressContent;
    @BindView(R.id.tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.cl_top)
    ConstraintLayout clTop;
    @BindView(R.id.shadowview_top)
    ShadowViewLayout shadowviewTop;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R.id.shadowview_bottom)
    ShadowViewLayout shadowviewBottom;
    private String token;

    /**
     * Stores jumpId in the arguments. getData reads it back, so fragments created any other way
     * would fail there because the arguments are null.
     */
    public static BaseBackFragment newInstance(String jumpId) {
        Bundle args = new Bundle();
        args.putString("jumpId", jumpId);
        InterviewDetailFragment fragment = new InterviewDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Binds the presenter to this fragment as its view; this must run before initData calls
     * mPresenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.interview_detail_fragment, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // The flag is not used by getData; every call fetches the same detail.
        getData(true);
    }

    @OnClick({R.id.tv_linkphone_content})
    public void Onclick(View view) {
        switch (view.getId()) {
            case R.id.tv_linkphone_content:
                // Does nothing while the phone text is empty or blank, for example before the
                // detail has loaded.
                if (!TextUtils.isEmpty(tvLinkphoneContent.getText().toString().trim())) {
                    // Only identity type 1 gets the hotline dialog. Every other value gets a toast
                    // and the login activity with finish_tag "3".
                    boolean login = SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1;
                    if (login) {
                        ToastDialog dialog = ToastDialog.getInstance(getContext(), new ToastDialog.OnSelectListener() {
                            @Override
                            public void onSelect(String string) {
                                // The dialog listener dials only when it receives "1", and it
                                // dials the same fixed number that appears in the dialog title.
                                if (string.equals("1")) {
                                    Utils.callPhoneNew("055100000000");
                                }
                            }
                        });
                        dialog.setTitle("客服热线：055100000000");
                        dialog.show();
                    } else {
                        Utils.showToast(_mActivity, "");
                        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                    }
                }


                break;
        }
    }

    /**
     * Request code that links requestPermissions to onRequestPermissionsResult; both must use the
     * same value.
     */
    private static int MY_PERMISSION_REQUEST_CALL_PHONE = 1234;
    /**
     * Filled by showdata with the interview's contact phone. It stays empty until the detail
     * arrives, and the permission result dials it.
     */
    private String phone="";
    /**
     * Dials directly if CALL_PHONE is already granted. Otherwise it either opens this app's
     * settings page with a toast, when a rationale should be shown, or asks for the permission.
     * The permission path ends in onRequestPermissionsResult, not here.
     */
    private void callpone(String kfphone) {
        if (ContextCompat.checkSelfPermission(_mActivity,
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(_mActivity, Manifest.permission.CALL_PHONE)) {

                Utils.showToast(getContext(), "请授权！");
                Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The settings screen is opened for this app's own package, so the user can grant
                // the permission there.
                localIntent.setData(Uri.fromParts("package", ContextUtil.getPackageName(), null));
                startActivity(localIntent);
            } else {

                ActivityCompat.requestPermissions(_mActivity,
                        new String[]{Manifest.permission.CALL_PHONE}, MY_PERMISSION_REQUEST_CALL_PHONE);
            }
        } else {
            Utils.callPhone(kfphone);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Other request codes pass straight through to the superclass call below.
        if (requestCode == MY_PERMISSION_REQUEST_CALL_PHONE) {
            // an interrupted request delivers empty results
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Dials the recorded contact phone, not the argument given to callpone.
                Utils.callPhone(phone);
            } else {

                Utils.showToast(_mActivity, "请开启授权哦～");

            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    private void getData(boolean isRefresh) {
        // The token from initData goes with the request; the detail comes back through setdata.
        mPresenter.getInterviewsDetail(getArguments().getString("jumpId"),token);
    }

    /**
     * Also sets phone, which the permission result uses later. The salary line joins min, "-", max
     * and "k", so a minimum of 8 and a maximum of 12 show as "8-12k". The image is fetched from
     * the picture endpoint by appending the enterprise id.
     */
    private void showdata(InterviewDetailBean interviewBeans) {
        tvTitle.setText(interviewBeans.getRecruit_name());
        phone = interviewBeans.getLink_phone();
        tvLinkphoneContent.setText(interviewBeans.getLink_phone());
        tvLinknameContent.setText(interviewBeans.getLink_name());
        tvTimeContent.setText(interviewBeans.getInterview_time());
        tvAddressContent.setText(interviewBeans.getAddress());
        tvCompanyname.setText(interviewBeans.getEnterprise_name());
        tvProjecttitle.setText(interviewBeans.getRecruit_name());
        GlideLoaderUtil.LoadRoundImage5(getContext(),"https://api.jobs.example/api/v1/picture/" + interviewBeans.getRecruit().getEnterprise_id(),img);
        tvMoney.setText(interviewBeans.getRecruit().getSalary_min()+"-"+interviewBeans.getRecruit().getSalary_max()+"k");

    }

    @Override
    public void showStateViewState(int type) {
        showMultiViewState(type);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setdata(DataBean dataBean) {
        // Assumes the payload is an InterviewDetailBean; any other type throws a
        // ClassCastException.
        showdata((InterviewDetailBean) dataBean.getData());
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    /**
     * A null message throws before reaching the snackbar.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showLoading() {

    }

    /**
     * Pops this screen off the fragment stack.
     */
    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void successuploadfile(int code) {

    }
}
