/*
 * Shows one part-time job posting and lets a job seeker collect it, deliver a resume to it, find
 * its place on a map and open other postings of the same enterprise. initData reads the token,
 * lays out the header and asks the presenter for the posting's detail. setPartTimeDetailBean fills
 * the page, sets up the AMap view once and requests the enterprise's other postings, and
 * showStateViewState sets up that list and shows or hides it. Four tabs, the collapsing app bar
 * and the scroll view share the position field and checkHead: a tap collapses the bar and scrolls
 * to a section, and scrolling moves the highlighted tab. hideLoading reloads the detail and posts
 * RefreshEvents so that lists elsewhere can redraw.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.MapTypeBean;
import com.dalritix.v1.app.bean.event.RefreshEvent;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.beannew.parttime.detail.PartTimeDetailBean;
import com.dalritix.v1.app.listener.AppBarStateChangeEvent;
import com.dalritix.v1.app.map.LocationChangeUtils;
import com.dalritix.v1.app.map.MapUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.PartTimePresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.parttimeadapter.PartTimeRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.widget.dialog.CommitDialog;
import com.dalritix.v1.widget.dialog.MapListDialog;
import com.dalritix.v1.widget.dialog.ToastDialog;
import com.dalritix.v1.widget.dialog.deliverdialog.DeliverDialog;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.Projection;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoAppBarLayout;
import com.jess.arms.widget.autolayout.AutoCollapsingToolbarLayout;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.wiser.library.shadow.ShadowViewLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 兼职
 */
