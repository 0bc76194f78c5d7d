/*
 * Sets up the same kind of MagicIndicator tab strip over a ViewPager as TablayIndicatorSetting,
 * but each title is a ColorTransitionPagerTitleSizeView, the indicator line is 2dp high, and no
 * bold or text size is forced here. The constructor stores its arguments and builds the strip at
 * once. Tapping a title moves the pager, and page selections reach a FragmentContainerHelper that
 * animates the indicator over 300 ms with an overshoot. Calling setTabIndicator again builds
 * another navigator and leaves one more listener on the ViewPager.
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
 *
 * 字体样式会变的tabindicator
 */
public class TablayIndicatorTextColorStyleSetting {
    /**
     * Never reassigned in this class, so the indicator always gets 1dp rounded corners.
     */
    private boolean iscircle = true;
    private ArrayList<FragmentBean> fragmenList;
    /**
     * startcolor, endcolor and linecolor are color resource ids, resolved with
     * getResources().getColor each time a view is built.
     */
    private  int startcolor;
    private int endcolor;
    private ViewPager viewPager;
    private boolean bisection,show;
    private MagicIndicator tabs;
    private int linecolor;
    /**
     * Width of the indicator line in dp; for example, 16 at density 2.75 gives 44 px.
     */
    private int tabline;


    public TablayIndicatorTextColorStyleSetting(ArrayList<FragmentBean> fragmenList,
                                                int startcolor,
                                                int endcolor,
                                                ViewPager vp,
                                                MagicIndicator magicindicator,
                                                boolean show,
                                                boolean bisection,
                                                int linecolor,
                                                int tabline)
    {   this.fragmenList = fragmenList;
        this.startcolor = startcolor;
        this.endcolor = endcolor;
        this.viewPager = vp;
        this.tabs = magicindicator;
        this.show = show;
        this.bisection = bisection;
        this.linecolor = linecolor;
        this.tabline = tabline;
        setTabIndicator();
    }

    /*
     * 设置tablayout 的 indicator
     */
    public  void setTabIndicator() {
        CommonNavigator mCommonNavigator = new CommonNavigator(MyApplication.getContext());
        // true splits the width equally among the titles; false lets each title keep its natural
        // width, and the strip scrolls when the titles overflow.
        mCommonNavigator.setAdjustMode(bisection);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragmenList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Text size and style are left to ColorTransitionPagerTitleSizeView; this method
                // sets only the two colors, the title text and the tap handling.
                SimplePagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleSizeView(context);
                colorTransitionPagerTitleView.setNormalColor(MyApplication.getContext().getResources().getColor(startcolor));
                colorTransitionPagerTitleView.setSelectedColor(MyApplication.getContext().getResources().getColor(endcolor));
                colorTransitionPagerTitleView.setText(fragmenList.get(index).getTitle());
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // index must match the page order of the ViewPager's adapter for a tap to
                        // open the matching fragment.
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY uses the fixed tabline width instead of stretching the line to the
                // width of the title or the tab.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, tabline));
                // Line height is 2dp, one dp thinner than the 3dp line in TablayIndicatorSetting.
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setColors(MyApplication.getContext().getResources().getColor(linecolor));
                if (iscircle){indicator.setRoundRadius(UIUtil.dip2px(context, 1));}else {indicator.setRoundRadius(UIUtil.dip2px(context,0));}
                return indicator;
            }
        });
        tabs.setNavigator(mCommonNavigator);

        LinearLayout titleContainer = mCommonNavigator.getTitleContainer();
        // Dividers appear only between titles, so 3 tabs get 2 dividers.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(UIUtil.dip2px(MyApplication.getContext(), 0));
        if (show)
        {
            titleContainer.setDividerDrawable (MyApplication.getContext().getResources().getDrawable(R.drawable.line));
        }else {
            // A ColorDrawable with no color is transparent; its 11dp intrinsic width acts purely
            // as spacing between titles.
            titleContainer.setDividerDrawable(new ColorDrawable() {
                @Override
                public int getIntrinsicWidth() {
                    return UIUtil.dip2px(MyApplication.getContext(), 11.0);
                }
            });
        }
        // The helper is referenced only by the listener below and stays alive as long as that
        // listener remains on the ViewPager.
        FragmentContainerHelper fragmentContainerHelper = new FragmentContainerHelper(tabs);
        fragmentContainerHelper.setInterpolator(new OvershootInterpolator(2.0f));
        fragmentContainerHelper.setDuration(300);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                fragmentContainerHelper.handlePageSelected(position);
            }
        });
        // Page 0 is selected after the listener is added, so any onPageSelected call that results
        // already reaches the helper.
        viewPager.setCurrentItem(0);
    }

}
