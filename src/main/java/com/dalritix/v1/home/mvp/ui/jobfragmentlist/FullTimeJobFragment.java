/*
 * Shows a paged, filterable list of full-time job postings and lets a job seeker deliver a resume
 * to one of them. The filter state lives in fields. The tab-bar popups, the filter page
 * (setFilterData), the address event (onAddress), the search box and the nearby toggle set those
 * fields, and most changes end by calling springview.callFreshDelay. The SpringView listener
 * installed by setRefresh runs getRecruits, which turns the fields into one query for the
 * presenter. Delivery starts at a row's child click, goes through isCreateResume, and ends in
 * setdata, which either confirms and calls postdeliver or offers to create a resume. Nearby mode
 * must pass openLocationPermission, onRequestPermissionsResult, onActivityResult and setLocation
 * before coordinates are sent.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseBackFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.event.FullTimeAddressEvent;
import com.dalritix.v1.app.bean.event.RefreshEvent;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.beannew.DataServer;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.LocationUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.FullTimeAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedFragment;
import com.dalritix.v1.home.mvp.ui.filterfragment.FilterFragmet;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.widget.dialog.CommitDialog;
import com.dalritix.v1.widget.dialog.deliverdialog.DeliverDialog;
import com.dalritix.v1.widget.popupwindownew.FullTimeStairListPopupWindow;
import com.dalritix.v1.widget.popupwindownew.ListLayoutPopupWindow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

//全职列表列表
public class FullTimeJobFragment extends BaseBackFragment<FindFragmentPresenter> implements FindContract.FindView, FilterFragmet.OnFilterListener {

    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.cl_right)
    ConstraintLayout clRight;
    @BindView(R.id.iv_synthesize)
    AppCompatImageView ivSynthesize;
    @BindView(R.id.tv_synthesize)
    AppCompatTextView tvSynthesize;
    @BindView(R.id.ll_synthesize)
    LinearLayout llSynthesize;
    @BindView(R.id.iv_selfsupport)
    AppCompatImageView ivSelfsupport;
    @BindView(R.id.tv_selfsupport)
    AppCompatTextView tvSelfsupport;
    @BindView(R.id.ll_selfsupport)
    LinearLayout llSelfsupport;
    @BindView(R.id.iv_nearby)
    AppCompatImageView ivNearby;
    @BindView(R.id.tv_nearby)
    AppCompatTextView tvNearby;
    @BindView(R.id.ll_nearby)
    LinearLayout llNearby;
    @BindView(R.id.iv_jobtype)
    AppCompatImageView ivJobtype;
    @BindView(R.id.tv_jobtype)
    AppCompatTextView tvJobtype;
    @BindView(R.id.ll_jobtype)
    LinearLayout llJobtype;
    @BindView(R.id.iv_close_account)
    AppCompatImageView ivCloseAccount;
    @BindView(R.id.tv_close_account)
    AppCompatTextView tvCloseAccount;
    @BindView(R.id.ll_close_account)
    LinearLayout llCloseAccount;
    @BindView(R.id.cl_filter)
    ConstraintLayout clFilter;
    @BindView(R.id.cl_height)
    ConstraintLayout clHeight;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_empty)
    AppCompatImageView ivEmpty;
    @BindView(R.id.cl_empty)
    ConstraintLayout clEmpty;
    @Inject
    FullTimeAdapter fullTimeAdapter;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.iv_drop)
    AppCompatImageView ivDrop;
    @BindView(R.id.et_search)
    AppCompatEditText etSearch;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.cl_search)
    ConstraintLayout clSearch;

    /**
     * Each flag records whether its tab is active. For the popup tabs it means the popup is open,
     * so a second tap on the same tab closes it instead of opening another. isSelfSupport and
     * isNearby are also the filter values that getRecruits reads.
     */
    private boolean isSynthesize = false;
    private boolean isSelfSupport = false;
    private boolean isNearby = false;
    private boolean isJobType = false;
    private boolean isCloseAccount = false;
    /**
     * Kept as fields so the search action and back press can dismiss whichever popup is currently
     * open.
     */
    private FullTimeStairListPopupWindow fullTimeStairListPopupWindow;
    private ListLayoutPopupWindow listLayoutPopupWindowmoney;
    private ListLayoutPopupWindow listLayoutPopupWindowall;

    @Inject
    FullTimeIndustryAdapter fullTimeIndustryAdapter;

    /**
     * Read from preferences in initData and again in isCreateResume; postdeliver sends whatever
     * value this field holds at that moment.
     */
    private String token;
    //页码数
    private int page = 1;

    /**
     * Filter ids from the filter page, with null meaning no condition on that field. getRecruits
     * maps ebid to diploma, mid to salary, fsid to enterprise finance, jtid to experience and
     * companyids to enterprise scale. The paired name strings start empty, and setFilterData
     * checks them to decide the filter tab highlight.
     */
    private String ebid = null;
    private String ebidname = "";
    private String mid = null;
    private String midname = "";
    private String fsid = null;
    private String fsidname = "";
    private String jtid = null;
    private String jtidname = "";
    private String companyids = null;
    private String companyidsname = "";

    /**
     * Non-null once an option is picked in the recommend popup. getRecruits then sorts by
     * created_at descending, and setAllRecommendData marks the second list entry as selected.
     */
    private String is_recommend_is_hot = null;
    private String orderby = null;                    //排序
    private String sortedBy = null;                   //排序

    //定位
    private LocationUtils locationUtils;
    /**
     * Three-level job category selection shared with the job-type popup. Only threeId reaches the
     * server, and an empty string there means no job condition.
     */
    private String oneId = "";
    private String oneName = "";
    private String twoId = "";
    private String twoName = "";
    private String threeId = "";
    private String threeName = "";
    /**
     * A null city_id or distrct_id means no location condition in the query. The position and name
     * strings below are passed back to CitySelectedFragment so it can open on the current choice.
     */
    private String city_id = null;
    private String distrct_id = null;
    private String name = null;
    /**
     * True when a third-level job name is already chosen; setJobTypeData passes it into each new
     * popup.
     */
    private boolean isShow = false;
    private String oneposition = "";
    private String cityname = "";
    private String distrctName = "";
    private String distrctposition = "0";
    private CommitDialog commitDialog;
    /**
     * Capture the row picked for delivery. setDeliverListener writes them, postdeliver sends id
     * and company_id, and refresh redraws the row at adapterposition.
     */
    private String company_id = "";
    private String id = "";
    private int adapterposition;


    /**
     * Every argument is stored as a string under the key that initData reads back. id and name
     * become the third-level job selection, twoid/twoName and oneid/oneName the upper levels, and
     * searchTitle pre-fills the search box.
     */
    public static FullTimeJobFragment newInstance(String name, String id, String twoid, String twoName, String oneid, String oneName, String searchTitle) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("name", name);
        args.putString("searchTitle", searchTitle);
        args.putString("twoId", twoid);
        args.putString("twoName", twoName);
        args.putString("oneId", oneid);
        args.putString("oneName", oneName);

        FullTimeJobFragment fullTimeJobFragment = new FullTimeJobFragment();
        fullTimeJobFragment.setArguments(args);
        return fullTimeJobFragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment handed to FindModule, then fills the
        // @Inject fields, including both adapters used throughout the class.
        DaggerFindComponent.builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_occupation, container, false);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Reloads the token before asking for the user's resumes, because postdeliver reuses this same
     * field when the delivery is confirmed.
     */
    private void isCreateResume() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }

    /**
     * 列表单击事件
     */
    private void showMessageData() {
        // A row tap opens the job detail page. It passes the posting id, its name, its recruit
        // category id and the row position, all as strings.
        fullTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof FullTimeAdapter) {
                    start(FullTimeFragment.newInstance(String.valueOf(fullTimeAdapter.getData().get(position).getId()), fullTimeAdapter.getData().get(position).getName(), String.valueOf(fullTimeAdapter.getData().get(position).getRecruit_category_id()), String.valueOf(position)));
                }
            }
        });
        // Called again from hideLoading, so these listeners are re-attached after every refresh or
        // load-more finishes.
        setRefreshEmptyView();
        setDeliverListener();
    }


    private void setDeliverListener() {
        // The delivery button inside a row. Only users whose identity type is 1 may deliver; any
        // other value opens ActivityWechatLogin with finish_tag "3".
        fullTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof FullTimeAdapter) {
                    if (SharedPreferenceUtils.getUserInfo().getIdentity_type() ==1 ) {
                        // is_deliver 0 means the row can still be delivered to. The posting id,
                        // enterprise id and position are stored before the resume check, because
                        // the later steps have no other access to the tapped row.
                        if (fullTimeAdapter.getData().get(position).getIs_deliver() == 0) {
                            id = String.valueOf(fullTimeAdapter.getData().get(position).getId());
                            company_id = String.valueOf(fullTimeAdapter.getData().get(position).getEnterprise_id());
                            adapterposition = position;
                            isCreateResume();
                        } else {
                            mSVProgressHUD.showInfoWithStatus("您今天已经投递过了，请明天再投递!");
                        }
                    } else {
                        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag","3"));
                    }
                }
            }
        });
    }

    private void postdeliver() {
        // The form sent for a delivery: the posting id and enterprise id stored by
        // setDeliverListener, plus state "1".
        Map<String, String> params = new HashMap<>();
        params.put("recruit_id", id);             //岗位id
        params.put("enterprise_id", company_id);         //公司id
        params.put("state", "1");          //状态
        mPresenter.postResumeEnterprises(token, params);
    }


    //设置刷新监听
    private void setRefreshEmptyView() {
        // getEmptyView can be null when no empty view is set, so the listener is attached only
        // when one exists. Tapping it starts a new refresh.
        if (fullTimeAdapter.getEmptyView() != null) {
            fullTimeAdapter.getEmptyView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    springview.callFreshDelay();
                }
            });
        }
    }

    //刷新
    private void setRefresh(final String cityId, final String districtId) {
        // The listener captures cityId and districtId when it is installed, so every place that
        // changes the location must call this again. Otherwise refreshes and load-mores keep
        // sending the old ids.
        if (springview != null) {
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    if (springview != null) {
                        // Load-more is disabled during a refresh; showSpingViewFooterEnable is the
                        // only place in this class that turns it back on.
                        springview.setEnableFooter(false);
                    }
                    getRecruits(true, cityId, districtId);
                }

                @Override
                public void onLoadmore() {
                    getRecruits(false, cityId, districtId);
                }
            });
            springview.setHeader(new DefaultHeader(getContext()));
            springview.setFooter(new DefaultFooter(getContext()));
            // The footer starts disabled, so no load-more can run before the first page has
            // arrived.
            springview.setEnableFooter(false);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);//设置文字黑色

        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        getIndustryData();
        //定位
        locationUtils = new LocationUtils(_mActivity);
        //选择的职位id
        threeId = getArguments().getString("id");
        threeName = getArguments().getString("name");
        // A preselected job name highlights the job-type tab, but isJobType stays false, so the
        // first tap on that tab opens the popup instead of closing it.
        if (!"".equals(threeName)) {
            setSeletedJobTypeTab(true);
            isJobType = false;
        }
        twoId = getArguments().getString("twoId");
        twoName = getArguments().getString("twoName");
        oneId = getArguments().getString("oneId");
        oneName = getArguments().getString("oneName");
        // the keyword typed on the home search page (SearchFragment) starts the search
        if (!TextUtils.isEmpty(getArguments().getString("searchTitle"))) {
            name = getArguments().getString("searchTitle");
            etSearch.setText(name);
        }
        // When the page opens with a job name, the keyboard is hidden and the box is made
        // unfocusable so it does not pop up over the list.
        if (!"".equals(getArguments().getString("name")) && getArguments().getString("name") != null) {
            KeyboardUtils.hideKeyboard(etSearch);
            etSearch.setFocusable(false);
        }
        // Nearby mode starts off; the adapter gets true here and whenever nearby is off, and false
        // only while nearby results are shown.
        fullTimeAdapter.setDelete(true);
        // With no saved city, the query has no city or district and the label shows a fixed
        // default city name.
        if ("".equals(SharedPreferenceUtils.getCheckCity()) || SharedPreferenceUtils.getCheckCity() == null) {
            city_id = null;
            distrct_id = null;
            oneposition = SharedPreferenceUtils.getCheckCityPosition();
            cityname = "";
            tvAddress.setText("合肥");
        } else {
            // The saved id "100000" clears both ids, so the query has no location condition; it
            // still keeps the saved city name for the city picker.
            if ("100000".equals(SharedPreferenceUtils.getCheckCityId())) {
                city_id = null;
                distrct_id = null;
                oneposition = SharedPreferenceUtils.getCheckCityPosition();
                tvAddress.setText("全国");
                cityname = SharedPreferenceUtils.getCheckCity();
            } else {
                city_id = SharedPreferenceUtils.getCheckCityId();
                distrct_id = null;
                oneposition = SharedPreferenceUtils.getCheckCityPosition();
                cityname = SharedPreferenceUtils.getCheckCity();
                tvAddress.setText(SharedPreferenceUtils.getCheckCity());
            }
        }

        tvCloseAccount.setText("筛选");

        // The first page load is requested here. The listener installed next carries the city id
        // chosen just above.
        if (springview != null) {
            springview.callFreshDelay();
            setRefresh(city_id, distrct_id);
        }
        LinearLayoutManager manager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(fullTimeAdapter);
        showMessageData();
        // Only the keyboard's search action is handled; returning false for other actions leaves
        // them to default handling.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideKeyboard(etSearch);//强制隐藏软键盘
                    etSearch.setFocusable(false);
                    //隐藏pop
                    if (fullTimeStairListPopupWindow != null) {
                        fullTimeStairListPopupWindow.dismiss();
                    }
                    if (listLayoutPopupWindowmoney != null) {
                        listLayoutPopupWindowmoney.dismiss();
                    }
                    if (listLayoutPopupWindowall != null) {
                        listLayoutPopupWindowall.dismiss();
                    }
                    // The trimmed text becomes the search name. An empty box shows a toast and
                    // leaves the previous name in place; getRecruits ignores that name while the
                    // box stays empty.
                    if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                        name = etSearch.getText().toString().trim();
                        springview.callFreshDelay();
                    } else {
                        Utils.showToast(getContext(), "好像忘记输入内容哦～");
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Asks for top-level industries (parent_id 0) with their children and the children's jobs.
     * setJobTypeData later reads the list for the job-type popup from fullTimeIndustryAdapter.
     */
    private void getIndustryData() {
        Map<String, String> params = new HashMap<>();
        params.put("search", "parent_id:" + "0");
        params.put("include", "children,children.jobs");     //职位
        mPresenter.getIndustriesSecond(token, params);
    }

    @OnClick({R.id.back, R.id.cl_right, R.id.ll_synthesize, R.id.ll_selfsupport, R.id.ll_nearby, R.id.ll_jobtype, R.id.ll_close_account, R.id.et_search, R.id.cl_search})
    public void OnClick(View view) {
        // Every tab hides the keyboard and makes the search box unfocusable first; only a tap on
        // the search box itself makes it focusable again.
        switch (view.getId()) {
            case R.id.ll_synthesize:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                setSeletedSynthesizeTab(true);
                setMenuPosition(0);
                break;
            case R.id.ll_selfsupport:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                // The self-support flag is toggled first, so the refresh that follows sends the
                // new value.
                setMenuPosition(1);
                springview.callFreshDelay();
                break;
            case R.id.ll_nearby:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                setMenuPosition(2);
                break;
            case R.id.ll_jobtype:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                setMenuPosition(3);
                break;
            case R.id.ll_close_account:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                // The filter page is opened with the current ids and names so it starts from the
                // active filter. Its result comes back through setFilterData because this fragment
                // is set as its listener.
                FilterFragmet filterFragmet = FilterFragmet.newInstance(ebid, ebidname, mid, midname, jtid, jtidname, companyids, companyidsname, fsid, fsidname);
                filterFragmet.setOnFilterListener(this);
                start(filterFragmet);
                setMenuPosition(4);
                break;
            case R.id.back:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                pop();
                break;
            case R.id.cl_right:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                // Opens the city picker with the current province position, city name, district
                // name and district position.
                start(CitySelectedFragment.newInstance(oneposition, cityname, distrctName, distrctposition));
                break;
            case R.id.et_search:
            case R.id.cl_search:
                // Focusable and focusable-in-touch-mode are both restored, because every other
                // path turns focus off; the keyboard is then shown explicitly.
                etSearch.setFocusable(true);
                etSearch.setFocusableInTouchMode(true);
                etSearch.requestFocus();
                KeyboardUtils.showKeyboard(etSearch);
                break;
        }
    }

    @Override
    public void onSupportVisible() {
        // Runs each time the fragment becomes visible again, for example on return from the filter
        // or city page, so the keyboard does not stay open over the list.
        KeyboardUtils.hideKeyboard(etSearch);
        etSearch.setFocusable(false);
        super.onSupportVisible();
    }

    //activity消息处理
    @Subscriber(mode = ThreadMode.MAIN)
    private void onAddress(FullTimeAddressEvent fullTimeAddressEvent) {
        // Applies a new city or district. The label shows the district name, and the names and
        // positions are kept for the next visit to the city picker.
        if (fullTimeAddressEvent != null) {
            tvAddress.setText(fullTimeAddressEvent.getName());
            oneposition = fullTimeAddressEvent.getTag();
            cityname = fullTimeAddressEvent.getPname();
            distrctName = fullTimeAddressEvent.getName();
            distrctposition = fullTimeAddressEvent.getThreePosition();
            // As in initData, the id "100000" removes both location ids; otherwise the parent id
            // becomes the city and the event id the district.
            if ("100000".equals(fullTimeAddressEvent.getId())) {
                city_id = null;
                distrct_id = null;
            } else {
                city_id = fullTimeAddressEvent.getPid();
                distrct_id = fullTimeAddressEvent.getId();
            }
            springview.callFreshDelay();
            // The listener is replaced right after the refresh call, so later refreshes and
            // load-mores use the ids set above.
            setRefresh(city_id, distrct_id);
            fullTimeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 职位分类
     */
    private void setJobTypeData(boolean isShow) {
        // Passing false only dismisses an existing popup. Passing true builds a fresh popup from
        // the industry adapter's current data.
        if (!isShow) {
            if (fullTimeStairListPopupWindow != null) fullTimeStairListPopupWindow.dismiss();
            return;
        }
        List<ProfessionBean> pagerFullJobTypeData = fullTimeIndustryAdapter.getData();
        if (!"".equals(threeName)) {
            this.isShow = true;
        } else {
            this.isShow = false;
        }
        // A new popup is built on every opening, so it always starts from the current one-, two-
        // and three-level selection.
        fullTimeStairListPopupWindow = new FullTimeStairListPopupWindow(_mActivity, pagerFullJobTypeData, this.isShow, oneId, oneName, twoId, twoName, threeId, threeName);
        fullTimeStairListPopupWindow.setOnseletedDataListener(new FullTimeStairListPopupWindow.OnseletedDataListener() {
            @Override
            public void setData(String oneId, String oneName, String twoId, String twoName, String threeId, String threeName) {
                FullTimeJobFragment.this.oneId = oneId;
                FullTimeJobFragment.this.oneName = oneName;
                FullTimeJobFragment.this.twoId = twoId;
                FullTimeJobFragment.this.twoName = twoName;
                FullTimeJobFragment.this.threeId = threeId;
                FullTimeJobFragment.this.threeName = threeName;
                // A first-level name of "不限" removes the tab highlight; any other pick keeps it.
                // Both paths refresh the list.
                if ("不限".equals(oneName)) {
                    setSeletedJobTypeTab(false);
                    isJobType = false;
                } else {
                    setSeletedJobTypeTab(true);
                    isJobType = true;
                }
                springview.callFreshDelay();
            }

            @Override
            public void dismiss(boolean seleted) {
                // Closing the popup by any route clears isJobType, so the next tap on the tab
                // opens it again.
                isJobType = false;
            }
        });
        fullTimeStairListPopupWindow.setTwoname(twoName);
        fullTimeStairListPopupWindow.setThreename(threeName);
        // Drop-down offset, e.g. clHeight 300 px, status bar 60, head layout 120, shadow 20: 300 -
        // 60 - 120 - 20 + 20 = 120 px below clFilter.
        fullTimeStairListPopupWindow.showAsDropDown(clFilter, clHeight.getHeight() - statusView.getBarSize() - clHeadLayout.getHeight() - shadowView.getHeight() + 20);
    }

    /**
     * 综合推荐的数据
     */
    private void setAllRecommendData(boolean isShow) {
        if (!isShow) {
            if (listLayoutPopupWindowall != null) listLayoutPopupWindowall.dismiss();
            return;
        }
        // The recommend list needs at least two entries. Entry 0 is marked when no sort is chosen,
        // and entry 1 once is_recommend_is_hot is set.
        List<FinancingScaleBean> synthesizeRecommend = DataServer.getSynthesizeRecommendData();
        if (is_recommend_is_hot != null) {
            synthesizeRecommend.get(1).setSeleted(true);
            synthesizeRecommend.get(0).setSeleted(false);
        } else {
            synthesizeRecommend.get(0).setSeleted(true);
            synthesizeRecommend.get(1).setSeleted(false);
        }
        listLayoutPopupWindowall = ListLayoutPopupWindow.getInstance(_mActivity, synthesizeRecommend, new ListLayoutPopupWindow.OnseletedDataListener() {
            @Override
            public void setData(String id, String data) {
                is_recommend_is_hot = id;
                tvSynthesize.setText(data);
                isSynthesize = true;
                springview.callFreshDelay();
            }

            @Override
            public void dismiss(boolean seleted) {
                // On dismiss the tab stays highlighted and isSynthesize is cleared, so the next
                // tap reopens the popup.
                setSeletedSynthesizeTab(true);
                isSynthesize = false;
            }
        });
        listLayoutPopupWindowall.showAsDropDown(clFilter, clHeight.getHeight() - statusView.getBarSize() - clHeadLayout.getHeight() - shadowView.getHeight() + 20);
    }

    /**
     * Routes a tab index to its toggle: 0 recommend popup, 1 self-support, 2 nearby, 3 job-type
     * popup, 4 filter flag.
     */
    private void setMenuPosition(int position) {
        if (position == 0) {
            if (!isSynthesize) {
                isSynthesize = true;
                setAllRecommendData(true);
            } else {
                isSynthesize = false;
                setAllRecommendData(false);
            }
        } else if (position == 1) {
            if (!isSelfSupport) {
                setSeletedSelfSupportTab(true);
                isSelfSupport = true;
            } else {
                setSeletedSelfSupportTab(false);
                isSelfSupport = false;
            }
        } else if (position == 2) {
            // Turning nearby on only starts the permission check. The tab highlight and refresh
            // wait until setLocation has coordinates. Turning it off refreshes right away.
            if (!isNearby) {
                isNearby = true;
                openLocationPermission();
            } else {
                setSeletedNearByTab(false);
                isNearby = false;
                springview.callFreshDelay();
                fullTimeAdapter.setDelete(true);
            }
        } else if (position == 3) {
            if (!isJobType) {
                isJobType = true;
                setJobTypeData(true);
            } else {
                isJobType = false;
                setJobTypeData(false);
            }
        } else if (position == 4) {
            // Only the flag flips here; the filter tab highlight is set later by setFilterData.
            if (!isCloseAccount) {
                isCloseAccount = true;
            } else {
                isCloseAccount = false;
            }
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // All open popups are closed and the keyboard is hidden before normal back handling, whose
        // result is returned.
        if (fullTimeStairListPopupWindow != null) {
            fullTimeStairListPopupWindow.dismiss();
        }
        if (listLayoutPopupWindowmoney != null) {
            listLayoutPopupWindowmoney.dismiss();
        }
        if (listLayoutPopupWindowall != null) {
            listLayoutPopupWindowall.dismiss();
        }
        KeyboardUtils.hideKeyboard(etSearch);
        etSearch.setFocusable(false);
        return super.onBackPressedSupport();
    }

    //综合推荐
    private void setSeletedSynthesizeTab(boolean Seleted) {
        llSynthesize.setSelected(Seleted);
        tvSynthesize.setSelected(Seleted);
        ivSynthesize.setSelected(Seleted);
    }

    //自营
    private void setSeletedSelfSupportTab(boolean Seleted) {
        llSelfsupport.setSelected(Seleted);
        tvSelfsupport.setSelected(Seleted);
        ivSelfsupport.setSelected(Seleted);
    }

    //附近
    private void setSeletedNearByTab(boolean Seleted) {
        llNearby.setSelected(Seleted);
        tvNearby.setSelected(Seleted);
        ivNearby.setSelected(Seleted);
    }

    //职位分类
    private void setSeletedJobTypeTab(boolean Seleted) {
        llJobtype.setSelected(Seleted);
        tvJobtype.setSelected(Seleted);
        ivJobtype.setSelected(Seleted);
    }

    /**
     * 筛选
     */
    private void setSeletedCloseAccountTab(boolean Seleted) {
        llCloseAccount.setSelected(Seleted);
        tvCloseAccount.setSelected(Seleted);
        ivCloseAccount.setSelected(Seleted);
    }

    @Override
    public void setdata(DataBean data) {
        // A non-empty list in the result leads to a confirmation dialog, and confirming sends the
        // delivery. An empty list opens a dialog that leads to the resume creation page.
        if (((List) data.getData()).size() > 0) {
            DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean seleted) {
                    if (seleted) {
                        postdeliver();
                    }
                }
            }).show();
        } else {
            commitDialog = CommitDialog.getInstance(getContext(), "2", new CommitDialog.OnSelectListener() {
                @Override
                public void onSelect() {
                    start(MineFindJobCreatePersonMessageFragment.newInstance("0"));
                    commitDialog.dismiss();
                }
            });
            commitDialog.setTag("2");
            commitDialog.show();
        }
    }

    @Override
    public void refresh() {
        // Redraws only the row stored by setDeliverListener, using the adapter's partial-update
        // payload instead of rebinding the whole list.
        fullTimeAdapter.notifyItemChanged(adapterposition, FullTimeAdapter.ITEM_0_PAYLOAD);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent refreshEvent) {
        if (refreshEvent != null) {
            // Only events of type "111" are handled; they redraw the row at the event's position
            // with the same payload.
            if ("111".equals(refreshEvent.getType())) {
                fullTimeAdapter.notifyItemChanged(refreshEvent.getPosition(), FullTimeAdapter.ITEM_0_PAYLOAD);
            }
        }
    }

    @Override
    public void showStateViewState(int viewStatus) {
        showMultiViewState(viewStatus);
    }

    @Override
    public void showSpingViewFooterEnable(boolean footerEnable) {
        // Re-enables or keeps disabled the load-more footer that onRefresh switched off.
        springview.setEnableFooter(footerEnable);


    }

    @Override public void hideLoading() {
        // Re-attaches the list listeners and ends the refresh or load-more animation.
        showMessageData();
        springview.onFinishFreshAndLoad();
    }

    @Override public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override public void killMyself() {
        this.pop();
    }


    /**
     * 根据当前的筛选条件和排序规则请求全职岗位列表
     */
    private void getRecruits(boolean isRefresh, String city_id, String distrct_id) {
        // A refresh restarts at page 1, and each load-more adds one. For example, a refresh
        // followed by two load-mores requests pages 1, 2 and 3.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        ZGRequestBaseSearchBean params = new ZGRequestBaseSearchBean();

        //推荐、非推荐状态
        if (is_recommend_is_hot != null) {
            // Choosing any recommend option sorts by created_at descending; with none chosen, both
            // sort fields are null.
            orderby = "created_at";
            sortedBy = "desc";
        } else {
            orderby = null;
            sortedBy = null;
        }
        //自营公司Id
        if (isSelfSupport) {
            // Self-support adds the proprietary-enterprise condition "1"; otherwise the condition
            // is null.
            params.setEnterprises$is_proprietary("1");
        } else {
            params.setEnterprises$is_proprietary(null);
        }

        params.setSalary(mid);
        params.setEnterprise$finance(fsid);
        params.setExperience(jtid);
        params.setDiploma(ebid);
        params.setEnterprise$scale(companyids);
        params.setName(null);
        // An empty threeId clears the category condition. Any other value sends it as the job id.
        if ("".equals(threeId)) {
            params.setRecruit_category_id(null);
        } else {
            params.setJob_id(threeId);
        }

        new ZGRequestBaseIncludeBean();

        ZGFormParams formparams = new ZGFormParams();

        // In nearby mode the stored latitude and longitude go into the form, and the city and
        // district ids are left out of the search.
        if (isNearby) {
            formparams.setLatitude(SharedPreferenceUtils.getLatitude());
            formparams.setLongitude(SharedPreferenceUtils.getLongitude());
        } else {
            params.setCity_id(city_id);
            params.setDistrict_id(distrct_id);
        }
        formparams.setInclude(null);
        formparams.setPages(page);                 //页数
        formparams.setOrderBy(orderby);        //排序字段
        formparams.setSortedBy(sortedBy);       //排序规则
        formparams.setSearchJoin("and");   //关系

        // The name is sent only while the box has text, so clearing the box drops the search even
        // though the name field keeps its last value.
        if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
            formparams.setName(name);
        } else {
            formparams.setName(null);
        }
        formparams.setSearch(params);                          //需要查询的字段

        // isRefresh is passed along with the form.
        mPresenter.getRecruits(token, formparams.toMap(), isRefresh);
    }

    @Override
    public void setFilterData(String ebid, String ebidname, String mid, String midname, String jtid, String jtidname, String companyids, String companyidsname, String fsid, String fsidname) {
        // Stores the ids and names returned by the filter page. If all five names are empty, the
        // filter tab loses its highlight. Both branches refresh the list.
        this.ebid = ebid;
        this.mid = mid;
        this.jtid = jtid;
        this.companyids = companyids;
        this.fsid = fsid;

        this.ebidname = ebidname;
        this.midname = midname;
        this.jtidname = jtidname;
        this.companyidsname = companyidsname;
        this.fsidname = fsidname;

        if ("".equals(ebidname) && "".equals(midname) && "".equals(jtidname) && "".equals(companyidsname) && "".equals(fsidname)) {
            setSeletedCloseAccountTab(false);
            springview.callFreshDelay();
        } else {
            setSeletedCloseAccountTab(true);
            springview.callFreshDelay();
        }
    }

    private void setLocation() {
        // Coordinates are saved first and then read back. Empty stored latitude and longitude turn
        // nearby off; otherwise the list refreshes in nearby mode.
        locationUtils.getLocation(_mActivity, new LocationUtils.onGetAddressListener() {
            @Override
            public void getAddress(String province, String city, String district, String street, String longitude, String latitude) {
                SharedPreferenceUtils.saveLatitudeAndLongitude(latitude, longitude);
                if ("".equals(SharedPreferenceUtils.getLatitude()) && "".equals(SharedPreferenceUtils.getLongitude())) {
                    setSeletedNearByTab(false);
                    isNearby = false;
                    fullTimeAdapter.setDelete(true);
                } else {
                    springview.callFreshDelay();
                    isNearby = true;
                    setSeletedNearByTab(true);
                    fullTimeAdapter.setDelete(false);
                }
            }

            @Override
            public void error(int errCode) {
                // The location-settings dialog appears only when the location service is off.
                // Other error codes switch nearby mode off.
                if (!Utils.isOPen(_mActivity)) {
                    new AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位哦～").setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //跳转GPS设置界面
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, 887);
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            setSeletedNearByTab(false);
                            isNearby = false;
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            setSeletedNearByTab(false);
                            isNearby = false;
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).show();
                } else {
                    setSeletedNearByTab(false);
                    isNearby = false;
                }
            }

            @Override
            public void next() {
                // Uses the same check against the stored coordinates as getAddress.
                if ("".equals(SharedPreferenceUtils.getLatitude()) && "".equals(SharedPreferenceUtils.getLongitude())) {
                    setSeletedNearByTab(false);
                    isNearby = false;
                    fullTimeAdapter.setDelete(true);
                } else {
                    springview.callFreshDelay();
                    setSeletedNearByTab(true);
                    isNearby = true;
                    fullTimeAdapter.setDelete(false);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1234 is the request code used by openLocationPermission. The loop stops at the first
        // denied permission, so at most one dialog or toast is shown.
        if (requestCode == 1234) {
            boolean accept = true;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // A denial where no rationale should be shown offers the app's settings page.
                    // Any other denial just turns nearby off with a toast.
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        new AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位的权限哦～").setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", _mActivity.getPackageName(), null);
                                intent.setData(uri);
                                startActivityForResult(intent, 887);
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                setSeletedNearByTab(false);
                                isNearby = false;
                                Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                            }
                        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialogInterface) {
                                setSeletedNearByTab(false);
                                isNearby = false;
                                Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                            }
                        }).show();
                    } else {
                        setSeletedNearByTab(false);
                        isNearby = false;
                        Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                    }
                    accept = false;
                    break;
                }
            }
            // With every permission granted, the device location service is checked next. If it is
            // off, the user is offered the location settings screen.
            if (accept) {
                if (Utils.isOPen(_mActivity)) {
                    setLocation();
                } else {
                    new AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位哦～").setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //跳转GPS设置界面
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, 887);
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            setSeletedNearByTab(false);
                            isNearby = false;
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            setSeletedNearByTab(false);
                            isNearby = false;
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).show();
                }
            }
        }
    }

    private void openLocationPermission() {
        List<String> permissions = new ArrayList<>();
        // Only the permissions not yet granted are collected, coarse and fine checked separately.
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        // If both are already granted, no request is made and location is fetched straight away.
        if (!permissions.isEmpty()) {
            requestPermissions(permissions.toArray(new String[permissions.size()]), 1234);
        } else {
            setLocation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both settings screens use code 887. Location is tried again whatever the result code; if
        // the service is still off, the error callback handles it.
        if (requestCode == 887) {
            setLocation();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
