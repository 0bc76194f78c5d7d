/*
 * Collects a contact phone and a company name, checks them and submits them to the presenter as a
 * join request, then reports the outcome in a progress HUD. initData creates the HUD, reads the
 * stored token and sets the three views' margins in proportion to the screen width. onClick
 * validates the input and setCommit posts the trimmed fields. The presenter's reply arrives
 * through show, which clears both fields on success; the other HomeView callbacks do nothing here.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import android.content.Intent;
import android.os.Bundle;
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

/**
 * 企业服务
 *
 */

public class HomeCompanyServerFragment extends BaseBackFragment<HomeFragmentPresenter>
        implements HomeContract.HomeView {

    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_name)
    AppCompatEditText etName;
    @BindView(R.id.sure)
    AppCompatTextView sure;

    public static HomeCompanyServerFragment newInstance() {
        Bundle args = new Bundle();
        HomeCompanyServerFragment fragment = new HomeCompanyServerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_companyserver, container, false);
    }

    /**
     * The checks stop at the first failure, each with its own HUD message. An empty phone is
     * reported before a bad format, and the name is checked only once the phone passes
     * Utils.isPhone.
     */
    @OnClick(R.id.sure)
    public void onClick(View view) {
        if (view.getId() == R.id.sure) {
            if (!TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                if (Utils.isPhone(etPhone.getText().toString().trim())) {
                    if (!TextUtils.isEmpty(etName.getText().toString().trim())) {
                        setCommit();
                    } else {
                        mSVProgressHUD.showInfoWithStatus("公司名称不能为空");
                    }
                } else {
                    mSVProgressHUD.showInfoWithStatus("请核对好您的电话号码");
                }
            } else {
                mSVProgressHUD.showInfoWithStatus("联系人电话不能为空");
            }
        }
    }

    /**
     * Created in initData and used by onClick and show, so neither may run before initData.
     */
    protected SVProgressHUD mSVProgressHUD;
    /**
     * The screen width in dp and its ratio to the 375 dp design width; both are set in initData.
     */
    private double proportion = 0;
    private int screen;

    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // The cast to double keeps the fraction, so a screen 360 dp wide gives a proportion of
        // 0.96 and one 375 dp wide gives 1.
        screen = Utils.px2dip(_mActivity, Utils.getScreenWidth(_mActivity));

        // scale factor relative to a 375dp wide design
        proportion = screen / (double) 375 ;

        // Design offsets are scaled by proportion and converted back to px. At 0.96 the phone
        // field's top margin is 1557.6 dp, the name field's is 1629.6 dp and the button's bottom
        // margin is 199.68 dp. The casts require a ConstraintLayout parent.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) etPhone.getLayoutParams();
        layoutParams.topMargin = Utils.dip2px(_mActivity, (float) (1622.5 * proportion));
        etPhone.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams layoutParamsts = (ConstraintLayout.LayoutParams) etName.getLayoutParams();
        layoutParamsts.topMargin = Utils.dip2px(_mActivity, (float) (1697.5 * proportion));
        etName.setLayoutParams(layoutParamsts);

        ConstraintLayout.LayoutParams layoutParamsyy = (ConstraintLayout.LayoutParams) sure.getLayoutParams();
        layoutParamsyy.bottomMargin = Utils.dip2px(_mActivity, (float) (208 * proportion));
        sure.setLayoutParams(layoutParamsyy);

    }

    private String token;

    //    提交
    private void setCommit() {
        // Sends the trimmed name and phone along with the fixed values status "6" and state "1";
        // the result comes back through show.
        Map<String, String> map = new HashMap<>();
        map.put("company_name", etName.getText().toString().trim());
        map.put("link_phone", etPhone.getText().toString().trim());
        map.put("status", "6");
        map.put("state", "1");
        mPresenter.postUserJoin(token, map);
    }

    @Override
    public void show(String message) {
        // Only the exact message "提交成功" counts as success, and only then are both fields cleared;
        // any other message is shown as an error just as received.
        if ("提交成功".equals(message)) {
            mSVProgressHUD.showSuccessWithStatus("提交成功,请等待客服人员与您联系");
            etName.setText("");
            etPhone.setText("");
        } else {
            mSVProgressHUD.showErrorWithStatus(message);
        }
    }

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
    public void killMyself() {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void showStateViewState(int viewState) {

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
}
