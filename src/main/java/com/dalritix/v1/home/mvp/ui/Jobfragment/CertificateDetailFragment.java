/*
 * Shows one certificate posting: the presenter loads its detail, the header and description views
 * are filled from it, and then the enterprise's other postings are requested for a recommendation
 * list below. A collapsing app bar drives two listeners: one swaps the toolbar tint and which
 * favourite checkbox copy is shown, and the other scrolls the nested scroll view to the selected
 * tab's section once the bar collapses. Scrolling in turn re-highlights the tab. Delivering to
 * this posting or to a listed one first asks the presenter whether a resume exists, then shows
 * either a confirm dialog or a create-resume dialog. The fields token, company_id, id and
 * adapterpotion are written by click handlers and read by later presenter callbacks.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.event.RefreshEvent;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.beannew.certificate.detail.CertificateDetailBean;
import com.dalritix.v1.app.listener.AppBarStateChangeEvent;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.CertificatePresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.certificateadapter.CertificateRecommendAdapter;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.widget.dialog.CommitDialog;
import com.dalritix.v1.widget.dialog.ToastDialog;
import com.dalritix.v1.widget.dialog.deliverdialog.DeliverDialog;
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
import com.umeng.socialize.utils.ContextUtil;
import com.wiser.library.shadow.ShadowViewLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Description: 证书详情
 */
