/*
 * Drives a company detail screen. initData wires the views, a bottom sheet holding a three-page
 * job pager, and an AMap map view, then asks the presenter for the company record. The record
 * arrives through setCompanyDetailBean, which fills the header, tags and description, loads the
 * address list and marks the first address on the map. The selected address is shared through
 * latLng, content and locationChangeUtils. Tapping an address moves the marker; tapping the map or
 * the info window opens a dialog of installed map apps and launches a route intent. The fragment's
 * lifecycle callbacks are forwarded to the MapView.
 */
package com.dalritix.v1.home.mvp.ui.companyfragment;

import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.bean.MapTypeBean;
import com.dalritix.v1.app.beannew.company.CompanyDetailBean;
import com.dalritix.v1.app.map.LocationChangeUtils;
import com.dalritix.v1.app.map.MapUtil;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.CompanyPresent;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyFullTimeFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyPartTimeFragment;
import com.dalritix.v1.home.mvp.view.recyclerviewrradius.RecyclerViewCornerRadius;
import com.dalritix.v1.widget.ExpandableTextView;
import com.dalritix.v1.widget.dialog.MapListDialog;
import com.dalritix.v1.widget.viewpagerofbottomsheet.ViewPagerBottomSheetBehavior;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.Projection;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 企业简介
 */
