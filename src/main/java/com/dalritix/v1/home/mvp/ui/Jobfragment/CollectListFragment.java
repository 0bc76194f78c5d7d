/*
 * Shows four collection pages in a swipeable pager, with a tab strip above it and an edit/finish
 * toggle in the header. setFragmenList fills the pager with one child fragment per page and
 * records the selected page in currentpager. initMagicIndicator then builds one tab title per
 * entry of mDataList and binds the strip to the same pager. Tapping edit or finish posts an
 * integer on the default EventBus, picked by currentpager; it also swaps which button is visible
 * and locks or unlocks page changes through isScrollTab and the pager's no-scroll flag.
 * onFinishEvent takes integers from the bus and resets the header buttons.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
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
import com.dalritix.v1.app.utils.customtablayout.ScaleTransitionPagerTitleView;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CertificateCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CompanyCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.FullTimeJobCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.PartTimeJobCollectFragment;
import com.dalritix.v1.home.mvp.view.NoScrollViewPager;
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

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The FullTimePresent presenter reaches this fragment through setupFragmentComponent; the
 * FullTimeView methods at the end exist to satisfy the contract.
 */
public class CollectListFragment extends BaseBackFragment<FullTimePresent> implements FindContract.FullTimeView {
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
    NoScrollViewPager viewPager;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.tv_edit)
    AppCompatTextView tvEdit;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    /**
     * Pages in pager order; entry i here matches tab title i in mDataList and the currentpager
     * value i tested in onClick.
     */
    private ArrayList<FragmentBean> fragmenList;

    /**
     * Reassigned for every title built in getTitleView, so after setup it refers only to the last
     * tab's title view.
     */
    private SimplePagerTitleView simplePagerTitleView;
    private CommonNavigator commonNavigator;
    /**
     * Tab titles, four entries to match the four pages added in setFragmenList; the two lengths
     * must agree, or a tab tap would ask the pager for a page index it does not have.
     */
    private final static String[] CHANNELS = new String[]{"全职收藏", "兼职收藏", "证书收藏", "企业收藏"};
    private List<String> mDataList = Arrays.asList(CHANNELS);
    /**
     * Index of the selected page, written only by onPageSelected; it starts at 0, the pager's
     * first page.
     */
    private int currentpager = 0;
    /**
     * True outside edit mode; while false, tab taps are ignored, so the page cannot change while a
     * list is being edited.
     */
    private boolean isScrollTab = true;

    /**
     * Builds the fragment with an empty arguments Bundle; initData reads nothing from it.
     */
    public static CollectListFragment newInstance() {
        Bundle args = new Bundle();
        CollectListFragment fragment = new CollectListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the find component with this fragment as the FindModule view and injects it, which
     * fills the presenter field through CollectListFragment_MembersInjector.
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
        return inflater.inflate(R.layout.collect_tab_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The status bar is made white and immersive before the pages and tabs are built.
        StatusBarUtil.setStatusBarColor(_mActivity,
                ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);

        // The pager gets its adapter and page listener first; the tab strip is then bound to that
        // same pager.
        setFragmenList();
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        commonNavigator = new CommonNavigator(_mActivity);
        commonNavigator.setAdjustMode(true);//是否自适应
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The tab count follows mDataList, which wraps CHANNELS, so four tabs appear.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Normal text is gray and selected text is white, so the selected title reads on
                // the filled indicator from getIndicator.
                simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#FF666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Blocks tab taps during edit mode. Example: while editing on page 1,
                        // tapping the third tab leaves currentpager at 1, so finish still posts 6
                        // for the page being edited.
                        if (isScrollTab) {
                            viewPager.setCurrentItem(index);
                        }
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
        // setNavigator followed by ViewPagerHelper.bind keeps the strip's highlight following the
        // pager's swipes and selection.
        tabs.setNavigator(commonNavigator);
        ViewPagerHelper.bind(tabs, viewPager);
    }

    private void setFragmenList() {
        fragmenList = new ArrayList<>();
        // Each FragmentBean gets an empty title; the visible tab text comes from mDataList
        // instead.
        fragmenList.add(new FragmentBean("", FullTimeJobCollectFragment.newInstance()));
        fragmenList.add(new FragmentBean("", PartTimeJobCollectFragment.newInstance()));
        fragmenList.add(new FragmentBean("", CertificateCollectFragment.newInstance()));
        fragmenList.add(new FragmentBean("", CompanyCollectFragment.newInstance()));
        viewPager.setAdapter(new VPFragmentAdapter(getChildFragmentManager(), fragmenList));
        // A limit of size − 1 = 3 keeps every other page alive from any position, so all four
        // child fragments stay created while paging.
        viewPager.setOffscreenPageLimit(fragmenList.size() - 1);
        // Only onPageSelected does work: it records the page so the edit and finish branches know
        // which list they target.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentpager = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Header actions: back pops this fragment, while edit and finish toggle edit mode for the
     * current page.
     */
    @OnClick({R.id.back, R.id.tv_edit, R.id.tv_finish})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_edit:
                // Tab taps are locked before posting; every branch below also sets
                // setNoScroll(true) on the pager.
                isScrollTab = false;
                // Edit posts the page index itself, 0 to 3: on the certificate page (currentpager
                // 2) it posts 2. The four branches differ only in that number; each shows finish,
                // hides edit and locks the pager.
                if (currentpager == 0) {//全职
                    EventBus.getDefault().post(0);
                    tvFinish.setVisibility(View.VISIBLE);
                    tvEdit.setVisibility(View.GONE);
                    viewPager.setNoScroll(true);
                } else if (currentpager == 1) {//兼职
                    EventBus.getDefault().post(1);
                    tvFinish.setVisibility(View.VISIBLE);
                    tvEdit.setVisibility(View.GONE);
                    viewPager.setNoScroll(true);
                } else if (currentpager == 2) {//证书
                    EventBus.getDefault().post(2);
                    tvFinish.setVisibility(View.VISIBLE);
                    tvEdit.setVisibility(View.GONE);
                    viewPager.setNoScroll(true);
                } else if (currentpager == 3) {//企业
                    EventBus.getDefault().post(3);
                    tvFinish.setVisibility(View.VISIBLE);
                    tvEdit.setVisibility(View.GONE);
                    viewPager.setNoScroll(true);
                }
                break;
            case R.id.tv_finish:
                // Unlocks tab taps; every branch below also clears the pager's no-scroll flag.
                isScrollTab = true;

                // Finish posts the page index plus 5, that is 5 to 8: on page 2 it posts 7. The
                // branches differ only in that number; each hides finish and shows edit again.
                if (currentpager == 0) {//全职
                    EventBus.getDefault().post(5);
                    tvFinish.setVisibility(View.GONE);
                    tvEdit.setVisibility(View.VISIBLE);
                    viewPager.setNoScroll(false);
                } else if (currentpager == 1) {//兼职
                    EventBus.getDefault().post(6);
                    tvFinish.setVisibility(View.GONE);
                    tvEdit.setVisibility(View.VISIBLE);
                    viewPager.setNoScroll(false);
                } else if (currentpager == 2) {//证书
                    EventBus.getDefault().post(7);
                    tvFinish.setVisibility(View.GONE);
                    tvEdit.setVisibility(View.VISIBLE);
                    viewPager.setNoScroll(false);
                } else if (currentpager == 3) {//企业
                    EventBus.getDefault().post(8);
                    tvFinish.setVisibility(View.GONE);
                    tvEdit.setVisibility(View.VISIBLE);
                    viewPager.setNoScroll(false);
                }
                break;
        }
    }

    /**
     * Runs on the main thread because it changes view visibility. Only the integers listed below
     * have any effect; none of the values 0 to 8 that onClick posts matches a branch.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onFinishEvent(int type) {
        // 9 leaves edit mode completely: tab taps and paging are unlocked and edit is shown again.
        // This has the same effect as the finish button, except that nothing is posted.
        if (9 == type) {
            isScrollTab = true;
            viewPager.setNoScroll(false);
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
        } else if (11 == type) {
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.GONE);
        } else if (12 == type) {
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.GONE);
        } else if (13 == type) {
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.GONE);
        } else if (14 == type) {
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.GONE);
        } else if (111 == type) {
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
        } else if (122 == type) {
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
        } else if (133 == type) {
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
        } else if (144 == type) {
            tvFinish.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The FindContract.FullTimeView callbacks from here on have empty bodies, so presenter calls
     * on this view change nothing on screen.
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
