/*
 * Shows three delivery pages in a ViewPager, with a tab strip above it and a back button in the
 * header. initData sets the status bar, fills the pager with one child fragment per page, then
 * builds one tab title per entry of mDataList and binds the strip to the pager. Unlike the
 * collection screen there is no edit mode, so tab taps always switch pages and the pager is a
 * plain ViewPager.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseBackFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.beannew.fulltime.detail.FullTimeDetailBean;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.customtablayout.ScaleTransitionPagerTitleView;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.deliverfragment.CertificateDeliverFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.FullTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.PartTimeDeliverFragment;
import com.dalritix.v1.home.mvp.view.viewpagerindicator.WrapPagerIndicator;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class DeliverListFragment extends BaseBackFragment<FullTimePresent> implements FindContract.FullTimeView {

    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.tabs)
    MagicIndicator tabs;
    @BindView(R.id.cl_collect)
    ConstraintLayout clCollect;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    /**
     * Pages in pager order; entry i is paired with tab title i in mDataList.
     */
    private ArrayList<FragmentBean> fragmenList;

    /**
     * Three titles for the three pages added in setFragmenList; the lengths must match so that
     * every tab index is a valid page.
     */
    private final static String[] CHANNELS = new String[]{"全职投递", "兼职投递", "证书投递"};
    private List<String> mDataList = Arrays.asList(CHANNELS);

    public static DeliverListFragment newInstance() {
        Bundle args = new Bundle();
        DeliverListFragment fragment = new DeliverListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injects the presenter through the find component, with this fragment as the module's view.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFindComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.deliver_tab_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        StatusBarUtil.setStatusBarColor(_mActivity,
                ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);

        // The pager gets its adapter before the indicator is bound to it.
        setFragmenList();
        initMagicIndicator();
    }

    /**
     * Only the back view is wired; tapping it pops this fragment.
     */
    @OnClick({R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
        }
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        commonNavigator.setAdjustMode(true);//是否自适应
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The tab count follows mDataList, three here.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A new title view for each tab, gray normally and white when selected so it reads
                // on the filled indicator.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#FF666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // There is no edit lock on this screen, so a tap always moves the pager to
                        // that page.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setFillColor(Color.parseColor("#FF4C00"));
                return indicator;
            }

        });
        // Binding keeps the strip's selection in step with swipes on the pager.
        tabs.setNavigator(commonNavigator);
        ViewPagerHelper.bind(tabs, viewPager);
    }

    private void setFragmenList() {
        fragmenList = new ArrayList<>();
        // Bean titles are empty; the tab text comes from mDataList.
        fragmenList.add(new FragmentBean("", FullTimeDeliverFragment.newInstance()));
        fragmenList.add(new FragmentBean("", PartTimeDeliverFragment.newInstance()));
        fragmenList.add(new FragmentBean("", CertificateDeliverFragment.newInstance()));
        viewPager.setAdapter(new VPFragmentAdapter(getChildFragmentManager(), fragmenList));
        // Selects the first page explicitly, so the first tab starts selected.
        viewPager.setCurrentItem(0);
        // A limit of 3 − 1 = 2 keeps both other pages alive from any position, so all three child
        // fragments stay created.
        viewPager.setOffscreenPageLimit(fragmenList.size() - 1);
    }


    /**
     * The contract callbacks below have empty bodies; presenter calls to them have no visible
     * effect.
     */
    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void show(String message) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setData(DataBean dataBean) {

    }


    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void setFullTimeDetailBean(FullTimeDetailBean fullTimeDetailBean) {

    }
}