public class CompanyDetailFragment extends BaseBackFragment<CompanyPresent> implements FindContract.CompanyView, AMap.OnMapLoadedListener, AMap.OnMarkerClickListener, AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter {
    /**
     * Injected in setupFragmentComponent. Its items' selected flags record which address is
     * current, and initData's click listener rewrites them.
     */
    @Inject
    CompanyAddressAdapter companyAddressAdapter;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.map)
    MapView map;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.line_btn)
    AppCompatTextView lineBtn;
    @BindView(R.id.cl_tab)
    ConstraintLayout clTab;
    @BindView(R.id.cl_company_head)
    ConstraintLayout clCompanyHead;
    @BindView(R.id.iv_head_img)
    AppCompatImageView ivHeadImg;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_jobpcaddress)
    AppCompatTextView tvJobpcaddress;
    @BindView(R.id.tv_jobpcexperience)
    AppCompatTextView tvJobpcexperience;
    @BindView(R.id.tv_jobpceducation_background)
    AppCompatTextView tvJobpceducationBackground;
    @BindView(R.id.tv_jobpcself_support)
    AppCompatTextView tvJobpcselfSupport;
    @BindView(R.id.ck_save)
    AppCompatCheckBox ckSave;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.tv_fulltime)
    AppCompatTextView tvFulltime;
    @BindView(R.id.tv_parttime)
    AppCompatTextView tvParttime;
    @BindView(R.id.tv_certificate)
    AppCompatTextView tvCertificate;
    @BindView(R.id.line_fulltime)
    View lineFulltime;
    @BindView(R.id.line_parttime)
    View lineParttime;
    @BindView(R.id.line_certificate)
    View lineCertificate;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_financing)
    AppCompatTextView tvFinancing;
    @BindView(R.id.tv_scale)
    AppCompatTextView tvScale;
    @BindView(R.id.cl_company_desricrt)
    ConstraintLayout clCompanyDesricrt;
    @BindView(R.id.shadowview_describe_top)
    ShadowViewLayout shadowviewDescribeTop;
    @BindView(R.id.recycler_view_address)
    RecyclerView recyclerViewAddress;
    @BindView(R.id.tv_company_desricrt)
    AppCompatTextView tvCompanyDesricrt;

    @BindView(R.id.expand_text_view)
    ExpandableTextView expandTextView;
    @BindView(R.id.expandable_text)
    TextView expandableText;
    @BindView(R.id.expand_collapse)
    ImageButton expandCollapse;
    @BindView(R.id.ll_company_desricrt)
    LinearLayout llCompanyDesricrt;
    @BindView(R.id.cl_scroll)
    ConstraintLayout clScroll;
    @BindView(R.id.shadowview_bottomsheet)
    ShadowViewLayout shadowviewBottomsheet;
    @BindView(R.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.nestedscrollview_all)
    NestedScrollView nestedscrollviewAll;
    @BindView(R.id.tv_company_map)
    AppCompatTextView tvCompanyMap;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.ll_tag)
    LinearLayout llTag;
    @BindView(R.id.mapbg)
    View mapbg;
    @BindView(R.id.projectPager)
    ViewPager projectPager;
    /**
     * Page index handed to setCurrentItem when the pager is built; starts at 0, the full-time
     * page.
     */
    private int currentitem = 0;
    private ViewPagerBottomSheetBehavior bottomSheetBehavior;
    private ArrayList<FragmentBean> jobfragmenList;
    private String token;
    private VPFragmentAdapter vpFragmentAdapter;
    /**
     * Kept so setCompanyDetailBean, which runs after the network reply, can hand the same bundle
     * to map.onCreate.
     */
    private Bundle savedInstanceState;
    /**
     * Company name from the detail record. setJobFragmentList runs in initData before any reply,
     * so the child pages are created with the empty initial value.
     */
    private String name = "";
    private boolean isItemClickAction = false;
    /**
     * Coordinates of the selected address. They start at 0.0, so the first latLng built in
     * initData is (0,0) until data arrives.
     */
    private Double Latitude = 0.0;
    private Double Longitude = 0.0;
    private AMap aMap;
    // 地图坐标信息
    private LatLng latLng;
    /**
     * marker2 is the marker added most recently; onMarkerClick compares against it to decide
     * whether to bounce.
     */
    private MarkerOptions markerOption;
    private Marker marker2;
    /**
     * Name of the selected address, used as the marker title and read back in render through
     * marker.getTitle.
     */
    private String content = "";
    /**
     * Holds the start label and the destination name and coordinates. Address selection writes it,
     * and setMapClick reads it to build navigation URIs.
     */
    private LocationChangeUtils locationChangeUtils;
    private MapListDialog mapListDialog;
    private List<MapTypeBean> mapTypeBeans;
    /**
     * These holders are recreated on every isMaptype call.
     */
    private MapTypeBean mapTypeBean, mapTypeBean1, mapTypeBean2;

    /**
     * Stores the company id under "id". The presenter calls and all three child pages read it back
     * through getArguments, so the fragment must be built through this factory.
     */
    public static CompanyDetailFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        CompanyDetailFragment companyFragment = new CompanyDetailFragment();
        companyFragment.setArguments(bundle);
        return companyFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection must finish before initData, which uses mPresenter and companyAddressAdapter
        // straight away.
        DaggerFindComponent.builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.company_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Saved for the second map.onCreate call in setCompanyDetailBean.
        this.savedInstanceState = savedInstanceState;
        locationChangeUtils = new LocationChangeUtils();
        tvTitle.setTextColor(getContext().getResources().getColor(R.color.white));
        projectPager.setBackgroundColor(getResources().getColor(R.color.white));
        // The behavior must exist before setBottomSheetHeight configures it and before
        // onPageChange uses it.
        bottomSheetBehavior = ViewPagerBottomSheetBehavior.from(constraintLayout);
        setBottomSheetHeight();
        tvFulltime.setSelected(true);
        // Builds the pager before the request is sent, which is why the child pages never see the
        // company name.
        setJobFragmentList();
        // An empty string is sent to the presenter when no token is stored.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        getEnterprisesDetail();
        nestedscrollviewAll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Once the content scrolls more than 104 dp, the title turns black to stay
                // readable. It turns back to white when scrolled above that point.
                if (scrollY > Utils.dip2px(_mActivity, 104)) {
                    tvTitle.setTextColor(getContext().getResources().getColor(R.color.black));
                } else {
                    tvTitle.setTextColor(getContext().getResources().getColor(R.color.white));
                }
            }
        });
        // Gives latLng a non-null value so onMapLoaded can build bounds even before any address is
        // known.
        latLng = new LatLng(Latitude, Longitude);
        //点击地址
        companyAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped item is matched by name, not index. Every item with the same name is
            // selected and gets its own marker, and the last one added ends up as marker2. All
            // other items are deselected.
            if (adapter instanceof CompanyAddressAdapter) {
                // Removes the previous marker before the new one is added. aMap is assigned later
                // in initData, but this listener can only fire after a tap, by which time aMap is
                // set.
                aMap.clear();
                for (int i = 0; i < companyAddressAdapter.getData().size(); i++) {
                    if (companyAddressAdapter.getData().get(position).getName().equals(companyAddressAdapter.getData().get(i).getName())) {
                        companyAddressAdapter.getData().get(i).setSelected(true);
                        Latitude = companyAddressAdapter.getData().get(i).getLatitude();
                        Longitude = companyAddressAdapter.getData().get(i).getLongitude();
                        // The start is always the fixed "my location" label; the destination
                        // becomes the tapped address.
                        locationChangeUtils.setStartName("我的位置");
                        locationChangeUtils.setEndName(companyAddressAdapter.getData().get(i).getName());
                        locationChangeUtils.setEndLongitude(companyAddressAdapter.getData().get(i).getLongitude());
                        locationChangeUtils.setEndLatitude(companyAddressAdapter.getData().get(i).getLatitude());
                        content = companyAddressAdapter.getData().get(i).getName();
                        aMap.removecache();
                        latLng = new LatLng(Latitude, Longitude);
                        markerOption = new MarkerOptions();
                        markerOption.position(latLng);
                        markerOption.title(content).snippet("");
                        markerOption.draggable(false);
                        View customizedView = LayoutInflater.from(getContext()).inflate(R.layout.position_layout, null);
                        // The marker icon is rendered from an inflated position_layout view
                        // instead of a bitmap resource.
                        markerOption.icon(BitmapDescriptorFactory.fromView(customizedView));
                        markerOption.visible(true);
                        marker2 = aMap.addMarker(markerOption);

                        // Zoom 14 with no tilt or bearing. The 1 ms duration makes the animation a
                        // near-instant jump, and both callbacks are left empty.
                        CameraPosition cameraPosition = new CameraPosition(latLng, 14, 0, 0);
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
                        aMap.animateCamera(cameraUpdate, 1, new AMap.CancelableCallback() {

                            @Override
                            public void onFinish() {

                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                        // Opens the info window at once; its look comes from getInfoWindow through
                        // render.
                        marker2.showInfoWindow();
                    } else {
                        companyAddressAdapter.getData().get(i).setSelected(false);
                    }
                }
                // Redraws every row so the new selection flags show.
                companyAddressAdapter.notifyDataSetChanged();
            }
        });
        //传入savedInstanceState
        map.onCreate(savedInstanceState);
        // The map must be taken from the view only after map.onCreate; the null check keeps an
        // existing instance.
        if (aMap == null) {
            aMap = map.getMap();
        }
        // Needs aMap to be non-null, which the lines above ensure.
        setMapListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView does not follow the fragment lifecycle by itself, so each callback is forwarded.
        // The null checks cover a binding that has not been made.
        if (map != null) {
            map.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (map != null) {
            map.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (map != null) {
            map.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed before super.onDestroyView so the view is still attached while it
        // cleans up.
        if (map != null) {
            map.onDestroy();
        }
        super.onDestroyView();
    }

    private void setMapListener() {
        // Registers this fragment for load, marker-click and info-window-click events, and as the
        // adapter that draws info windows.
        aMap.setOnMapLoadedListener(this);// 设置amap加载成功事件监听器
        aMap.setOnMarkerClickListener(this);// 设置点击marker事件监听器
        aMap.setOnInfoWindowClickListener(this);// 设置点击infoWindow事件监听器
        aMap.setInfoWindowAdapter(this);// 设置自定义InfoWindow样式
    }

    private void getEnterprisesDetail() {
        // Sends an empty params map with the id and token. The result is consumed in
        // setCompanyDetailBean.
        HashMap<String, String> params = new HashMap<>();
        mPresenter.getEnterprisesDetail(getArguments().getString("id"), token, params);
    }

    /**
     * R.id.back is bound here as well but has no case, so its tap does nothing here and is handled
     * by onClick.
     */
    @OnClick({R.id.back, R.id.ck_save})
    public void setOnClick(View view) {
        switch (view.getId()) {
            case R.id.ck_save:
                // Only identity type 1 may collect. The checkbox has already toggled when the
                // click fires, so checked means add and unchecked means remove. Other users are
                // unchecked again and sent to login with finish_tag "3".
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    if (ckSave.isChecked()) {
                        mPresenter.postEnterpriseCollections(token, getArguments().getString("id"));
                    } else {
                        mPresenter.deletedEnterpriseCollections(token, getArguments().getString("id"));
                    }
                } else {
                    ckSave.setChecked(false);
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
        }
    }


    private void showCompanyAddressData() {
        //地址列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerViewAddress.setLayoutManager(linearLayoutManager);
        recyclerViewAddress.setAdapter(companyAddressAdapter);
        //item圆角
        RecyclerViewCornerRadius recyclerViewCornerRadius = new RecyclerViewCornerRadius(recyclerViewAddress);
        // The first two corners get 0 and the last two get 10 dp.
        recyclerViewCornerRadius.setCornerRadius(0, 0, Utils.dip2px(_mActivity, 10), Utils.dip2px(_mActivity, 10));
        recyclerViewAddress.addItemDecoration(recyclerViewCornerRadius);
    }

    /**
     * Page order 0 full-time, 1 part-time, 2 certificate must match the index checks in
     * onPageSelected and onClick.
     */
    public void setJobFragmentList() {
        jobfragmenList = new ArrayList<FragmentBean>();
        jobfragmenList.add(new FragmentBean("", CompanyFullTimeFragment.newInstance(getArguments().getString("id"), name)));
        jobfragmenList.add(new FragmentBean("", CompanyPartTimeFragment.newInstance(getArguments().getString("id"), name)));
        jobfragmenList.add(new FragmentBean("", CompanyCertificateFragment.newInstance(getArguments().getString("id"), name)));
        vpFragmentAdapter = new VPFragmentAdapter(getChildFragmentManager(), jobfragmenList);
        projectPager.setAdapter(vpFragmentAdapter);
        projectPager.setCurrentItem(currentitem);//设置当前显示标签
        // With three pages the limit is 2, so every page stays alive and none is recreated when
        // switching tabs.
        projectPager.setOffscreenPageLimit(jobfragmenList.size() - 1);
        setJobBackGroundColor();
    }

    private void setJobBackGroundColor() {
        projectPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                //判断是哪一个
                currentitem = position;
                // Keeps tab highlight and underline in step with the visible page. Index 0 to 2
                // map to full-time, part-time and certificate; any other index changes nothing.
                if (position == 0) {
                    tvFulltime.setSelected(true);
                    tvParttime.setSelected(false);
                    tvCertificate.setSelected(false);
                    lineFulltime.setVisibility(View.VISIBLE);
                    lineParttime.setVisibility(View.GONE);
                    lineCertificate.setVisibility(View.GONE);
                } else if (position == 1) {
                    tvFulltime.setSelected(false);
                    tvParttime.setSelected(true);
                    tvCertificate.setSelected(false);
                    lineFulltime.setVisibility(View.GONE);
                    lineParttime.setVisibility(View.VISIBLE);
                    lineCertificate.setVisibility(View.GONE);
                } else if (position == 2) {
                    tvFulltime.setSelected(false);
                    tvParttime.setSelected(false);
                    tvCertificate.setSelected(true);
                    lineFulltime.setVisibility(View.GONE);
                    lineParttime.setVisibility(View.GONE);
                    lineCertificate.setVisibility(View.VISIBLE);
                }
                //修改之后更新
                if (projectPager != null) {
                    // After each page change, the bottom sheet has to look again for the scrolling
                    // child on the new page.
                    onPageChange(projectPager);
                }
            }


            @Override
            public void onPageScrollStateChanged(int state) {
                currentitem = state;
            }
        });
    }

    public void onPageChange(ViewPager viewPager) {
        if (viewPager != null && bottomSheetBehavior != null) {
            // Posting defers the update until the pager has laid out the new page; otherwise the
            // behavior could keep tracking the old page's child.
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    bottomSheetBehavior.updateScrollingChild();
                }
            });
        }
    }

    private void setBottomSheetHeight() {
        // Collapsed height is 97 dp.
        bottomSheetBehavior.setPeekHeight(Utils.dip2px(_mActivity, 97));
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setBottomSheetCallback(new ViewPagerBottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Any transition to hidden is turned straight back into collapsed, so a swipe down
                // past the peek height snaps the sheet back instead of leaving it hidden.
                if (newState == ViewPagerBottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setState(ViewPagerBottomSheetBehavior.STATE_COLLAPSED);
                }
                // Only the fully expanded state uses the alternate background and a black title;
                // every other state uses the default background and a white title.
                if (newState == ViewPagerBottomSheetBehavior.STATE_EXPANDED) {
                    constraintLayout.setBackgroundResource(R.drawable.bg_course_tab_new);
                    tvTitle.setTextColor(getContext().getResources().getColor(R.color.black));
                } else {
                    constraintLayout.setBackgroundResource(R.drawable.bg_course_tab);
                    tvTitle.setTextColor(getContext().getResources().getColor(R.color.white));
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    @OnClick({R.id.back, R.id.tv_certificate, R.id.tv_fulltime, R.id.tv_parttime})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_certificate:
                tvFulltime.setSelected(false);
                tvParttime.setSelected(false);
                tvCertificate.setSelected(true);
                projectPager.setCurrentItem(2);
                break;
            case R.id.tv_fulltime:
                tvFulltime.setSelected(true);
                tvParttime.setSelected(false);
                tvCertificate.setSelected(false);
                projectPager.setCurrentItem(0);
                break;
            case R.id.tv_parttime:
                tvFulltime.setSelected(false);
                tvParttime.setSelected(true);
                tvCertificate.setSelected(false);
                projectPager.setCurrentItem(1);
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message or intent fails here before reaching ArmsUtils.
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
    public void setCompanyDetailBean(CompanyDetailBean companyDetailBean) {
        // A null bean leaves the screen as it is.
        if (companyDetailBean != null) {
            mapbg.setSelected(true);
            name = companyDetailBean.getName();
            tvTitle.setText(companyDetailBean.getName());
            // setChecked here is a programmatic change, not a click, so setOnClick is not
            // triggered and no collection request is sent.
            if (companyDetailBean.isCollection()) {
                ckSave.setChecked(true);
            } else {
                ckSave.setChecked(false);
            }
            // The cover image URL is a fixed base path with the cover id appended.
            GlideLoaderUtil.LoadRoundBannerImage5(_mActivity, "https://api.company.example/api/v1/picture/" + companyDetailBean.getCover_id(), ivHeadImg);
            tvCompanyName.setText(companyDetailBean.getName());
            // is_proprietary 0 hides the self-support badge; any other value shows it.
            if (companyDetailBean.getIs_proprietary() == 0) {
                tvJobpcselfSupport.setVisibility(View.GONE);
            } else {
                tvJobpcselfSupport.setVisibility(View.VISIBLE);
            }
            // One industry fills the first tag and hides the second. Two fill both, and none hides
            // both. Three or more match neither inner branch and leave both views as laid out.
            if (companyDetailBean.getIndustry().size() > 0) {
                if (companyDetailBean.getIndustry().size() == 1) {
                    tvJobpcaddress.setText(companyDetailBean.getIndustry().get(0).getIndustry_name());
                    tvJobpcexperience.setVisibility(View.GONE);
                } else if (companyDetailBean.getIndustry().size() == 2) {
                    tvJobpcaddress.setText(companyDetailBean.getIndustry().get(0).getIndustry_name());
                    tvJobpcexperience.setText(companyDetailBean.getIndustry().get(1).getIndustry_name());
                }
            } else {
                tvJobpcaddress.setVisibility(View.GONE);
                tvJobpcexperience.setVisibility(View.GONE);
            }
            tvJobpceducationBackground.setText(companyDetailBean.getProperty_name());
            tvFinancing.setText(companyDetailBean.getFinance_name());
            tvScale.setText(companyDetailBean.getScale());
            // The detail text goes into the expandable view; the empty listener reacts to nothing.
            expandTextView.setText(companyDetailBean.getDetail());
            expandTextView.setOnExpandStateChangeListener(new ExpandableTextView.OnExpandStateChangeListener() {
                @Override
                public void onExpandStateChanged(TextView textView, boolean isExpanded) {
                }
            });
            // With no addresses the list stays empty, latLng stays at (0,0) and the navigation
            // fields stay unset. Otherwise the first address is selected and becomes both the map
            // target and the navigation destination.
            if (companyDetailBean.getAddress().size() > 0) {
                companyAddressAdapter.setNewData(companyDetailBean.getAddress());
                companyDetailBean.getAddress().get(0).setSelected(true);
                showCompanyAddressData();
                Latitude = companyDetailBean.getAddress().get(0).getLatitude();
                Longitude = companyDetailBean.getAddress().get(0).getLongitude();
                if (companyDetailBean.getAddress().size() > 0) {
                    locationChangeUtils.setStartName("我的位置");
                    locationChangeUtils.setEndName(companyDetailBean.getAddress().get(0).getName());
                    locationChangeUtils.setEndLongitude(companyDetailBean.getAddress().get(0).getLongitude());
                    locationChangeUtils.setEndLatitude(companyDetailBean.getAddress().get(0).getLatitude());
                    content = companyDetailBean.getAddress().get(0).getName();
                    initmap(Latitude, Longitude);
                    //传入savedInstanceState
                    map.onCreate(savedInstanceState);
                }
            }
        }
    }

    /**
     * Adds one marker at the given point with the selected address as title and opens its info
     * window. Zoom buttons are hidden, and the camera moves without animation to zoom 14. A tap
     * anywhere on the map then opens the map-app dialog, the same as tapping the info window.
     */
    private void initmap(double latitude, double longitude) {
        Log.i("aaaaaaa", latitude + "-" + longitude);
        latLng = new LatLng(latitude, longitude);
        markerOption = new MarkerOptions();
        markerOption.position(latLng);
        markerOption.title(content).snippet("");
        markerOption.draggable(false);
        View customizedView = LayoutInflater.from(getContext()).inflate(R.layout.position_layout, null);
        markerOption.icon(BitmapDescriptorFactory.fromView(customizedView));

        markerOption.visible(true);
        marker2 = aMap.addMarker(markerOption);
        marker2.showInfoWindow();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        CameraPosition cameraPosition = new CameraPosition(latLng, 14, 0, 0);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        aMap.moveCamera(cameraUpdate);
        aMap.setOnMapClickListener(latlng -> {
            setMapClick();
        });
    }

    @Override
    public View getInfoWindow(Marker marker) {
        View customizedView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_map_white, null);
        render(marker, customizedView);
        return customizedView;
    }

    @Override
    public View getInfoContents(Marker marker) {
        View customizedView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_map_white, null);
        render(marker, customizedView);
        return customizedView;
    }

    /**
     * Title text is set at 12 sp. A null title gives empty text, so the view never shows layout
     * placeholder text.
     */
    public void render(Marker marker, View view) {
        String title = marker.getTitle();
        TextView titleUi = ((TextView) view.findViewById(R.id.map_title));
        if (title != null) {
            SpannableString titleText = new SpannableString(title);
            titleUi.setTextSize(12f);
            titleUi.setText(titleText);

        } else {

            titleUi.setText("");
        }
    }

    /**
     * 添加弹跳动画效果
     *
     * @param marker
     */
    public void jumpPoint(final Marker marker) {
        // Bounces the marker from 100 screen pixels above the selected point down to the point
        // over 1500 ms. It reposts itself every 16 ms, roughly 60 frames per second, until the
        // interpolated t reaches 1.0. The target is the field latLng, not the marker's own
        // position.
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        Projection proj = aMap.getProjection();
        Point startPoint = proj.toScreenLocation(latLng);
        // A negative y offset moves the start point up the screen.
        startPoint.offset(0, -100);
        final LatLng startLatLng = proj.fromScreenLocation(startPoint);
        final long duration = 1500;

        final Interpolator interpolator = new BounceInterpolator();
        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                float t = interpolator.getInterpolation((float) elapsed
                        / duration);
                // Linear blend of the two points: t 0 gives the raised start, t 1 gives latLng,
                // and t 0.5 gives the midpoint. BounceInterpolator supplies t, which produces the
                // rebounds.
                double lng = t * latLng.longitude + (1 - t) * startLatLng.longitude;
                double lat = t * latLng.latitude + (1 - t) * startLatLng.latitude;
                marker.setPosition(new LatLng(lat, lng));
                aMap.invalidate();
                if (t < 1.0) {
                    handler.postDelayed(this, 16);
                }
            }
        });
    }

    @Override
    public void onMapLoaded() {
        // 设置所有maker显示在view可视区域
        LatLngBounds bounds = new LatLngBounds.Builder()
                .include(latLng).build();
        // A bounds of one point centres the camera on latLng with 10 px padding. If the map loads
        // before the detail reply, that point is still (0,0).
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 10));

    }

    @Override
    public boolean onMarkerClick(final Marker marker) {
        // Only the current marker bounces. Returning false leaves the map's own marker handling to
        // continue.
        if (marker.equals(marker2)) {
            if (aMap != null) {
                jumpPoint(marker);
            }
        }
        return false;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        setMapClick();
    }

    /**
     * Contract callbacks this screen does not need are left empty.
     */
    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void showStateViewState(int code) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {

    }

    private void setMapClick() {
        // isMaptype is evaluated twice: once to test for installed apps and again for the dialog
        // list. With none installed, a toast asks the user to install a map app.
        if (isMaptype().size() > 0) {
            mapListDialog = MapListDialog.getInstance(_mActivity, isMaptype(), new MapListDialog.CommitSureListener() {
                @Override
                public void setMapType(String map) {
                    Intent intent1 = new Intent();
                    if ("高德地图".equals(map)) {
                        // locationChangeUtils is passed as both arguments of the coordinate helper
                        // before its values are read into the URI.
                        MapUtil.BD09ToGCJ02(locationChangeUtils, locationChangeUtils);
                        intent1.setAction(Intent.ACTION_VIEW);
                        // Setting the package limits the intent to that one app, so startActivity
                        // goes straight to it.
                        intent1.setPackage("com.autonavi.minimap");
                        intent1.addCategory(Intent.CATEGORY_DEFAULT);
                        intent1.setData(Uri.parse("androidamap://route?sourceApplication=BaiduNavi" +
                                "&slat=" + locationChangeUtils.getLatitude() +
                                "&slon=" + locationChangeUtils.getLongitude() +
                                "&sname=" + locationChangeUtils.getStartName() +
                                "&dlat=" + locationChangeUtils.getEndLatitude() +
                                "&dlon=" + locationChangeUtils.getEndLongitude() +
                                "&dname=" + locationChangeUtils.getEndName() +
                                "&dev=0" +
                                "&t=1"));
                        startActivity(intent1);
                    } else if ("百度地图".equals(map)) {
                        // This branch keeps the stored coordinates unchanged and declares them as
                        // bd09ll through coord_type.
                        intent1.setData(Uri.parse("baidumap://map/direction?" +
                                "origin=name:" + locationChangeUtils.getStartName() + "|latlng:" +
                                locationChangeUtils.getLatitude() + "," + locationChangeUtils.getLongitude() +
                                "&destination=" + locationChangeUtils.getEndName() +
                                "&coord_type=bd09ll" +
                                "&mode=transit" +
                                "&sy=3" +
                                "&index=0" +
                                "&target=1" +
                                "&src=andr.baidu.openAPIdemo"));
                        startActivity(intent1);
                    } else if ("腾讯地图".equals(map)) {
                        MapUtil.BD09ToGCJ02(locationChangeUtils, locationChangeUtils);
                        // Like the first branch, it runs the coordinate helper on
                        // locationChangeUtils before building the URI.
                        intent1.setData(Uri.parse("qqmap://map/routeplan?type=bus" +
                                "&from=" + locationChangeUtils.getStartName() +
                                "&fromcoord=" + locationChangeUtils.getLatitude() + "," + locationChangeUtils.getLongitude() +
                                "&to=" + locationChangeUtils.getEndName() +
                                "&tocoord=" + locationChangeUtils.getEndLatitude() + "," + locationChangeUtils.getEndLongitude() +
                                "&policy=1" +
                                "&referer=myapp"));
                        startActivity(intent1);
                    }
                }
            });
            mapListDialog.show();
        } else {
            Utils.showToast(_mActivity, "请下载地图应用");
        }
    }

    /**
     * Checks the three map-app packages in a fixed order and adds a labelled holder for each
     * installed one. That order sets the order of rows in the dialog and the labels matched in
     * setMapClick.
     */
    private List<MapTypeBean> isMaptype() {
        mapTypeBeans = new ArrayList<>();
        mapTypeBean1 = new MapTypeBean();
        mapTypeBean2 = new MapTypeBean();
        mapTypeBean = new MapTypeBean();
        if (Utils.checkMapAppsIsExist(_mActivity, "com.autonavi.minimap")) {
            mapTypeBean.setMapname("高德地图");
            mapTypeBeans.add(mapTypeBean);
        } else {
            mapTypeBeans.remove(mapTypeBean);
        }
        if (Utils.checkMapAppsIsExist(getContext(), "com.baidu.BaiduMap")) {
            mapTypeBean1.setMapname("百度地图");
            mapTypeBeans.add(mapTypeBean1);
        } else {
            mapTypeBeans.remove(mapTypeBean1);
        }
        if (Utils.checkMapAppsIsExist(getContext(), "com.tencent.map")) {
            mapTypeBean2.setMapname("腾讯地图");
            mapTypeBeans.add(mapTypeBean2);
        } else {
            mapTypeBeans.remove(mapTypeBean2);
        }
        return mapTypeBeans;
    }
}
