/*
 * Shows two fragment pages in a ViewPager, switched by a MagicIndicator tab strip under a white
 * toolbar and status bar. initData styles the bound views and then calls setFragmenList.
 * setFragmenList builds the page list and hands it both to VPFragmentAdapter and to
 * TablayIndicatorSetting along with the pager and the indicator, so the tabs and the pages share
 * one list. The bound fields must be set before initData runs.
 */
package com.dalritix.v1.home.mvp.ui.activity.mineactivity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.TablayIndicatorSetting;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRechargeConsumption;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRechatgeTablayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.yanzhenjie.sofia.StatusView;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityRechargeList extends BaseActivity {

    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.toolbar_back_image)
    ImageView toolbarBackImage;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_right_text)
    TextView toolbarRightText;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tabs)
    MagicIndicator tabs;
    @BindView(R.id.projectPager)
    ViewPager projectPager;

    /**
     * Page titles and fragments in tab order; the same list backs both the adapter and the
     * indicator.
     */
    private ArrayList<FragmentBean> fragmenList;
    private TablayIndicatorSetting tablayIndicatorSetting;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource for this screen, which must contain every id bound by the
        // annotated fields above.
        return R.layout.fragment_tablayout_recharge;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("交易记录");

        // Colours the status bar and the StatusView white and makes the title black, so the title
        // stays readable on the white toolbar.
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(this, true);
        statusView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        toolbarTitle.setTextColor(getResources().getColor(R.color.black));

        toolbarBackImage.setBackground(getResources().getDrawable(R.mipmap.icon_icon_arrow_left));
        statusView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));

        projectPager.setBackgroundColor(getResources().getColor(R.color.white));
        setFragmenList();
    }




    /**
     * Uses projectPager and tabs, so it must run after the views are bound.
     */
    private void setFragmenList(){
        fragmenList = new ArrayList<>();
        fragmenList.add(new FragmentBean("充值", FragmentRechatgeTablayout.newInstance()));
        fragmenList.add(new FragmentBean("消费", FragmentRechargeConsumption.newInstance()));
        projectPager.setAdapter(new VPFragmentAdapter(getSupportFragmentManager(), fragmenList));
        // With two pages the limit is 2 - 1 = 1, so the page that is not on screen stays alive
        // instead of being destroyed when the user switches tabs.
        projectPager.setOffscreenPageLimit(fragmenList.size() - 1);
        // Takes the same list, pager and indicator, so the tab titles come from the FragmentBean
        // entries in page order.
        tablayIndicatorSetting = new TablayIndicatorSetting(fragmenList, R.color.tv_17233D_color,R.color.tv_FA7268_color, projectPager,
                tabs, false, true,
               R.color.tv_FA7268_color, 9);
    }
}
