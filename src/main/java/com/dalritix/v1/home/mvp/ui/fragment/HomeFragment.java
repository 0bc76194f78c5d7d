/*
 * Hosts the home screen: a collapsing header with a city label, a banner carousel and a two-page
 * button pager, above a three-page pager of full-time, part-time and certificate content. initData
 * runs the setup in a fixed order: status bar styling, token read, event-bus registration with an
 * UpEvent post, a push-code upload through the presenter, then both pagers, the app-bar listeners
 * and the banner request. The presenter answers through the HomeView callbacks, of which
 * setBanners fills the carousel and routes taps to service pages. The job pager, the tab texts and
 * the white tab underlines are kept in step through currentitem, which both page swipes and tab
 * clicks update. Scanning a code needs a logged-in identity and the camera permission, and the
 * scanned text is passed to the presenter.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.listener.AppBarStateChangeEvent;
import com.dalritix.v1.app.utils.CustomImageLoaderInterface;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.TablayIndicatorSetting;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToClassilyItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterBeSubordinateToJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTagItem;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJob;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTag;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobSearchTagItem;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCertificateFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCompanyServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCooperatedServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentTwo;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFullTimeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomePartTimeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeSchoolServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeToJoinServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.SearchFragment;
import com.dalritix.v1.widget.NiceImageView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoAppBarLayout;
import com.jess.arms.widget.autolayout.AutoCollapsingToolbarLayout;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The presenter field comes from BaseFragment and is filled by the Dagger injection in
 * setupFragmentComponent; adapter item clicks arrive through onItemClick.
 */
