/*
 * Builds a MagicIndicator tab strip for a ViewPager from a list of FragmentBean titles and links
 * the two in both directions. The constructor stores every setting and calls setTabIndicator at
 * once, so the ViewPager and the MagicIndicator must already exist when it runs. Tapping a title
 * calls viewPager.setCurrentItem. The pager's onPageSelected callback is forwarded to a
 * FragmentContainerHelper, which moves the indicator to the new tab with a 300 ms overshoot
 * animation.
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 *  fragment的tab切换组件
 *
 */
public class TablayIndicatorSetting {
    /**
     * Stays true within this class, so every indicator gets 1dp rounded corners.
     */
    private boolean iscircle = true;
    private ArrayList<FragmentBean> fragmenList ;
    /**
     * startcolor, endcolor and linecolor hold color resource ids, not ARGB values; they are
     * resolved through getResources().getColor when the views are built.
     */
    private  int startcolor;
    private int endcolor;
    private ViewPager viewPager;
    private boolean bisection,show;
    private MagicIndicator tabs;
    private int linecolor;
    /**
     * Width of the indicator line in dp, converted to pixels for each view; for example, 20 on a
     * density-3 screen gives 60 px.
     */
    private int tabline;



    /**
     * The list is stored by reference, so getCount and the titles read its contents at the moment
     * the navigator asks for them.
     */
    public TablayIndicatorSetting(ArrayList<FragmentBean> fragmenList,
                                  int startcolor,
                                  int endcolor,
                                  ViewPager vp,
                                  MagicIndicator magicindicator,
                                  boolean show,
                                  boolean bisection,
                                  int linecolor,
                                  int tabline) {
        this.fragmenList = fragmenList;
        this.startcolor = startcolor;//正常
        this.endcolor = endcolor;//选中
        this.viewPager = vp;
        this.tabs = magicindicator;
        this.show = show;//控制tab间分割
        this.bisection = bisection;//等分tab
        this.linecolor = linecolor;//下划线颜色
        this.tabline = tabline;//下划线宽度
        setTabIndicator();
    }

    /**
     * Each call builds a new navigator and adds another page-change listener to the ViewPager.
     * Earlier listeners stay attached, so calling it again forwards each page selection to several
     * helpers.
     */
    public   void setTabIndicator() {
        CommonNavigator mCommonNavigator = new CommonNavigator(MyApplication.getContext());
        // With adjust mode on, the titles share the strip's width equally; with it off, each title
        // keeps its own width and the strip can scroll.
        mCommonNavigator.setAdjustMode(bisection);
        //判断是否等分tab数量
        //设置导航的适配器
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            //设置导航上有多少个tab
            @Override
            public int getCount() {
                return fragmenList.size();
            }

            //设置标题显示样式  正常和选中状态
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // ColorTransitionPagerTitleView blends between the normal and selected colors
                // while the page changes, instead of switching between them at once.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                //正常状态下的标题颜色
                simplePagerTitleView.setNormalColor(MyApplication.getContext().getResources().getColor(startcolor));
                //选中状态的标题颜色
                simplePagerTitleView.setSelectedColor(MyApplication.getContext().getResources().getColor(endcolor));
                //显示标题
                simplePagerTitleView.setText(fragmenList.get(index).getTitle());
                // Fake bold and a 15 sp text size are applied to every title built here.
                simplePagerTitleView.getPaint().setFakeBoldText(true);
                simplePagerTitleView.setTextSize(15);
                //点击切换
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // index is the adapter position, so the titles must follow the page order
                        // of the ViewPager's adapter for a tap to open the right fragment.
                        viewPager.setCurrentItem(index);
                    }
                });

                return simplePagerTitleView;
            }
            //设置线条显示样式
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                //模式
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //线条宽度
                indicator.setLineWidth(UIUtil.dip2px(context, tabline));
                //线条高度
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                //线条颜色
                indicator.setColors(MyApplication.getContext().getResources().getColor(linecolor));
                //线条是否需要圆角
                if (iscircle){indicator.setRoundRadius(UIUtil.dip2px(context, 1));}else {indicator.setRoundRadius(UIUtil.dip2px(context,0));}
                return indicator;
            }
        });
        tabs.setNavigator(mCommonNavigator);
        //控制标签之间的分割线
        LinearLayout titleContainer = mCommonNavigator.getTitleContainer();
        // Dividers go only between titles, so n tabs get n - 1 dividers; for example, 4 tabs get
        // 3.
        titleContainer.setShowDividers (LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding (UIUtil.dip2px(MyApplication.getContext(), 0));
        if (show)
        {
            titleContainer.setDividerDrawable (MyApplication.getContext().getResources().getDrawable(R.drawable.line));
        }else {
            // When show is false, the ColorDrawable has no color set and so is transparent; its
            // 11dp intrinsic width only spaces the titles apart, for example 22 px at density 2.
            titleContainer.setDividerDrawable (new ColorDrawable(){
                @Override
                public int getIntrinsicWidth() {
                return UIUtil.dip2px(MyApplication.getContext(), 11.0);
                }
            });
        }
        // The helper is captured by the listener below, so it lives as long as that listener stays
        // on the ViewPager.
        FragmentContainerHelper fragmentContainerHelper = new FragmentContainerHelper(tabs);
        fragmentContainerHelper.setInterpolator(new OvershootInterpolator(2.0f));
        fragmentContainerHelper.setDuration(300);
        //设置viewPager的滑动监听
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                fragmentContainerHelper.handlePageSelected(position);
            }
        });
        //设置默认显示第一个fragment
        viewPager.setCurrentItem(0);
    }

}
