/*
 * Shows a searchable, filterable list of part-time jobs with pull-to-refresh and load-more paging,
 * and lets a logged-in job seeker deliver a resume from a list row. Each filter tab toggles a
 * flag; the dropdown popups and the city picker write shared filter fields, then trigger a
 * SpringView refresh. The refresh listener registered in setRefresh calls getPartTimes, which
 * builds request parameters from those fields and hands them to the presenter. The nearby filter
 * goes through a runtime permission request (code 1234) and a location-switch check, which can
 * return from a settings screen (code 887), before setLocation stores coordinates. Delivery asks
 * the presenter whether a resume exists; its answer arrives in setdata, and refresh redraws the
 * affected row.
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
import com.dalritix.v1.app.bean.event.PartTimeAddressEvent;
import com.dalritix.v1.app.bean.event.RefreshEvent;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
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
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.widget.dialog.CommitDialog;
import com.dalritix.v1.widget.dialog.deliverdialog.DeliverDialog;
import com.dalritix.v1.widget.popupwindownew.ListLayoutPopupWindow;
import com.dalritix.v1.widget.popupwindownew.TwoListLayoutPopupWindow;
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

/**
 * 找兼职
 */
public class PartTimeJobFragment extends BaseBackFragment<FindFragmentPresenter> implements FindContract.FindView {
    /**
     * Injected in setupFragmentComponent. Holds the job rows that getPartTimes results fill, and
     * the rows that the click listeners in showMessageData and setDeliverListener read.
     */
    @Inject
    PartTimeAdapter partTimeAdapter;
    /**
     * Its data list is read by setJobTypeData to build the two-level job-type popup. Index 0 is
     * skipped by the matching loop and is unchecked whenever a match is found.
     */
    @Inject
    PartTimeIndustryAdapter partTimeIndustryAdapter;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.et_search)
    AppCompatEditText etSearch;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.cl_search)
    ConstraintLayout clSearch;
    @BindView(R.id.iv_drop)
    AppCompatImageView ivDrop;
    /**
     * Shows the chosen district name, the saved city, or the default city label.
     */
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.cl_right)
    ConstraintLayout clRight;
    /**
     * Its height is the starting point for the vertical offset of every filter popup.
     */
    @BindView(R.id.cl_height)
    ConstraintLayout clHeight;
    @BindView(R.id.ll_synthesize)
    LinearLayout llSynthesize;
    @BindView(R.id.tv_synthesize)
    AppCompatTextView tvSynthesize;
    @BindView(R.id.iv_synthesize)
    AppCompatImageView ivSynthesize;
    @BindView(R.id.ll_selfsupport)
    LinearLayout llSelfsupport;
    @BindView(R.id.tv_selfsupport)
    AppCompatTextView tvSelfsupport;
    @BindView(R.id.iv_selfsupport)
    AppCompatImageView ivSelfsupport;
    @BindView(R.id.ll_nearby)
    LinearLayout llNearby;
    @BindView(R.id.tv_nearby)
    AppCompatTextView tvNearby;
    @BindView(R.id.iv_nearby)
    AppCompatImageView ivNearby;
    @BindView(R.id.ll_jobtype)
    LinearLayout llJobtype;
    @BindView(R.id.tv_jobtype)
    AppCompatTextView tvJobtype;
    @BindView(R.id.iv_jobtype)
    AppCompatImageView ivJobtype;
    @BindView(R.id.ll_close_account)
    LinearLayout llCloseAccount;
    @BindView(R.id.tv_close_account)
    AppCompatTextView tvCloseAccount;
    @BindView(R.id.iv_close_account)
    AppCompatImageView ivCloseAccount;
    /**
     * Anchor view under which all three filter popups drop down.
     */
    @BindView(R.id.cl_filter)
    ConstraintLayout clFilter;
    /**
     * Pull-to-refresh container. Its listener, set in setRefresh, is the only path that calls
     * getPartTimes.
     */
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.iv_empty)
    AppCompatImageView ivEmpty;
    @BindView(R.id.cl_empty)
    ConstraintLayout clEmpty;
    /**
     * The bar size of this view is subtracted when computing the popup offset.
     */
    @BindView(R.id.statusView)
    StatusView statusView;
    //综合是否选中
    private boolean isSynthesize = false;
    //企业自营是否选中
    private boolean isSelfSupport = false;
    //离我最近是否选中
    private boolean isNearby = false;
    //职位类型是否选中
    private boolean isJobType = false;
    /**
     * Acts as the open/closed toggle for the settlement popup in setMenuPosition. The popup's
     * dismiss callback resets it to false.
     */
    private boolean isCloseAccount = false;//是否选择结算
    /**
     * Kept in a field so that the dialog's own onSelect callback can dismiss it.
     */
    private CommitDialog commitDialog;//提交简历dialog
    /**
     * Rebuilt every time the job-type tab opens. It is dismissed on back press and on keyboard
     * search.
     */
    private TwoListLayoutPopupWindow fullTimeStairListPopupWindow;
    /**
     * Synthesize popup. It is recreated on each open in setAllRecommendData.
     */
    private ListLayoutPopupWindow listLayoutPopupWindowall;
    /**
     * Settlement-type popup. It is recreated on each open in setCloseAccountData.
     */
    private ListLayoutPopupWindow listLayoutPopupWindowmoney;
    /**
     * One-based page number. getPartTimes resets it to 1 on refresh and increments it on load
     * more.
     */
    private int page = 1;
    /**
     * Created in initData, so the nearby flow that uses it through setLocation depends on initData
     * having run.
     */
    private LocationUtils locationUtils;
    /**
     * Read from SharedPreferences under "token" with "" as the default. It is re-read in
     * isCreateResume before checking resumes.
     */
    private String token;
    /**
     * Value chosen in the synthesize popup. When it is non-null, getPartTimes sorts by created_at
     * descending and the popup preselects its second entry.
     */
    private String is_recommend_is_hot = null;
    /**
     * orderby and sortedBy are recomputed from is_recommend_is_hot on every request, so setting
     * them elsewhere has no lasting effect.
     */
    private String orderby = null;
    private String sortedBy = null;
    /**
     * Settlement value sent as pay_type. When null, the popup preselects its first entry;
     * otherwise it preselects the entry whose getLocation equals this value.
     */
    private String pay_type = null;
    /**
     * Category filter sent with every request. It starts from the "id" argument, becomes the
     * second-level id picked in the job-type popup, and is null after picking "不限".
     */
    private String category_id = null;
    private String oneId = "";
    private String oneName = "";
    /**
     * Second-level id used by setJobTypeData to find and mark the previously chosen child. It is
     * initialised from the same "id" argument as category_id.
     */
    private String twoId = "";
    /**
     * When null, setJobTypeData skips marking children entirely.
     */
    private String twoName = "";
    /**
     * Index of the first-level entry the job-type popup opens on, kept as a string because the
     * popup takes one.
     */
    private String onePosition = "0";//职业类型

    //城市筛选
    private String city_id = null;
    /**
     * District filter. It stays null until a district is picked in the city picker.
     */
    private String distrct_id = null;
    /**
     * Job id of the row whose deliver button was tapped. postdeliver sends it after the user
     * confirms.
     */
    private String id = "";
    /**
     * Row index recorded at the deliver tap. refresh() redraws this row.
     */
    private int adapterposition;
    /**
     * Search keyword. getPartTimes sends it only while the search box holds non-blank text.
     */
    private String name = null;
    /**
     * cityposition, cityname, distrctName and distrctposition are handed to CitySelectedFragment
     * so it can show the current selection. They are updated from PartTimeAddressEvent.
     */
    private String cityposition = "";
    private String cityname = "";
    private String distrctName = "";//区域名字
    private String distrctposition = "0";//区域position

    /**
     * Packs the three values under "id", "name" and "searchTitle". initData reads "id" as both the
     * category filter and the popup preselection, "name" as the selected second-level label, and
     * "searchTitle" as the initial keyword.
     */
    public static PartTimeJobFragment newInstance(String categoryId, String title, String searchTitle) {
        PartTimeJobFragment fragment1 = new PartTimeJobFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", categoryId);
        bundle.putString("name", title);
        bundle.putString("searchTitle", searchTitle);
        fragment1.setArguments(bundle);
        return fragment1;
    }

    /**
     * Builds the Dagger component with this fragment as the FindModule view. This injects the two
     * adapters and, through the base class, the presenter used by every request here.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFindComponent.builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the shared occupation layout whose views are bound by the @BindView fields.
        return inflater.inflate(R.layout.fragment_occupation, container, false);
    }

    /**
     * Every filter branch hides the keyboard. All of them except self-support also make the search
     * box non-focusable, and setMenuPosition then decides whether to open or close that tab.
     */
    @OnClick({R.id.et_search, R.id.cl_search, R.id.cl_right, R.id.ll_synthesize, R.id.ll_selfsupport, R.id.ll_nearby, R.id.ll_jobtype,  R.id.ll_close_account,R.id.back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.et_search:
            case R.id.cl_search:
                // Focusability is restored before requestFocus because other branches and
                // onSupportVisible switch it off, and requestFocus has no effect on a
                // non-focusable view.
                etSearch.setFocusable(true);
                etSearch.setFocusableInTouchMode(true);
                etSearch.requestFocus();
                KeyboardUtils.showKeyboard(etSearch);
                break;
            case R.id.cl_right://地址
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                // The chosen area comes back later as a PartTimeAddressEvent handled by onAddress,
                // not as a return value.
                start(CitySelectedFragment.newInstance(cityposition, cityname, distrctName, distrctposition));
                break;
            case R.id.ll_synthesize://综合
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                // The synthesize tab is highlighted on every tap, whether the popup is opening or
                // closing.
                setSeletedSynthesizeTab(true);
                setMenuPosition(0);

                break;
            case R.id.ll_selfsupport://企业自营
                KeyboardUtils.hideKeyboard(etSearch);
                setMenuPosition(1);
                // Self-support has no popup. The refresh makes getPartTimes read the isSelfSupport
                // flag just toggled by setMenuPosition(1).
                springview.callFreshDelay();

                break;
            case R.id.ll_nearby://离我最近
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                setMenuPosition(2);
                break;
            case R.id.ll_jobtype://职位类型
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                setMenuPosition(3);
                break;
            case R.id.ll_close_account://结算方式
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                setMenuPosition(4);
                break;
            default:
                break;
        }
    }

    /**
     * 订阅地址选择事件
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onAddress(PartTimeAddressEvent addresslevel) {
        // Delivered on the main thread by the event bus. A null event is ignored, so nothing
        // changes.
        if (addresslevel != null) {
            tvAddress.setText(addresslevel.getName());
            cityposition = addresslevel.getTag();
            cityname = addresslevel.getPname();
            distrctName = addresslevel.getName();
            distrctposition = addresslevel.getThreePosition();
            // The id "100000" clears both the city and district filters; any other id sets both.
            if ("100000".equals(addresslevel.getId())) {
                city_id = null;
                distrct_id = null;
            } else {
                // A real area sends both the city (pid) and the district (id), so picking a
                // district narrows to that district inside its city.
                city_id = addresslevel.getPid();
                distrct_id = addresslevel.getId();
            }
            // setRefresh has to run again because the listener it installs keeps the city and
            // district values it was given. Without this call, refreshes would keep filtering by
            // the previous area.
            springview.callFreshDelay();
            setRefresh(city_id, distrct_id);
            partTimeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 订阅刷新事件
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent event) {
        // Only events of type "222" are handled. The payload lets the adapter rebind just part of
        // the row at the given position instead of rebinding it fully.
        if (event != null && "222".equals(event.getType())) {
            partTimeAdapter.notifyItemChanged(event.getPosition(), PartTimeAdapter.ITEM_0_PAYLOAD);
        }
    }

    /**
     * ====================================================================================================
     * 生命周期处理
     */

    @Override
    public void onSupportVisible() {
        // Runs each time this fragment becomes visible again, for example on return from the city
        // picker or a job detail. The keyboard stays closed until the search box is tapped.
        KeyboardUtils.hideKeyboard(etSearch);
        etSearch.setFocusable(false);
        super.onSupportVisible();
    }

    /**
     * Opening marks the previous choice before building the popup. Every first-level entry from
     * index 1 is unchecked; any entry with a child whose id equals twoId is checked, that child is
     * selected, entry 0 is unchecked, and onePosition becomes that index. For example, with twoId
     * "12" and child id 12 under entry 3, onePosition is "3". Passing false only dismisses an
     * existing popup.
     */
    private void setJobTypeData(boolean isSynthesize) {
        if (isSynthesize) {
            // The beans come from the adapter's list and are updated by setters, so these marks
            // also stay on the adapter's objects.
            List<HotJobBean> jobBeans = partTimeIndustryAdapter.getData();
            for (int i = 1; i < jobBeans.size(); i++) {
                jobBeans.get(i).setIscheck(false);
                for (int j = 0; j < jobBeans.get(i).getChildren().size(); j++) {
                    // With twoName null the children keep their earlier selection, though the
                    // first-level checks above are still cleared.
                    if (twoName != null) {
                        if (twoId.equals(String.valueOf(jobBeans.get(i).getChildren().get(j).getId()))) {
                            onePosition = String.valueOf(i);
                            jobBeans.get(i).setIscheck(true);
                            jobBeans.get(0).setIscheck(false);
                            jobBeans.get(i).getChildren().get(j).setSeleted(true);
                        } else {
                            jobBeans.get(i).getChildren().get(j).setSeleted(false);
                        }
                    }
                }
            }
            // A new popup is built on every open, starting on the first-level entry at
            // onePosition.
            fullTimeStairListPopupWindow = new TwoListLayoutPopupWindow(_mActivity, jobBeans, onePosition);
            fullTimeStairListPopupWindow.setOnseletedDataListener(new TwoListLayoutPopupWindow.OnseletedDataListener() {
                @Override
                public void setData(String position, String oneId1, String oneName1, String twoId1, String twoName1) {
                    onePosition = position;
                    oneId = oneId1;
                    oneName = oneName1;
                    twoId = twoId1;
                    twoName = twoName1;
                    springview.callFreshDelay();
                    // Picking "不限" clears the category filter and the tab highlight; any other
                    // pick filters by the chosen second-level id.
                    if ("不限".equals(oneName1)) {
                        setSeletedJobTypeTab(false);
                        isJobType = false;
                        category_id = null;
                    } else {
                        isJobType = true;
                        setSeletedJobTypeTab(true);
                        category_id = twoId1;
                    }
                }

                // Closing the popup clears the flag, so the next tap on the tab opens it again.
                @Override
                public void dismiss(boolean isSelected) {
                    // Closing the popup clears the flag, so the next tap on the tab opens it again.
                    isJobType = false;
                }
            });
            // The y offset is the height of clHeight minus the status bar size, the header height
            // and the shadow height, plus 20 px. For example, 600 − 60 − 100 − 120 + 20 gives 340.
            // The same formula is used for all three popups.
            fullTimeStairListPopupWindow.showAsDropDown(clFilter, clHeight.getHeight() - statusView.getBarSize() - clHeadLayout.getHeight() - shadowView.getHeight() + 20);
        } else {
            if (fullTimeStairListPopupWindow != null)
                fullTimeStairListPopupWindow.dismiss();
        }
    }

    /**
     * Passing false only dismisses. Passing true builds the option list and preselects entry 1
     * when a recommend/hot value is active, otherwise entry 0, so the list must hold at least two
     * entries.
     */
    private void setAllRecommendData(boolean isSynthesize) {
        if (!isSynthesize) {
            if (listLayoutPopupWindowall != null) listLayoutPopupWindowall.dismiss();
            return;
        }
        List<FinancingScaleBean> financingScaleBeans = DataServer.getSynthesizeRecommendData();
        if (is_recommend_is_hot != null) {
            financingScaleBeans.get(1).setSeleted(true);
            financingScaleBeans.get(0).setSeleted(false);
        } else {
            financingScaleBeans.get(0).setSeleted(true);
            financingScaleBeans.get(1).setSeleted(false);
        }
        listLayoutPopupWindowall = ListLayoutPopupWindow.getInstance(_mActivity, financingScaleBeans, new ListLayoutPopupWindow.OnseletedDataListener() {
            @Override
            public void setData(String value, String name) {
                // The chosen value drives the sort in getPartTimes, and the chosen label replaces
                // the tab text.
                is_recommend_is_hot = value;
                tvSynthesize.setText(name);
                PartTimeJobFragment.this.isSynthesize = true;
                springview.callFreshDelay();
                setSeletedSynthesizeTab(true);
            }

            @Override
            public void dismiss(boolean isSelected) {
                // Any dismissal, including after a selection, resets the toggle so the next tap
                // reopens the popup.
                PartTimeJobFragment.this.isSynthesize = false;
            }
        });
        listLayoutPopupWindowall.showAsDropDown(clFilter, clHeight.getHeight() - statusView.getBarSize() - clHeadLayout.getHeight() - shadowView.getHeight() + 20);
    }

    //结算方式
    private void setCloseAccountData(boolean isSynthesize) {
        if (!isSynthesize) {
            if (listLayoutPopupWindowmoney != null) listLayoutPopupWindowmoney.dismiss();
            return;
        }
        List<FinancingScaleBean> moleadConditionBeans = DataServer.getCloseAccountData();
        if (pay_type != null) {
            for (int i = 0; i < moleadConditionBeans.size(); i++) {
                if (pay_type.equals(moleadConditionBeans.get(i).getLocation())) {
                    moleadConditionBeans.get(i).setSeleted(true);
                } else {
                    moleadConditionBeans.get(i).setSeleted(false);
                }
            }
        } else {
            for (int i = 0; i < moleadConditionBeans.size(); i++) {
                if (i == 0) {
                    moleadConditionBeans.get(0).setSeleted(true);
                } else {
                    moleadConditionBeans.get(i).setSeleted(false);
                }
            }
        }
        listLayoutPopupWindowmoney = ListLayoutPopupWindow.getInstance(_mActivity, moleadConditionBeans, new ListLayoutPopupWindow.OnseletedDataListener() {
            @Override
            public void setData(String value, String name) {
                // The value is stored before the refresh so the request carries it. The label "不限"
                // switches the tab highlight off, while any other label keeps it on.
                pay_type = value;
                tvCloseAccount.setText(name);
                springview.callFresh();
                if ("不限".equals(name)) {
                    setSeletedCloseAccountTab(false);
                    isCloseAccount = false;
                } else {
                    setSeletedCloseAccountTab(true);
                    isCloseAccount = true;
                }
            }

            @Override
            public void dismiss(boolean isSelected) {
                isCloseAccount = false;
            }
        });
        listLayoutPopupWindowmoney.showAsDropDown(clFilter, clHeight.getHeight() - statusView.getBarSize() - clHeadLayout.getHeight() - shadowView.getHeight() + 20);
    }

    //获取兼职职位分类
    private void setPartTimeIndustryData() {
        Map<String, String> map = new HashMap<>();
        map.put("search", "parent_id:0");
        map.put("include", "children");
        mPresenter.getPartTimeCategories(token, map);
    }

    /**
     * 设置顶部的tab数据
     *
     * @param position
     */
    private void setMenuPosition(int position) {
        if (position == 0) {
            if (!isSynthesize) {
                isSynthesize = true;
                setAllRecommendData(isSynthesize);
            } else {
                isSynthesize = false;
                setAllRecommendData(isSynthesize);
            }
        } else if (position == 1) {
            if (!isSelfSupport) {
                setSeletedSelfSupportTab(true);
                isSelfSupport = true;
            } else {
                setSeletedSelfSupportTab(false);
                isSelfSupport = false;
            }
        } else if (position == 2) {//离我最近
            if (!isNearby) {
                // The flag is set to true before permission and location are known; every failure
                // path in the location flow sets it back to false.
                isNearby = true;
                openLocationPermission();
            } else {
                setSeletedNearByTab(false);
                isNearby = false;
                // setDelete(true) goes with nearby off here, and setLocation passes false once
                // coordinates are stored.
                partTimeAdapter.setDelete(true);
                springview.callFreshDelay();
            }
        } else if (position == 3) {//职位类型
            if (!isJobType) {
                isJobType = true;
                setJobTypeData(isJobType);
            } else {
                isJobType = false;
                setJobTypeData(isJobType);
            }
        } else if (position == 4) {//结算方式
            if (!isCloseAccount) {
                isCloseAccount = true;
                setCloseAccountData(isCloseAccount);
            } else {
                isCloseAccount = false;
                setCloseAccountData(isCloseAccount);
            }
        }
    }

    /**
     * ====================================================================================================
     * 设置顶部的tab的选中状态
     */
    private void setSeletedSynthesizeTab(boolean seleted) {
        // The container, label and icon are all set to selected so that their state-dependent
        // drawables and colors switch together. The other four tab helpers do the same.
        llSynthesize.setSelected(seleted);
        tvSynthesize.setSelected(seleted);
        ivSynthesize.setSelected(seleted);

    }

    private void setSeletedSelfSupportTab(boolean seleted) {
        llSelfsupport.setSelected(seleted);
        tvSelfsupport.setSelected(seleted);
        ivSelfsupport.setSelected(seleted);
    }

    private void setSeletedNearByTab(boolean seleted) {
        llNearby.setSelected(seleted);
        tvNearby.setSelected(seleted);
        ivNearby.setSelected(seleted);
    }

    private void setSeletedJobTypeTab(boolean seleted) {
        llJobtype.setSelected(seleted);
        tvJobtype.setSelected(seleted);
        ivJobtype.setSelected(seleted);
    }

    private void setSeletedCloseAccountTab(boolean seleted) {
        llCloseAccount.setSelected(seleted);
        tvCloseAccount.setSelected(seleted);
        ivCloseAccount.setSelected(seleted);
    }

    /**
     * ====================================================================================================
     * 返回事件的处理
     */
    @Override
    public boolean onBackPressedSupport() {
        if (fullTimeStairListPopupWindow != null)
            fullTimeStairListPopupWindow.dismiss();
        if (listLayoutPopupWindowmoney != null)
            listLayoutPopupWindowmoney.dismiss();
        if (listLayoutPopupWindowall != null)
            listLayoutPopupWindowall.dismiss();
        return super.onBackPressedSupport();
    }

    /**
     * ====================================================================================================
     * 兼职列表的点击事件
     */
    private void showMessageData() {
        if (partTimeAdapter.getEmptyView() != null)
            partTimeAdapter.getEmptyView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    springview.callFreshDelay();
                    partTimeAdapter.notifyDataSetChanged();
                }
            });
        partTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof PartTimeAdapter) {
                    // Opens the job detail with the job id, title, category id and the row
                    // position, each converted to a string.
                    start(PartTimeFragment.newInstance(String.valueOf(partTimeAdapter.getData().get(position).getId()) + "", partTimeAdapter.getData().get(position).getTitle(), String.valueOf(partTimeAdapter.getData().get(position).getCategory_id()), String.valueOf(position)+""));
                }
            }
        });

        setDeliverListener();
    }

    //投递简历
    private void setDeliverListener() {
        partTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof PartTimeAdapter) {
                    // Only users with identity type 1 can deliver. Anyone else gets a toast and is
                    // sent to the WeChat login activity with finish_tag "3".
                    if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                        // is_deliver 0 means not yet delivered today. In that case the job id and
                        // row are stored for setdata, postdeliver and refresh, and the resume
                        // check starts.
                        if (partTimeAdapter.getData().get(position).getIs_deliver() == 0) {
                            id = String.valueOf(partTimeAdapter.getData().get(position).getId());
                            //查询是否创建了简历
                            isCreateResume();
                            adapterposition = position;
                        } else {
                            mSVProgressHUD.showInfoWithStatus("您今天已经投递过了，请明天再投递!");
                        }
                    } else {
                        Utils.showToast(_mActivity, "请先登录后进行操作");
                        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                    }
                }
            }
        });
    }

    private void postdeliver() {
        Map<String, String> map = new HashMap<>();

        // Sends only the stored job id and token; the outcome is handled by the presenter.
        mPresenter.posPartTimeDelivery(id, token);
    }

    private void isCreateResume() {
        // The token is re-read here so that a login completed after initData is used for the
        // resume check. The answer arrives in setdata.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Makes the status bar white with immersive mode before any views are filled.
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);

        locationUtils = new LocationUtils(_mActivity);
        partTimeAdapter.setDelete(true);
        //从参数获得传递过来的数据信息
        category_id = getArguments().getString("id");
        twoId = getArguments().getString("id");
        // the keyword typed on the home search page (SearchFragment) starts the search
        if (!TextUtils.isEmpty(getArguments().getString("searchTitle"))) {
            name = getArguments().getString("searchTitle");
            etSearch.setText(name);
        }
        // A non-empty "name" argument highlights the job-type tab but leaves isJobType false, so
        // the first tap still opens the popup.
        if (!"".equals(getArguments().getString("name")) && getArguments().getString("name") != null) {
            isJobType = false;
            setSeletedJobTypeTab(true);
            twoName = getArguments().getString("name");
        } else {
            twoName = null;
        }
        //初始化地址参数
        if ("".equals(SharedPreferenceUtils.getCheckCity()) && SharedPreferenceUtils.getCheckCity() != null) {
            tvAddress.setText("合肥");
            cityposition = "1";
        } else {
            tvAddress.setText(SharedPreferenceUtils.getCheckCity());
            cityposition = SharedPreferenceUtils.getCheckCityPosition();
            cityname = SharedPreferenceUtils.getCheckCity();
        }
        // A saved city id of "" or "100000" means no city filter, and "100000" also resets the
        // picker position to "1". Any other id becomes the city filter.
        if ("".equals(SharedPreferenceUtils.getCheckCityId())) {
            city_id = null;
            cityposition = SharedPreferenceUtils.getCheckCityPosition();
        } else {
            if ("100000".equals(SharedPreferenceUtils.getCheckCityId())) {
                city_id = null;
                cityposition = "1";
            } else {
                city_id = SharedPreferenceUtils.getCheckCityId();
                cityposition = SharedPreferenceUtils.getCheckCityPosition();
                cityname = SharedPreferenceUtils.getCheckCity();
            }
        }

        // The token is read before the category and list requests that need it.
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        setPartTimeIndustryData();
        if (springview != null) {
            springview.callFreshDelay();
            // Installs the refresh listener with the city id resolved above and a null district.
            setRefresh(city_id, distrct_id);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recycleView.setLayoutManager(layoutManager);
        // The adapter is attached once here; later loads only change its data.
        recycleView.setAdapter(partTimeAdapter);
        //监听键盘搜索事件
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. It closes the keyboard and all
                // popups, and returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideKeyboard(etSearch);
                    etSearch.setFocusable(false);
                    if (fullTimeStairListPopupWindow != null)
                        fullTimeStairListPopupWindow.dismiss();
                    if (listLayoutPopupWindowmoney != null)
                        listLayoutPopupWindowmoney.dismiss();
                    if (listLayoutPopupWindowall != null)
                        listLayoutPopupWindowall.dismiss();
                    // Blank input shows a toast and does not refresh. For example, "  " trims to
                    // empty. Otherwise the untrimmed text becomes the keyword for the refresh.
                    if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                        name = etSearch.getText().toString();
                        springview.callFreshDelay();
                        partTimeAdapter.notifyDataSetChanged();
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
     * Replaces the header, footer and listener on every call. The footer starts disabled until the
     * presenter enables it through showSpingViewFooterEnable. The listener keeps the city and
     * district passed in, not the current field values.
     */
    private void setRefresh(String city_id, String distrct_id) {
        if (springview != null) {
            //设置刷新样式
            springview.setHeader(new DefaultHeader(getContext()));
            springview.setFooter(new DefaultFooter(getContext()));
            springview.setEnableFooter(false);
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // Load more is disabled at the start of every refresh, so a stale footer
                    // cannot request a page beyond the new first page.
                    if (springview != null)
                        springview.setEnableFooter(false);
                    getPartTimes(true, city_id, distrct_id);
                }

                @Override
                public void onLoadmore() {
                    getPartTimes(false, city_id, distrct_id);
                }
            });
        }
    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showStateViewState(int state) {
        // Delegates the empty, error or content state chosen by the presenter to the base class's
        // multi-state view.
        showMultiViewState(state);
    }

    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {
        // The presenter decides from each response whether another page can be loaded.
        springview.setEnableFooter(isEnable);
    }

    @Override
    public void hideLoading() {
        // Rebinds the list click listeners, then ends whichever refresh or load-more animation is
        // running.
        showMessageData();
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void  launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 结束自己
     */
    @Override
    public void killMyself() {
        pop();
    }

    /**
     * Builds one page request from the current filter state. A refresh sets page to 1 and load
     * more increments it, so two load-mores after a refresh request page 3. An active
     * recommend/hot value sorts by created_at descending. Self-support adds "1" for
     * enterprises$is_proprietary. Pay type and category always go along, even when null.
     */
    private void getPartTimes(boolean isRefresh, String city_id, String distrct_id) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        ZGRequestBaseSearchBean requestBaseSearchBean = new ZGRequestBaseSearchBean();
        if (is_recommend_is_hot != null) {
            orderby = "created_at";
            sortedBy = "desc";
        } else {
            orderby = null;
            sortedBy = null;
        }
        if (isSelfSupport)
            requestBaseSearchBean.setEnterprises$is_proprietary("1");
        else
            requestBaseSearchBean.setEnterprises$is_proprietary(null);
        requestBaseSearchBean.setPay_type(pay_type);
        requestBaseSearchBean.setCategory_id(category_id);
        ZGRequestBaseIncludeBean requestBaseIncludeBean = new ZGRequestBaseIncludeBean();
        ZGFormParams params = new ZGFormParams();
        params.setInclude(null);
        params.setOrderBy(orderby);
        params.setSortedBy(sortedBy);
        params.setSearchJoin("and");
        //离我最近
        if (isNearby) {
            params.setLatitude(SharedPreferenceUtils.getLatitude());
            params.setLongitude(SharedPreferenceUtils.getLongitude());
        } else {
            requestBaseSearchBean.setCity_id(city_id);
            requestBaseSearchBean.setDistrict_id(distrct_id);
        }
        params.setSearch(requestBaseSearchBean);
        params.setPages(page);
        // The keyword is sent only while the search box holds non-blank text, so clearing the box
        // drops the keyword even though the name field keeps its old value.
        if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
            params.setName(name);
        }
        mPresenter.getPartTimes(token, params.toMap(), isRefresh);
    }

    //获取定位，先判断当前地址是否开启
    private void setLocation() {
        // Each callback ends with the nearby tab either on, with a refresh, or off with the flag
        // cleared. Coordinates are judged by what is stored in SharedPreferences.
        locationUtils.getLocation(_mActivity, new LocationUtils.onGetAddressListener() {
            @Override
            public void getAddress(String country, String province, String city, String district, String longitude, String latitude) {
                //保存地址
                SharedPreferenceUtils.saveLatitudeAndLongitude(latitude, longitude);
                // The check runs after saving, so a result with both coordinates empty turns
                // nearby off instead of refreshing with no position.
                if ("".equals(SharedPreferenceUtils.getLatitude()) && "".equals(SharedPreferenceUtils.getLongitude())) {
                    setSeletedNearByTab(false);
                    isNearby = false;
                    partTimeAdapter.setDelete(true);
                } else {
                    springview.callFreshDelay();
                    setSeletedNearByTab(true);
                    partTimeAdapter.setDelete(false);
                }
            }

            @Override
            public void error(int errorCode) {
                // Only when the device location switch is off is the user offered the location
                // settings screen; the result comes back as 887. Other errors switch nearby mode off.
                if (!Utils.isOPen(_mActivity)) {
                    //未打开位置开关，可能导致定位失败或定位不准，提示用户或做相应处理
                    new AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位哦～").setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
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
                        public void onCancel(DialogInterface dialog) {
                            setSeletedNearByTab(false);
                            isNearby = false;
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).show();

                } else {
                    // With the location switch on, any location error just turns nearby off
                    // without a prompt.
                    setSeletedNearByTab(false);
                    isNearby = false;
                }
            }

            @Override
            public void next() {
                // next() decides only from coordinates already saved. Empty saved values turn
                // nearby off; otherwise the list refreshes with nearby on.
                if ("".equals(SharedPreferenceUtils.getLatitude()) && "".equals(SharedPreferenceUtils.getLongitude())) {
                    setSeletedNearByTab(false);
                    isNearby = false;
                    partTimeAdapter.setDelete(true);
                } else {
                    springview.callFreshDelay();
                    setSeletedNearByTab(true);
                    partTimeAdapter.setDelete(false);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the location request sent by openLocationPermission with code 1234 is handled. The
        // loop stops at the first denied permission, so at most one dialog or toast appears per
        // result.
        if (requestCode == 1234) {
            boolean granted = true;

            for (int i = 0, size = grantResults.length; i < size; ++i) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    granted = false;
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        // 用户选择了禁止不再询问
                        //说明是权限被拒绝并且不在弹出提示
                        new AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位的权限哦～").setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setData(Uri.fromParts("package", _mActivity.getPackageName(), null));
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
                            public void onCancel(DialogInterface dialog) {
                                setSeletedNearByTab(false);
                                isNearby = false;
                                Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                            }
                        }).show();

                    } else {
                        setSeletedNearByTab(false);
                        isNearby = false;
                        Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,
                        // 那么下次再次启动时，还会提示请求权限的对话框
                    }
                    break;
                }
            }
            // An empty result array leaves granted true, so the flow goes on to the
            // location-switch check. With the switch on, setLocation runs; with it off, the user
            // is offered the location settings screen.
            if (granted) {
                if (Utils.isOPen(_mActivity)) {
                    setLocation();
                } else {
                    //未打开位置开关，可能导致定位失败或定位不准，提示用户或做相应处理
                    new AlertDialog.Builder(_mActivity).setMessage("您需要授权开启定位哦～").setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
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
                        public void onCancel(DialogInterface dialog) {
                            setSeletedNearByTab(false);
                            isNearby = false;
                            Toast.makeText(_mActivity, "您的定位没有开启哦～", Toast.LENGTH_SHORT).show();
                        }
                    }).show();
                }


            }
        }
    }

    /**
     * 运行时定位权限判断，未授予的权限先申请，已授予则直接定位。
     */
    private void openLocationPermission() {
        List<String> mPermissionList = new ArrayList<>();
        // Coarse and fine location are checked separately, and only the missing ones are
        // requested. For example, coarse granted and fine not gives a one-element request.
        int checkPermission = ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION);
        int checkPermission1 = ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION);
        if (checkPermission != PackageManager.PERMISSION_GRANTED) {
            mPermissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (checkPermission1 != PackageManager.PERMISSION_GRANTED) {
            mPermissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (!mPermissionList.isEmpty()) {//有未授予的权限，申请权限
            String[] permissions = mPermissionList.toArray(new String[mPermissionList.size()]);
            requestPermissions(permissions, 1234);
        } else {
            //已授权，直接定位
            setLocation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning from either settings screen with code 887 retries setLocation whatever the
        // result code. If the location switch is still off, setLocation's error path prompts
        // again.
        switch (requestCode) {
            case 887:
                setLocation();
                break;
            default:
                break;
        }
        // Other request codes go only to the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setdata(DataBean dataBean) {
        // The response data must be a List. A non-empty list means a resume exists, so a delivery
        // confirmation is shown and confirming calls postdeliver. An empty list leads to the
        // resume-creation screen instead.
        if (((List) dataBean.getData()).size() > 0) {
            DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean flag) {
                    if (flag) {
                        postdeliver();
                    }
                }
            }).show();
        } else {
            commitDialog = CommitDialog.getInstance(getContext(), "2", new CommitDialog.OnSelectListener() {
                @Override
                public void onSelect() {
                    // The create-resume screen is opened with "0", and the dialog is closed by the
                    // same callback.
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
        // Redraws only the row recorded when the deliver button was tapped, using the partial-bind
        // payload.
        partTimeAdapter.notifyItemChanged(adapterposition, PartTimeAdapter.ITEM_0_PAYLOAD);
    }
}
