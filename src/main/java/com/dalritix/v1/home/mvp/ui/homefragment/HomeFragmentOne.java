/*
 * Shows a home grid of ConstraintLayout cells and turns taps on them into navigation. Each handled
 * cell asks the parent MainFragment to open a sibling screen: FullTimeJobFragment,
 * PartTimeJobFragment, CertificateFragment, HomeHotCompanyFragment, HomeCooperatedServerFragment
 * or HomeSchoolServerFragment. setupFragmentComponent injects the HomeFragmentPresenter through a
 * Dagger component, and initView inflates fragment_home_one. The view binding then fills the cell
 * fields and routes clicks to onClick. The HomeContract.HomeView callbacks are accepted but leave
 * the screen unchanged.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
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
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.CertificateFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.FullTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.PartTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.HomeHotCompanyFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentOne extends BaseFragment<HomeFragmentPresenter> implements HomeContract.HomeView {
    /**
     * The view binding fills these fields after the layout from initView is inflated and clears
     * them on unbind, so they are only valid while the fragment's view exists.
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
    @BindView(R.id.cl_bottom_one)
    ConstraintLayout clBottomOne;
    @BindView(R.id.cl_bottom_two)
    ConstraintLayout clBottomTwo;
    @BindView(R.id.cl_bottom_three)
    ConstraintLayout clBottomThree;
    @BindView(R.id.cl_bottom_four)
    ConstraintLayout clBottomFour;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;

    /**
     * Gives the fragment an empty argument Bundle, so getArguments() returns a non-null Bundle
     * even though nothing is read from it.
     */
    public static HomeFragmentOne newInstance() {
        Bundle args = new Bundle();
        HomeFragmentOne fragment = new HomeFragmentOne();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes this fragment to HomeModule and then injects it, which sets the presenter. Any
        // use of the presenter must wait until this has run.
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. container is passed only so the root view gets matching layout params.
        return inflater.inflate(R.layout.fragment_home_one, container, false);
    }

    /**
     * Eight ids route here, each through a debounced listener, and the switch picks the
     * destination by view id.
     */
    @OnClick({R.id.cl_one, R.id.cl_bottom_one, R.id.cl_bottom_two, R.id.cl_bottom_three, R.id.cl_bottom_four,R.id.cl_two,R.id.cl_three,R.id.cl_four})
    public void onClick(View view) {
        // Every branch casts getParentFragment() to MainFragment, so this fragment must be a child
        // of MainFragment. Under any other parent the cast throws, and with no parent the call
        // throws NullPointerException.
        switch (view.getId()) {
            case R.id.cl_one:
                ((MainFragment) getParentFragment()).startBrotherFragment(FullTimeJobFragment.newInstance("", "", "", "", "", "", ""));
                break;
            case R.id.cl_two:
                ((MainFragment) getParentFragment()).startBrotherFragment(PartTimeJobFragment.newInstance(null, null,""));
                break;
            case R.id.cl_three:
                ((MainFragment) getParentFragment()).startBrotherFragment(CertificateFragment.newInstance(null, null,""));
                break;
            case R.id.cl_four:
                ((MainFragment) getParentFragment()).startBrotherFragment(HomeHotCompanyFragment.newInstance("找企业"));
                break;
            case R.id.cl_bottom_one:
                ((MainFragment) getParentFragment()).startBrotherFragment(HomeCooperatedServerFragment.newInstance());
                break;
            case R.id.cl_bottom_three:
                ((MainFragment) getParentFragment()).startBrotherFragment(HomeSchoolServerFragment.newInstance());
                break;
            // Ids without a case of their own end here and open nothing.
            default:
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * This and the other HomeContract.HomeView callbacks are required by the interface, but none
     * of them alters this screen, so presenter results are ignored here.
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
