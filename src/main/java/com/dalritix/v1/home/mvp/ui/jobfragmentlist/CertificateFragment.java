/*
 * Shows a paged, pull-to-refresh list of certificate job postings with a search box, a city picker
 * and a filter bar whose tabs open dropdown popups or a separate filter screen. Each filter change
 * stores its value in a field and asks springview to refresh. The refresh listener calls
 * getBeSubordinateTo, which builds the request from those fields and asks the presenter for page
 * 1, while load-more asks for the next page. The presenter answers through the FindView callbacks,
 * and EventBus subscribers react to city changes and single-row updates. Tapping a row's child
 * view starts a delivery: the resume check comes back in setdata, which either confirms and posts
 * the delivery or leads to creating a profile.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist;

import android.content.Intent;
import android.os.Bundle;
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

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseBackFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.event.AddressEvent;
import com.dalritix.v1.app.bean.event.RefreshEvent;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.beannew.DataServer;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.LocationUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.cityfragment.CertificateCitySelectedTwoFragment;
import com.dalritix.v1.home.mvp.ui.filterfragment.CertificateFilterFragmet;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.widget.dialog.CommitDialog;
import com.dalritix.v1.widget.dialog.deliverdialog.DeliverDialog;
import com.dalritix.v1.widget.popupwindownew.ListLayoutPopupWindow;
import com.dalritix.v1.widget.popupwindownew.TwoListLayoutPopupWindowCertificate;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts both as the presenter's view and as the listener the filter screen reports back to, so list
 * results and filter choices both arrive here.
 */
public class CertificateFragment extends BaseBackFragment<FindFragmentPresenter> implements FindContract.FindView, CertificateFilterFragmet.OnFilterListener {

