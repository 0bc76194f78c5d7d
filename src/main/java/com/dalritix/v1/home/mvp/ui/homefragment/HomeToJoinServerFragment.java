/*
 * Runs a form that collects a contact name and phone number, checks them and posts them through
 * the home presenter as a join request. initData must run first: it creates the progress HUD,
 * reads the stored token, and pushes the three views down by margins scaled to the screen width. A
 * tap on sure runs onClick, which checks the input and calls setCommit; setCommit builds the
 * request map and passes it with the token to mPresenter.postUserJoin. Messages reach show, which
 * clears both fields only on the success text. The other HomeView callbacks do nothing, except
 * killMyself, which pops the fragment.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseBackFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeToJoinServerFragment extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {

    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_name)
    AppCompatEditText etName;
    @BindView(R.id.sure)
    AppCompatTextView sure;
    /**
     * Screen width in whole dp, set once in initData from the pixel width.
     */
    private int screen;
    /**
     * Ratio of screen dp width to a 375 dp base, used to scale every top margin; for example a 360
     * dp screen gives 0.96.
     */
    private double proportion = 0;
    /**
     * Created in initData; onClick and show both use it, so they depend on initData having run.
     */
    protected SVProgressHUD mSVProgressHUD;
    /**
     * Read from shared preferences under "token", defaulting to an empty string, and passed
     * unchanged to postUserJoin.
     */
    private String token;

    public static HomeToJoinServerFragment newInstance() {
        Bundle args = new Bundle();
        HomeToJoinServerFragment fragment = new HomeToJoinServerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the home component with a module bound to this view and injects the presenter
        // that setCommit later calls.
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tojoinserver, container, false);
        return view;
    }

    @OnClick(R.id.sure)
    public void onClick(View view) {
        // Checks run in a fixed order: name not blank, phone not blank, then the Utils.isPhone
        // format check. The first check that fails shows its own info message and stops, so
        // setCommit runs only when all three pass.
        if (view.getId() == R.id.sure) {
            if (!TextUtils.isEmpty(etName.getText().toString().trim())) {
                if (!TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    if (Utils.isPhone(etPhone.getText().toString().trim())) {
                        setCommit();
                    } else {
                        mSVProgressHUD.showInfoWithStatus("请核对好您的电话号码");
                    }
                } else {
                    mSVProgressHUD.showInfoWithStatus("联系人电话不能为空");
                }
            } else {
                mSVProgressHUD.showInfoWithStatus("联系人不能为空");
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // Dividing by 375.0 rather than 375 keeps the fraction, so proportion is not truncated to
        // 0 or 1.
        screen = Utils.px2dip(_mActivity, Utils.getScreenWidth(_mActivity));
        proportion = screen / 375.0;
        //手机号栏目
        ConstraintLayout.LayoutParams commitParams = (ConstraintLayout.LayoutParams) etPhone.getLayoutParams();
        // Each margin is a base dp value times proportion, converted back to px; on a 360 dp
        // screen this is 430 × 0.96 = 412.8 dp for the phone field.
        commitParams.topMargin = Utils.dip2px(_mActivity, (float) (430 * proportion));
        etPhone.setLayoutParams(commitParams);
        //联系人栏目
        ConstraintLayout.LayoutParams headParams = (ConstraintLayout.LayoutParams) etName.getLayoutParams();
        headParams.topMargin = Utils.dip2px(_mActivity, (float) (355 * proportion));
        etName.setLayoutParams(headParams);
        //提交按钮
        ConstraintLayout.LayoutParams sureParams = (ConstraintLayout.LayoutParams) sure.getLayoutParams();
        // Places the button 504.5 base dp down, below the phone field at 430 and the name field at
        // 355.
        sureParams.topMargin = Utils.dip2px(_mActivity, (float) (504.5 * proportion));
        sure.setLayoutParams(sureParams);
    }

    /**
     * Sends the trimmed name and phone, along with fixed status and state values that are the same
     * on every submission.
     */
    private void setCommit() {
        Map<String, String> maps = new HashMap<>();
        maps.put("link_name", etName.getText().toString().trim());
        maps.put("link_phone", etPhone.getText().toString().trim());
        maps.put("status", "5");
        maps.put("state", "1");
        mPresenter.postUserJoin(token, maps);
    }

    @Override
    public void show(String message) {
        // Compares the whole message exactly. Any other text is shown as an error and leaves the
        // fields filled, so the user can correct them and resubmit.
        if ("提交成功".equals(message)) {
            mSVProgressHUD.showSuccessWithStatus("提交成功,请等待客服人员与您联系");
            etName.setText("");
            etPhone.setText("");
        } else {
            mSVProgressHUD.showErrorWithStatus(message);
        }
    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> recommend) {
    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> parttimerecommend) {
    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> hotJobFullTimeBeans) {
    }

    @Override
    public void setHotBean(CityBean bean) {
    }

    @Override
    public void setBanners(List<BannerItemBean> banners) {
    }

    @Override
    public void setBanner(List<BannerItemBean> banners) {
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void setData(DataBean bean) {
    }

    @Override
    public void killMyself() {
        // Closes this screen by popping it off the fragment stack.
        pop();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
    }

    @Override
    public void showStateViewState(int i) {
    }
}