public class CertificateDetailFragment extends BaseBackFragment<CertificatePresent>
    implements FindContract.CertificateView {
    @BindView(R.id.tv_jobpctitle)
    AppCompatTextView tvJobpctitle;
    @BindView(R.id.tv_jobpcmoney)
    AppCompatTextView tvJobpcmoney;
    @BindView(R.id.tv_jobpcself_support)
    AppCompatTextView tvJobpcselfSupport;
    @BindView(R.id.iv_jobpcnext_right)
    AppCompatImageView ivJobpcnextRight;
    @BindView(R.id.cl_jobpc_head)
    ConstraintLayout clJobpcHead;
    @BindView(R.id.line_certificate_describe)
    View lineCertificateDescribe;
    @BindView(R.id.tv_certificate_describe)
    AppCompatTextView tvCertificateDescribe;
    @BindView(R.id.tv_certificate_workjob)
    AppCompatTextView tvCertificateWorkjob;
    @BindView(R.id.line_certificate_workjob)
    View lineCertificateWorkjob;
    @BindView(R.id.cl_certificate_checkhead)
    LinearLayout clCertificateCheckhead;
    @BindView(R.id.tv_context)
    AppCompatTextView tvContext;
    @BindView(R.id.cl_describe)
    ConstraintLayout clDescribe;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.cl_list)
    ConstraintLayout clList;
    @BindView(R.id.shadowview_jobpc)
    ShadowViewLayout shadowviewJobpc;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;
    @BindView(R.id.tv_call)
    AppCompatTextView tvCall;
    @BindView(R.id.tv_send_resum)
    AppCompatTextView tvSendResum;
    @BindView(R.id.tv_jobpcaddress)
    AppCompatTextView tvJobpcaddress;
    @BindView(R.id.tv_jobpcexperience)
    AppCompatTextView tvJobpcexperience;
    @BindView(R.id.tv_jobpceducation_background)
    AppCompatTextView tvJobpceducationBackground;
    @BindView(R.id.tv_jobpccompany_address)
    AppCompatTextView tvJobpccompanyAddress;
    @BindView(R.id.shadowview_describe_top)
    ShadowViewLayout shadowviewDescribeTop;
    @BindView(R.id.shadowview_attention_top)
    ShadowViewLayout shadowviewAttentionTop;
    @BindView(R.id.iv_attention)
    AppCompatTextView ivAttention;
    @BindView(R.id.cl_attention)
    ConstraintLayout clAttention;
    @BindView(R.id.shadowview_list_top)
    ShadowViewLayout shadowviewListTop;
    @BindView(R.id.cl_parttime_certificate)
    ConstraintLayout clParttimeCertificate;
    /**
     * Supplied by the Dagger component in setupFragmentComponent; setRecyclerView attaches it, and
     * the refresh callbacks redraw one of its rows with a payload.
     */
    @Inject
    CertificateRecommendAdapter certificateRecommendAdapter;
    @BindView(R.id.tv_play_immediately)
    TextView tvPlayImmediately;
    @BindView(R.id.back)
    AppCompatImageView back;
    /**
     * Favourite checkbox shown while the app bar is fully expanded; showHideFab swaps it with the
     * copy below, and setCertificateDetailBean sets both to the same checked state.
     */
    @BindView(R.id.toolbar_right_img_right)
    AppCompatCheckBox toolbarRightImgRight;
    @BindView(R.id.collapsing_toolbar_layout)
    AutoCollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.appbar)
    AutoAppBarLayout appbar;

    @BindView(R.id.statusView)
    View statusView;
    @BindView(R.id.toolBar)
    AutoToolbar toolBar;
    @BindView(R.id.ll_toolbar)
    ConstraintLayout llToolbar;

    /**
     * Favourite checkbox shown once the app bar has scrolled more than 100 px; it sends the same
     * collect and uncollect requests as the expanded copy.
     */
    @BindView(R.id.toolbar_right_img_right_ss)
    AppCompatCheckBox toolbarRightImgRightSs;

    @BindView(R.id.iv_menu)
    AppCompatImageView ivMenu;
    @BindView(R.id.ll_text)
    LinearLayout llText;
    /**
     * Selected tab, 0 for the description and 1 for the list; the collapsed-state listener reads
     * it to choose which section to scroll to.
     */
    private int position = 0;
    /**
     * Status bar height in pixels, used for the header's top padding and the status spacer view.
     */
    private int mBarSize;
    /**
     * Both app bar listeners are kept in fields so initToolbar can remove the old pair before
     * adding new ones.
     */
    private AppBarLayout.OnOffsetChangedListener fabOffsetListener;
    private AppBarStateChangeEvent stateOffsetListener;
    private String token;
    /**
     * Enterprise id used by the company row click; it is set from the loaded detail and
     * overwritten by a listed posting's enterprise when that posting is delivered.
     */
    private String company_id = "";
    /**
     * Id of the listed posting chosen for delivery; postdeliverNew sends it.
     */
    private String id = "";
    private CommitDialog commitDialog;
    /**
     * Adapter row of the listed posting last chosen for delivery; the refresh callbacks redraw
     * this row.
     */
    private int adapterpotion;
    protected SVProgressHUD mSVProgressHUD;
    /**
     * Request code for the CALL_PHONE permission, matched again in onRequestPermissionsResult.
     */
    private static int MY_PERMISSION_REQUEST_CALL_PHONE = 1234;

    /**
     * Packs the four strings into the fragment arguments. position is a row index in the calling
     * list; hideLoading skips it only when it is the empty string and otherwise parses it with
     * Integer.valueOf, so it must be empty or a decimal integer.
     */
    public static CertificateDetailFragment newInstance(
        String id, String job_name, String recruit_category_id, String position) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("job_name", job_name);
        args.putString("recruit_category_id", recruit_category_id);
        args.putString("position", position);
        CertificateDetailFragment fragment = new CertificateDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a FindModule bound to this view and fills this fragment's
        // @Inject members, including the recommendation adapter.
        DaggerFindComponent.builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_certificate, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(_mActivity);

        // The description tab starts selected, matching position 0.
        tvCertificateDescribe.setSelected(true);
        //获取本地token
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        // Registers the app bar offset listeners before any data arrives.
        initToolbar();
        Resources resources = getResources();
        //获取状态栏高度的资源id
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Padding and spacer heights below both depend on this pixel value.
        mBarSize = resources.getDimensionPixelSize(resourceId);
        // Header content starts below the status bar plus a 59dp offset; for example, a 72 px bar
        // with 59dp converted to 177 px gives a top padding of 249 px.
        clJobpcHead.setPadding(0, mBarSize + Utils.dip2px(_mActivity, 59), 0, 0);
        ConstraintLayout.LayoutParams linearParams =
            new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, mBarSize);
        // The spacer view takes the full width and exactly the status bar height.
        statusView.setLayoutParams(linearParams);

        setTextWidth();
        setScrollViewCheckPosition();

        // The first detail load uses the ids passed to newInstance; hideLoading repeats the same
        // call later.
        loaddata(
                token, getArguments().getString("id"),
                "1",
                getArguments().getString("job_name"),
                getArguments().getString("recruit_category_id")
        );
    }

    private void loaddata(String token, String id, String page, String job_name, String recruit_category_id) {
        // The search flags are left null, so only the posting id and include options shape the
        // request.
        ZGRequestBaseSearchBean ZGRequestBaseSearchBean = new ZGRequestBaseSearchBean();
        ZGRequestBaseSearchBean.setIs_hot(null);
        ZGRequestBaseSearchBean.setIs_recommend(null);
        ZGRequestBaseIncludeBean includeBean = new ZGRequestBaseIncludeBean();
        // Enterprise and certificate category are included because setCertificateDetailBean
        // dereferences both without null checks.
        includeBean.setEnterprise(true);
        includeBean.setEnterprise$certificates(null);
        includeBean.setCertificateCategory(true);
        ZGFormParams ZGFormParams = new ZGFormParams();
        ZGFormParams.setSearch(ZGRequestBaseSearchBean);
        ZGFormParams.setInclude(includeBean);
        // The params are flattened to a map and sent with the posting id and token; the loaded
        // detail is later handed to setCertificateDetailBean.
        mPresenter.getAptitudes(id, token, ZGFormParams.toMap());
    }

    private void getBeSubordinateTo(String company_id) {
        // The query holds only enterprise_id, so the list covers every posting of that enterprise
        // the server returns.
        Map<String, String> params = new HashMap<>();
        params.put("enterprise_id", company_id);
        mPresenter.getCertificateJobs(token, params);
    }

    /**
     * 推荐职位
     */
    private void setRecyclerView() {
        //设置列表数据
        LinearLayoutManager linearLayoutManager =
            new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    // Vertical scrolling is disabled so the list does not consume scroll gestures;
                    // the outer nested scroll view scrolls it together with the page, which keeps
                    // clList.getTop() meaningful for tab switching.
                    return false;
                }
            };
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(certificateRecommendAdapter);
        certificateRecommendAdapter.setOnItemClickListener(
            new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (adapter instanceof CertificateRecommendAdapter) {
                        // Opens a new detail page for the tapped posting, passing the tapped row
                        // index as its position argument so that page's refresh events name this
                        // row.
                        start(
                                CertificateDetailFragment.newInstance(
                                        String.valueOf(
                                                certificateRecommendAdapter.getData().get(position).getId()),
                                        certificateRecommendAdapter.getData().get(position).getName(),
                                        String.valueOf(
                                                certificateRecommendAdapter
                                                        .getData()
                                                        .get(position)
                                                        .getCertificate_category_id()),
                                        String.valueOf(position)));
                    }
                }
            });
        // The delivery button listener is attached each time the list is configured.
        setDeliverListener();
    }

    private void setDeliverListener() {
        certificateRecommendAdapter.setOnItemChildClickListener(
            new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (adapter instanceof CertificateRecommendAdapter) {
                        // Only identity_type 1 may deliver; any other value opens the login
                        // activity with finish_tag 3.
                        if (SharedPreferenceUtils.getUserInfo().getIdentity_type() ==1){
                            // is_deliver 0 allows delivery; any other value shows the
                            // already-delivered notice.
                            if(certificateRecommendAdapter.getData().get(position).getIs_deliver()==0){
                                id = String.valueOf(certificateRecommendAdapter.getData().get(position).getId());
                                company_id = String.valueOf(certificateRecommendAdapter.getData().get(position).getEnterprise_id());
                                // Starts the resume check for a listed posting; the id stored
                                // above is what postdeliverNew later sends.
                                isCreateResumeNew();
                                adapterpotion = position;
                            }else {
                                mSVProgressHUD.showInfoWithStatus("您今天已经投递过了，请明天再投递!");
                            }
                        }else {
                            launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag","3"));
                        }
                    }
                }
            });
    }

    public void setTextWidth() {
        // Width cap is the screen width minus 84dp; for a 1080 px screen with 84dp converted to
        // 252 px the name gets at most 828 px on one line and is cut with an ellipsis at the end.
        tvJobpccompanyAddress.setMaxWidth(
                Utils.getScreenWidth(_mActivity) - Utils.dip2px(_mActivity, 84));
        tvJobpccompanyAddress.setLines(1);
        tvJobpccompanyAddress.setEllipsize(TextUtils.TruncateAt.END);
    }

    @OnClick({
        R.id.back,
        R.id.ll_text,
        R.id.toolbar_right_img_right_ss,
        R.id.toolbar_right_img_right,
        R.id.tv_certificate_describe,
        R.id.tv_certificate_workjob,
        R.id.tv_send_resum,
        R.id.tv_call
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.ll_text:
                start(CompanyDetailFragment.newInstance(company_id));
                break;
            // The checkbox has already toggled when this runs, so checked adds the favourite and
            // unchecked removes it; without identity_type 1 the toggle is undone and login opens.
            case R.id.toolbar_right_img_right:
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type()==1){
                    if (toolbarRightImgRight.isChecked()) {
                        mPresenter.postCertificateCollect(token, getArguments().getString("id"));
                    } else {
                        mPresenter.delectedCertificateCollect(token, getArguments().getString("id"));
                    }
                }else {
                    toolbarRightImgRight.setChecked(false);
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));

                }
                break;
            // Same flow for the collapsed copy; only the clicked checkbox is updated here.
            case R.id.toolbar_right_img_right_ss:
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type()==1){
                    if (toolbarRightImgRightSs.isChecked()) {
                        mPresenter.postCertificateCollect(token, getArguments().getString("id"));
                    } else {
                        mPresenter.delectedCertificateCollect(token, getArguments().getString("id"));
                    }
                }else {
                    toolbarRightImgRightSs.setChecked(false);
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));

                }
                break;
            case R.id.tv_call:
                // The dialog reports a tag, and only tag "1" places the call.
                ToastDialog toastDialog =
                        ToastDialog.getInstance(
                                getContext(),
                                new ToastDialog.OnSelectListener() {
                                    @Override
                                    public void onSelect(String tag) {
                                        if (tag.equals("1")) {
                                            Utils.callPhoneNew("01012345678");
                                        }
                                    }
                                });
                toastDialog.setTitle("客服热线：01012345678");
                toastDialog.show();
                break;
            case R.id.tv_certificate_describe:
                // Highlights the description tab, stores position 0 and re-registers the listeners
                // so the next collapse scrolls to the description.
                checkHead(0);
                position = 0;
                initToolbar();

                break;
            case R.id.tv_certificate_workjob:
                checkHead(1);
                // Collapsing the bar makes the state listener report COLLAPSED, which scrolls to
                // clList because position is 1.
                appbar.setExpanded(false);
                position = 1;
                initToolbar();
                break;
            case R.id.tv_send_resum:
                // The button label set by setCertificateDetailBean decides: the already-delivered
                // text shows a notice, and any other text goes to the login check and then the
                // resume check.
                if(!"今日已投递".equals(tvSendResum.getText().toString().trim())){
                    if (SharedPreferenceUtils.getUserInfo().getIdentity_type() ==1){
                        isCreateResume();
                    }else {
                        Utils.showToast(_mActivity, "请先登录后进行操作");
                        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag","3"));
                    }
                }else {
                    mSVProgressHUD.showInfoWithStatus("您今天已经投递过了，请明天再投递!");
                }
                break;
            default:
                break;
        }
    }
    private void isCreateResume(){
        // Token is read again because it may have changed through login since initData.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }
    private void isCreateResumeNew(){
        // Same fresh token read, for the listed-posting delivery path.
        token = SharedPreferenceUtils.getString(getContext(),"token","");
        mPresenter.getResumesOrNew(token);
    }
    public void showHideFab(int verticalOffset) {
        // Offset 0 means fully expanded: the expanded checkbox, white icons and a transparent
        // toolbar are shown.
        if (verticalOffset == 0) {
            toolbarRightImgRight.setVisibility(View.VISIBLE);
            toolbarRightImgRightSs.setVisibility(View.GONE);
            Drawable backdrawable = ContextCompat.getDrawable(_mActivity, R.mipmap.white_back);
            DrawableCompat.setTint(backdrawable, ContextCompat.getColor(_mActivity, R.color.white));
            Drawable menudrawable = ContextCompat.getDrawable(_mActivity, R.mipmap.menu);
            DrawableCompat.setTint(menudrawable, ContextCompat.getColor(_mActivity, R.color.white));
            back.setImageDrawable(backdrawable);
            ivMenu.setImageDrawable(menudrawable);
            toolBar.setBackgroundColor(ContextCompat.getColor(_mActivity,R.color.transparent));
        } else if (verticalOffset < 0&&Math.abs(verticalOffset) > 100) {
            toolbarRightImgRight.setVisibility(View.GONE);
            toolbarRightImgRightSs.setVisibility(View.VISIBLE);
            Drawable backdrawable = ContextCompat.getDrawable(_mActivity, R.mipmap.white_back);
            DrawableCompat.setTint(backdrawable, ContextCompat.getColor(_mActivity, R.color.black));
            back.setImageDrawable(backdrawable);
            Drawable menudrawable = ContextCompat.getDrawable(_mActivity, R.mipmap.menu);
            DrawableCompat.setTint(menudrawable, ContextCompat.getColor(_mActivity, R.color.black));
            ivMenu.setImageDrawable(menudrawable);
            toolBar.setBackgroundColor(ContextCompat.getColor(_mActivity,R.color.white));
        }
    }

    private void initToolbar() {
        // Both listeners are created together, so checking one field tells whether a pair is
        // registered; removing it first keeps at most one pair attached after repeated calls.
        if (fabOffsetListener != null) {
            appbar.removeOnOffsetChangedListener(fabOffsetListener);
            appbar.removeOnOffsetChangedListener(stateOffsetListener);
        }
        fabOffsetListener =
            (AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> showHideFab(verticalOffset);
        appbar.addOnOffsetChangedListener(fabOffsetListener);
        stateOffsetListener =
            new AppBarStateChangeEvent() {
                @Override
                public void onStateChanged(
                    AppBarLayout appBarLayout, State state, int verticalOffset) {
                    // EXPANDED makes the floating title transparent and does not scroll.
                    if (state == State.EXPANDED) {
                        setNestedscrollview(position, false);
                        tvPlayImmediately.setTextColor(ContextCompat.getColor(_mActivity,R.color.transparent));
                        //展开状态
                    } else if (state == State.COLLAPSED) {
                        // COLLAPSED scrolls to the section for the current position and shows the
                        // floating title in black at 16sp.
                        setNestedscrollview(position, true);
                        //关闭状态
                        tvPlayImmediately.setTextColor(ContextCompat.getColor(_mActivity,R.color.black));
                        tvPlayImmediately.setTextSize(16);
                        tvPlayImmediately.setTextColor(ContextCompat.getColor(_mActivity,R.color.black));
                    }
                }
            };
        appbar.addOnOffsetChangedListener(stateOffsetListener);
        // The collapsing layout's built-in title is disabled; tvPlayImmediately is recolored
        // instead.
        collapsingToolbarLayout.setTitleEnabled(false);
    }

    @Override
    public void setCertificateDetailBean(CertificateDetailBean certificateDetailBean) {
        // A null detail leaves every view unchanged and does not trigger the enterprise lookup.
        if (certificateDetailBean != null) {
            // The enterprise's posting list is requested as soon as the detail arrives, using the
            // enterprise included by loaddata.
            getBeSubordinateTo(String.valueOf(certificateDetailBean.getEnterprise().getId()));
            company_id = String.valueOf(certificateDetailBean.getEnterprise().getId());

            tvPlayImmediately.setText(certificateDetailBean.getName());
            tvJobpctitle.setText(certificateDetailBean.getName());
            tvJobpcmoney.setText(certificateDetailBean.getSalary_range());
            // is_proprietary 0 hides the badge, and any other value shows it.
            if (certificateDetailBean.getIs_proprietary() == 0) {
                tvJobpcselfSupport.setVisibility(View.GONE);

            } else {
                tvJobpcselfSupport.setVisibility(View.VISIBLE);
            }
            tvJobpcaddress.setText(certificateDetailBean.getWork_region());
            tvJobpcexperience.setText(certificateDetailBean.getCertificateCategory().getName());
            tvJobpceducationBackground.setText(certificateDetailBean.getRegion_status_name());
            tvJobpccompanyAddress.setText(certificateDetailBean.getEnterprise().getName());
            tvContext.setText(certificateDetailBean.getDetails());
            // collect 0 clears both favourite checkboxes, and any other value checks both, so the
            // expanded and collapsed copies agree.
            if (certificateDetailBean.getCollect() == 0) {
                toolbarRightImgRight.setChecked(false);
                toolbarRightImgRightSs.setChecked(false);
            } else {
                toolbarRightImgRight.setChecked(true);
                toolbarRightImgRightSs.setChecked(true);
            }
            // The two labels here are the texts the send-resume click compares against.
            if(certificateDetailBean.getIs_deliver()==0){
                tvSendResum.setText("投递简历");

            }else {
                tvSendResum.setText("今日已投递");

            }
        }
    }

    //是否创建简历
    @Override
    public void setData(DataBean object) {
        // Any non-empty list means a resume exists, so the confirm dialog leads to postdeliverNew
        // for the stored listed posting; an empty list shows the create-resume dialog with tag
        // "2", which opens the resume form with "0" and then dismisses itself.
        if((((List) object.getData()).size())>0){
            //已经创建了
            DeliverDialog deliverDialog = DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean commit) {
                    if (commit) {
                        postdeliverNew();
                    }
                }
            });
            deliverDialog.show();
        }else {
            commitDialog =
                    CommitDialog.getInstance(
                            getContext(),
                            "2",
                            new CommitDialog.OnSelectListener() {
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
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent event) {
        // Only type "3333" redraws the stored row, using the adapter's payload so just that part
        // of the item rebinds.
        if (event != null && "3333".equals(event.getType())) {
            certificateRecommendAdapter.notifyItemChanged(adapterpotion, CertificateRecommendAdapter.ITEM_0_PAYLOAD);
        }
    }
    @Override
    public void show(String message) {
        // Only the delivery-success message redraws the stored row.
        if ("投递成功".equals(message)) {
            certificateRecommendAdapter.notifyItemChanged(adapterpotion, CertificateRecommendAdapter.ITEM_0_PAYLOAD);
        }
    }

    @Override
    public void refresh() {
        certificateRecommendAdapter.notifyItemChanged(adapterpotion, CertificateRecommendAdapter.ITEM_0_PAYLOAD);
    }

    //nestedscrollview 自动滚动到指定位置
    private void setNestedscrollview(int position, boolean b) {
        // When b is false nothing scrolls; when true the target is the section's top within its
        // parent, and positions other than 0 or 1 do nothing.
        if (b) {
            if (position == 0) {
                int top = clDescribe.getTop();
                nestedscrollview.smoothScrollTo(0, top);
            } else if (position == 1) {
                int top = clList.getTop();
                nestedscrollview.smoothScrollTo(0, top);
            }
        }
    }

    public void setScrollViewCheckPosition() {
        nestedscrollview.setOnScrollChangeListener(
            new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(
                    NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // 根据滚动距离切换选中的标签
                    if ((scrollY < clList.getTop() && v.canScrollVertically(1)) || clList.getVisibility() != View.VISIBLE) {
                        checkHead(0);
                    } else {
                        checkHead(1);
                    }
                }
            });
    }

    private void checkHead(int position) {
        // Values other than 0 or 1 leave both tabs unchanged.
        if (position == 0) {
            tvCertificateDescribe.setSelected(true);
            tvCertificateWorkjob.setSelected(false);
            lineCertificateDescribe.setVisibility(View.VISIBLE);
            lineCertificateWorkjob.setVisibility(View.GONE);
        } else if (position == 1) {
            tvCertificateDescribe.setSelected(false);
            tvCertificateWorkjob.setSelected(true);
            lineCertificateDescribe.setVisibility(View.GONE);
            lineCertificateWorkjob.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void showStateViewState(int subordinateToResponse) {
        // The list is configured again on every call, before visibility is decided.
        setRecyclerView();
        // A positive value shows the list tab and section; zero or negative hides both along with
        // the list underline.
        if (subordinateToResponse > 0) {
            tvCertificateWorkjob.setVisibility(View.VISIBLE);
            clList.setVisibility(View.VISIBLE);
        } else {
            clList.setVisibility(View.GONE);
            tvCertificateWorkjob.setVisibility(View.GONE);
            lineCertificateWorkjob.setVisibility(View.GONE);
        }
        // 999 is also positive, so the list stays visible while the confirm dialog for this page's
        // own posting appears; -1 shows the create-resume dialog instead.
        if (subordinateToResponse == 999) {
            DeliverDialog deliverDialog = DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean commit) {
                    if (commit) {
                        postdeliver();
                    }
                }
            });
            deliverDialog.show();
        } else if (-1 == subordinateToResponse) {
            commitDialog =
                CommitDialog.getInstance(
                    getContext(),
                    "2",
                    new CommitDialog.OnSelectListener() {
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

    private void postdeliver() {
        // Delivers this page's posting by its argument id, unlike postdeliverNew, which uses the
        // stored listed id.
        mPresenter.postCertificateJobsAddDelivery(getArguments().getString("id"), token);
    }

    private void postdeliverNew() {
        mPresenter.postCertificateJobsAddDeliveryNew(id, token);
    }

    @Override
    public void setData(Object o) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        // Reloads the detail with the original arguments so labels such as the delivery state are
        // refreshed.
        loaddata(
                token,
                getArguments().getString("id"),
                "1",
                getArguments().getString("job_name"),
                getArguments().getString("recruit_category_id"));

        // Four events of types 333, 666, 999 and 3333 are posted, each carrying this page's row
        // index when the position argument is not the empty string; a non-numeric value makes
        // Integer.valueOf throw.
        RefreshEvent refreshEvent2 = new RefreshEvent();
        if(!"".equals(getArguments().getString("position"))){
            refreshEvent2.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        refreshEvent2.setType("333");
        EventBus.getDefault().post(refreshEvent2);
        RefreshEvent refreshEvent3 = new RefreshEvent();
        if(!"".equals(getArguments().getString("position"))){
            refreshEvent3.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        refreshEvent3.setType("666");
        EventBus.getDefault().post(refreshEvent3);

        RefreshEvent refreshEvent = new RefreshEvent();
        refreshEvent.setType("999");
        if(!"".equals(getArguments().getString("position"))){
            refreshEvent.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        EventBus.getDefault().post(refreshEvent);

        RefreshEvent refreshEvent100 = new RefreshEvent();
        refreshEvent100.setType("3333");
        if(!"".equals(getArguments().getString("position"))){
            refreshEvent100.setPosition(Integer.valueOf(getArguments().getString("position")));
        }
        EventBus.getDefault().post(refreshEvent100);
    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void onRequestPermissionsResult(
        int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the call request code is handled; the call is placed only when the first result is
        // granted, and super still runs for every request code.
        if (requestCode == MY_PERMISSION_REQUEST_CALL_PHONE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Utils.callPhone("01012345678");
            } else {
                Utils.showToast(_mActivity, "Permission Denied");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void callpone() {
        // Without the permission, a rationale case shows a toast and opens this app's system
        // settings page, and otherwise the permission is requested with
        // MY_PERMISSION_REQUEST_CALL_PHONE; with it, the call is placed at once.
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.CALL_PHONE)
            != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(
                _mActivity, Manifest.permission.CALL_PHONE)) {
                Utils.showToast(getContext(), "请授权！");
                // 跳转到系统设置权限页面
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", ContextUtil.getPackageName(), null));
                startActivity(intent);
            } else {
                ActivityCompat.requestPermissions(
                    _mActivity,
                    new String[] {Manifest.permission.CALL_PHONE},
                    MY_PERMISSION_REQUEST_CALL_PHONE);
            }
        } else {
            Utils.callPhone("01012345678");
        }
    }
}
