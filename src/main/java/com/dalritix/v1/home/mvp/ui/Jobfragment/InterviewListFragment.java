/*
 * Shows a screen with two interview tabs over a ViewPager, where each page is a child fragment.
 * Dagger injects the presenter through setupFragmentComponent, initView inflates the layout, and
 * initData then builds the pager's page list before attaching the tab strip to it. Tab i in
 * mDataList and page i in fragmenList are matched only by position, so both lists must keep the
 * same length and order. The back row pops this fragment, and the FindContract.FullTimeView
 * callbacks are left empty.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseBackFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.beannew.fulltime.detail.FullTimeDetailBean;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.customtablayout.ScaleTransitionPagerInteViewTitleView;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.interviewfragment.EndInterviewFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.UnStartInterviewFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.wiser.library.shadow.ShadowViewLayout;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class InterviewListFragment extends BaseBackFragment<FullTimePresent> implements FindContract.FullTimeView {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tabs)
    MagicIndicator tabs;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;


    /**
     * Tab titles in display order; index 0 sits over the UnStartInterviewFragment page and index 1
     * over the EndInterviewFragment page added in setFragmenList.
     */
    private static final String[] CHANNELS = new String[]{"即时面试", "已结束面试"};
    /**
     * Fixed-size list view over CHANNELS, so add or remove on it would throw
     * UnsupportedOperationException; change the array instead.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);
    private ArrayList<FragmentBean> fragmenList;

    /**
     * Updated only when a tab title is clicked; swiping between pages does not change it.
     */
    private int position = 0;

    public InterviewListFragment() {
    }

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads from the
     * arguments.
     */
    public static InterviewListFragment newInstance() {
        Bundle args = new Bundle();
        InterviewListFragment fragment = new InterviewListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the find component with this fragment as the view passed to FindModule, then
        // injects it; InterviewListFragment_MembersInjector shows that injection supplies the
        // FullTimePresent presenter.
        DaggerFindComponent.builder().appComponent(appComponent).findModule(new FindModule(this)).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.interview_tab_layout, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);
        // The pager gets its adapter before the indicator is built and bound, so the tab strip
        // attaches to a pager that already holds both pages.
        setFragmenList();
        initMagicIndicator();
    }


    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        // Adjust mode spreads the titles across the full indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a null list by reporting zero tabs; with CHANNELS this returns 2.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerInteViewTitleView(context);
                // index is the tab position and also serves as the pager page index in the click
                // handler below.
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#FF666666"));
                // Selected titles are drawn over the filled WrapPagerIndicator background created
                // in getIndicator.
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A click records the title's index and jumps the pager to the page at the
                        // same index, e.g. tapping the second title shows the EndInterviewFragment
                        // page.
                        position = index;
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator wrapPagerIndicator = new WrapPagerIndicator(context);
                wrapPagerIndicator.setFillColor(Color.parseColor("#FF4C00"));
                return wrapPagerIndicator;
            }
        });
        tabs.setNavigator(commonNavigator);    //把MagicIndiactor和viewpager进行了绑定
        // Forwards the pager's scroll and selection events to the indicator, so swiping also moves
        // the highlight.
        ViewPagerHelper.bind(tabs, viewPager);
    }

    private void setFragmenList() {
        fragmenList = new ArrayList<>();
        // Page order must match CHANNELS: this page sits under tab 0 and the next under tab 1.
        fragmenList.add(new FragmentBean("", UnStartInterviewFragment.newInstance()));
        fragmenList.add(new FragmentBean("", EndInterviewFragment.newInstance()));
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        viewPager.setAdapter(new VPFragmentAdapter(getChildFragmentManager(), fragmenList));
    }

    @OnClick(R.id.back)
    public void onClick(View v) {
        // Only R.id.back is wired to this handler by @OnClick, so the shown bindings never reach
        // the default branch.
        switch (v.getId()) {
            case R.id.back:
                pop();
                break;
            default:
                break;
        }
    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void setFullTimeDetailBean(FullTimeDetailBean homeFullJobBean) {
    }

    @Override
    public void refresh() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setData(DataBean dataBean) {

    }

    @Override
    public void show(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }
}
