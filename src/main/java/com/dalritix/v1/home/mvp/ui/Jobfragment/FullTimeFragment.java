/*
 * Shows one job posting, named by the id argument, and lets the user save it, share its route to
 * an installed map app, or deliver a resume to it or to a recommended posting from the same
 * enterprise. initData asks the presenter for the detail; setFullTimeDetailBean fills the header,
 * description and map, then asks for that enterprise's postings, and showStateViewState lists
 * them. Three tabs (description, map, list) follow the NestedScrollView's scroll, and a tapped
 * tab's section is scrolled to once the app bar collapses. Delivery takes two steps: a resume
 * check through the presenter, then a confirmation dialog and the delivery post. The fields id,
 * company_id and adapterpotion carry the chosen row from the first step to the second.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.content.Intent;
import android.content.res.Resources;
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
import com.dalritix.v1.app.beannew.fulltime.detail.FullTimeDetailBean;
import com.dalritix.v1.app.listener.AppBarStateChangeEvent;
import com.dalritix.v1.app.map.LocationChangeUtils;
import com.dalritix.v1.app.map.MapUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.FullTimePresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.fulltimeadapter.FullTimeRecommendAdapter;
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
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.chad.library.adapter.base.BaseQuickAdapter;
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

public class FullTimeFragment extends BaseBackFragment<FullTimePresent> implements FindContract.FullTimeView, AMap.OnMapLoadedListener, AMap.OnMarkerClickListener,
        AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter {
    /**
     * Stays null until initmap first runs, so it also marks whether map.onCreate has been called;
     * onResume, onPause and onDestroyView forward to the MapView only when it is set.
     */
    private AMap aMap;
    @BindView(R.id.appbar)
    AutoAppBarLayout appbar;
    @BindView(R.id.tv_fulltime_workjob)
    AppCompatTextView tvFulltimeWorkjob;
    @BindView(R.id.shadowview_jobpc)
    ShadowViewLayout shadowviewJobpc;
    @BindView(R.id.tv_jobpctitle)
    AppCompatTextView tvJobpctitle;
    @BindView(R.id.tv_jobpcmoney)
    AppCompatTextView tvJobpcmoney;
    @BindView(R.id.tv_jobpcself_support)
    AppCompatTextView tvJobpcselfSupport;
    @BindView(R.id.iv_jobpcnext_right)
    AppCompatImageView ivJobpcnextRight;
    @BindView(R.id.toolbar_right_img_right_ss)
    AppCompatCheckBox toolbarRightImgRightSs;
    @BindView(R.id.tv_jobpcaddress)
    AppCompatTextView tvJobpcaddress;
    @BindView(R.id.tv_jobpcexperience)
    AppCompatTextView tvJobpcexperience;
    @BindView(R.id.tv_jobpceducation_background)
    AppCompatTextView tvJobpceducationBackground;
    @BindView(R.id.tv_jobpccompany_address)
    AppCompatTextView tvJobpccompanyAddress;
    @BindView(R.id.tv_fulltime_describe)
    AppCompatTextView tvFulltimeDescribe;
    @BindView(R.id.line_fulltime_describe)
    View lineFulltimeDescribe;
    @BindView(R.id.tv_fulltime_workaddress)
    AppCompatTextView tvFulltimeWorkaddress;
    @BindView(R.id.line_fulltime_workaddress)
    View lineFulltimeWorkaddress;
    @BindView(R.id.cl_describe)
    ConstraintLayout clDescribe;
    @BindView(R.id.tv_context)
    AppCompatTextView tvContext;
    @BindView(R.id.cl_map)
    ConstraintLayout clMap;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.cl_list)
    ConstraintLayout clList;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;
    @Inject
    FullTimeRecommendAdapter fullTimeRecommendAdapter;
    protected SVProgressHUD mSVProgressHUD;//弹框
    @BindView(R.id.cl_jobpc_head)
    ConstraintLayout clJobpcHead;
    @BindView(R.id.shadowview_map_top)
    ShadowViewLayout shadowviewMapTop;
    @BindView(R.id.shadowview_describe_top)
    ShadowViewLayout shadowviewDescribeTop;
    @BindView(R.id.shadowview_list_top)
    ShadowViewLayout shadowviewListTop;
    @BindView(R.id.shadowview_attention_top)
    ShadowViewLayout shadowviewAttentionTop;
    @BindView(R.id.map)
    MapView map;
    @BindView(R.id.iv_map_lacation)
    AppCompatImageView ivMapLacation;
    @BindView(R.id.tv_map_address)
    AppCompatTextView tvMapAddress;
    @BindView(R.id.tv_send_resum)
    AppCompatTextView tvSendResum;
    @BindView(R.id.cl_attention)
    ConstraintLayout clAttention;
    @BindView(R.id.tv_call)
    AppCompatTextView tvCall;
    @BindView(R.id.statusView)
    View statusView;
    @BindView(R.id.toolBar)
    AutoToolbar toolBar;
    @BindView(R.id.collapsing_toolbar_layout)
    AutoCollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.tv_play_immediately)
    TextView tvPlayImmediately;
    @BindView(R.id.iv_menu)
    AppCompatImageView ivMenu;
    @BindView(R.id.back)
    AppCompatImageView back;
    @BindView(R.id.toolbar_right_img_right)
    AppCompatCheckBox toolbarRightImgRight;
    @BindView(R.id.ll_toolbar)
    ConstraintLayout llToolbar;
    @BindView(R.id.ll_text)
    LinearLayout llText;
    @BindView(R.id.line_fulltime_workjob)
    View lineFulltimeWorkjob;
    @BindView(R.id.iv_attention)
    AppCompatTextView ivAttention;
    @BindView(R.id.cl_parttime_certificate)
    ConstraintLayout clParttimeCertificate;
    @BindView(R.id.cl_fulltime_checkhead)
    LinearLayout clFulltimeCheckhead;//选中切换

    /**
     * Status bar height in pixels, read from the platform dimen in initData and used for the
     * header padding and the statusView height.
     */
    private int mBarSize;
    /**
     * Tab last chosen by a tap: 0 description, 1 map, 2 list. The collapse listener reads it when
     * the state changes, not when it was registered, so a later tap changes which section it
     * scrolls to.
     */
    private int position = 0;
    /**
     * Kept from initData because map.onCreate is called only later, when a detail with an address
     * arrives.
     */
    private Bundle savedInstanceState;
    /**
     * Read from shared preferences in initData and read again before each resume check, so those
     * checks send the value stored at that moment.
     */
    private String token;

    /**
     * Holds the start and end of the route handed to external map apps; its end is set from the
     * first enterprise address and reset before each choice.
     */
    private LocationChangeUtils locationChangeUtils;
    /**
     * First enterprise address of the posting. It is the marker position, the camera target and
     * the route end, and it stays null while no detail with an address has arrived.
     */
    private LatLng latLng;
    /**
     * The only marker this page adds; onMarkerClick animates a clicked marker only when it equals
     * this one.
     */
    private Marker marker2;
    private MarkerOptions markerOption;
    private MapListDialog mapListDialog;
    /**
     * Rebuilt on every isMaptype call, so they never keep an entry from an earlier check.
     */
    private MapTypeBean mapTypeBean, mapTypeBean1, mapTypeBean2;
    private List<MapTypeBean> mapTypeBeans;
    private CommitDialog commitDialog;
    /**
     * Enterprise that a delivery is sent to. The detail sets it and a row's deliver button
     * overwrites it, and ll_text opens whichever enterprise it holds at that moment.
     */
    private String company_id = "";
    /**
     * Both listeners are kept so initToolbar can remove them before it adds new ones.
     */
    private AppBarLayout.OnOffsetChangedListener fabOffsetListener;
    private AppBarStateChangeEvent stateOffsetListener;

    /**
     * Job id sent by postdeliverNew; set from the detail and overwritten by a row's deliver
     * button.
     */
    private String id = "";
    /**
     * Index of the row whose deliver button was last tapped; refresh and a successful show message
     * rebind only this row.
     */
    private int adapterpotion;

    /**
     * Every value is stored as a String. hideLoading parses position with Integer.valueOf, so it
     * must be empty or integer text; the recycler click passes String.valueOf(index).
     */
    public static FullTimeFragment newInstance(String recruitId, String recruitName, String recruit_category_id, String position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", recruitId);
        bundle.putString("job_name", recruitName);
        bundle.putString("recruit_category_id", recruit_category_id);
        bundle.putString("position", position);
        FullTimeFragment fragment = new FullTimeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component with a FindModule over this view and injects it, which fills
     * mPresenter and fullTimeRecommendAdapter for the rest of the page.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFindComponent.builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_fulltime, container, false);
    }

    /**
     * Order matters here: the token is read before loaddata sends it, and the scroll listener and
     * toolbar listeners are set up before the detail request goes out.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        this.savedInstanceState = savedInstanceState;
        locationChangeUtils = new LocationChangeUtils();
        tvFulltimeDescribe.setSelected(true);
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        initToolbar();

        Resources resources = getResources();
        // getIdentifier returns 0 when the platform has no such dimen, and getDimensionPixelSize
        // would then throw Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        mBarSize = resources.getDimensionPixelSize(resourceId);
        // The header starts below the status bar plus Utils.dip2px(59), the space the toolbar
        // overlays.
        clJobpcHead.setPadding(0, mBarSize + Utils.dip2px(_mActivity, 59), 0, 0);
        statusView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, mBarSize));

        setTextWidth();
        setScrollViewCheckPosition();
        // Its answer arrives in setFullTimeDetailBean, which starts the recommendation request in
        // turn.
        loaddata(token, getArguments().getString("id"), "1", getArguments().getString("job_name"), getArguments().getString("recruit_category_id"));
        // Keeps the collapsed title clear of the toolbar icons: screen width minus
        // Utils.dip2px(140).
        tvPlayImmediately.setMaxWidth(Utils.getScreenWidth(_mActivity) - Utils.dip2px(_mActivity, 140));
    }

    /**
     * Builds a ZGFormParams whose search bean clears the hot and recommend filters, with no
     * include or name, and sends its map together with the token and id to getRecruitsDetail.
     */
    private void loaddata(String token, String id, String page, String job_name, String recruit_category_id) {
        ZGRequestBaseSearchBean zgRequestBaseSearchBean = new ZGRequestBaseSearchBean();
        zgRequestBaseSearchBean.setIs_hot(null);
        zgRequestBaseSearchBean.setIs_recommend(null);
        ZGRequestBaseIncludeBean zgRequestBaseIncludeBean = new ZGRequestBaseIncludeBean();
        ZGFormParams zgFormParams = new ZGFormParams();
        zgFormParams.setSearch(zgRequestBaseSearchBean);
        zgFormParams.setInclude(null);
        zgFormParams.setName(null);
        mPresenter.getRecruitsDetail(token, id, zgFormParams.toMap());
    }

    /**
     * Same request shape as loaddata, plus an enterprise_id filter; called from
     * setFullTimeDetailBean with the posting's enterprise id.
     */
    private void getRecruitsRecommend(String enterprise_id) {
        ZGRequestBaseSearchBean zgRequestBaseSearchBean = new ZGRequestBaseSearchBean();
        zgRequestBaseSearchBean.setIs_hot(null);
        zgRequestBaseSearchBean.setIs_recommend(null);
        zgRequestBaseSearchBean.setEnterprise_id(enterprise_id);
        ZGRequestBaseIncludeBean zgRequestBaseIncludeBean = new ZGRequestBaseIncludeBean();
        ZGFormParams zgFormParams = new ZGFormParams();
        zgFormParams.setSearch(zgRequestBaseSearchBean);
        zgFormParams.setInclude(null);
        zgFormParams.setName(null);
        mPresenter.getRecruits(token, zgFormParams.toMap());
    }

    /**
     * Limits the company name to one line, ending in an ellipsis past the screen width minus
     * Utils.dip2px(84).
     */
    public void setTextWidth() {
        tvJobpccompanyAddress.setMaxWidth(Utils.getScreenWidth(_mActivity) - Utils.dip2px(_mActivity, 84));
        tvJobpccompanyAddress.setLines(1);
        tvJobpccompanyAddress.setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Runs on every showStateViewState call, so the layout manager, adapter and both click
     * listeners are set again each time a list answer arrives.
     */
    private void setRecyclerView() {
        // Vertical scrolling is turned off so that the outer NestedScrollView scrolls the list
        // together with the rest of the page.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                //滚动交给外层NestedScrollView处理
                return false;
            }
        };
        recyclerView.setLayoutManager(mLayoutManager);//这里用线性显示 类似于listview
        recyclerView.setAdapter(fullTimeRecommendAdapter);
        fullTimeRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof FullTimeRecommendAdapter) {
                    // Opens a new page of this fragment for the tapped posting and passes the row
                    // index as position, which that page puts into the events it posts from
                    // hideLoading.
                    start(FullTimeFragment.newInstance(String.valueOf(fullTimeRecommendAdapter.getData().get(position).getId())
                            , fullTimeRecommendAdapter.getData().get(position).getName()
                            , String.valueOf(fullTimeRecommendAdapter.getData().get(position).getRecruit_category_id()), String.valueOf(position) + ""));
                }
            }
        });
        setDeliverListener();
    }

    /**
     * The answer to isCreateResumeNew arrives in setData(DataBean), which calls postdeliverNew
     * with the id and company_id stored here.
     */
    private void setDeliverListener() {
        // Child clicks are the per-row deliver button. Only identity_type 1 may deliver, and other
        // users are sent to the login screen. Storing the row's id and company_id replaces this
        // page's own values, so the row's delivery request (postdeliverNew) sends the row's job.
        fullTimeRecommendAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (adapter instanceof FullTimeRecommendAdapter) {
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    if (fullTimeRecommendAdapter.getData().get(position).getIs_deliver() == 0) {
                        //0 未投递 1 已投递
                        id = String.valueOf(fullTimeRecommendAdapter.getData().get(position).getId());
                        company_id = String.valueOf(fullTimeRecommendAdapter.getData().get(position).getEnterprise_id());
                        isCreateResumeNew();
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
     * Both checkboxes save or unsave the posting from the id argument, not the id field.
     * showHideFab shows toolbar_right_img_right while the bar is expanded and
     * toolbar_right_img_right_ss once it has collapsed.
     */
    @OnClick({R.id.back, R.id.ll_text, R.id.toolbar_right_img_right, R.id.toolbar_right_img_right_ss, R.id.tv_call, R.id.tv_fulltime_describe, R.id.tv_fulltime_workaddress, R.id.tv_fulltime_workjob, R.id.tv_send_resum})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back://后退
                pop();
                break;
            case R.id.ll_text:
                start(CompanyDetailFragment.newInstance(company_id));
                break;
            case R.id.toolbar_right_img_right://职位收藏
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    // The checked state after the tap decides the call: checked saves, unchecked
                    // removes. A user who is not identity_type 1 gets the box unchecked again and
                    // is sent to login.
                    if (toolbarRightImgRight.isChecked()) {
                        mPresenter.getRecruitCollect(token, getArguments().getString("id"), "1");
                    } else {
                        mPresenter.deletedRecruitCollects(token, getArguments().getString("id"), "1");
                    }
                } else {
                    toolbarRightImgRight.setChecked(false);
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.toolbar_right_img_right_ss:
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    if (toolbarRightImgRightSs.isChecked()) {
                        mPresenter.getRecruitCollect(token, getArguments().getString("id"), "1");
                    } else {
                        mPresenter.deletedRecruitCollects(token, getArguments().getString("id"), "1");
                    }
                } else {
                    toolbarRightImgRightSs.setChecked(false);
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.tv_call:
                // The phone is dialled only when the dialog's callback reports "1".
                ToastDialog mInstance = ToastDialog.getInstance(getContext(), selected -> {
                    if (selected.equals("1")) {
                        Utils.callPhoneNew("055100000000");
                    }
                });
                mInstance.setTitle("客服热线：055100000000");
                mInstance.show();
                break;
            case R.id.tv_fulltime_describe:
                // Each tab tap updates the highlight and position, then rebuilds the toolbar
                // listeners. The map and list taps also collapse the bar, and reaching the
                // collapsed state makes the state listener scroll to that section.
                checkHead(0);
                position = 0;
                initToolbar();
                break;
            case R.id.tv_fulltime_workaddress:
                checkHead(1);
                appbar.setExpanded(false);
                position = 1;
                initToolbar();
                break;
            case R.id.tv_fulltime_workjob:
                position = 2;
                checkHead(2);
                appbar.setExpanded(false);
                initToolbar();
                break;
            case R.id.tv_send_resum:
                // The button text is the only delivery record kept on this page. It is compared
                // with the label that setFullTimeDetailBean sets when is_deliver is not 0.
                if (!"今日已投递".equals(tvSendResum.getText().toString().trim())) {
                    if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                        isCreateResume();
                    } else {
                        Utils.showToast(_mActivity, "请先登录后进行操作");
                        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                    }
                } else {
                    mSVProgressHUD.showInfoWithStatus("您今天已经投递过了，请明天再投递!");
                }
                break;
        }
    }

    //投递简历提示
    private void isCreateResume() {
        // The answer arrives in showStateViewState: a total of 999 leads to postdeliver and -1 to
        // the resume-creation dialog.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }

    private void isCreateResumeNew() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOrNew(token);
    }

    /**
     * An offset of 0 means fully expanded: white icons, transparent toolbar, first checkbox. More
     * than 100 px upward gives black icons, a white toolbar and the second checkbox. Offsets from
     * -1 to -100 change nothing, so the last look stays; for example -60 after -150 keeps the
     * collapsed look.
     */
    public void showHideFab(int verticalOffset) {
        if (verticalOffset == 0) {
            toolbarRightImgRight.setVisibility(View.VISIBLE);
            toolbarRightImgRightSs.setVisibility(View.GONE);
            Drawable mDrawable = ContextCompat.getDrawable(_mActivity, R.mipmap.white_back);
            DrawableCompat.setTint(mDrawable, ContextCompat.getColor(_mActivity, R.color.white));
            Drawable mDrawableMenu = ContextCompat.getDrawable(_mActivity, R.mipmap.menu);
            DrawableCompat.setTint(mDrawableMenu, ContextCompat.getColor(_mActivity, R.color.white));
            back.setImageDrawable(mDrawable);
            ivMenu.setImageDrawable(mDrawableMenu);
            toolBar.setBackgroundColor(ContextCompat.getColor(_mActivity, R.color.transparent));
        } else if (verticalOffset < 0) {
            if (Math.abs(verticalOffset) > 100) {
                if (toolbarRightImgRight != null && toolbarRightImgRightSs != null && back != null) {
                    toolbarRightImgRight.setVisibility(View.GONE);
                    toolbarRightImgRightSs.setVisibility(View.VISIBLE);
                    Drawable mDrawable = ContextCompat.getDrawable(_mActivity, R.mipmap.white_back);
                    DrawableCompat.setTint(mDrawable, ContextCompat.getColor(_mActivity, R.color.black));
                    back.setImageDrawable(mDrawable);
                    Drawable mDrawableMenu = ContextCompat.getDrawable(_mActivity, R.mipmap.menu);
                    DrawableCompat.setTint(mDrawableMenu, ContextCompat.getColor(_mActivity, R.color.black));
                    ivMenu.setImageDrawable(mDrawableMenu);
                    toolBar.setBackgroundColor(ContextCompat.getColor(_mActivity, R.color.white));
                }
            }
        }

    }


    private void initToolbar() {
        // Without removal, each tab tap would add another pair of listeners, and every offset
        // change would run the handlers once per pair. Both fields are set together, so checking
        // one covers both.
        if (fabOffsetListener != null) {
            appbar.removeOnOffsetChangedListener(fabOffsetListener);
            appbar.removeOnOffsetChangedListener(stateOffsetListener);
        }
        fabOffsetListener = (AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            showHideFab(verticalOffset);
        };
        appbar.addOnOffsetChangedListener(fabOffsetListener);
        stateOffsetListener = new AppBarStateChangeEvent() {

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeEvent.State currentState, int offset) {
                // Only EXPANDED and COLLAPSED act. Expanded passes false, so it never scrolls, and
                // it hides the title by colouring it transparent. Collapsed scrolls to the section
                // for position and shows the title in black at 16sp.
                if (currentState == AppBarStateChangeEvent.State.EXPANDED) {
                    //展开状态
                    setNestedscrollview(position, false);
                    tvPlayImmediately.setTextColor(ContextCompat.getColor(_mActivity, R.color.transparent));
                } else if (currentState == AppBarStateChangeEvent.State.COLLAPSED) {
                    //折叠状态
                    setNestedscrollview(position, true);
                    tvPlayImmediately.setTextColor(ContextCompat.getColor(_mActivity, R.color.black));
                    tvPlayImmediately.setTextSize(16);
                    tvPlayImmediately.setTextColor(ContextCompat.getColor(_mActivity, R.color.black));
                }
            }
        };
        appbar.addOnOffsetChangedListener(stateOffsetListener);

        collapsingToolbarLayout.setTitleEnabled(false);//不在collapsingToolbarLayout上显示标题
    }

    /**
     * Scrolls only when the flag is true, to the top of the section chosen by position1; values
     * other than 0, 1 and 2 do nothing.
     */
    private void setNestedscrollview(int position1, boolean true_or_false) {
        if (true_or_false) {
            if (position1 == 0) {
                int top = clDescribe.getTop();
                nestedscrollview.smoothScrollTo(0, top);
            } else if (position1 == 1) {
                int top = clMap.getTop();
                nestedscrollview.smoothScrollTo(0, top);
            } else if (position1 == 2) {
                int top = clList.getTop();
                nestedscrollview.smoothScrollTo(0, top);

            }
        }
    }

    /**
     * Tab highlight follows scrollY. Before the map's top it selects the description, before the
     * list's top (or while the list tab is hidden) the map, and from there on the list. At the
     * bottom, where the view scrolls no further, the last section is selected.
     */
    public void setScrollViewCheckPosition() {
        nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                if (clMap != null && clList != null) {
                    // With clMap top 800 and clList top 1500: scrollY 400 selects tab 0, 900
                    // selects tab 1 and 1600 selects tab 2. While the list tab is hidden, 900 and
                    // 1600 both select tab 1.
                    if (scrollY < clMap.getTop() && v.canScrollVertically(1)) {
                        checkHead(0);
                    } else if ((scrollY < clList.getTop() && v.canScrollVertically(1)) || tvFulltimeWorkjob.getVisibility() != View.VISIBLE) {
                        checkHead(1);
                    } else {
                        checkHead(2);
                    }
                }
            }
        });
    }


    /**
     * A null bean leaves the page unchanged. Otherwise the recommendation request goes out first,
     * then id and company_id are reset to this posting, replacing any values a row's deliver
     * button stored.
     */
    @Override
    public void setFullTimeDetailBean(FullTimeDetailBean fullTimeDetailBean) {

        if (fullTimeDetailBean != null) {
            getRecruitsRecommend(String.valueOf(fullTimeDetailBean.getEnterprise_id()));
            id = String.valueOf(fullTimeDetailBean.getId());
            company_id = String.valueOf(fullTimeDetailBean.getEnterprise().getId());
            tvPlayImmediately.setText(fullTimeDetailBean.getName());
            tvJobpctitle.setText(fullTimeDetailBean.getName());
            tvJobpcmoney.setText(fullTimeDetailBean.getSalary_range());
            if (fullTimeDetailBean.getIs_proprietary() == 0) {
                tvJobpcselfSupport.setVisibility(View.GONE);
            } else {
                tvJobpcselfSupport.setVisibility(View.VISIBLE);
            }
            tvJobpcaddress.setText(fullTimeDetailBean.getWork_region());

            tvJobpcexperience.setText(fullTimeDetailBean.getExperience());
            tvJobpceducationBackground.setText(fullTimeDetailBean.getDiploma());
            tvJobpccompanyAddress.setText(fullTimeDetailBean.getEnterprise().getName());
            tvContext.setText(fullTimeDetailBean.getDetail());
            tvMapAddress.setText(fullTimeDetailBean.getAddress());
            // The map is set up only when the enterprise has at least one address, and only the
            // first one is used. map.onCreate runs just while aMap is null, and initmap then sets
            // aMap, so later details do not create the map again.
            if (fullTimeDetailBean.getEnterprise().getAddress().size() > 0) {
                latLng = new LatLng(fullTimeDetailBean.getEnterprise().getAddress().get(0).getLatitude(), fullTimeDetailBean.getEnterprise().getAddress().get(0).getLongitude());
                if (aMap == null) map.onCreate(savedInstanceState);
                locationChangeUtils.setStartName("我的位置");
                if (fullTimeDetailBean.getEnterprise() != null) {
                    locationChangeUtils.setEndName(fullTimeDetailBean.getEnterprise().getAddress().get(0).getName());
                    locationChangeUtils.setEndLongitude(fullTimeDetailBean.getEnterprise().getAddress().get(0).getLongitude());
                    locationChangeUtils.setEndLatitude(fullTimeDetailBean.getEnterprise().getAddress().get(0).getLatitude());
                }
                initmap(fullTimeDetailBean);
            }

            // Collection 0 clears both checkboxes and any other value checks both, so whichever
            // checkbox is visible shows the same state.
            if (fullTimeDetailBean.getCollection() == 0) {
                toolbarRightImgRight.setChecked(false);
                toolbarRightImgRightSs.setChecked(false);
            } else {
                toolbarRightImgRight.setChecked(true);
                toolbarRightImgRightSs.setChecked(true);
            }
            // This text is what the send button's click handler compares against to refuse a
            // second delivery.
            if (fullTimeDetailBean.getIs_deliver() == 0) {// 判断是否投递 1 投递过了 0 没投递
                tvSendResum.setText("投递简历");
            } else {
                tvSendResum.setText("今日已投递");
            }
        }
    }

    /**
     * Rebinds just the stored row with ITEM_0_PAYLOAD instead of redrawing the whole list.
     */
    @Override
    public void refresh() {
        fullTimeRecommendAdapter.notifyItemChanged(adapterpotion, FullTimeRecommendAdapter.ITEM_0_PAYLOAD);
    }

    /**
     * The data must be a List, since it is cast before size() is called. A non-empty list opens
     * the confirm dialog, which leads to postdeliverNew for the stored row. An empty list opens
     * the dialog that starts MineFindJobCreatePersonMessageFragment with "0".
     */
    @Override
    public void setData(DataBean dataBean) {
        if (((List) dataBean.getData()).size() > 0) {
            DeliverDialog.getInstance(_mActivity, confirmed -> {
                if (confirmed) {
                    postdeliverNew();
                }
            }).show();
        } else {
            // The dialog is kept in a field so its own callback can dismiss it after starting the
            // next page.
            commitDialog = CommitDialog.getInstance(getContext(), "2", () -> {
                start(MineFindJobCreatePersonMessageFragment.newInstance(0 + ""));
                commitDialog.dismiss();
            });
            commitDialog.setTag("2");
            commitDialog.show();
        }
    }

    /**
     * Runs on the main thread. Only events of type "1111" rebind a row, at the event's position;
     * every other type is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent mImageBrowserListBean) {
        if (mImageBrowserListBean != null) {
            if ("1111".equals(mImageBrowserListBean.getType())) {
                fullTimeRecommendAdapter.notifyItemChanged(mImageBrowserListBean.getPosition(), FullTimeRecommendAdapter.ITEM_0_PAYLOAD);
            }
        }
    }

    @Override
    public void show(String mes) {
        // Only this exact success text rebinds the stored row; every other message does nothing
        // here.
        if ("投递成功".equals(mes)) {
            fullTimeRecommendAdapter.notifyItemChanged(adapterpotion, FullTimeRecommendAdapter.ITEM_0_PAYLOAD);

        }

    }

    //选中切换
    private void checkHead(int position) {
        // Exactly one tab is selected and only its underline shows; a value other than 0, 1 or 2
        // leaves everything as it is.
        if (position == 0) {
            tvFulltimeDescribe.setSelected(true);
            tvFulltimeWorkaddress.setSelected(false);
            tvFulltimeWorkjob.setSelected(false);
            lineFulltimeDescribe.setVisibility(View.VISIBLE);
            lineFulltimeWorkaddress.setVisibility(View.GONE);
            lineFulltimeWorkjob.setVisibility(View.GONE);

        } else if (position == 1) {
            tvFulltimeDescribe.setSelected(false);
            tvFulltimeWorkaddress.setSelected(true);
            tvFulltimeWorkjob.setSelected(false);
            lineFulltimeDescribe.setVisibility(View.GONE);
            lineFulltimeWorkaddress.setVisibility(View.VISIBLE);
            lineFulltimeWorkjob.setVisibility(View.GONE);

        } else if (position == 2) {
            tvFulltimeDescribe.setSelected(false);
            tvFulltimeWorkaddress.setSelected(false);
            tvFulltimeWorkjob.setSelected(true);
            lineFulltimeDescribe.setVisibility(View.GONE);
            lineFulltimeWorkaddress.setVisibility(View.GONE);
            lineFulltimeWorkjob.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void showStateViewState(int total) {
        setRecyclerView();
        //判断是显示列表还是空页面
        if (total <= 0 || total == 999) {
            if (total != -1) {
                clList.setVisibility(View.GONE);
                tvFulltimeWorkjob.setVisibility(View.GONE);
                lineFulltimeWorkjob.setVisibility(View.GONE);
            }
        } else {
            clList.setVisibility(View.VISIBLE);
            tvFulltimeWorkjob.setVisibility(View.VISIBLE);
        }
        // 999 opens the confirm dialog leading to postdeliver for this page's job, and -1 opens
        // the dialog that starts resume creation.
        if (total == 999) {
            DeliverDialog.getInstance(_mActivity, confirmed -> {
                if (confirmed) {
                    postdeliver();
                }
            }).show();

        } else if (-1 == total) {
            commitDialog = CommitDialog.getInstance(getContext(), "2", () -> {
                start(MineFindJobCreatePersonMessageFragment.newInstance(0 + ""));
                commitDialog.dismiss();
            });
            commitDialog.setTag("2");
            commitDialog.show();
        }
    }

    @Override
    public void showLoading() {
    }

    /**
     * Reloads the detail, then posts four RefreshEvents of types "111", "444", "777" and "1111".
     * Each carries this page's position argument when it is not empty; for example, an argument of
     * "3" gives each event position 3.
     */
    @Override
    public void hideLoading() {
        loaddata(token, getArguments().getString("id"), "1", getArguments().getString("job_name"), getArguments().getString("recruit_category_id"));

        RefreshEvent mImageBrowserListBean1 = new RefreshEvent();
        mImageBrowserListBean1.setType("111");
        if (!"".equals(getArguments().getString("position"))) {
            mImageBrowserListBean1.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        EventBus.getDefault().post(mImageBrowserListBean1);

        RefreshEvent mImageBrowserListBean2 = new RefreshEvent();
        mImageBrowserListBean2.setType("444");
        if (!"".equals(getArguments().getString("position"))) {
            mImageBrowserListBean2.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        EventBus.getDefault().post(mImageBrowserListBean2);

        RefreshEvent mImageBrowserListBean3 = new RefreshEvent();
        mImageBrowserListBean3.setType("777");
        if (!"".equals(getArguments().getString("position"))) {
            mImageBrowserListBean3.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        EventBus.getDefault().post(mImageBrowserListBean3);

        RefreshEvent mImageBrowserListBean = new RefreshEvent();
        mImageBrowserListBean.setType("1111");
        if (!"".equals(getArguments().getString("position"))) {
            mImageBrowserListBean.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        EventBus.getDefault().post(mImageBrowserListBean);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {
    }

    /**
     * Delivers this page's job (its id argument) and company_id with state "1". postdeliverNew
     * sends id and company_id, which a row's deliver button set, through the other delivery call.
     */
    private void postdeliver() {
        // Sends this page's own job from the arguments, not the id field, with whatever company_id
        // currently holds.
        Map<String, String> deliveringre = new HashMap<>();
        deliveringre.put("recruit_id", getArguments().getString("id"));
        deliveringre.put("enterprise_id", company_id);
        deliveringre.put("state", "1");
        mPresenter.postResumeEnterprises(token, deliveringre);
    }

    private void postdeliverNew() {
        Map<String, String> deliveringre = new HashMap<>();
        deliveringre.put("recruit_id", id);
        deliveringre.put("enterprise_id", company_id);
        deliveringre.put("state", "1");
        mPresenter.postResumeEnterprisesnew(token, deliveringre);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws from Preconditions before any snackbar is shown.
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

    /**
     * The MapView receives lifecycle calls only after initmap has run, which also means
     * map.onCreate was already called.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (aMap != null) map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (aMap != null) map.onPause();
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed before super.onDestroyView takes the view down.
        if (aMap != null) map.onDestroy();
        super.onDestroyView();
    }


    /**
     * The body runs once per page, because aMap is set on the first call; later details neither
     * move the marker nor change its title. This page is registered as the map's load, marker,
     * info window and window adapter listener.
     */
    private void initmap(FullTimeDetailBean fullTimeDetailBean) {

        if (aMap == null) {
            aMap = map.getMap();
            //设置地图加载事件监听
            aMap.setOnMapLoadedListener(this);
            //设置地图点标记事件监听
            aMap.setOnMarkerClickListener(this);
            // 设置地图信息窗口事件监听
            aMap.setOnInfoWindowClickListener(this);
            // 设置地图信息窗口显示回调
            aMap.setInfoWindowAdapter(this);

            markerOption = new MarkerOptions();
            markerOption.position(latLng);
            // The title is the first address name, which render shows in the info window. The
            // snippet is left empty.
            if (fullTimeDetailBean.getEnterprise() != null && fullTimeDetailBean.getEnterprise().getAddress().size() > 0) {
                markerOption.title(fullTimeDetailBean.getEnterprise().getAddress().get(0).getName()).snippet("");
            }
            markerOption.draggable(false);
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.position_layout, null);
            markerOption.icon(BitmapDescriptorFactory.fromView(inflate));
            markerOption.visible(true);
            // The info window is shown at once, and any tap on the map opens the map app chooser.
            marker2 = aMap.addMarker(markerOption);
            marker2.showInfoWindow();
            aMap.getUiSettings().setZoomControlsEnabled(false);
            aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    setMapClick();
                }
            });
        }
    }

    @Override
    public View getInfoWindow(Marker marker) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_map, null);
        render(marker, view);
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_map, null);
        render(marker, view);
        return view;
    }

    /**
     * 自定义infowinfow窗口
     */
    public void render(Marker marker, View view) {
        String title = marker.getTitle();
        TextView titleUi = ((TextView) view.findViewById(R.id.map_title));
        if (title != null) {
            SpannableString titleText = new SpannableString(title);
            titleUi.setTextSize(16);
            setInfoWindowWidth(titleUi);
            titleUi.setText(titleText);

        } else {
            titleUi.setText("");
        }
    }

    public void setInfoWindowWidth(TextView titleUi) {
        // One line, ellipsized past the screen width minus Utils.dip2px(60).
        titleUi.setMaxWidth(Utils.getScreenWidth(_mActivity) - Utils.dip2px(_mActivity, 60));
        titleUi.setLines(1);
        titleUi.setEllipsize(TextUtils.TruncateAt.END);

    }

    /**
     * Starts the marker 100 px above latLng on screen, converted back to a LatLng, and redraws it
     * about every 16 ms for 1500 ms. BounceInterpolator sets the progress, so the marker drops and
     * bounces onto latLng.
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
                // For example, 750 ms in, the input is 750/1500 = 0.5; frames continue until the
                // interpolated value reaches 1.0.
                float t = interpolator.getInterpolation((float) elapsed / duration);
                // Linear blend between the two points: t = 0 gives startLatLng and t = 1 gives
                // latLng exactly.
                double lng = t * latLng.longitude + (1 - t) * startLatLng.longitude;
                double lat = t * latLng.latitude + (1 - t) * startLatLng.latitude;
                marker.setPosition(new LatLng(lat, lng));
                aMap.invalidate();// 刷新地图
                if (t < 1.0) {
                    handler.postDelayed(this, 16);
                }
            }
        });
    }

    @Override
    public void onMapLoaded() {
        // Bounds built from the single point latLng, so the camera centres on the posting with 10
        // px padding.
        LatLngBounds bounds = new LatLngBounds.Builder().include(latLng).build();
        //移动地图，所有marker自适应显示。LatLngBounds与地图边缘10像素的填充区域
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 10));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        if (marker.equals(marker2)) {
            if (aMap != null) {
                jumpPoint(marker);
            }
        }
        // Returning false leaves the map's default marker-click handling in place after the bounce
        // starts.
        return false;
    }

    private void setMapClick() {
        // isMaptype is called twice, and each call builds a fresh list; with no listed app
        // installed, a toast is shown instead of the dialog.
        if (isMaptype().size() > 0) {
            mapListDialog = MapListDialog.getInstance(_mActivity, isMaptype(), new MapListDialog.CommitSureListener() {
                @Override
                public void setMapType(String type) {
                    Intent intent = new Intent();
                    // The location is reset before every choice, because two of the options
                    // convert locationChangeUtils in place.
                    resetLocation();
                    if ("高德地图".equals(type)) {
                        // The same object is both source and target, so the conversion overwrites
                        // the start and end coordinates before the URI reads them.
                        MapUtil.BD09ToGCJ02(locationChangeUtils, locationChangeUtils);
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setPackage("com.autonavi.minimap");
                        intent.addCategory("android.intent.category.DEFAULT");
                        intent.setData(Uri.parse("androidamap://route?sourceApplication="
                                + "BaiduNavi" + "&slat=" + locationChangeUtils.getLatitude() + "&slon=" + locationChangeUtils.getLongitude() + "&sname=" + locationChangeUtils.getStartName()
                                + "&dlat=" + locationChangeUtils.getEndLatitude() + "&dlon=" + locationChangeUtils.getEndLongitude()
                                + "&dname=" + locationChangeUtils.getEndName() // 传入Poi名称
                                + "&dev=0" + "&t=1"));
                        startActivity(intent);
                    } else if ("百度地图".equals(type)) {
                        //百度地图路径规划URI scheme
                        intent.setData(Uri.parse("baidumap://map/direction?origin=name:"
                                + locationChangeUtils.getStartName() + "|latlng:" + locationChangeUtils.getLatitude() + ","
                                + locationChangeUtils.getLongitude() + "&destination=" + locationChangeUtils.getEndName()
                                + "&coord_type=bd09ll&mode=transit&sy=3&index=0&target=1&src=" + "andr.baidu.openAPIdemo"));
                        startActivity(intent);
                    } else if ("腾讯地图".equals(type)) {
                        // Converts in place the same way as the first option before building the
                        // URI.
                        MapUtil.BD09ToGCJ02(locationChangeUtils, locationChangeUtils);
                        intent.setData(Uri.parse("qqmap://map/routeplan?type=bus&from="
                                + locationChangeUtils.getStartName() + "&fromcoord=" + locationChangeUtils.getLatitude() + ","
                                + locationChangeUtils.getLongitude() + "&to=" + locationChangeUtils.getEndName()
                                + "&tocoord=" + locationChangeUtils.getEndLatitude() + "," + locationChangeUtils.getEndLongitude()
                                + "&policy=1&referer=myapp"));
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

    /**
     * Adds an entry only for each package found installed, in a fixed order. The label set on each
     * entry is the string that setMapType compares to pick the URI.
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