public class HomeFragment extends BaseFragment<HomeFragmentPresenter> implements HomeContract.HomeView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Request code for the scanner activity; onActivityResult acts only on results that carry this
     * code.
     */
    private static int REQUEST_CODE_SCAN = 8888;
    /**
     * Used as a permission request code, not an activity result code; onRequestPermissionsResult
     * matches it to decide whether to open the scanner.
     */
    private static final int RESULT_CODE_STARTCAMERA = 1234;

    /**
     * Views below are bound by ButterKnife from zg_fragment_home after initView inflates it, so
     * they are usable from initData onward.
     */
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.iv_advertising)
    AppCompatImageView ivAdvertising;
    @BindView(R.id.view_pager_btn)
    ViewPager viewPagerBtn;
    @BindView(R.id.tv_fulltime)
    AppCompatTextView tvFulltime;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.tv_parttime)
    AppCompatTextView tvParttime;
    @BindView(R.id.line_two)
    View lineTwo;
    @BindView(R.id.tv_certificate)
    AppCompatTextView tvCertificate;
    @BindView(R.id.cl_check_one)
    ConstraintLayout clCheckOne;
    @BindView(R.id.viewpager_project)
    ViewPager viewpagerProject;
    @BindView(R.id.appbar)
    AutoAppBarLayout appbar;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R.id.iv_sweep)
    AppCompatImageView ivSweep;
    /**
     * The views named *_white form a second tab strip (clCheckWhite) that replaces the normal
     * strip while the app bar is collapsed.
     */
    @BindView(R.id.line_fulltime_white)
    View lineFulltimeWhite;
    @BindView(R.id.tv_fulltime_white)
    AppCompatTextView tvFulltimeWhite;
    @BindView(R.id.line_parttime_white)
    View lineParttimeWhite;
    @BindView(R.id.tv_parttime_white)
    AppCompatTextView tvParttimeWhite;
    @BindView(R.id.line_certificate_white)
    View lineCertificateWhite;
    @BindView(R.id.tv_certificate_white)
    AppCompatTextView tvCertificateWhite;
    @BindView(R.id.line_white)
    View lineWhite;
    @BindView(R.id.cl_check_white)
    ConstraintLayout clCheckWhite;
    @BindView(R.id.cl_layout_check)
    ConstraintLayout clLayoutCheck;
    @BindView(R.id.cl_indicator)
    ConstraintLayout clIndicator;
    @BindView(R.id.collapsing_toolbar_layout)
    AutoCollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolBar)
    AutoToolbar toolBar;
    @BindView(R.id.cl_banner)
    ConstraintLayout clBanner;
    @BindView(R.id.cl_check)
    ConstraintLayout clCheck;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;

    /**
     * Filled by the DaggerHomeComponent inject call in setupFragmentComponent, together with the
     * presenter.
     */
    @Inject
    HomeAdapterHotJobSearchTag homeAdapterHotJobSearchTag;
    @Inject
    HomeAdapterHotJobSearchTagItem homeAdapterHotJobSearchTagItem;
    @Inject
    HomeAdapterBeSubordinateToJob homeAdapterBeSubordinateToJob;
    @Inject
    HomeAdapterBeSubordinateToClassilyItem homeAdapterBeSubordinateToClassilyItem;
    @Inject
    HomeAdapterHotJob homeAdapterHotJob;
    @Inject
    HomeAdapterPartJob homeAdapterPartJob;
    @Inject
    HomeAdapterPartJobSearchTag homeAdapterPartJobSearchTag;
    @Inject
    HomeAdapterPartJobSearchTagItem homeAdapterPartJobSearchTagItem;

    /**
     * Page number for recommended-job requests; getRecruits sets it to 1 on a refresh and adds one
     * otherwise.
     */
    private int page = 0;
    private String token;
    /**
     * Selected page of viewpagerProject; restored by setJobFragmentList, written by the page
     * listener and read by the white-tab click branches.
     */
    private int currentitem = 0;
    /**
     * Selected page of viewPagerBtn; restored by setFragmentList and written by its page listener.
     */
    private int btncurrentitem = 0;
    private TablayIndicatorSetting tablayIndicatorSetting;        //indicator尺寸设置
    private VPFragmentAdapter vpFragmentAdapter;                  //viewpager适配器
    private ArrayList<FragmentBean> fragmenList;                  //儿子fragment集合
    private ArrayList<FragmentBean> jobfragmenList;               //职位fragment集合
    /**
     * 白色图标的布局切换
     */
    private boolean isTop = false;
    /**
     * Set to true in initData right after registering, which makes initview return early instead
     * of registering the activity again.
     */
    private boolean isEventBusRegistered = false;


    /**
     * Attaches an empty argument bundle; no arguments are read back in this class.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Dagger graph with HomeModule bound to this view, then injects the presenter and
     * the adapters into this instance.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build().inject(this);

    }

    /**
     * Inflates without attaching to the container; the returned view becomes the fragment's root.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_fragment_home, container, false);
    }

    /**
     * Builds the two-page button pager. The adapter uses the parent fragment's child fragment
     * manager, so this fragment must be nested in a parent, otherwise getParentFragment() returns
     * null and the call throws. The page listener from setBackGroundColor is added after
     * setCurrentItem, so it only sees later page changes.
     */
    public void setFragmentList() {
        fragmenList = new ArrayList<>();
        FragmentBean one = new FragmentBean("", HomeFragmentOne.newInstance());
        FragmentBean Two = new FragmentBean("", HomeFragmentTwo.newInstance());
        fragmenList.add(one);
        fragmenList.add(Two);
        viewPagerBtn.setAdapter(new VPFragmentAdapter(getParentFragment().getChildFragmentManager(), fragmenList));
        viewPagerBtn.setCurrentItem(btncurrentitem);

        setBackGroundColor();
    }


    /**
     * Builds the job pager with full-time, part-time and certificate pages at indices 0, 1 and 2,
     * the same numbers passed to each page's newInstance. As with the button pager, a parent
     * fragment is required for the child fragment manager.
     */
    public void setJobFragmentList() {
        jobfragmenList = new ArrayList<>();
        FragmentBean fulltime = new FragmentBean("", HomeFullTimeFragment.newInstance(0));
        FragmentBean parttime = new FragmentBean("", HomePartTimeFragment.newInstance(1));
        FragmentBean certificate = new FragmentBean("", HomeCertificateFragment.newInstance(2));
        jobfragmenList.add(fulltime);
        jobfragmenList.add(parttime);
        jobfragmenList.add(certificate);
        vpFragmentAdapter = new VPFragmentAdapter(getParentFragment().getChildFragmentManager(), jobfragmenList);
        viewpagerProject.setAdapter(vpFragmentAdapter);
        viewpagerProject.setCurrentItem(currentitem);
        // With three pages, a limit of 3 keeps every page alive whichever one is current, so
        // switching tabs does not rebuild them.
        viewpagerProject.setOffscreenPageLimit(3);
        setJobBackGroundColor();
    }

    /**
     * Runs each time the fragment is shown again, for example after returning from the city
     * picker, so the label reflects the stored city; an empty stored city falls back to the
     * default name. The status bar styling from initData is reapplied on every show.
     */
    @Override
    public void onSupportVisible() {
        if (!"".equals(SharedPreferenceUtils.getCheckCity())) {
            tvAddress.setText(SharedPreferenceUtils.getCheckCity());
        } else {
            tvAddress.setText("合肥");

        }
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
        super.onSupportVisible();
    }

    /**
     * Only forwards to initToolbar.
     */
    private void setIsCloseListener() {
        initToolbar();
    }

    /**
     * Adds two offset listeners to the app bar: the first passes every vertical offset to
     * showHideFab, the second turns the collapse state into a header style.
     */
    private void initToolbar() {
        appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> showHideFab(verticalOffset));
        //判断切换成黑色样式还是白色样式
        appbar.addOnOffsetChangedListener(new AppBarStateChangeEvent() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int mVerticalOffset) {
                // Only a fully COLLAPSED bar selects the top style; EXPANDED and every in-between
                // state restore the normal style.
                if (state == State.EXPANDED) {
                    checkLayoutStyle(false);
                } else if (state == State.COLLAPSED) {

                    checkLayoutStyle(true);
                } else {
                    checkLayoutStyle(false);
                }
            }
        });
        // Turns off the collapsing layout's own title so only the custom header content is drawn.
        collapsingToolbarLayout.setTitleEnabled(false);

    }

    /**
     * Stores the style in isTop and swaps tab strips: the top style gives clLayoutCheck the
     * color_ff4c00 background, hides clCheckOne and clCheck and shows clCheckWhite; the normal
     * style uses a white background and reverses the visibilities.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void checkLayoutStyle(boolean isTop) {
        this.isTop = isTop;
        if (isTop) {
            clLayoutCheck.setBackgroundColor(getContext().getResources().getColor(R.color.color_ff4c00));
            clCheckOne.setVisibility(View.GONE);
            clCheck.setVisibility(View.GONE);
            clCheckWhite.setVisibility(View.VISIBLE);
        } else {
            clLayoutCheck.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            clCheckOne.setVisibility(View.VISIBLE);
            clCheck.setVisibility(View.VISIBLE);
            clCheckWhite.setVisibility(View.GONE);
        }
    }

    /**
     * Shows one white underline for position 0, 1 or 2, and only when isTopStyle is true; other
     * positions, or the normal style, leave all three lines unchanged. The click handlers pass the
     * page current before the switch, and the showWhiteLine call that follows sets the lines for
     * the target page.
     */
    private void defaultTextColor(boolean isTopStyle, int position) {
        if (isTopStyle) {
            if (position == 0) {
                lineCertificateWhite.setVisibility(View.GONE);
                lineParttimeWhite.setVisibility(View.GONE);
                lineFulltimeWhite.setVisibility(View.VISIBLE);

            } else if (position == 1) {
                lineCertificateWhite.setVisibility(View.GONE);
                lineParttimeWhite.setVisibility(View.VISIBLE);
                lineFulltimeWhite.setVisibility(View.GONE);
            } else if (position == 2) {
                lineCertificateWhite.setVisibility(View.VISIBLE);
                lineParttimeWhite.setVisibility(View.GONE);
                lineFulltimeWhite.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Setup order matters: the token field is read before any request, the registration flag is
     * set before initview checks it, and the pagers are built before the app-bar listeners and the
     * banner request.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
        //获取token
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // Registers the host activity, not this fragment, as the subscriber; onDestroy unregisters
        // the same activity object.
        EventBus.getDefault().register(_mActivity);
        isEventBusRegistered = true;
        // Posts an UpEvent with uptag 1 immediately after registering.
        UpEvent upEvent = new UpEvent();
        upEvent.setUptag(1);
        EventBus.getDefault().post(upEvent);
        // Sends the stored push code with terminal "1"; the token is read again from preferences
        // for this call, giving the same value as the field just set.
        Map<String, String> mapcode = new HashMap<>();
        mapcode.put("umeng_code", SharedPreferenceUtils.getUmeng_code());
        mapcode.put("terminal", "1");
        mPresenter.patchMineUmeng(SharedPreferenceUtils.getString(_mActivity, "token", ""), mapcode);

        // Returns at once on this path because isEventBusRegistered was set above.
        initview();
        setFragmentList();
        // Set here because the job pager's listener is installed after its initial setCurrentItem
        // and does not report the starting page.
        tvFulltime.setSelected(true);
        setJobFragmentList();
        setIsCloseListener();
        //获取首页banner图
        getBanner(null);
        // Same city fallback as in onSupportVisible.
        if (!"".equals(SharedPreferenceUtils.getCheckCity())) {
            tvAddress.setText(SharedPreferenceUtils.getCheckCity());
        } else {
            tvAddress.setText("合肥");
        }

    }

    /**
     * Registers the activity and posts an UpEvent with uptag 1 only when that has not happened
     * yet; after initData's own registration the flag is true and nothing is done.
     */
    private void initview() {
        /**
         * 控制EventBus开关
         */
        if (isEventBusRegistered) {
            return;
        }
        EventBus.getDefault().register(_mActivity);
        UpEvent upEvent = new UpEvent();
        upEvent.setUptag(1);
        EventBus.getDefault().post(upEvent);
    }

    /**
     * Installs the job pager's listener: each selected page is saved in currentitem, its white
     * underline is shown and exactly one of the three tab texts is marked selected.
     * setOnPageChangeListener replaces any listener set before rather than adding another.
     */
    private void setJobBackGroundColor() {
        viewpagerProject.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                currentitem = i;
                showWhiteLine(i);
                if (i == 0) {
                    tvFulltime.setSelected(true);
                    tvParttime.setSelected(false);
                    tvCertificate.setSelected(false);

                } else if (i == 1) {
                    tvFulltime.setSelected(false);
                    tvParttime.setSelected(true);
                    tvCertificate.setSelected(false);
                } else if (i == 2) {
                    tvFulltime.setSelected(false);
                    tvParttime.setSelected(false);
                    tvCertificate.setSelected(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Listener for the button pager: saves the page in btncurrentitem and shows lineOne for page 0
     * or lineTwo for page 1; other indices change nothing.
     */
    private void setBackGroundColor() {
        viewPagerBtn.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                btncurrentitem = i;

                if (i == 0) {
                    lineOne.setVisibility(View.VISIBLE);
                    lineTwo.setVisibility(View.GONE);
                } else if (i == 1) {
                    lineOne.setVisibility(View.GONE);
                    lineTwo.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }


    /**
     * 首页banner图
     */
    private void getBanner(String type) {
        // Asks the presenter for advertisement positions with the search filter "type=1"; the
        // carousel is filled only when the presenter calls back with the list.
        Map<String, String> map = new HashMap<>();
        map.put("search", "type=1");
        mPresenter.getAdvertisementPositions(map);

    }

    /**
     * 全职数据获取
     *
     * @param name
     */
    private void getFullTimeJobData(String... name) {
        // Uses only the first vararg, so a call with no arguments throws
        // ArrayIndexOutOfBoundsException; it always requests as a refresh, restarting at page 1.
        getRecruits(token, name[0], true);
    }

    /**
     * 获取兼职数据
     *
     * @param s
     */
    private void getPartTimeJobData(String s) {
        // The request map comes from zgFormParams.toMap(): a hot and recommended search for
        // category s, with include and name left null, sent to getPartTimes as a refresh.
        Map<String, String> params1 = new HashMap<>();
        params1.put("search", "parent_id:0&is_hot:1");
        params1.put("include", "children");
        ZGRequestBaseSearchBean requestBaseSearchBean = new ZGRequestBaseSearchBean();
        requestBaseSearchBean.setIs_hot(true);
        requestBaseSearchBean.setIs_recommend(true);
        requestBaseSearchBean.setCategory_id(s);
        ZGRequestBaseIncludeBean requestBaseIncludeBean = new ZGRequestBaseIncludeBean();
        ZGFormParams zgFormParams = new ZGFormParams();
        zgFormParams.setSearch(requestBaseSearchBean);
        zgFormParams.setInclude(null);
        zgFormParams.setName(null);
        Map<String, String> map = zgFormParams.toMap();
        mPresenter.getPartTimes(token, map, true);
    }

    /**
     * 获取推荐职位信息
     *
     * @param token
     * @param s
     * @param IsRefresh
     */
    private void getRecruits(String token, String s, boolean IsRefresh) {
        // A refresh restarts at page 1, otherwise one page is added. Example: a refresh followed
        // by two load-more calls requests pages 1, 2 and 3.
        if (IsRefresh) {
            page = 1;
        } else {
            page++;
        }
        ZGRequestBaseSearchBean requestBaseSearchBean = new ZGRequestBaseSearchBean();
        requestBaseSearchBean.setIs_hot(true);
        requestBaseSearchBean.setIs_recommend(true);
        ZGRequestBaseIncludeBean requestBaseIncludeBean = new ZGRequestBaseIncludeBean();
        ZGFormParams zgFormParams = new ZGFormParams();
        zgFormParams.setSearch(requestBaseSearchBean);
        zgFormParams.setInclude(null);
        // Unlike the part-time request, the name and page number are part of the form here.
        zgFormParams.setName(s);
        zgFormParams.setPages(page);
        Map<String, String> map = zgFormParams.toMap();
        mPresenter.getRecruits(token, map, IsRefresh);
    }

    @OnClick({R.id.cl_address, R.id.cl_search, R.id.iv_advertising, R.id.tv_fulltime, R.id.tv_fulltime_white, R.id.tv_parttime, R.id.tv_parttime_white, R.id.iv_sweep, R.id.tv_certificate, R.id.tv_certificate_white})
    public void onClick(View view) {
        // The navigation branches cast getParentFragment() to MainFragment and open the target as
        // a sibling, so this fragment must sit inside a MainFragment; the city picker receives the
        // stored city position and name. Each job tab exists twice, in the normal strip and in the
        // white strip, and both versions select the same text, move viewpagerProject and show the
        // matching underline.
        switch (view.getId()) {
            /**
             * 选择城市
             */
            case R.id.cl_address:
                ((MainFragment) getParentFragment()).startBrotherFragment(CitySelectedTwoFragment.newInstance(SharedPreferenceUtils.getCheckCityPosition(), SharedPreferenceUtils.getCheckCity()));
                break;
            /**
             * 搜索
             */
            case R.id.cl_search:
                ((MainFragment) getParentFragment()).startBrotherFragment(SearchFragment.newInstance());
                break;
            /**
             * 广告位
             */
            case R.id.iv_advertising:
                ((MainFragment) getParentFragment()).startBrotherFragment(HomeToJoinServerFragment.newInstance());
                break;
            /**
             * 扫一扫
             */
            case R.id.iv_sweep:
                // Scanning requires identity_type 1 in preferences, with -1 as the default when
                // nothing is stored; any other value shows a login prompt and opens
                // ActivityWechatLogin with finish_tag "3".
                if (SharedPreferenceUtils.getInt(getContext(), "identity_type", -1) == 1) {
                    // Without the camera permission the request goes through this fragment with
                    // RESULT_CODE_STARTCAMERA and continues in onRequestPermissionsResult; with it
                    // the scanner opens at once.
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                            != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{Manifest.permission.CAMERA},
                                RESULT_CODE_STARTCAMERA);
                    } else {
                        Intent intent = new Intent(getContext(), CaptureActivity.class);
                        startActivityForResult(intent, REQUEST_CODE_SCAN);
                    }
                } else {
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            /**
             * 全职
             */
            case R.id.tv_fulltime:
                tvFulltime.setSelected(true);
                tvParttime.setSelected(false);
                tvCertificate.setSelected(false);
                // When the page actually changes, the pager listener also updates currentitem and
                // repeats this selection; if page 0 is already current no change is reported, so
                // the explicit calls here still set the texts.
                viewpagerProject.setCurrentItem((0));
                showWhiteLine(0);
                break;
            case R.id.tv_fulltime_white:
                tvFulltime.setSelected(true);
                tvParttime.setSelected(false);
                tvCertificate.setSelected(false);
                // Receives the page that is current before the switch; showWhiteLine below then
                // sets the lines for the new page.
                defaultTextColor(isTop, currentitem);
                viewpagerProject.setCurrentItem((0));
                showWhiteLine(0);
                break;
            /**
             * 兼职
             */
            case R.id.tv_parttime:
                tvFulltime.setSelected(false);
                tvParttime.setSelected(true);
                tvCertificate.setSelected(false);
                viewpagerProject.setCurrentItem((1));
                showWhiteLine(1);
                break;
            case R.id.tv_parttime_white:
                tvFulltime.setSelected(false);
                tvParttime.setSelected(true);
                tvCertificate.setSelected(false);
                defaultTextColor(isTop, currentitem);
                viewpagerProject.setCurrentItem((1));
                showWhiteLine(1);
                break;
            /**
             * 证书
             */
            case R.id.tv_certificate:
                tvFulltime.setSelected(false);
                tvParttime.setSelected(false);
                tvCertificate.setSelected(true);
                viewpagerProject.setCurrentItem((2));
                showWhiteLine(2);
                break;
            case R.id.tv_certificate_white:
                tvFulltime.setSelected(false);
                tvParttime.setSelected(false);
                tvCertificate.setSelected(true);
                defaultTextColor(isTop, currentitem);
                viewpagerProject.setCurrentItem((2));
                showWhiteLine(2);
                break;
            default:
                break;
        }
    }

    /**
     * 展示白色线
     */
    private void showWhiteLine(int i) {
        // Ignores the header style, so the white underlines are kept current even while the white
        // strip is hidden; indices outside 0 to 2 change nothing.
        if (i == 0) {
            lineCertificateWhite.setVisibility(View.GONE);
            lineParttimeWhite.setVisibility(View.GONE);
            lineFulltimeWhite.setVisibility(View.VISIBLE);

        } else if (i == 1) {
            lineCertificateWhite.setVisibility(View.GONE);
            lineParttimeWhite.setVisibility(View.VISIBLE);
            lineFulltimeWhite.setVisibility(View.GONE);
        } else if (i == 2) {
            lineCertificateWhite.setVisibility(View.VISIBLE);
            lineParttimeWhite.setVisibility(View.GONE);
            lineFulltimeWhite.setVisibility(View.GONE);
        }
    }

    /**
     * 请求权限回调
     *
     * @param requestCode  请求码
     * @param permissions  权限
     * @param grantResults 请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Walks permissions and grantResults in parallel. For CAMERA, a grant opens the scanner; a
        // denial asks again through ActivityCompat on the host activity with request code 100,
        // whose answer is not matched by this switch.
        switch (requestCode) {
            case RESULT_CODE_STARTCAMERA: {
                for (int i = 0; i < permissions.length; i++) {
                    String permission = permissions[i];
                    int grant = grantResults[i];
                    if (permission.equals(Manifest.permission.CAMERA)) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            Intent intent = new Intent(getContext(), CaptureActivity.class);
                            startActivityForResult(intent, REQUEST_CODE_SCAN);
                        } else {
                            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 100);
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * 请求码回调  判断是哪个请求
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class runs first; then only an OK result for REQUEST_CODE_SCAN with non-null
        // data is used.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK && null != data) {
            // The scanner returns its text under the "codedContent" extra; a missing extra gives
            // null, which is passed on unchanged.
            String url = data.getStringExtra("codedContent");
            /**
             * 将扫描结果提交
             */
            setSweep(url);
        }
    }

    /**
     * Reads the token again because the user may have logged in through the prompt from the scan
     * click after initData stored the field.
     */
    private void setSweep(String result) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.postUserGetAccessToken(token, result);
    }

    /**
     * Loading indicators are not shown by this view.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {


    }

    @Override
    public void show(String message) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent, then starts it through ArmsUtils rather than through this
        // fragment.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    /**
     * No adapter item clicks are handled here.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * 刷新
     */
    private void setRefresh() {

    }

    /**
     * 轮播图数据获取
     *
     * @param keyword
     */
    private void getAdvertising(String keyword) {
    }

    /**
     * Unregisters the activity that initData registered, pairing one registration with one removal
     * for each fragment instance.
     */
    @Override
    public void onDestroy() {
        //控制EventBus开关
        EventBus.getDefault().unregister(_mActivity);
        super.onDestroy();
    }

    /**
     * Presenter callbacks with empty bodies discard the data they receive.
     */
    @Override
    public void setData(Object data) {
    }


    @Override
    public void setData(DataBean data) {
    }

    @Override
    public void setBanner(List<BannerItemBean> banners) {

    }

    /**
     * Collects each banner's cover id as the image list, so the loader receives Integer covers; a
     * null list throws at size(), and an empty list gives an empty carousel.
     */
    @Override
    public void setBanners(List<BannerItemBean> banners) {
        List<Integer> bannerImage = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            bannerImage.add(banners.get(i).getCover_id());
        }

        // Images, style, indicator gravity and loader are set before start(), so the carousel
        // begins with all of them applied.
        banner.setImages(bannerImage);
        // 设置banner样式
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        // 设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(BannerConfig.CENTER);
        //加载数据
        banner.setImageLoader(new CustomImageLoaderInterface() {
            @Override
            public void displayImage(Context context, Object cover, NiceImageView imageView) {
                // 封面id为0时不加载图片
                if (!"0".equals(String.valueOf(cover))) {
                    // The cover id is appended as text to a fixed base address, so cover 42 loads
                    // the path ending in /picture/42.
                    GlideLoaderUtil.LoadImage(_mActivity, "https://api.service.example/api/v1/picture/" + cover, imageView);
                }
            }

        });
        // 启动轮播
        banner.start();
        /**
         * 广告图点击事件
         */
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int i) {
                // Only the first four slides react to taps, each using its own entry in banners.
                // Only type 100 navigates: status 1 opens HomeSchoolServerFragment, 3 opens
                // HomeCompanyServerFragment and 4 opens HomeCooperatedServerFragment; other
                // statuses and slides at index 4 or higher do nothing. Example: tapping slide 2
                // whose entry has type 100 and status 3 opens the company page.
                switch (i) {
                    case 0:
                        if (banners.get(0).getType() == 100) {
                            switch (banners.get(0).getStatus()) {
                                case 1:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeSchoolServerFragment.newInstance());
                                    break;
                                case 3:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeCompanyServerFragment.newInstance());
                                    break;
                                case 4:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeCooperatedServerFragment.newInstance());
                                    break;
                            }
                        }
                        break;
                    case 1:

                        if (banners.get(1).getType() == 100) {
                            switch (banners.get(1).getStatus()) {
                                case 1:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeSchoolServerFragment.newInstance());
                                    break;
                                case 3:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeCompanyServerFragment.newInstance());
                                    break;
                                case 4:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeCooperatedServerFragment.newInstance());

                                    break;
                            }
                        }
                        break;
                    case 2:
                        if (banners.get(2).getType() == 100) {
                            switch (banners.get(2).getStatus()) {
                                case 1:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeSchoolServerFragment.newInstance());
                                    break;
                                case 3:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeCompanyServerFragment.newInstance());
                                    break;
                                case 4:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeCooperatedServerFragment.newInstance());
                                    break;
                            }
                        }
                        break;
                    case 3:
                        if (banners.get(3).getType() == 100) {
                            switch (banners.get(3).getStatus()) {
                                case 1:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeSchoolServerFragment.newInstance());
                                    break;
                                case 3:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeCompanyServerFragment.newInstance());
                                    break;
                                case 4:
                                    ((MainFragment) getParentFragment()).startBrotherFragment(HomeCooperatedServerFragment.newInstance());

                                    break;
                            }
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void showStateViewState(int state) {
        // Passes the state straight to the base class's multi-state view.
        showMultiViewState(state);
    }

    /**
     * These result callbacks have empty bodies, so their lists are not shown by this fragment.
     */
    @Override
    public void setHotBean(CityBean cityBean) {

    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> cityBean) {
    }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> cityBean) {

    }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> mbean) {

    }


    /**
     * Receives every app-bar offset from the first listener in initToolbar; its body is empty, so
     * offsets have no effect here.
     */
    public void showHideFab(int verticalOffset) {
    }
}
