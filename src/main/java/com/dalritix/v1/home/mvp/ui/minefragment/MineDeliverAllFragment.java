/*
 * Shows a screen with a back row, a tab indicator and a pager that holds two delivery-list
 * fragments, one full-time and one part-time. Dagger injection runs in setupFragmentComponent, and
 * initView inflates the layout. initData then colors the status view and builds the pages.
 * initData reads the bound views, so they must be bound before it runs. showMessage and
 * launchActivity check their argument for null before delegating to ArmsUtils.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.TablayIndicatorSetting;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFullTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePartTimeDeliverFragment;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineDeliverAllFragment extends BaseBackFragment<MineFragmentPresenter>   implements MineContract.MineView {
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.tabs)
    MagicIndicator tabs;

    /**
     * Tab titles paired with their fragments, in display order. A new list is created on each call
     * to setFragmenList.
     */
    private ArrayList<FragmentBean> fragmenList;
    /**
     * Holds the object created in setFragmenList from the page list, the pager and the indicator.
     */
    private TablayIndicatorSetting tablayIndicatorSetting;

    @BindView(R.id.projectPager)
    ViewPager projectPager;
     Unbinder unbinder;


    /**
     * Creates the fragment with an empty argument Bundle. initData reads nothing from it.
     */
    public static MineDeliverAllFragment newInstance() {
        Bundle args = new Bundle();
        MineDeliverAllFragment fragment = new MineDeliverAllFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent     appComponent) {
        // Builds the Dagger component from the app-wide AppComponent and a MineModule that
        // receives this fragment, then injects this instance.
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view.
        // Attaching it here as well would add it to container twice.
        View view = inflater.inflate(R.layout.fragment_tablayout_recharge, container, false);
        return view;

    }

    //==============================================================================================
    //返回按钮点击事件
    //==============================================================================================


    @OnClick({R.id.back})
    public void onClick (View view){
      // back is the only view bound to this handler. A tap calls pop() to close this screen.
      if(view.getId()==R.id.back){
          pop();
      }
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Colors the status view white before the pages are built.
        statusView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        setFragmenList();
    }

    private void setFragmenList() {
        fragmenList = new ArrayList<>();
        // The order of these two entries sets the tab order. Full-time is page 0 and part-time is
        // page 1.
        fragmenList.add(new FragmentBean("全职投递", MineFullTimeDeliverFragment.newInstance()));
        fragmenList.add(new FragmentBean("兼职投递", MinePartTimeDeliverFragment.newInstance()));
        // The child fragment manager is used because the pages are nested in this fragment, so
        // their lifecycle follows this fragment rather than the activity.
        projectPager.setAdapter(new VPFragmentAdapter(getChildFragmentManager(), fragmenList));
        // With two pages, size - 1 = 1, which keeps the other page alive while either is shown, so
        // switching tabs does not recreate it.
        projectPager.setOffscreenPageLimit(fragmenList.size() - 1);
        // Built after the adapter is set. It receives the same fragmenList as the adapter, plus
        // the pager that now has that adapter and the indicator view.
        tablayIndicatorSetting = new TablayIndicatorSetting(fragmenList, R.color.tv_808695_color, R.color.tv_17233D_color, projectPager, tabs, false,
                true,
                R.color.color_ffcb3b
                , 34);
    }

    @Override
    public void setdata(DataBean baen) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeansn) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void successuploadfile(int imgid) {

    }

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
    public void setIndustrys(List<IndustryBeans> mIndustry) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here and never reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


}
