/*
 * Builds a MagicIndicator tab strip for a ViewPager from a list of FragmentBean entries, one title
 * per entry. The constructor stores colors, sizes and flags, then calls setTabIndicator. That
 * method builds a CommonNavigator whose adapter creates a title view and a line indicator for each
 * tab. Clicking a title moves the ViewPager, and a page-change listener passes each selected page
 * to a FragmentContainerHelper that animates the indicator. The list, pager and indicator view are
 * held by reference, so the adapter reads fragmenList each time the navigator asks for a count or
 * a title.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

import com.dalritix.v1.R;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.FragmentBean;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 标题切换器的效果
 */

public class TablayIndicatorTextSizeSetting {

    /**
     * Holds a color resource id, not a color value; getTitleView resolves it with
     * getResources().getColor for unselected titles. endcolor and linecolor are resource ids in
     * the same way.
     */
    private int startcolor;//文字开始的颜色
    private int endcolor;//文字结束的颜色
    private int linecolor;//滑动条的颜色
    /**
     * Indicator line width in dp; getIndicator converts it to pixels, so 20 on a 3x density screen
     * gives 60 px.
     */
    private int tabline;//滑动条的宽度
    private ArrayList<FragmentBean> fragmenList;
    private ViewPager viewPager;
    private MagicIndicator tabs;
    private boolean show;//分割线展示与否
    /**
     * Passed to CommonNavigator.setAdjustMode; when true, the titles share the navigator width
     * instead of scrolling at their natural widths.
     */
    private boolean bisection;//是否对半切换
    /**
     * When true the line gets a 1 dp corner radius, otherwise 0 dp.
     */
    private boolean iscircle = true;//滑动条的圆弧效果,true展示


    public TablayIndicatorTextSizeSetting(ArrayList<FragmentBean> fragmenList, int startcolor, int endcolor, ViewPager viewPager, MagicIndicator tabs,boolean show,boolean bisection,int linecolor,int tabline) {
        this.fragmenList = fragmenList;
        this.startcolor = startcolor;
        this.endcolor = endcolor;
        this.viewPager = viewPager;
        this.tabs = tabs;
        this.show = show;
        this.bisection = bisection;
        this.linecolor = linecolor;
        this.tabline = tabline;
        // Runs last so the adapter and listeners see every field already assigned.
        setTabIndicator();
    }

    /**
     * Each call builds a new navigator for tabs and adds one more page-change listener to
     * viewPager.
     */
    public void setTabIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(MyApplication.getContext());
        commonNavigator.setAdjustMode(bisection);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return fragmenList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The title starts in startcolor and shifts to endcolor when selected; the text
                // size of 15 is in sp, the TextView default unit.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleSizeView(context);
                simplePagerTitleView.setNormalColor(MyApplication.getContext().getResources().getColor(startcolor));
                simplePagerTitleView.setSelectedColor(MyApplication.getContext().getResources().getColor(endcolor));
                simplePagerTitleView.setText(fragmenList.get(index).getTitle());
                simplePagerTitleView.setTextSize(15);

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Changing the page fires onPageSelected below, which moves the indicator.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY keeps the line at the fixed tabline width instead of matching the
                // title width; its height is fixed at 2 dp.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, tabline));
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 2));
                linePagerIndicator.setColors(MyApplication.getContext().getResources().getColor(linecolor));
                if (iscircle) {
                    linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 1));
                } else {
                    linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 0));
                }
                return linePagerIndicator;
            }
        });

        tabs.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // Dividers are drawn only between titles, never before the first or after the last.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        titleContainer.setDividerPadding(UIUtil.dip2px(MyApplication.getContext(), 0));

        if (show) {//Tab标题之间的分隔符
            titleContainer.setDividerDrawable(MyApplication.getContext().getResources().getDrawable(R.drawable.line));
        } else {
            // A ColorDrawable with no color set is transparent, so this leaves an invisible 11 dp
            // gap between titles.
            titleContainer.setDividerDrawable(new ColorDrawable() {
                @Override
                public int getIntrinsicWidth() {
                    return UIUtil.dip2px(MyApplication.getContext(), 11);
                }
            });
        }

        // Page selections reach this helper, which animates the indicator to the new tab over 300
        // ms; the overshoot tension of 2.0 makes it pass the target slightly before it settles.
        final FragmentContainerHelper fragmentContainerHelper = new FragmentContainerHelper(tabs);
        fragmentContainerHelper.setInterpolator(new OvershootInterpolator(2.0f));
        fragmentContainerHelper.setDuration(300);

        //ViewPager切换监听
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                fragmentContainerHelper.handlePageSelected(i);
            }
        });
        viewPager.setCurrentItem(0);

    }
}