    @BindView(R.id.et_search)
    AppCompatEditText etSearch;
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
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.iv_drop)
    AppCompatImageView ivDrop;
    @BindView(R.id.cl_right)
    ConstraintLayout clRight;
    @BindView(R.id.cl_search)
    ConstraintLayout clSearch;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.iv_empty)
    AppCompatImageView ivEmpty;
    @BindView(R.id.cl_empty)
    ConstraintLayout clEmpty;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.cl_height)
    ConstraintLayout clHeight;
    @BindView(R.id.cl_filter)
    ConstraintLayout clFilter;
    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    /**
     * Two-level category dropdown. It is rebuilt on every open so it reflects the current category
     * selection.
     */
    private TwoListLayoutPopupWindowCertificate fullTimeStairListPopupWindow;
    /**
     * listLayoutPopupWindowmoney is only ever dismissed here, never created.
     * listLayoutPopupWindowall is the ordering dropdown under the first tab.
     */
    private ListLayoutPopupWindow listLayoutPopupWindowmoney, listLayoutPopupWindowall;
    @Inject
    CertificateAdapter certificateAdapter;
    @Inject
    CertificateIndustryAdapter certificateIndustryAdapter;
    private CommitDialog commitDialog;
    /**
     * Toggle flags for the filter tabs. setMenuPosition flips them, so a second tap on the same
     * tab closes its popup or clears its state.
     */
    private boolean isSynthesize = false, isSelfSupport = false, isNearby = false, isJobType = false, isCloseAccount = false;
    private LocationUtils locationUtils;
    /**
     * Page number sent with each request: reset to 1 on refresh and raised by one on each
     * load-more.
     */
    private int page = 1;
    /**
     * A non-null is_recommend_is_hot switches the request to newest-first ordering. mid and fsid
     * are the filter screen's ids and go into the search, while midname and fsidname are handed
     * back to that screen to prefill it. onePosition is the index, as text, of the highlighted
     * first-level category row, and twoName is the chosen second-level name.
     */
    private String is_recommend_is_hot = null, orderby = null, sortedBy = null, mid = null, midname = "", fsid = null, fsidname = "", onePosition = "0", twoName = "";
    /**
     * A null value sends no city constraint with the request.
     */
    private String city_id = null;
    private String certificate_category_id = null;
    /**
     * id holds the posting picked for delivery until the resume check answers in setdata.
     */
    private String token, id = "";
    private String name = null;
    /**
     * Passed to the city picker so it can open on the current city.
     */
    private String pposition = "", cityname = "";
    /**
     * Row whose deliver button was last tapped. refresh redraws this row.
     */
    private int adapterposition;

    /**
     * The "name" argument receives meun_id. initData treats a non-empty value as a preselected
     * category, and a non-empty searchTitle as a keyword to search for.
     */
    public static CertificateFragment newInstance(String meun_id, String id, String searchTitle) {
        Bundle args = new Bundle();
        args.putString("name", meun_id);
        args.putString("searchTitle", searchTitle);
        args.putString("id", id);
        CertificateFragment fragment = new CertificateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Dagger fills certificateAdapter, certificateIndustryAdapter and the presenter here, with
     * FindModule getting this fragment as the view, so those fields stay null until this has run.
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
        return inflater.inflate(R.layout.fragment_occupation, container, false);
    }

    /**
     * Every tab except back first hides the keyboard and makes the search box unfocusable, so a
     * tap on the list area does not reopen the keyboard. Only a tap on the search area makes it
     * focusable again.
     */
    @OnClick({R.id.back, R.id.cl_right, R.id.ll_jobtype, R.id.ll_nearby, R.id.ll_selfsupport, R.id.ll_synthesize, R.id.ll_close_account, R.id.cl_search, R.id.et_search})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_synthesize:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                // The tab is highlighted before setMenuPosition(0) runs. If the popup was already
                // open, setMenuPosition clears the highlight again.
                setSeletedSynthesizeTab(true);
                setMenuPosition(0);
                break;
            case R.id.ll_selfsupport:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                // The flag is toggled before the refresh is requested, so the request reads the
                // new isSelfSupport value.
                setMenuPosition(1);
                springview.callFresh();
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
                // Opens the filter screen prefilled with the current filter ids and names. The
                // result comes back through setFilterData, which overwrites isCloseAccount set
                // just below.
                CertificateFilterFragmet searchFragment = CertificateFilterFragmet.newInstance(mid, midname, fsid, fsidname);
                searchFragment.setOnFilterListener(this);
                start(searchFragment);
                setMenuPosition(4);
                break;
            case R.id.back:
                pop();
                break;
            case R.id.cl_right:
                KeyboardUtils.hideKeyboard(etSearch);
                etSearch.setFocusable(false);
                start(CertificateCitySelectedTwoFragment.newInstance(pposition, cityname));
                break;
            case R.id.cl_search:
            case R.id.et_search:
                etSearch.setFocusable(true);
                etSearch.setFocusableInTouchMode(true);
                etSearch.requestFocus();
                KeyboardUtils.showKeyboard(etSearch);
                break;

            default:
                break;
        }
    }

    /**
     * City picker result. An event id of "100000" clears city_id so no city is sent; any other id
     * becomes the city filter.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void AddressEvent(AddressEvent event) {
        if (event != null) {
            tvAddress.setText(event.getName());
            pposition = event.getTag();
            cityname = event.getName();
            if ("100000".equals(event.getId())) {
                city_id = null;
            } else {
                city_id = event.getId();
            }
            springview.callFreshDelay();
            // setRefresh reinstalls the pull listener because the listener passes on the city id
            // it captured when installed, not the field. Without this call, later pulls and
            // load-mores would keep using the old city.
            setRefresh(city_id);
        }
    }

    /**
     * Only events of type "333" are handled. They redraw one row with the adapter's partial-update
     * payload, not the whole list.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent event) {
        if (event != null && "333".equals(event.getType())) {
            certificateAdapter.notifyItemChanged(event.getPosition(), CertificateAdapter.ITEM_0_PAYLOAD);
        }
    }


    /**
     * When isScrollHead is true, marks the current category selection in the industry adapter's
     * data and opens the two-level popup; when false, closes the popup. Index 0 is skipped by the
     * loop and only deselected when a child elsewhere matches, so with no match it keeps whatever
     * state it had.
     */
    private void setJobTypeData(boolean isScrollHead) {
        if (isScrollHead) {
            List<BeSubordinateToClassilyBean> mdata = certificateIndustryAdapter.getData();
            // Each first-level row is first cleared. It is set again only if one of its children
            // has certificate_category_id, and onePosition ends as the last such row.
            for (int i = 1; i < mdata.size(); i++) {
                mdata.get(i).setIsseltected(false);
                for (int j = 0; j < mdata.get(i).getChildren().size(); j++) {
                    if (twoName != null) {
                        if (certificate_category_id != null) {
                            if (certificate_category_id.equals(String.valueOf(mdata.get(i).getChildren().get(j).getId()))) {
                                onePosition = String.valueOf(i);
                                mdata.get(i).setIsseltected(true);
                                mdata.get(0).setIsseltected(false);
                                mdata.get(i).getChildren().get(j).setSelected(true);
                            } else {
                                mdata.get(i).getChildren().get(j).setSelected(false);
                            }
                        } else {
                            mdata.get(i).getChildren().get(j).setSelected(false);
                        }
                    }
                }
            }
            // onePosition tells the popup which first-level row to show as current.
            fullTimeStairListPopupWindow = new TwoListLayoutPopupWindowCertificate(_mActivity, mdata, onePosition);
            fullTimeStairListPopupWindow.setOnseletedDataListener(new TwoListLayoutPopupWindowCertificate.OnseletedDataListener() {
                @Override
                public void setData(String position, String id, String type) {
                    onePosition = position;
                    twoName = type;
                    springview.callFreshDelay();
                    // Picking the 不限 entry clears the category filter and the tab highlight. Any
                    // other entry stores the child's id as certificate_category_id.
                    if ("不限".equals(type)) {
                        setSeletedJobTypeTab(false);
                        isJobType = false;
                        certificate_category_id = null;
                    } else {
                        isJobType = true;
                        setSeletedJobTypeTab(true);
                        certificate_category_id = id;
                    }
                }

                // Closing the popup only resets the toggle flag, so the next tap on the tab opens
                // it again. The tab highlight is left as it is.
                @Override
                public void dismiss(boolean isScrollHead) {
                    isJobType = false;
                }
            });
            // The vertical offset is clHeight's height minus the status bar, the header and the
            // shadow, plus 20 px. For example, 300 - 60 - 120 - 40 + 20 gives 100 px below
            // clFilter.
            fullTimeStairListPopupWindow.showAsDropDown(clFilter, clHeight.getHeight() - statusView.getBarSize() - clHeadLayout.getHeight() - shadowView.getHeight() + 20);
        } else {
            if (fullTimeStairListPopupWindow != null) fullTimeStairListPopupWindow.dismiss();
        }

    }

    /**
     * With isAll false, only closes the ordering popup. Otherwise it opens the popup with entry 1
     * marked when newest-first ordering is active and entry 0 marked when it is not, so the list
     * from DataServer must hold at least two entries.
     */
    private void setAllRecommendData(boolean isAll) {
        if (!isAll) {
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
            public void setData(String id, String type) {
                // The chosen id becomes is_recommend_is_hot and the tab label shows the chosen
                // text. getBeSubordinateTo turns a non-null id into created_at descending order.
                is_recommend_is_hot = id;
                tvSynthesize.setText(type);
                isSynthesize = true;
                springview.callFreshDelay();
            }

            // Dismissing keeps the tab highlighted but clears isSynthesize, so the next tap opens
            // the popup instead of closing it.
            @Override
            public void dismiss(boolean isScrollHead) {
                setSeletedSynthesizeTab(true);
                isSynthesize = false;
            }
        });
        listLayoutPopupWindowall.showAsDropDown(clFilter, clHeight.getHeight() - statusView.getBarSize() - clHeadLayout.getHeight() - shadowView.getHeight() + 20);
    }

    /**
     * i is the tab index: 0 ordering, 1 self-support, 2 nearby, 3 category, 4 filter. Each call
     * flips that tab's flag and opens or closes what belongs to it. Tabs 2 and 4 only change their
     * flag and highlight here.
     */
    private void setMenuPosition(int i) {
        if (i == 0) {
            if (!isSynthesize) {
                setSeletedSynthesizeTab(true);
                isSynthesize = true;
                setAllRecommendData(true);
            } else {
                setSeletedSynthesizeTab(false);
                isSynthesize = false;
                setAllRecommendData(false);
            }
        } else if (i == 1) {
            if (!isSelfSupport) {
                setSeletedSelfSupportTab(true);
                isSelfSupport = true;
            } else {
                setSeletedSelfSupportTab(false);
                isSelfSupport = false;
            }
        } else if (i == 2) {
            if (!isNearby) {
                setSeletedNearByTab(true);
                isNearby = true;
            } else {
                setSeletedNearByTab(false);
                isNearby = false;
            }
        } else if (i == 3) {
            if (!isJobType) {
                isJobType = true;
                setJobTypeData(true);
            } else {
                isJobType = false;
                setJobTypeData(false);
            }
        } else if (i == 4) {
            if (!isCloseAccount) {
                isCloseAccount = true;
            } else {
                isCloseAccount = false;
            }
        }

    }

    private void setSeletedSynthesizeTab(boolean isSynthesize) {
        llSynthesize.setSelected(isSynthesize);
        tvSynthesize.setSelected(isSynthesize);
        ivSynthesize.setSelected(isSynthesize);
    }

    private void setSeletedSelfSupportTab(boolean isSelfSupport) {
        llSelfsupport.setSelected(isSelfSupport);
        tvSelfsupport.setSelected(isSelfSupport);
        ivSelfsupport.setSelected(isSelfSupport);
    }

    private void setSeletedNearByTab(boolean isNearby) {
        llNearby.setSelected(isNearby);
        tvNearby.setSelected(isNearby);
        ivNearby.setSelected(isNearby);
    }

    private void setSeletedJobTypeTab(boolean isJobType) {
        llJobtype.setSelected(isJobType);
        tvJobtype.setSelected(isJobType);
        ivJobtype.setSelected(isJobType);
    }

    private void setSeletedCloseAccountTab(boolean isCloseAccount) {
        llCloseAccount.setSelected(isCloseAccount);
        tvCloseAccount.setSelected(isCloseAccount);
        ivCloseAccount.setSelected(isCloseAccount);
    }

    /**
     * Called from hideLoading after every load, so the empty-view retry button and the row click
     * listeners are set again each time.
     */
    private void showMessageData() {
        if (certificateAdapter.getEmptyView() != null) {
            certificateAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    springview.callFreshDelay();
                    certificateAdapter.notifyDataSetChanged();
                }
            });
        }
        certificateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CertificateAdapter) {
                    // Opens the detail screen with the row's id, name, category id and list
                    // position, each turned into text.
                    start(CertificateDetailFragment.newInstance(String.valueOf(certificateAdapter.getData().get(position).getId()), certificateAdapter.getData().get(position).getName(), String.valueOf(certificateAdapter.getData().get(position).getCertificate_category_id()), String.valueOf(position)));
                }
            }
        });
        setDeliverListener();
    }

    private void postdeliver(String id) {
        mPresenter.postCertificateJobsAddDelivery(id, token);
    }

    /**
     * Delivery is allowed only when the stored user has identity_type 1 and the row's is_deliver
     * is 0. Other users are sent to the login screen, and rows already delivered show a message
     * instead.
     */
    private void setDeliverListener() {
        certificateAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CertificateAdapter) {
                    if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                        if (certificateAdapter.getData().get(position).getIs_deliver() == 0) {
                            // The posting id and row are kept in fields because the presenter's
                            // answer to the resume check arrives later in setdata, which posts the
                            // delivery for id.
                            id = String.valueOf(certificateAdapter.getData().get(position).getId());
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

    /**
     * Reads the token again before asking the presenter whether the user has a resume; the answer
     * arrives in setdata.
     */
    private void isCreateResume() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }


    /**
     * Closes every open popup and the keyboard before the normal back handling runs.
     */
    @Override
    public boolean onBackPressedSupport() {
        if (fullTimeStairListPopupWindow != null) fullTimeStairListPopupWindow.dismiss();
        if (listLayoutPopupWindowmoney != null) listLayoutPopupWindowmoney.dismiss();
        if (listLayoutPopupWindowall != null) listLayoutPopupWindowall.dismiss();
        KeyboardUtils.hideKeyboard(etSearch);
        etSearch.setFocusable(false);
        return super.onBackPressedSupport();
    }

    /**
     * Runs setup in this order: reads the arguments, resolves the city, triggers the first refresh
     * and installs the pull listener, attaches the adapter, then requests the category tree.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);
        llNearby.setVisibility(View.GONE);
        tvCloseAccount.setText("筛选");
        certificate_category_id = getArguments().getString("id");
        // A non-empty "name" argument marks the category tab as selected on entry, with twoName
        // holding that value.
        if (!"".equals(getArguments().getString("name")) && getArguments().getString("name") != null) {
            twoName = getArguments().getString("name");
            isJobType = true;
            setSeletedJobTypeTab(true);
        }
        name = getArguments().getString("name");
        // the keyword typed on the home search page (SearchFragment) starts the search
        if (!TextUtils.isEmpty(getArguments().getString("searchTitle"))) {
            name = getArguments().getString("searchTitle");
            etSearch.setText(name);
        }
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // An empty saved city shows a fixed default label with picker position "0" and no city
        // filter. Otherwise the saved name, picker position and id are restored.
        if ("".equals(SharedPreferenceUtils.getCheckCity()) && SharedPreferenceUtils.getCheckCity() != null) {
            tvAddress.setText("合肥");
            pposition = "0";
            city_id = null;
        } else {
            tvAddress.setText(SharedPreferenceUtils.getCheckCity());
            cityname = SharedPreferenceUtils.getCheckCity();
            pposition = SharedPreferenceUtils.getCheckCityPosition();
            city_id = SharedPreferenceUtils.getCheckCityId();
            cityname = SharedPreferenceUtils.getCheckCity();
        }
        if (springview != null) {
            springview.callFreshDelay();
            setRefresh(city_id);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(certificateAdapter);
        // Asks for top-level categories (parent_id 0) together with their children, the two levels
        // the category popup shows.
        Map<String, String> maps = new HashMap<>();
        maps.put("search", "parent_id:0");
        maps.put("include", "children");
        mPresenter.getCertificateCategories(maps);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled, and it is consumed by returning
                // true. Open popups are closed first so the refreshed list is visible.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideKeyboard(etSearch);
                    etSearch.setFocusable(false);
                    if (fullTimeStairListPopupWindow != null)
                        fullTimeStairListPopupWindow.dismiss();
                    if (listLayoutPopupWindowmoney != null)
                        listLayoutPopupWindowmoney.dismiss();
                    if (listLayoutPopupWindowall != null) listLayoutPopupWindowall.dismiss();
                    if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                        // name takes the untrimmed text, while the emptiness check uses the
                        // trimmed text, so input made only of spaces shows a toast and does not
                        // search.
                        name = etSearch.getText().toString();
                        springview.callFreshDelay();
                        certificateAdapter.notifyDataSetChanged();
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
     * Each time the fragment becomes visible again, for example after returning from the detail or
     * filter screen, the keyboard is hidden and the search box is made unfocusable.
     */
    @Override
    public void onSupportVisible() {
        KeyboardUtils.hideKeyboard(etSearch);
        etSearch.setFocusable(false);
        super.onSupportVisible();
    }

    /**
     * The presenter turns the load-more footer on or off after each load. setRefresh and onRefresh
     * start it disabled.
     */
    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        springview.setEnableFooter(enable);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Runs after each request: rebinds the adapter listeners and stops the pull-to-refresh and
     * load-more animations.
     */
    @Override
    public void hideLoading() {
        showMessageData();
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Installs the header, the footer (disabled until the presenter enables it) and a listener
     * that requests with the given city_id. A refresh turns the footer off again before requesting
     * page 1.
     */
    private void setRefresh(String city_id) {
        if (springview != null) {
            springview.setType(SpringView.Type.FOLLOW);
            springview.setHeader(new DefaultHeader(getContext()));
            springview.setFooter(new DefaultFooter(getContext()));//添加底部布局
            springview.setEnableFooter(false);//设置底部局部使能
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    springview.setEnableFooter(false);
                    getBeSubordinateTo(true, city_id);
                }

                @Override
                public void onLoadmore() {
                    getBeSubordinateTo(false, city_id);
                }
            });
        }
    }

    @Override
    public void showStateViewState(int state) {

    }

    /**
     * Redraws only the row stored in adapterposition, using the same partial-update payload as the
     * RefreshEvent handler.
     */
    @Override
    public void refresh() {
        certificateAdapter.notifyItemChanged(adapterposition, CertificateAdapter.ITEM_0_PAYLOAD);
    }

    @Override
    public void killMyself() {
        pop();
    }

    /**
     * Builds the list request from the filter fields. For example, one refresh followed by two
     * load-mores sends page 1, then 2, then 3. is_hot is always sent as null; ordering is
     * created_at descending only when is_recommend_is_hot is set, and the search joins all
     * conditions with "and".
     */
    private void getBeSubordinateTo(boolean isRefresh, String city_id) {
        if (isRefresh) {
            page = 1;
        } else {
            page += 1;
        }
        ZGRequestBaseSearchBean zgRequestBaseSearchBean = new ZGRequestBaseSearchBean();
        zgRequestBaseSearchBean.setIs_hot(null);
        if (is_recommend_is_hot != null) {
            orderby = "created_at";
            sortedBy = "desc";
        } else {
            orderby = null;
            sortedBy = null;
        }
        if (isSelfSupport) {
            // Self-support adds is_proprietary "1" to the search; when it is off, that field is
            // null.
            zgRequestBaseSearchBean.setEnterprises$is_proprietary("1");
        } else {
            zgRequestBaseSearchBean.setEnterprises$is_proprietary(null);
        }
        zgRequestBaseSearchBean.setRegion_status(mid);
        zgRequestBaseSearchBean.setAmount(fsid);
        zgRequestBaseSearchBean.setCity_id(city_id);
        zgRequestBaseSearchBean.setCertificate_category_id(certificate_category_id);
        new ZGRequestBaseIncludeBean();
        ZGFormParams zgFormParams = new ZGFormParams();
        zgFormParams.setInclude(null);
        zgFormParams.setOrderBy(orderby);
        zgFormParams.setSortedBy(sortedBy);
        zgFormParams.setSearchJoin("and");
        zgFormParams.setSearch(zgRequestBaseSearchBean);
        zgFormParams.setPages(page);
        // The keyword is sent only when the search box has non-blank text. When the box is empty,
        // name is not sent even if it holds the "name" argument.
        if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
            zgFormParams.setName(name);
        } else {
            zgFormParams.setName(null);
        }
        mPresenter.getCertificateJobs(token, zgFormParams.toMap(), isRefresh);
    }

    /**
     * Called by the filter screen. The tab is highlighted unless both display names are empty, and
     * the list refreshes in either case.
     */
    @Override
    public void setFilterData(String mid, String midname, String fsid, String fsidname) {
        this.mid = mid;
        this.fsid = fsid;
        this.midname = midname;
        this.fsidname = fsidname;
        if ("".equals(midname) && "".equals(fsidname)) {
            setSeletedCloseAccountTab(false);
            isCloseAccount = false;
            springview.callFreshDelay();
        } else {
            setSeletedCloseAccountTab(true);
            isCloseAccount = true;
            springview.callFreshDelay();
        }
    }

    /**
     * Answer to the resume check: a non-empty list opens the delivery confirmation, which posts
     * the delivery for id, and an empty list opens a dialog that leads to the profile creation
     * screen.
     */
    @Override
    public void setdata(DataBean dataBean) {
        List data = (List) dataBean.getData();
        if (data.size() > 0) {
            DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean isCommit) {
                    if (isCommit) {
                        postdeliver(id);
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
}