public class PartTimeFragment extends BaseBackFragment<PartTimePresent>
        implements FindContract.PartTimeView, AMap.OnMapLoadedListener,
        AMap.OnMarkerClickListener, AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter {
    /**
     * AMap view. onResume, onPause and onDestroyView forward to it only once aMap is set, and aMap
     * is set only after map.onCreate has run in setPartTimeDetailBean.
     */
    @BindView(R.id.map)
    MapView map;
    @BindView(R.id.iv_parttimetop_next_right)
    AppCompatImageView ivParttimetopNextRight;

    @BindView(R.id.iv_attention)
    AppCompatTextView ivAttention;

    /**
     * Work-days section; its top is the scroll target for tab 0 and the point where the scroll
     * listener stops highlighting tab 0.
     */
    @BindView(R.id.cl_week)
    ConstraintLayout clWeek;
    @BindView(R.id.ll_parttimetop_time)
    LinearLayout llParttimetopTime;
    @BindView(R.id.tv_starttime)
    AppCompatTextView tvStarttime;
    @BindView(R.id.tv_endtime)
    AppCompatTextView tvEndtime;
    @BindView(R.id.tv_parttimetop_money)
    AppCompatTextView tvParttimetopMoney;
    @BindView(R.id.tv_parttimetop_self_support)
    AppCompatTextView tvParttimetopSelfSupport;
    @BindView(R.id.tv_parttimetop_address)
    AppCompatTextView tvParttimetopAddress;
    @BindView(R.id.tv_parttimetop_experience)
    AppCompatTextView tvParttimetopExperience;
    @BindView(R.id.tv_parttimetop_education_background)
    AppCompatTextView tvParttimetopEducationBackground;
    /**
     * First of four section tabs (work days, description, address, related jobs). checkHead keeps
     * exactly one of them selected, with only that tab's underline shown.
     */
    @BindView(R.id.tv_parttime_workday)
    AppCompatTextView tvParttimeWorkday;
    @BindView(R.id.line_parttime_workday)
    View lineParttimeWorkday;
    @BindView(R.id.cl_jobpc_head)
    ConstraintLayout clJobpcHead;
    /**
     * The day chips tvOne to tvSix and tvSunday start unselected. setPartTimeDetailBean selects
     * the chip for each day named in the posting's work time.
     */
    @BindView(R.id.tv_one)
    AppCompatTextView tvOne;
    @BindView(R.id.tv_two)
    AppCompatTextView tvTwo;
    @BindView(R.id.tv_three)
    AppCompatTextView tvThree;
    @BindView(R.id.tv_four)
    AppCompatTextView tvFour;
    @BindView(R.id.tv_five)
    AppCompatTextView tvFive;
    @BindView(R.id.tv_six)
    AppCompatTextView tvSix;
    @BindView(R.id.tv_sunday)
    AppCompatTextView tvSunday;


    @BindView(R.id.tv_parttime_describe)
    AppCompatTextView tvParttimeDescribe;
    @BindView(R.id.line_parttime_describe)
    View lineParttimeDescribe;
    @BindView(R.id.cl_describe)
    ConstraintLayout clDescribe;
    @BindView(R.id.iv_map_lacation)
    AppCompatImageView ivMapLacation;
    @BindView(R.id.tv_map_address)
    AppCompatTextView tvMapAddress;

    @BindView(R.id.tv_parttime_workaddress)
    AppCompatTextView tvParttimeWorkaddress;
    @BindView(R.id.line_parttime_workaddress)
    View lineParttimeWorkaddress;
    @BindView(R.id.cl_map)
    ConstraintLayout clMap;

    @BindView(R.id.cl_parttime_checkhead)
    LinearLayout clParttimeCheckhead;

    @BindView(R.id.tv_parttime_workjob)
    AppCompatTextView tvParttimeWorkjob;
    @BindView(R.id.line_parttime_workjob)
    View lineParttimeWorkjob;
    /**
     * Related-jobs section. showStateViewState shows or hides it together with its tab, which also
     * changes what the scroll listener highlights near the bottom.
     */
    @BindView(R.id.cl_list)
    ConstraintLayout clList;
    /**
     * Its text also serves as the delivered flag: onClick refuses a second delivery when it shows
     * the delivered label that setPartTimeDetailBean sets.
     */
    @BindView(R.id.tv_send_resum)
    AppCompatTextView tvSendResum;

    @BindView(R.id.tv_parttimetop_company_address)
    AppCompatTextView tvParttimetopCompanyAddress;
    /**
     * Index of the last tapped section tab, 0 to 3. The collapse listener made in initToolbar
     * reads this field each time it fires to choose its scroll target.
     */
    private int position = 0;

    /**
     * Supplied by injection in setupFragmentComponent. It holds the enterprise's other postings,
     * and its row indexes are stored in adapterpotion and passed on as the position argument.
     */
    @Inject
    PartTimeRecommendAdapter partTimeRecommendAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;


    /**
     * One of two collection toggles. showHideFab shows this one while the bar is fully expanded
     * and the other once the bar has scrolled more than 100 px. setPartTimeDetailBean gives both
     * the same checked state.
     */
    @BindView(R.id.toolbar_right_img_right)
    AppCompatCheckBox toolbarRightImgRight;
    @BindView(R.id.toolbar_right_img_right_ss)
    AppCompatCheckBox toolbarRightImgRightSs;

    @BindView(R.id.toolBar)
    AutoToolbar toolBar;
    @BindView(R.id.back)
    AppCompatImageView back;
    @BindView(R.id.iv_menu)
    AppCompatImageView ivMenu;

    @BindView(R.id.appbar)
    AutoAppBarLayout appbar;
    @BindView(R.id.collapsing_toolbar_layout)
    AutoCollapsingToolbarLayout collapsingToolbarLayout;

    @BindView(R.id.shadow_view_top)
    ShadowViewLayout shadowViewTop;
    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.statusView)
    View statusView;
    @BindView(R.id.shadowview_map_top)
    ShadowViewLayout shadowviewMapTop;
    @BindView(R.id.shadowview_describe_top)
    ShadowViewLayout shadowviewDescribeTop;
    @BindView(R.id.shadowview_list_top)
    ShadowViewLayout shadowviewListTop;
    @BindView(R.id.shadowview_attention_top)
    ShadowViewLayout shadowviewAttentionTop;

    @BindView(R.id.tv_call)
    AppCompatTextView tvCall;
    /**
     * Job id for the row-based delivery. A tap on a recommendation row's deliver button sets it
     * and postdeliverNew reads it, whereas postdeliver uses the fragment's own id argument.
     */
    private String id = "";
    /**
     * Enterprise opened by the ll_text tap. The detail sets it, and a row's deliver-button tap
     * overwrites it with that row's enterprise.
     */
    private String company_id = "";
    /**
     * First address of the enterprise. The marker, the camera in onMapLoaded, the bounce in
     * jumpPoint and resetLocation all read it; it is assigned before the map is created.
     */
    private LatLng latLng;
    /**
     * Null until the first detail that has an address arrives. It decides both whether map setup
     * still has to run (only once) and whether lifecycle calls are forwarded.
     */
    private AMap aMap;
    /**
     * The only marker added to the map; onMarkerClick bounces this one alone.
     */
    private Marker marker2;
    private MarkerOptions markerOption;
    /**
     * Status bar height in px, read once in initData and used for the header padding and the
     * statusView height.
     */
    private int mBarSize;
    @BindView(R.id.cl_jobpc_content)
    ConstraintLayout clJobpcContent;
    @BindView(R.id.ll_toolbar)
    ConstraintLayout llToolbar;
    @BindView(R.id.tv_context)
    AppCompatTextView tvContext;
    @BindView(R.id.cl_attention)
    ConstraintLayout clAttention;

    @BindView(R.id.tv_play_immediately)
    TextView tvPlayImmediately;
    @BindView(R.id.tv_parttimetop_title)
    AppCompatTextView tvParttimetopTitle;
    /**
     * Session token from shared preferences, an empty string when none is stored. isCreateResume
     * and isCreateResumeNew read it again before their requests.
     */
    private String token;
    private MapListDialog mapListDialog;
    private List<MapTypeBean> mapTypeBeans;
    private MapTypeBean mapTypeBean1;
    private MapTypeBean mapTypeBean2;
    private MapTypeBean mapTypeBean;

    /**
     * Holds start and end names and coordinates for the navigation links. setPartTimeDetailBean
     * fills the end point, and resetLocation resets both ends before each link is built.
     */
    private LocationChangeUtils locationChangeUtils;
    private CommitDialog commitDialog;
    /**
     * Kept from initData because map.onCreate only runs later, when a detail with an address
     * arrives.
     */
    private Bundle savedInstanceState;
    /**
     * The two app bar listeners currently added. They are kept so that initToolbar can remove them
     * before it adds fresh ones.
     */
    private AppBarLayout.OnOffsetChangedListener fabOffsetListener;
    private AppBarStateChangeEvent stateOffsetListener;

    /**
     * All four values are stored as strings. position is the row index in the list that opened
     * this page, or empty. hideLoading parses it as an integer when it is not empty, so it must
     * hold digits or be empty.
     */
    public static PartTimeFragment newInstance(String id, String job_name, String recruit_category_id, String position) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("job_name", job_name);
        args.putString("recruit_category_id", recruit_category_id);
        args.putString("position", position);

        PartTimeFragment fragment = new PartTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a FindModule bound to this view and injects the @Inject
        // fields, among them partTimeRecommendAdapter. That adapter must be in place before
        // setRecyclerView uses it.
        DaggerFindComponent
                .builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_parttime, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        this.savedInstanceState = savedInstanceState;
        locationChangeUtils = new LocationChangeUtils();
        // The work-days tab starts highlighted, matching the initial position 0.
        tvParttimeWorkday.setSelected(true);
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // Adds the app bar listeners before any data arrives, so the toolbar look and the tab
        // scrolling follow the bar from the start.
        initToolbar();
        //兼容沉浸式

        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Status bar height looked up by the platform's dimen name. The header is padded by it
        // plus 59 dp for the toolbar: for example 72 px plus about 177 px at density 3 gives about
        // 249 px.
        mBarSize = getResources().getDimensionPixelSize(resourceId);
        clJobpcHead.setPadding(0, mBarSize + Utils.dip2px(_mActivity, 59), 0, 0);
        // A spacer exactly as tall as the status bar, so toolbar content starts below it.
        statusView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, mBarSize));
        // Sets the name width before any text arrives, so a long enterprise name is cut at the end
        // and does not push other views.
        setTextWidth();
        // Registered once here. It only changes the tab highlight and never changes position.
        setScrollViewCheckPosition();
        // Starts loading this posting by the id argument. setPartTimeDetailBean is the view
        // callback that fills the page from such a detail.
        loaddata(token, getArguments().getString("id"), "2", getArguments().getString("job_name"), getArguments().getString("recruit_category_id"));
    }

    /**
     * set搜索推荐适配器
     */
    @SuppressLint("WrongConstant")
    private void setRecyclerView() {
        // The layout manager refuses vertical scrolling, so the list lays out at full height
        // inside the NestedScrollView. That view does all the scrolling, and its offset drives the
        // tab highlight.
        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(partTimeRecommendAdapter);
        // A row tap opens a new page for that posting. The row index goes along as the position
        // argument, so that page's hideLoading can tell subscribers which row to redraw.
        partTimeRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter instanceof PartTimeRecommendAdapter) {
                start(PartTimeFragment.newInstance(String.valueOf(partTimeRecommendAdapter.getData().get(position).getId()), partTimeRecommendAdapter.getData().get(position).getTitle(), String.valueOf(partTimeRecommendAdapter.getData().get(position).getCategory_id()), String.valueOf(position)));
            }
        });

        // The row's child views, such as its deliver button, are handled by a separate listener.
        setDeliverListener();
    }

    /**
     * 设置投递监听
     */
    private void setDeliverListener() {
        // identity_type 1 counts as a signed-in seeker; any other value sends the user to the
        // login activity. For a row not yet delivered (is_deliver 0) it stores the row's job id,
        // enterprise id and index, then checks for a resume. A delivered row only gets a notice.
        partTimeRecommendAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (adapter instanceof PartTimeRecommendAdapter) {
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    if (partTimeRecommendAdapter.getData().get(position).getIs_deliver() == 0) {
                        id = String.valueOf(partTimeRecommendAdapter.getData().get(position).getId());
                        company_id = String.valueOf(partTimeRecommendAdapter.getData().get(position).getEnterprise_id());
                        isCreateResumeNew();
                        // The index lets refresh and show redraw just this row with ITEM_0_PAYLOAD
                        // after a delivery.
                        adapterpotion = position;
                    } else {
                        mSVProgressHUD.showInfoWithStatus("您今天已经投递过了，请明天再投递!");
                    }
                } else {
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
            }
        });
    }

    /**
     * 是否有简历（获取状态）
     */
    private void isCreateResumeNew() {
        // Reads the token again, so a sign-in completed since initData is used for the resume
        // check.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOrNew(token);
    }


    /**
     * 请求数据
     */
    private void loaddata(String token, String id, String type, String job_name, String recruit_category_id) {
        // Sends the token, the posting id and a query map built from a search part with is_hot and
        // is_recommend cleared and with include and name left null.
        ZGRequestBaseSearchBean zgRequestBaseSearchBean = new ZGRequestBaseSearchBean();
        zgRequestBaseSearchBean.setIs_hot(null);
        zgRequestBaseSearchBean.setIs_recommend(null);
        ZGRequestBaseIncludeBean zgRequestBaseIncludeBean = new ZGRequestBaseIncludeBean();
        ZGFormParams zgFormParams = new ZGFormParams();
        zgFormParams.setSearch(zgRequestBaseSearchBean);
        zgFormParams.setInclude(null);
        zgFormParams.setName(null);
        mPresenter.getPartTimesDetail(token, id, zgFormParams.toMap());

    }

    /**
     * 请求数据
     */
    private void getPartTimes(String id) {
        // Same query shape as loaddata but filtered by enterprise_id, so the list holds the
        // postings of this posting's enterprise. The id here is an enterprise id, not a job id.
        ZGRequestBaseSearchBean zgRequestBaseSearchBean = new ZGRequestBaseSearchBean();
        zgRequestBaseSearchBean.setIs_hot(null);
        zgRequestBaseSearchBean.setIs_recommend(null);
        zgRequestBaseSearchBean.setEnterprise_id(id);
        ZGRequestBaseIncludeBean zgRequestBaseIncludeBean = new ZGRequestBaseIncludeBean();
        ZGFormParams zgFormParams = new ZGFormParams();
        zgFormParams.setSearch(zgRequestBaseSearchBean);
        zgFormParams.setInclude(null);
        zgFormParams.setName(null);
        mPresenter.getPartTimes(token, zgFormParams.toMap());

    }

    /**
     * 设置公司名称的最大宽度
     */
    public void setTextWidth() {
        // The name may use the screen width minus 84 dp, on one line with an end ellipsis. For
        // example, a 1080 px screen at density 3 loses about 252 px, which leaves about 828 px.
        int width = Utils.getScreenWidth(_mActivity) - Utils.dip2px(_mActivity, 84);
        tvParttimetopCompanyAddress.setMaxWidth(width);
        tvParttimetopCompanyAddress.setLines(1);
        tvParttimetopCompanyAddress.setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * One handler for the back, enterprise, collection, call, tab and deliver taps. Each tab case
     * updates the highlight and position and calls initToolbar again; all tabs except work days
     * also collapse the bar.
     */
    @OnClick({R.id.back, R.id.ll_text, R.id.toolbar_right_img_right, R.id.tv_call, R.id.tv_parttime_workday, R.id.tv_parttime_describe, R.id.tv_parttime_workaddress, R.id.tv_parttime_workjob, R.id.toolbar_right_img_right_ss, R.id.tv_send_resum})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.ll_text:
                start(CompanyDetailFragment.newInstance(company_id));
                break;
            case R.id.toolbar_right_img_right:
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    if (toolbarRightImgRight.isChecked()) {
                        // The checkbox has already toggled when the click arrives, so checked
                        // means add to the collection and unchecked means remove it. Both calls
                        // pass the job id argument with type "2".
                        mPresenter.getRecruitCollect(token, getArguments().getString("id"), "2");
                    } else {
                        mPresenter.deletedRecruitCollects(token, getArguments().getString("id"), "2");

                    }
                } else {
                    // For a user who is not signed in, the toggle is turned back off, since
                    // nothing was saved, and the login screen opens.
                    toolbarRightImgRight.setChecked(false);
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.toolbar_right_img_right_ss:
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    if (toolbarRightImgRightSs.isChecked()) {
                        // The same add-or-remove rule as the other toggle, because both stand for
                        // the same collection state and only one is visible at a time.
                        mPresenter.getRecruitCollect(token, getArguments().getString("id"), "2");
                    } else {
                        mPresenter.deletedRecruitCollects(token, getArguments().getString("id"), "2");

                    }
                } else {
                    toolbarRightImgRightSs.setChecked(false);
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.tv_call:
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    // The dialog reports the user's choice as a string; only the choice "1" starts
                    // the call.
                    ToastDialog toastDialog = ToastDialog.getInstance(getContext(), new ToastDialog.OnSelectListener() {
                        @Override
                        public void onSelect(String text) {
                            if (text.equals("1")) {
                                Utils.callPhoneNew("055100000000");
                            }
                        }
                    });
                    toastDialog.setTitle("客服热线：055100000000");
                    toastDialog.show();
                } else {
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.tv_parttime_workday:
                // Unlike the other tabs, this one does not collapse the bar. initToolbar adds the
                // listeners again, and they read the updated position.
                checkHead(0);
                position = 0;
                initToolbar();
                break;
            case R.id.tv_parttime_describe:
                checkHead(1);
                // Collapsing the bar lets the COLLAPSED callback added by initToolbar
                // smooth-scroll to the section named by position.
                appbar.setExpanded(false);
                position = 1;
                initToolbar();
                break;
            case R.id.tv_parttime_workaddress:
                position = 2;
                checkHead(2);
                appbar.setExpanded(false);
                initToolbar();
                break;
            case R.id.tv_parttime_workjob:
                position = 3;
                checkHead(3);
                appbar.setExpanded(false);
                initToolbar();
                break;
            case R.id.tv_send_resum:
                // When the button already shows the delivered label, the delivery is refused here
                // and the presenter is never asked.
                if (!"今日已投递".equals(tvSendResum.getText().toString().trim())) {
                    if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                        // Bottom-button path. postdeliver is reached from the state-999 dialog in
                        // showStateViewState and delivers to this page's own id argument.
                        isCreateResume();
                    } else {
                        Utils.showToast(_mActivity, "请先登录后进行操作");
                        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                    }
                } else {
                    mSVProgressHUD.showInfoWithStatus("您今天已经投递过了，请明天再投递!");
                }

                break;
            default:
                break;
        }
    }

    /**
     * Request code checked in onRequestPermissionsResult; a grant for it starts the call there.
     */
    private static int MY_PERMISSION_REQUEST_CALL_PHONE = 1234;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only results for this request code start a call. Results for every code, this one
        // included, are still passed on to the superclass.
        if (requestCode == MY_PERMISSION_REQUEST_CALL_PHONE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission Granted
                Utils.callPhone("055100000000");
            } else {
                Utils.showToast(_mActivity, "Permission Denied");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    private void isCreateResume() {
        // Reads the token again, so a sign-in since initData counts, then asks the presenter
        // whether a resume exists for this page's delivery.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }


    /**
     * 设置透明和不透明
     *
     * @param offset
     */
    public void showHideFab(int offset) {
        // offset is the app bar's vertical offset: 0 when fully expanded and negative as it
        // collapses. At 0 the toolbar is transparent with white icons and the first toggle. Below
        // -100 it turns white with black icons and the second toggle. Between those, for example
        // at -50, nothing changes, so the previous look stays.
        if (offset == 0) {
            toolbarRightImgRight.setVisibility(View.VISIBLE);
            toolbarRightImgRightSs.setVisibility(View.GONE);
            Drawable drawable = ContextCompat.getDrawable(_mActivity, R.mipmap.white_back);
            DrawableCompat.setTint(drawable, ContextCompat.getColor(_mActivity, R.color.white));
            Drawable drawables = ContextCompat.getDrawable(_mActivity, R.mipmap.menu);
            DrawableCompat.setTint(drawables, ContextCompat.getColor(_mActivity, R.color.white));
            back.setImageDrawable(drawable);
            ivMenu.setImageDrawable(drawables);
            toolBar.setBackgroundColor(ContextCompat.getColor(_mActivity, R.color.transparent));
        } else if (offset < 0 && Math.abs(offset) > 100) {
            toolbarRightImgRight.setVisibility(View.GONE);
            toolbarRightImgRightSs.setVisibility(View.VISIBLE);
            Drawable drawables = ContextCompat.getDrawable(_mActivity, R.mipmap.white_back);
            DrawableCompat.setTint(drawables, ContextCompat.getColor(_mActivity, R.color.black));
            back.setImageDrawable(drawables);
            Drawable drawable = ContextCompat.getDrawable(_mActivity, R.mipmap.menu);
            DrawableCompat.setTint(drawable, ContextCompat.getColor(_mActivity, R.color.black));
            ivMenu.setImageDrawable(drawable);
            toolBar.setBackgroundColor(ContextCompat.getColor(_mActivity, R.color.white));
        }
    }


    /**
     * Row index of the last deliver-button tap; refresh and show redraw only that row. It stays 0
     * until a row is tapped.
     */
    private int adapterpotion;

    @Override
    public void refresh() {
        // Passing ITEM_0_PAYLOAD lets the adapter do a partial bind of the row instead of
        // rebinding it whole.
        partTimeRecommendAdapter.notifyItemChanged(adapterpotion, PartTimeRecommendAdapter.ITEM_0_PAYLOAD);
    }

    /**
     * Created in initData and used for the already-delivered notices, so it must exist before any
     * deliver tap.
     */
    protected SVProgressHUD mSVProgressHUD;

    /**
     * 设置添加简历弹窗
     */
    @Override
    public void setData(DataBean dataBean) {
        // The data is read as a list. A non-empty list opens the delivery confirm dialog, and an
        // empty one offers to create a resume first.
        if (((List) dataBean.getData()).size() > 0) {
            DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean boolValue) {
                    if (boolValue) {
                        // Delivers for the job of the tapped row, stored in id.
                        postdeliverNew();
                    }
                }
            }).show();
        } else {
            // CommitDialog of type "2" with tag "2". Confirming it opens
            // MineFindJobCreatePersonMessageFragment with "0" and closes the dialog.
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
    public void setData(Object data) {

    }

    @Override
    public void setPartTimeDetailBean(PartTimeDetailBean detailBean) {
        // A null detail leaves the page unchanged. A non-null detail is expected to carry an
        // enterprise, since its id, name and address list are read directly.
        if (detailBean != null) {
            // Requests the enterprise's other postings first, then keeps the enterprise id for the
            // ll_text tap.
            getPartTimes(String.valueOf(detailBean.getEnterprise().getId()));
            company_id = String.valueOf(detailBean.getEnterprise().getId());
            tvPlayImmediately.setText(detailBean.getTitle());
            tvParttimetopTitle.setText(detailBean.getTitle());
            tvStarttime.setText(detailBean.getValid_time_start());
            tvEndtime.setText(detailBean.getValid_time_end());
            tvParttimetopMoney.setText(detailBean.getSalary_range());
            // is_proprietary 0 hides tvParttimetopSelfSupport; any other value shows it.
            if (detailBean.getIs_proprietary() == 0) {
                tvParttimetopSelfSupport.setVisibility(View.GONE);
            } else {
                tvParttimetopSelfSupport.setVisibility(View.VISIBLE);
            }
            tvParttimetopAddress.setText(detailBean.getPay_type_name());
            tvParttimetopExperience.setText(detailBean.getPay_type_name());
            // Headcount label, for example number 3 shows as 招聘3人.
            tvParttimetopEducationBackground.setText("招聘" + detailBean.getNumber() + "人");
            tvParttimetopCompanyAddress.setText(detailBean.getEnterprise().getName());
            // work_time_name is a comma-separated list of weekday labels, and each known label
            // selects its chip. For example, "周一,周三" selects tvOne and tvThree, while "周一, 周三"
            // selects only tvOne because of the space. Chips are never unselected here, so a
            // reload can only add selections.
            String[] split = detailBean.getWork_time_name().split(",");
            for (int i = 0; i < split.length; i++) {
                if ("周日".equals(split[i])) {
                    tvSunday.setSelected(true);
                } else if ("周一".equals(split[i])) {
                    tvOne.setSelected(true);
                } else if ("周二".equals(split[i])) {
                    tvTwo.setSelected(true);
                } else if ("周三".equals(split[i])) {
                    tvThree.setSelected(true);
                } else if ("周四".equals(split[i])) {
                    tvFour.setSelected(true);
                } else if ("周五".equals(split[i])) {
                    tvFive.setSelected(true);
                } else if ("周六".equals(split[i])) {
                    tvSix.setSelected(true);
                }

            }

            tvContext.setText(detailBean.getDetail());
            tvMapAddress.setText(detailBean.getWork_address());

            // Map setup needs at least one address. With an empty list, latLng and aMap stay null,
            // so no map is created and the lifecycle calls are not forwarded.
            if (detailBean.getEnterprise().getAddress().size() > 0) {
                latLng = new LatLng((detailBean.getEnterprise().getAddress().get(0)).getLatitude(), (detailBean.getEnterprise().getAddress().get(0)).getLongitude());
                // map.onCreate has to run before getMap, and only once, so it is tied to aMap
                // still being null. This is why savedInstanceState was kept in initData.
                if (aMap == null) map.onCreate(savedInstanceState);
                // The navigation start has a fixed name. The end takes the first address's name
                // and coordinates, refreshed on every detail.
                locationChangeUtils.setStartName("我的位置");
                if (detailBean.getEnterprise() != null) {
                    locationChangeUtils.setEndName(detailBean.getEnterprise().getAddress().get(0).getName());
                    locationChangeUtils.setEndLongitude(Double.valueOf(detailBean.getEnterprise().getAddress().get(0).getLongitude()));
                    locationChangeUtils.setEndLatitude(Double.valueOf(detailBean.getEnterprise().getAddress().get(0).getLatitude()));
                }
                // Listeners, the marker and the map click handler are set up only once. Later
                // details, such as those reloaded by hideLoading, update latLng and the end point
                // but do not move the marker.
                if (aMap == null) {
                    aMap = map.getMap();
                    aMap.setOnMapLoadedListener(this);
                    aMap.setOnMarkerClickListener(this);
                    aMap.setOnInfoWindowClickListener(this);
                    aMap.setInfoWindowAdapter(this);
                    markerOption = new MarkerOptions();
                    markerOption.position(latLng);
                    if (detailBean.getEnterprise() != null && detailBean.getEnterprise().getAddress().size() > 0) {
                        markerOption.title(detailBean.getEnterprise().getAddress().get(0).getName()).snippet("");
                    }
                    markerOption.draggable(false);

                    // The marker icon is drawn from the position_layout view. showInfoWindow opens
                    // the info window right away, built by getInfoWindow and render.
                    View view2 = LayoutInflater.from(getContext()).inflate(R.layout.position_layout, null);
                    markerOption.icon(BitmapDescriptorFactory.fromView(view2));
                    markerOption.visible(true);
                    marker2 = aMap.addMarker(markerOption);
                    marker2.showInfoWindow();
                    UiSettings uiSettings = aMap.getUiSettings();
                    // The built-in zoom buttons are hidden.
                    uiSettings.setZoomControlsEnabled(false);
                    // A tap anywhere on the map, like a tap on the info window, opens the map-app
                    // chooser.
                    aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
                        @Override
                        public void onMapClick(LatLng latLng) {
                            setMapClick();
                        }
                    });
                }
            }

            // collection 0 means not collected. Both toggles get the same state, so swapping
            // between them while scrolling shows no change in state.
            if (detailBean.getCollection() == 0) {
                toolbarRightImgRight.setChecked(false);
                toolbarRightImgRightSs.setChecked(false);
            } else {
                toolbarRightImgRight.setChecked(true);
                toolbarRightImgRightSs.setChecked(true);
            }

            // is_send 0 shows the deliver label. Any other value shows the delivered label, which
            // onClick checks before a new delivery.
            if (detailBean.getIs_send() == 0) {
                tvSendResum.setText("投递简历");
            } else {
                tvSendResum.setText("今日已投递");
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent event) {
        // Runs on the main thread. Only type "2222" is handled: it redraws the row at the event's
        // position, for example row 4 when the page opened from row 4 posts it from hideLoading.
        if (event != null && "2222".equals(event.getType())) {
            partTimeRecommendAdapter.notifyItemChanged(event.getPosition(), PartTimeRecommendAdapter.ITEM_0_PAYLOAD);
        }
    }

    @Override
    public View getInfoWindow(Marker marker) {

        // Both info window callbacks inflate dialog_map and fill in its title, so the same view
        // appears whichever callback the map uses.
        View infoContent = LayoutInflater.from(getContext()).inflate(R.layout.dialog_map, null);
        render(marker, infoContent);
        return infoContent;
    }

    @Override
    public View getInfoContents(Marker marker) {
        View infoContent = LayoutInflater.from(getContext()).inflate(R.layout.dialog_map, null);
        render(marker, infoContent);
        return infoContent;
    }

    /**
     * 自定义infowinfow窗口
     */
    public void render(Marker marker, View view) {
        // The title is the first address's name set in setPartTimeDetailBean. A marker without a
        // title gets empty text; with a title, the text is set at 16 sp.
        String title = marker.getTitle();
        TextView titleUi = view.findViewById(R.id.map_title);

        if (title != null) {
            SpannableString titleText = new SpannableString(title);
            titleUi.setTextSize(16);
            titleUi.setText(titleText);

        } else {
            titleUi.setText("");
        }

    }

    /**
     * Bounces the marker onto latLng. It starts at the screen point 100 px above latLng, converted
     * back to map coordinates. Each frame sets the position to t times the target plus 1 minus t
     * times the start, with t from a BounceInterpolator over 1500 ms. At elapsed 0, t is 0 and the
     * marker sits at the start; frames repeat every 16 ms on the calling thread's Handler while t
     * is below 1. It needs aMap and latLng to be set.
     */
    public void jumpPoint(final Marker marker) {
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        Projection proj = aMap.getProjection();
        Point startPoint = proj.toScreenLocation(latLng);
        startPoint.offset(0, -100);
        final LatLng startLatLng = proj.fromScreenLocation(startPoint);
        final long duration = 1500;

        final Interpolator interpolator = new BounceInterpolator();
        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                float t = interpolator.getInterpolation((float) elapsed / duration);
                double lng = t * latLng.longitude + (1 - t) * startLatLng.longitude;
                double lat = t * latLng.latitude + (1 - t) * startLatLng.latitude;
                marker.setPosition(new LatLng(lat, lng));
                aMap.invalidate();
                // 刷新地图
                if (t < 1.0) {
                    handler.postDelayed(this, 16);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The MapView only gets lifecycle calls after map.onCreate, which ran just before aMap was
        // set.
        if (aMap != null) map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The same guard as onResume, so a page without an address never touches the uncreated
        // MapView.
        if (aMap != null) map.onPause();
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed before the superclass tears down the view it lives in.
        if (aMap != null) map.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onMapLoaded() {
        // Bounds that hold only latLng, with 10 px padding, move the camera onto the work place
        // once the map has loaded.
        LatLngBounds bounds = new LatLngBounds.Builder()
                .include(latLng)
                .build();
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 10));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Only marker2 bounces. Returning false leaves the map's default marker handling, such as
        // showing the info window, in place.
        if (marker.equals(marker2)) {
            if (aMap != null) {
                jumpPoint(marker);
            }
        }

        return false;
    }

    private void setMapClick() {
        // If any supported map app is installed, it shows a chooser; otherwise it only shows a
        // toast. isMaptype is called twice here and builds a new list each time.
        if (isMaptype().size() > 0) {
            mapListDialog = MapListDialog.getInstance(_mActivity, isMaptype(), new MapListDialog.CommitSureListener() {
                @Override
                public void setMapType(String typeName) {

                    Intent intent = new Intent();
                    // Runs before every branch, so each choice builds its link from freshly reset
                    // coordinates.
                    resetLocation();
                    if ("高德地图".equals(typeName)) {
                        // For the AMap app, and likewise for the third option, the coordinates go
                        // through MapUtil.BD09ToGCJ02 before the route URI is built. The second
                        // option gets them unconverted, with coord_type bd09ll in its URI.
                        MapUtil.BD09ToGCJ02(locationChangeUtils, locationChangeUtils);
                        intent.setAction("android.intent.action.VIEW");
                        intent.setPackage("com.autonavi.minimap");
                        intent.addCategory("android.intent.category.DEFAULT");
                        // The route URI takes the start and end latitude, longitude and names from
                        // locationChangeUtils, read after the conversion above.
                        intent.setData(Uri.parse("androidamap://route?sourceApplication=BaiduNavi&slat=" + locationChangeUtils.getLatitude() + "&" + "slon=" + locationChangeUtils.getLongitude() + "&" + "sname=" + locationChangeUtils.getStartName() + "&" + "dlat=" + locationChangeUtils.getEndLatitude() + "&" + "dlon=" + locationChangeUtils.getEndLongitude() + "&" + "dname=" + locationChangeUtils.getEndName() + "&dev=0&t=1"));
                        startActivity(intent);
                    } else if ("百度地图".equals(typeName)) {
                        // The destination is given by name only; the origin by name and
                        // latitude,longitude.
                        intent.setData(Uri.parse("baidumap://map/direction?origin=name:" + locationChangeUtils.getStartName() + "|latlng:" + locationChangeUtils.getLatitude() + "," + locationChangeUtils.getLongitude() + "&destination=" + locationChangeUtils.getEndName() + "&coord_type=bd09ll&mode=transit&sy=3&index=0&target=1&src=andr.baidu.openAPIdemo"));
                        startActivity(intent);
                    } else if ("腾讯地图".equals(typeName)) {
                        MapUtil.BD09ToGCJ02(locationChangeUtils, locationChangeUtils);
                        // Transit route with coordinates for both ends, after the same conversion
                        // as the first option.
                        intent.setData(Uri.parse("qqmap://map/routeplan?type=bus&from=" + locationChangeUtils.getStartName() + "&fromcoord=" + locationChangeUtils.getLatitude() + "," + locationChangeUtils.getLongitude() + "&to=" + locationChangeUtils.getEndName() + "&tocoord=" + locationChangeUtils.getEndLatitude() + "," + locationChangeUtils.getEndLongitude() + "&policy=1&referer=myapp"));
                        startActivity(intent);
                    }

                }
            });
            mapListDialog.show();
        } else {
            Utils.showToast(_mActivity, "请下载地图应用");
        }
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // Opens the same chooser as a tap on the map.
        setMapClick();
    }

    // Restores the start to the stored position and the destination to the posting's own
    // coordinates before each choice, so no conversion is applied twice.
    private void resetLocation() {
        LocationChangeUtils stored = new LocationChangeUtils();
        locationChangeUtils.setLatitude(stored.getLatitude());
        locationChangeUtils.setLongitude(stored.getLongitude());
        locationChangeUtils.setEndLongitude(latLng.longitude);
        locationChangeUtils.setEndLatitude(latLng.latitude);
    }

    private List<MapTypeBean> isMaptype() {
        // Returns the installed map apps in a fixed order: the AMap app first, then the second and
        // third packages checked. Each entry carries the name that setMapClick compares. For
        // example, with only the last app installed, the list holds one entry.
        mapTypeBeans = new ArrayList<>();
        mapTypeBean1 = new MapTypeBean();
        mapTypeBean2 = new MapTypeBean();
        mapTypeBean = new MapTypeBean();
        String amapPackage = "com.autonavi.minimap";
        if (Utils.checkMapAppsIsExist(_mActivity, amapPackage)) {
            mapTypeBean.setMapname("高德地图");
            mapTypeBeans.add(mapTypeBean);
        } else {
            mapTypeBeans.remove(mapTypeBean);
        }
        String baiduPackage = "com.baidu.BaiduMap";
        if (Utils.checkMapAppsIsExist(getContext(), baiduPackage)) {
            mapTypeBean1.setMapname("百度地图");
            mapTypeBeans.add(mapTypeBean1);
        } else {
            mapTypeBeans.remove(mapTypeBean1);
        }
        String tencentPackage = "com.tencent.map";
        if (Utils.checkMapAppsIsExist(getContext(), tencentPackage)) {
            mapTypeBean2.setMapname("腾讯地图");
            mapTypeBeans.add(mapTypeBean2);
        } else {
            mapTypeBeans.remove(mapTypeBean2);
        }
        return mapTypeBeans;
    }


    /**
     * set滚动位置(appbarlayout)
     */
    private void initToolbar() {
        // Each call first removes the two listeners added by the previous call, so repeated tab
        // taps leave exactly one of each on the app bar. The offset listener drives showHideFab.
        if (fabOffsetListener != null) {
            appbar.removeOnOffsetChangedListener(fabOffsetListener);
            appbar.removeOnOffsetChangedListener(stateOffsetListener);
        }
        fabOffsetListener = (AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> showHideFab(verticalOffset);
        appbar.addOnOffsetChangedListener(fabOffsetListener);
        stateOffsetListener = new AppBarStateChangeEvent() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
                // position is read when the state changes, not when the listener is made, so the
                // last tapped tab decides the target. EXPANDED passes false, so no scroll happens
                // and the title text becomes transparent; COLLAPSED shows the title in black at 16
                // sp.
                if (state == State.EXPANDED) {
                    setNestedscrollview(position, false);
                    tvPlayImmediately.setTextColor(ContextCompat.getColor(_mActivity, R.color.transparent));
                } else if (state == State.COLLAPSED) {
                    setNestedscrollview(position, true);
                    tvPlayImmediately.setTextColor(ContextCompat.getColor(_mActivity, R.color.black));
                    tvPlayImmediately.setTextSize(16);
                    tvPlayImmediately.setTextColor(ContextCompat.getColor(_mActivity, R.color.black));

                }
            }
        };
        appbar.addOnOffsetChangedListener(stateOffsetListener);
        // Only the custom toolbar views show; the collapsing layout draws no title of its own.
        collapsingToolbarLayout.setTitleEnabled(false);
    }

    /**
     * 设置滚到到指定位置
     *
     * @param position
     */
    private void setNestedscrollview(int position, boolean isSmoothScroll) {
        // Only a smooth scroll happens; false does nothing. position 0 to 3 maps to clWeek,
        // clDescribe, clMap and clList, and any other value does nothing. Targets are the
        // sections' current tops, so layout must already have run.
        if (isSmoothScroll) {
            if (position == 0) {
                nestedscrollview.smoothScrollTo(0, clWeek.getTop());
            } else if (position == 1) {
                nestedscrollview.smoothScrollTo(0, clDescribe.getTop());
            } else if (position == 2) {
                nestedscrollview.smoothScrollTo(0, clMap.getTop());
            } else if (position == 3) {
                nestedscrollview.smoothScrollTo(0, clList.getTop());
            }
        }
    }

    /**
     * 根据scrollview滚动的位置与按钮状态对应
     */
    public void setScrollViewCheckPosition() {
        // It only changes the tab highlight through checkHead and never changes position, so a
        // later collapse still scrolls to the last tapped tab.
        nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Maps the scroll offset to the tab of the section shown. Before the description's
                // top it selects the work days, before the map's top the description, before the
                // list's top (or while the list tab is hidden) the map, and from there on the list.
                // At the bottom, where the view scrolls no further, the last section is selected.
                if (scrollY < clDescribe.getTop() && v.canScrollVertically(1)) {
                    // For example, with clDescribe at 600, clMap at 1400 and clList at 2200,
                    // scrollY 300 highlights work days, 900 the description and 1500 the map,
                    // unless the view is already at its bottom.
                    checkHead(0);
                } else if (scrollY < clMap.getTop() && v.canScrollVertically(1)) {
                    checkHead(1);
                } else if ((scrollY < clList.getTop() && v.canScrollVertically(1)) || tvParttimeWorkjob.getVisibility() != View.VISIBLE) {
                    checkHead(2);
                } else {
                    checkHead(3);
                }
            }
        });
    }

    /**
     * 设置类型
     *
     * @param type
     */
    private void checkHead(int type) {
        // Selects exactly one of the four tabs and shows only its underline; a type outside 0 to 3
        // changes nothing.
        if (type == 0) {
            tvParttimeWorkday.setSelected(true);
            tvParttimeDescribe.setSelected(false);
            tvParttimeWorkaddress.setSelected(false);
            tvParttimeWorkjob.setSelected(false);

            lineParttimeWorkday.setVisibility(View.VISIBLE);
            lineParttimeDescribe.setVisibility(View.GONE);
            lineParttimeWorkaddress.setVisibility(View.GONE);
            lineParttimeWorkjob.setVisibility(View.GONE);

        } else if (type == 1) {
            tvParttimeWorkday.setSelected(false);
            tvParttimeDescribe.setSelected(true);
            tvParttimeWorkaddress.setSelected(false);
            tvParttimeWorkjob.setSelected(false);

            lineParttimeWorkday.setVisibility(View.GONE);
            lineParttimeDescribe.setVisibility(View.VISIBLE);
            lineParttimeWorkaddress.setVisibility(View.GONE);
            lineParttimeWorkjob.setVisibility(View.GONE);

        } else if (type == 2) {
            tvParttimeWorkday.setSelected(false);
            tvParttimeDescribe.setSelected(false);
            tvParttimeWorkaddress.setSelected(true);
            tvParttimeWorkjob.setSelected(false);

            lineParttimeWorkday.setVisibility(View.GONE);
            lineParttimeDescribe.setVisibility(View.GONE);
            lineParttimeWorkaddress.setVisibility(View.VISIBLE);
            lineParttimeWorkjob.setVisibility(View.GONE);

        } else if (type == 3) {
            tvParttimeWorkday.setSelected(false);
            tvParttimeDescribe.setSelected(false);
            tvParttimeWorkaddress.setSelected(false);
            tvParttimeWorkjob.setSelected(true);

            lineParttimeWorkday.setVisibility(View.GONE);
            lineParttimeDescribe.setVisibility(View.GONE);
            lineParttimeWorkaddress.setVisibility(View.GONE);
            lineParttimeWorkjob.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 投递简历(立即投递)
     */
    private void postdeliver() {
        Map<String, String> stringMap = new HashMap<>();
        // Delivers to this page's own job, taken from the id argument, using the current token.
        mPresenter.posPartTimeDelivery(getArguments().getString("id"), token);
    }


    /**
     * 点击投递简历
     */
    private void postdeliverNew() {
        Map<String, String> stringMap = new HashMap<>();
        // Delivers to the job stored in id by the last row deliver-button tap, using the current
        // token.
        mPresenter.posPartTimeDeliveryNew(id, token);
    }


    /**
     * 设置已投递或者未投递
     *
     * @param state
     */
    @Override
    public void showStateViewState(int state) {
        // Sets the adapter and listeners again on every call. A positive state other than 999
        // shows the list and its tab, -1 leaves visibility alone, and any other value, 0, 999 or
        // another negative, hides the list, tab and underline. For example, 3 shows and 0 hides.
        setRecyclerView();
        if (state > 0 && state != 999) {
            clList.setVisibility(View.VISIBLE);
            tvParttimeWorkjob.setVisibility(View.VISIBLE);
        } else if (state != -1) {
            clList.setVisibility(View.GONE);
            tvParttimeWorkjob.setVisibility(View.GONE);
            lineParttimeWorkjob.setVisibility(View.GONE);
        }

        // Besides hiding the list, 999 opens the delivery confirm dialog for this posting, and -1
        // opens the same create-resume prompt as setData.
        if (state == 999) {  //没投递
            DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean boolValue) {
                    if (boolValue) {
                        postdeliver();
                    }
                }
            }).show();

        } else if (-1 == state) {   //没简历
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

    /**
     * 显示投递成功
     *
     * @param message
     */
    @Override
    public void show(String message) {
        // Only the exact success text redraws the row at adapterpotion; other messages are ignored
        // here.
        if ("投递成功".equals(message)) {
            partTimeRecommendAdapter.notifyItemChanged(adapterpotion, PartTimeRecommendAdapter.ITEM_0_PAYLOAD);
        }

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Reloads the detail so the delivered label and the collection state refresh. It then
        // posts four RefreshEvents, of types "222", "555", "888" and "2222", for subscribers to
        // redraw; OnEvent handles "2222".
        loaddata(token, getArguments().getString("id"), "2", getArguments().getString("job_name"), getArguments().getString("recruit_category_id"));
        RefreshEvent refreshEvent = new RefreshEvent();
        // The position argument carries the index of the row that opened this page. Empty leaves
        // the event's position unset; anything else must parse as an integer, for example "4"
        // gives position 4.
        if (!"".equals(getArguments().getString("position"))) {
            refreshEvent.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        refreshEvent.setType("222");
        EventBus.getDefault().post(refreshEvent);
        RefreshEvent refreshEvent1 = new RefreshEvent();
        if (!"".equals(getArguments().getString("position"))) {
            refreshEvent1.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        refreshEvent1.setType("555");
        EventBus.getDefault().post(refreshEvent1);
        RefreshEvent refreshEvent2 = new RefreshEvent();
        refreshEvent2.setType("888");
        if (!"".equals(getArguments().getString("position"))) {
            refreshEvent2.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        EventBus.getDefault().post(refreshEvent2);
        RefreshEvent backEvent = new RefreshEvent();
        backEvent.setType("2222");
        if (!"".equals(getArguments().getString("position"))) {
            backEvent.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        EventBus.getDefault().post(backEvent);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails the precondition check; otherwise it is shown as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails the precondition check; otherwise the activity is started through
        // ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closes this page by popping it from the fragment stack, the same as the back tap.
        pop();
    }
}
