/*
 * Shows the second home layout, fragment_home_two, whose six ConstraintLayout cells are declared
 * for binding but have no click handling. setupFragmentComponent injects the HomeFragmentPresenter
 * through DaggerHomeComponent with this fragment given to HomeModule. initView inflates the
 * layout, and initData styles the status bar. The HomeContract.HomeView callbacks are accepted
 * without changing the screen.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentTwo extends BaseFragment<HomeFragmentPresenter> implements HomeContract.HomeView {
    /**
     * Set by the view binding from fragment_home_two and only valid while the fragment's view
     * exists.
     */
    @BindView(R.id.cl_one)
    ConstraintLayout clOne;
    @BindView(R.id.cl_two)
    ConstraintLayout clTwo;
    @BindView(R.id.cl_three)
    ConstraintLayout clThree;
    @BindView(R.id.cl_four)
    ConstraintLayout clFour;
    @BindView(R.id.cl_top)
    ConstraintLayout clTop;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    /**
     * The empty argument Bundle keeps getArguments() non-null for this fragment.
     */
    public static HomeFragmentTwo newInstance() {
        Bundle args = new Bundle();
        HomeFragmentTwo fragment = new HomeFragmentTwo();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // HomeModule receives this fragment before inject sets the presenter, so the presenter is
        // not usable before this call.
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment framework adds it to container, which is
        // passed only for layout params.
        return inflater.inflate(R.layout.fragment_home_two, container, false);
    }

    @OnClick({})
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The white colour is resolved through ContextCompat so the same call works across API
        // levels. getContext() must be non-null, which requires the fragment to be attached when
        // initData runs.
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        // Passes true to setImmersiveStatusBar after the colour has been applied to _mActivity.
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);
    }

    /**
     * This and the following HomeContract.HomeView callbacks satisfy the interface only, so
     * presenter results leave this screen as it is.
     */
    @Override
    public void showStateViewState(int stateId) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void show(String msg) {

    }

    @Override
    public void setData(DataBean bean) {

    }

    @Override
    public void setBanners(List<BannerItemBean> list) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> list) {

    }

    @Override
    public void setBanner(List<BannerItemBean> list) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> list) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> beans) {

    }

    @Override
    public void setHotBean(CityBean cityBean) {

    }




}
