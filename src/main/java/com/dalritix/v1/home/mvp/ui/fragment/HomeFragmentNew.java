/*
 * Runs a home screen that shows a city label, an image banner, a three-tab sort strip and a
 * part-time job list, all filled through the injected presenter and its HomeView callbacks.
 * initData sets up the status bar and the views, asks the presenter for banners and tab data, and
 * fires the first part-time request. The fields is_recommend, orderBy, sortedBy, Latitudetext and
 * Longitudetext hold the current list filter. Tab clicks and location results rewrite these fields
 * and then call setRefresh, and getPartTimes reads them to build the query. Loading state goes out
 * as LoadingEvent posts on the default EventBus: type 0 before a request, and type 1 when
 * part-time results arrive or the location path gives up. The location tab goes through a runtime
 * permission check and, when needed, a system settings screen; request codes 1234 and 887 route
 * those prompts back into onRequestPermissionsResult and onActivityResult.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.HomeHorizontalBean;
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.event.LoadingEvent;
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.CustomImageLoaderInterface;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.LocationUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.SmoothScrollLayoutManager;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.adapter.HomeHorizontalAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterPartJobNew;
import com.dalritix.v1.home.mvp.ui.zghomefragment.HomeHotCompanyFragment;
import com.dalritix.v1.widget.Banner;
import com.dalritix.v1.widget.NiceImageView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Also declared as a BaseQuickAdapter item listener, but showData gives each adapter its own
 * anonymous listener instead of this one.
 */
