/*
 * Collects a contact name and phone and checks them in onClick. Only when every check passes does
 * it hand them, with status() and the stored token, to the presenter's postUserJoin; the
 * presenter's answer comes back through show(). initData must run before any click, because it
 * creates the HUD that every message uses and reads the token. Subclasses swap the layout in
 * initView and the code in status(), while validation, sending and reply handling stay here. Of
 * the HomeView callbacks, only show and killMyself do anything.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import android.content.Intent;
import android.os.Bundle;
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

/**
 * 学校服务. Form page for schools: a contact name and phone, sent as a user-join request.
 * Opened from a home banner with status 1 and from HomeFragmentOne's cl_bottom_three.
 */
public class HomeSchoolServerFragment extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {

    /**
     * Bound by Butter Knife when the view is created and reset to null by unbind, so use these
     * only while the view exists.
     */
    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_name)
    AppCompatEditText etName;
    @BindView(R.id.sure)
    AppCompatTextView sure;
    /**
     * Protected so subclasses can show messages too; null until initData runs.
     */
    protected SVProgressHUD mSVProgressHUD;
    /**
     * Read once in initData and sent unchanged with every request; it defaults to an empty string
     * when none is stored.
     */
    private String token;

    public static HomeSchoolServerFragment newInstance() {
        Bundle args = new Bundle();
        HomeSchoolServerFragment fragment = new HomeSchoolServerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // inject(this) resolves against this class's type, so a subclass that keeps this method is
        // injected as a HomeSchoolServerFragment.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view itself.
        return inflater.inflate(R.layout.fragment_schoolserver, container, false);
    }

    @OnClick(R.id.sure)
    public void onClick(View view) {
        // Checks run in order: name not blank, phone not blank, phone format. Only the first
        // failure is shown, and nothing is submitted until all three pass.
        if (view.getId() == R.id.sure) {
            // Trimming first means whitespace-only input such as "   " counts as empty and shows
            // the blank-field message.
            if (!TextUtils.isEmpty(etName.getText().toString().trim())) {
                if (!TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    // The trimmed phone is checked, so leading or trailing spaces do not fail the
                    // format test.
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
    }

    /**
     * Code sent as status with each request; HomeCooperatedServerFragment overrides it to "4".
     */
    protected String status() {
        return "1";
    }

    /**
     * Sends the request through the same "加入我们" call as the other service pages. status is
     * the banner status that opens the page (see status()); state is always "1".
     */
    private void setCommit() {
        Map<String, String> map = new HashMap<>();
        // The values are trimmed again here, so the request carries the same text the checks saw.
        map.put("link_name", etName.getText().toString().trim());
        map.put("link_phone", etPhone.getText().toString().trim());
        map.put("status", status());
        map.put("state", "1");
        mPresenter.postUserJoin(token, map);
    }

    /**
     * Only the exact success text clears the fields; any other message is shown as an error and
     * the input stays for another try.
     */
    @Override
    public void show(String message) {
        // Calling equals on the constant keeps a null message from throwing here; a null message
        // goes to the error branch.
        if ("提交成功".equals(message)) {
            mSVProgressHUD.showSuccessWithStatus("提交成功,请等待客服人员与您联系");
            etName.setText("");
            etPhone.setText("");
        } else {
            mSVProgressHUD.showErrorWithStatus(message);
        }
    }

    /**
     * The home-list callbacks below are left empty, because this page shows none of that data.
     */
    @Override
    public void setData(DataBean data) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setBanner(List<BannerItemBean> list) {

    }

    @Override
    public void setBanners(List<BannerItemBean> list) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> datas) {

    }

    @Override
    public void setHotBean(CityBean hotCity) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> list) {

    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> list) {

    }

    @Override
    public void killMyself() {
        // Closing the page pops this fragment instead of finishing the activity.
        pop();
    }

    /**
     * Intents passed here are dropped.
     */
    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int viewState) {

    }
}