public class HomeFragmentNew extends BaseFragment<HomeFragmentPresenter> implements HomeContract.HomeView, BaseQuickAdapter.OnItemClickListener {
    /**
     * The views below are filled by ButterKnife binding against the layout returned by initView,
     * so they may only be touched once that binding has run, that is from initData onward.
     */
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_city)
    AppCompatTextView tvCity;
    @BindView(R.id.cl_head_search)
    ConstraintLayout clHeadSearch;
    @BindView(R.id.cl_banner)
    ConstraintLayout clBanner;
    @BindView(R.id.tv_full_time)
    AppCompatTextView tvFullTime;
    @BindView(R.id.tv_part_time)
    AppCompatTextView tvPartTime;
    @BindView(R.id.tv_company)
    AppCompatTextView tvCompany;
    @BindView(R.id.tv_certificate)
    AppCompatTextView tvCertificate;
    @BindView(R.id.cl_btn)
    ConstraintLayout clBtn;
    @BindView(R.id.recycle_view_horizontal)
    RecyclerView recycleViewHorizontal;
    /**
     * Scrolled back to its start for the first tab and pushed toward its right end for the third
     * tab, so the selected tab stays in view.
     */
    @BindView(R.id.horizontal_scrollview)
    HorizontalScrollView horizontalScrollview;
    @BindView(R.id.tv_more)
    AppCompatTextView tvMore;
    @BindView(R.id.cl_part_time)
    ConstraintLayout clPartTime;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.cl_full_time)
    ConstraintLayout clFullTime;
    @BindView(R.id.cl_company)
    ConstraintLayout clCompany;
    @BindView(R.id.cl_certificate)
    ConstraintLayout clCertificate;
    @BindView(R.id.cl_search)
    ConstraintLayout clSearch;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;

    /**
     * Injected by the component built in setupFragmentComponent. The click handler in showData
     * reads its first three items, so the tab data must hold at least three entries before any
     * click.
     */
    @Inject
    HomeHorizontalAdapter homeHorizontalAdapter;  //职位分类
    /**
     * Injected together with homeHorizontalAdapter and attached to the vertical list in showData.
     */
    @Inject
    HomeAdapterPartJobNew homeAdapterPartJobNew;  //兼职

    /**
     * token is read from shared preferences in loaddata, with "" as the fallback. orderBy and
     * sortedBy stay null unless the third tab sets them to "created_at" and "desc".
     */
    private String token, sortedBy, orderBy;
    /**
     * These only become non-null after a location fix that reports a non-empty country.
     * getPartTimes copies them into the search bean, and every other tab resets them to null.
     */
    private String Latitudetext = null, Longitudetext = null;
    private LocationUtils locationUtils;
    private String citytext;
    /**
     * Used only by getRecruits. It is reset to 1 when that call's flag is true and incremented
     * otherwise.
     */
    private int page = 1;
    /**
     * When true, the search bean gets is_recommend=true. When false, null is sent instead of
     * false.
     */
    private boolean is_recommend = true;


    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static HomeFragmentNew newInstance() {
        Bundle args = new Bundle();
        HomeFragmentNew fragment = new HomeFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    /**
     * Runs on the main thread, so setText is allowed here. Only events tagged "3" change the city
     * label; any other tag, or a null event, is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(AddressEvent data) {
        if (data != null) {
            if (data.getTag().equals("3")) {
                tvCity.setText(data.getName());
            }
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_fragment_home_new, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity,R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
        EventBus.getDefault().register(_mActivity);        // 注册订阅者
        // Posts an UpEvent with uptag 1 to whatever subscribers the default bus has.
        UpEvent upEvent = new UpEvent();
        upEvent.setUptag(1);
        EventBus.getDefault().post(upEvent);            // 发送通知
        // Fills the city label before initview starts any requests, so the header is never blank.
        setDefaultAddress();

        initview();
        showfirstLoading();
        // setLocation calls into locationUtils, so it must be created here before any location-tab
        // click can reach that method.
        locationUtils = new LocationUtils(_mActivity);
       
    }

    @Override
    public void onResume() {
        // Re-applied on every resume, so an address saved while another screen was open shows up
        // when the user comes back.
        setDefaultAddress();
        super.onResume();
    }

    /**
     * Uses the stored address only when it is non-null, non-empty and a non-empty
     * "locationcity_id" is also stored. Otherwise it falls back to the fixed default city. For
     * example, if the stored address is set but the city id is "", the default city is shown.
     */
    private void setDefaultAddress() {
        if (SharedPreferenceUtils.getAddress() == null) {
            citytext = "合肥";
            tvCity.setText(citytext);


        } else if (SharedPreferenceUtils.getAddress().equals("")) {
            citytext = "合肥";
            tvCity.setText(citytext);
        } else {
            citytext = SharedPreferenceUtils.getAddress();
            String city_id = SharedPreferenceUtils.getString(getContext(), "locationcity_id", "");
            if (!city_id.equals("")) {
            } else {
                // 没有定位城市时使用默认城市
                citytext = "合肥";
            }
            tvCity.setText(citytext);


        }
    }


    /**
     * Replaces the white status bar set in initData with the yellow immersive one. It then posts
     * loading type 0, wires both lists, asks for banner and tab data, and fires the first
     * part-time request. The order matters: loaddata reads the token that setRefresh then sends.
     */
    private void initview() {
        StatusBarUtil.setStatusBarColor(getActivity(), ContextCompat.getColor(getContext(),R.color.color_ffcb3b));
        StatusBarUtil.setImmersiveStatusBar(getActivity(), true);

        statusView.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.color_ffcb3b));
        setLoading(0);
        showData();
        loaddata(true);
        setRefresh();


    }

    /**
     * Every refresh asks for part-time jobs with no category and the load flag set to true. All
     * filtering comes from the shared filter fields.
     */
    private void setRefresh() {

        getPartTimes(token, null, true);
    }


    private void showData() {
        // Horizontal manager for the tab strip above the job list.
        SmoothScrollLayoutManager manage = new SmoothScrollLayoutManager(getContext());
        manage.setOrientation(LinearLayoutManager.HORIZONTAL);
        new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        recycleViewHorizontal.setLayoutManager(manage);
        recycleViewHorizontal.setAdapter(homeHorizontalAdapter);
        homeHorizontalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                // This guard keeps the handler to the tab strip's adapter. Loading type 0 is
                // posted before whatever request the chosen tab triggers.
                if (adapter instanceof HomeHorizontalAdapter) {
                    setLoading(0);

                    // Compares the clicked item's title with each of the first three items. The
                    // matching item is selected and runs the branch for its index, and the others
                    // are deselected. For example, clicking position 1 selects item 1, clears
                    // items 0 and 2, and starts the location flow. Fewer than three items would
                    // make get(i) throw. Duplicate titles would select, and run the branches for,
                    // several indexes.
                    for (int i = 0; i < 3; i++) {
                        if (homeHorizontalAdapter.getData().get(position).getTitle().equals((homeHorizontalAdapter.getData().get(i).getTitle()))) {
                            homeHorizontalAdapter.getData().get(i).setSeletcted(true);
                            // First tab: recommended jobs with no ordering and no coordinates.
                            if (i == 0) {
                                is_recommend = true;
                                orderBy = null;
                                sortedBy = null;
                                Latitudetext = null;
                                Longitudetext = null;
                                horizontalScrollview.smoothScrollTo(0, 0);
                                setRefresh();
                            } else if (i == 1) {
                                // Second tab: the filter fields change only later, once
                                // setLocation's callback gets a result.
                                aboutLoaction();
                            } else if (i == 2) {
                                // Third tab: newest first, ordered by created_at descending, with
                                // no coordinates and no recommend filter.
                                is_recommend = false;
                                orderBy = "created_at";
                                sortedBy = "desc";
                                Latitudetext = null;
                                Longitudetext = null;
                                horizontalScrollview.smoothScrollTo(Utils.getScreenHeight(_mActivity), 0);
                                setRefresh();

                            }

                        } else {
                            homeHorizontalAdapter.getData().get(i).setSeletcted(false);

                        }
                    }


                    // Redraws every item so the new selected flags are shown.
                    homeHorizontalAdapter.notifyDataSetChanged();


                }


            }
        });

        // Vertical scrolling is turned off so the list lays out at full height inside
        // nestedscrollview, which does the scrolling for the whole page.
        LinearLayoutManager manage1 = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                //重写的本方法return false
                return false;
            }
        };
        manage1.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(manage1);
        recycleView.setAdapter(homeAdapterPartJobNew);

        homeAdapterPartJobNew.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof HomeAdapterPartJobNew) {

                }


            }
        });
    }

    /**
     * Reads the token that later requests send. It asks the presenter for advertisement positions
     * with an empty parameter map and for the tab strip data, and the results come back through
     * the HomeView callbacks.
     */
    private void loaddata(boolean isLoadmore) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        HashMap<String, String> map = new HashMap<>();
        mPresenter.getAdvertisementPositions(map);
        mPresenter.getHorizontalData();        //分类选择数据
    }

    /**
     * Asks for hot recruit categories with a single "search" parameter, and for certificate
     * categories with a null argument.
     */
    private void getJobs(String token) {

        Map<String, String> params = new HashMap<>();   //参数
        params.put("search", "search=is_hot:1");
        mPresenter.getRecruitCategoriesPositions(token, params);

        Map<String, String> params2 = new HashMap<>();   //参数
        params2.put("search", "parent_id:0&is_hot:1");
        params2.put("include", "children");
        mPresenter.getCertificateCategories(null);
    }



    /**
     * Builds the part-time query from the shared filter fields. For example, after the third tab
     * the query carries is_recommend=null, orderBy="created_at", sortedBy="desc" and null
     * coordinates. After a location fix with a country, it carries is_recommend=null, no ordering,
     * and the reported lat and lng.
     */
    private void getPartTimes(String token, String categoryId, boolean isLoadMore) {
        //兼职
        ZGRequestBaseSearchBean bb = new ZGRequestBaseSearchBean();
        bb.setIs_hot(null);
        if (is_recommend) {
            bb.setIs_recommend(is_recommend);
        } else {
            bb.setIs_recommend(null);
        }
        bb.setLatitude(Latitudetext);
        bb.setLongitude(Longitudetext);
        bb.setCategory_id(categoryId);

        ZGRequestBaseIncludeBean includebb = new ZGRequestBaseIncludeBean();
        ZGFormParams params = new ZGFormParams();
        // The search bean is the only place the coordinates travel, so the query loses its
        // distance data without it.
        params.setSearch(bb);//去掉的话就没有距离
        params.setInclude(null);
        params.setName(null);
        params.setOrderBy(orderBy);
        params.setSortedBy(sortedBy);

        // ZGFormParams turns the beans into the flat map the presenter sends.
        mPresenter.getPartTimes(token, params.toMap(), isLoadMore);
    }

    /**
     * Full-time query with hot and recommend both set. For example, a call with true sends page 1,
     * and two following calls with false send pages 2 and then 3. The category id travels in the
     * name field.
     */
    private void getRecruits(String token, String categoryId, boolean isLoadMore) {
        //全职
        if (isLoadMore) {
            page = 1;
        } else {
            page++;
        }
        ZGRequestBaseSearchBean bb = new ZGRequestBaseSearchBean();
        bb.setIs_hot(true);
        bb.setIs_recommend(true);

        ZGRequestBaseIncludeBean includebb = new ZGRequestBaseIncludeBean();
        ZGFormParams params = new ZGFormParams();
        params.setSearch(bb);//去掉的话就没有距离
        params.setInclude(null);
        params.setName(categoryId);
        params.setPages(page);
        mPresenter.getRecruits(token, params.toMap(), isLoadMore);
    }

    /**
     * The second put replaces the recommend filter instead of adding to it. So a categoryId of "7"
     * sends only "course_category_id:7", and a null categoryId sends "is_recommend:1".
     */
    private void getCourseList(String token, String categoryId) {
        //课程

        //最新课程
        Map<String, String> params = new HashMap<>();   //参数
        params.put("search", "" +
                "is_recommend:1");
        if (categoryId != null) {
            params.put("search", "course_category_id:" + categoryId);
        }
        mPresenter.getCoursehomeList(token, params);
    }

    /**
     * Asks for course categories with their children included.
     */
    private void CourseCategories(String token) {
        //课程分类
        String include = "children";
        mPresenter.getCourseCategories(token, include);
    }


    /**
     * Only the company card does anything; every other bound id falls to default. That branch
     * casts the parent fragment to MainFragment, so this fragment must be hosted inside one.
     */
    @OnClick({R.id.tv_more, R.id.cl_company, R.id.cl_full_time, R.id.cl_part_time, R.id.cl_certificate, R.id.tv_city, R.id.cl_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_company:
                ((MainFragment) getParentFragment()).startBrotherFragment(HomeHotCompanyFragment.newInstance("Boss直聘"));
                break;
            default:
                break;
        }
    }

    /**
     * Broadcasts a LoadingEvent on the default bus. In this class, type 0 is posted before a
     * request and type 1 when a request finishes or the location path stops.
     */
    private void setLoading(int type) {
        LoadingEvent loadingEvent = new LoadingEvent();
        loadingEvent.setType(type);
        EventBus.getDefault().post(loadingEvent);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before anything reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }


    @Override
    public void setData(Object data) {


    }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> beans) {


    }

    @Override
    public void setData(DataBean datas) {
    }

    /**
     * @param bean List<RecommendHotFullJobBean> 热门全职数据
     */
    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> bean) {
    }

    /**
     * @param cityBean 城市数据
     */
    @Override
    public void setHotBean(CityBean cityBean) {

    }


    /**
     * @param data List<BannerItemBean>  轮播图
     */
    @Override
    public void setBanners(final List<BannerItemBean> data) {
        //更新UI数据
        List list = new ArrayList<>();
        // Each banner adds its cover id as an Integer. The image loader later gets that value as
        // its path.
        for (int i = 0; i < data.size(); i++) {
            list.add(Integer.valueOf(data.get(i).getCover_id()));
        }
        banner.setImages(list);
        //设置banner样式  显示圆形指示器
        banner.setBannerStyle(1);
        //设置指示器的位置（居中），图片由自定义的Glide加载类加载
        banner.setIndicatorGravity(6)
                .setImageLoader(new CustomImageLoaderInterface() {
                    @Override
                    public void displayImage(Context context, Object path, NiceImageView imageView) {
                        // A path of "0" is skipped, so no load is made for that entry and the
                        // image view keeps its previous content.
                        if (!String.valueOf(path).equals("0")) {

                            // The cover id is appended to a fixed picture address and loaded
                            // through GlideLoaderUtil.
                            GlideLoaderUtil.LoadRoundBannerImage10(_mActivity, "https://api.app.example/api/v1/picture/" + path, imageView);
                        }
                    }

                });
        //banner设置方法全部调用完毕时最后调用
        banner.start();
        //监听点击事件
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                for (BannerItemBean bean : data) {
                    switch (bean.getType()) {
                        default:
                            break;
                    }
                }

            }
        });
    }


    @Override
    public void setBanner(List<BannerItemBean> bean) {

    }

    /**
     * @param bean List<RecommendHotPartJobBean>  最新兼职
     */
    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> bean) {
        // Posts loading type 1, closing the type 0 posted before the part-time request.
        setLoading(1);

    }

    @Override
    public void show(String msg) {

    }

    @Override
    public void showStateViewState(int STATUS) {
        // Passes the state code straight to the base fragment's multi-state view handling.
        showMultiViewState(STATUS);
    }

    /**
     * 刷新控件是否可用
     *
     * @param enable true为可用
     */
    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    /**
     * 关于请求定位
     */
    private void aboutLoaction() {

        // The location tab goes straight into the permission check.
        openLocationPermission();
    }

    /**
     * 打开授权请求
     */
    private void openLocationPermission() {
        List<String> permissionList = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (!permissionList.isEmpty()) {
            String[] permissions = permissionList.toArray(new String[permissionList.size()]);
            // Requesting through the fragment sends the answer to this fragment's
            // onRequestPermissionsResult, where 1234 is matched.
            requestPermissions(permissions, 1234);
        } else {
            // 获取当前位置信息
            setLocation();

        }
    }

    /**
     * 设置定位
     */
    private void setLocation() {
        // On success the list switches to non-recommended and unordered, and coordinates are kept
        // only when country is non-null and non-empty. The page refreshes either way, so a fix
        // with no country gives a plain list with no distance filter.
        locationUtils.getLocation(_mActivity, new LocationUtils.onGetAddressListener() {
            @Override
            public void getAddress(String country, String province, String city, String area, String lat, String lng) {
                is_recommend = false;
                orderBy = null;
                sortedBy = null;
                if (country != null) {
                    if (!"".equals(country)) {
                        Latitudetext = lat;
                        Longitudetext = lng;

                    } else {
                        Latitudetext = null;
                        Longitudetext = null;
                    }
                } else {
                    Latitudetext = null;
                    Longitudetext = null;
                }
                setRefresh();//刷新页面
            }

            @Override
            public void next() {


            }

            // When location services are off, a dialog offers the system location settings;
            // cancelling or dismissing it posts loading type 1 and shows a toast. When services
            // are on, the error only posts loading type 1.
            @Override
            public void error(int errorcode) {
                //判断定位是否打开
                if (!Utils.isOPen(_mActivity)) {
                    new android.app.AlertDialog.Builder(_mActivity)
                            .setMessage("您需要授权开启定位哦～")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    // Code 887 brings the return from settings into
                                    // onActivityResult, which tries the fix again.
                                    startActivityForResult(intent, 887); // 打开系统设置中区分wifi网络定位开关页面
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    setLoading(1);
                                    Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();

                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    setLoading(1);
                                    Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();

                                }
                            })
                            .show();//显示对话框

                } else {
                    setLoading(1);
                }

            }
        });
    }

    /**
     * Only the first denied permission is handled, because of the break, so at most one dialog or
     * toast appears. If nothing was denied, it checks that location services are on. If they are,
     * it fetches the location; if not, it shows the settings dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean permissionDenied = false;
        if (requestCode == 1234) {
            // An empty results array leaves permissionDenied false, so the flow goes on to the
            // location-service check.
            for (int i = 0; i < grantResults.length; i++) {
                // 说明该权限被拒绝
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    permissionDenied = true;
                    // 判断是否选中了禁用该权限
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {

                        new android.app.AlertDialog.Builder(_mActivity)
                                .setMessage("您需要授权开启定位的权限哦～")
                                .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                        // 打开应用详情页，手动打开权限页面
                                        Intent intent = new Intent(
                                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        intent.setData(Uri.fromParts("package", _mActivity.getPackageName(), null));
                                        // Uses the same code 887 as the location settings page, so
                                        // returning from either screen retries setLocation.
                                        startActivityForResult(intent, 887);
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        setLoading(1);
                                        Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();


                                    }
                                })
                                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                    @Override
                                    public void onCancel(DialogInterface dialog) {
                                        setLoading(1);
                                        Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();

                                    }
                                })
                                .show();//显示对话框

                    } else {
                        Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        setLoading(1);
                    }

                    break;
                }
            }

            if (!permissionDenied) {

                boolean permission = Utils.isOPen(_mActivity);
                if (permission) {
                    // 获取当前位置信息
                    setLocation();
                } else {
                    new android.app.AlertDialog.Builder(_mActivity)
                            .setMessage("您需要授权开启定位哦～")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 887); // 打开系统设置中区分wifi网络定位开关页面
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    setLoading(1);
                                    Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();


                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    setLoading(1);
                                    Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();

                                }
                            })
                            .show();//显示对话框

                }

            }
        }
    }

    /**
     * Retries the fix for code 887 whatever the resultCode, because the settings screens give back
     * no useful result. Other request codes go only to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //从系统设置返回后重新获取位置信息
        if (requestCode == 887) {
            // 获取当前位置信息
            setLocation();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * This fragment-level listener is not attached to any adapter in this class.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


    }


}
