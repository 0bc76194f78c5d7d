/*
 * Lists a company's certificate postings in a pull-to-refresh list and lets a user deliver to one
 * of them. initData reads the stored token and starts the first refresh. SpringView's listener
 * calls getBeSubordinateTo, which builds ZGFormParams from the company id and name arguments plus
 * a page counter and passes them to the presenter. The presenter answers through the
 * FindContract.CompanyView callbacks: hideLoading wires the click listeners and stops the spinner,
 * and showSpingViewFooterEnable toggles load-more. A child click on a row stores that row's id and
 * calls getResumesOr, and setdata picks a dialog by whether its list is empty.
 */
package com.dalritix.v1.home.mvp.ui.companyjobfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.event.RefreshEvent;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.beannew.certificate.BeSubordinateToItem;
import com.dalritix.v1.app.beannew.company.CompanyDetailBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.CompanyPresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.CertificateAdapter;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.widget.dialog.CommitDialog;
import com.dalritix.v1.widget.dialog.deliverdialog.DeliverDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Serves both as the presenter's view and as the row-click listener; onItemClick is also handed to
 * the adapter as a method reference in showMessageData.
 */
public class CompanyCertificateFragment extends BaseFragment<CompanyPresent> implements FindContract.CompanyView, BaseQuickAdapter.OnItemClickListener{
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * Page sent with each request; it starts at 0, but getBeSubordinateTo sets it to 1 on refresh
     * before any request, so 0 is never sent.
     */
    private int page = 0;
    @Inject
    CertificateAdapter certificateAdapter;
    /**
     * Read from SharedPreferences under "token", defaulting to an empty string; isCreateResume
     * reads it again before each resume check.
     */
    private String token;
    private CommitDialog commitDialog;
    /**
     * Certificate id of the row whose child view was last clicked; the delivery dialog's callback
     * posts for this id, not for a position.
     */
    private String id="";
    /**
     * Row position saved with id, used by refresh() to redraw only that row.
     */
    private int adapterposition;
    public CompanyCertificateFragment() {
    }

    /**
     * Puts company_id under "id" and company_name under "name"; getBeSubordinateTo reads both
     * through getArguments(), so the fragment must be built here or that call finds no Bundle.
     */
    public static CompanyCertificateFragment newInstance(String company_id,String company_name) {
        CompanyCertificateFragment fragment = new CompanyCertificateFragment();
        Bundle args = new Bundle();
        args.putString("id",company_id);
        args.putString("name",company_name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the module's view, then injects mPresenter
        // and certificateAdapter before the views are used.
        DaggerFindComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.find_fragment_list, container,false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");

        // The refresh is requested only when the SpringView is bound; setRefresh then installs the
        // header, footer and listener that load page 1.
        if (springview != null){
            springview.callFreshDelay();
            setRefresh();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        recycleView.setLayoutManager(linearLayoutManager);
        // The adapter is attached here, but its listeners are added only later in showMessageData.
        recycleView.setAdapter(certificateAdapter);
    }
    /**
     * Called from hideLoading after every load, so row clicks, the empty view's retry and
     * child-click delivery work only once the first response has come back; each call replaces the
     * earlier listeners.
     */
    private void showMessageData() {
        certificateAdapter.setOnItemClickListener(this::onItemClick);
        if (certificateAdapter.getEmptyView()==null){
        }else {
            // The empty view's tv_refresh button re-runs a full refresh, which restarts at page 1.
            certificateAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    springview.callFreshDelay();
                    certificateAdapter.notifyDataSetChanged();
                }
            });
        }
        setDeliverListener();
    }
    /**
     * Posts the delivery for the given certificate id together with the current token.
     */
    private void postdeliver(String id) {
        mPresenter.postCertificateJobsAddDelivery(id,token);
    }
    private void setDeliverListener() {
        certificateAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CertificateAdapter) {
                    // Only users whose stored identity type is 1 can deliver; any other value
                    // opens ActivityWechatLogin with finish_tag "3".
                    if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                        id = String.valueOf(certificateAdapter.getData().get(position).getId());
                        isCreateResume();
                        adapterposition = position;
                    }else{
                        launchActivity(new Intent(_mActivity,ActivityWechatLogin.class).putExtra("finish_tag","3"));
                    }
                }
            }
        });
    }
    /**
     * Reads the token again so that a login made after initData is used, then asks the presenter
     * for the user's resumes.
     */
    private void isCreateResume() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The parent must be a CompanyDetailFragment or the cast fails; the detail screen receives
        // the row's id, name, category id and position, all as strings.
        if (adapter instanceof CertificateAdapter) {
            ((CompanyDetailFragment)getParentFragment()).startBrotherFragment(CertificateDetailFragment.newInstance(
                    String.valueOf(certificateAdapter.getData().get(position).getId()),
                    certificateAdapter.getData().get(position).getName(),
                    String.valueOf(certificateAdapter.getData().get(position).getCertificate_category_id()),String.valueOf(position)));


        }
    }

    /**
     * Pulling down disables the footer and reloads page 1; pulling up requests the next page. The
     * footer comes back only when the presenter calls showSpingViewFooterEnable(true).
     */
    private void setRefresh() {
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                springview.setEnableFooter(false);
                getBeSubordinateTo(true);
            }

            @Override
            public void onLoadmore() {
                getBeSubordinateTo(false);
            }
        });
        // Load-more starts disabled, so the footer cannot fire before the first page has arrived.
        springview.setEnableFooter(false);
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showStateViewState(int showState_tag) {
        showMultiViewState(showState_tag);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {
        springview.setEnableFooter(b);
    }

    @Override
    public void setCompanyDetailBean(CompanyDetailBean companyDetailBean) {

    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void hideLoading() {
        // Wires the listeners first, then ends whichever of refresh or load-more animation is
        // running.
        showMessageData();
        springview.onFinishFreshAndLoad();
    }

    /**
     * A refresh resets page to 1 and a load-more adds one; for example, a refresh followed by two
     * pull-ups requests pages 1, 2 and 3. enterprise_id is the only search filter set, and the
     * company name goes in as the form's name.
     */
    private void getBeSubordinateTo(boolean isrefresh) {
        if (isrefresh) {
            page = 1;
        } else {
            page++;
        }
        ZGRequestBaseSearchBean searchBaseBean = new ZGRequestBaseSearchBean();
        searchBaseBean.setEnterprise_id(getArguments().getString("id"));
        searchBaseBean.setPay_type(null);
        searchBaseBean.setCategory_id(null);
        searchBaseBean.setCity_id(null);
        searchBaseBean.setName(null);
        searchBaseBean.setCompanyAddress(null);
        new ZGRequestBaseIncludeBean();

        ZGFormParams formParams = new ZGFormParams();
        formParams.setSearch(searchBaseBean);
        formParams.setInclude(null);
        formParams.setName(getArguments().getString("name"));
        formParams.setPages(page);

        // The flag goes along with the map from toMap so the presenter knows which gesture
        // triggered the request.
        mPresenter.getCertificateJobs(token, formParams.toMap(),isrefresh);
    }

    /**
     * With a non-empty list, a DeliverDialog opens and confirming it posts the delivery for the
     * stored id; declining does nothing. With an empty list, a CommitDialog tagged "2" opens
     * instead.
     */
    @Override
    public void setdata(DataBean datas) {
        if (((List) datas.getData()).size() > 0) {

            DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
                @Override
                public void commit(boolean iscommit) {

                    if (iscommit) {
                        postdeliver(id);
                    }
                }
            }).show();
        } else {

            // Kept in a field so its own listener can dismiss it after starting
            // MineFindJobCreatePersonMessageFragment with "0".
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
     * Redraws only the row at adapterposition, passing ITEM_0_PAYLOAD so the adapter can do a
     * partial update instead of a full rebind.
     */
    @Override
    public void refresh() {
        certificateAdapter.notifyItemChanged(adapterposition,CertificateAdapter.ITEM_0_PAYLOAD);
    }
    /**
     * Runs on the main thread for each RefreshEvent; only type "999" is handled, and the event's
     * own position picks the row, which can differ from adapterposition.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(RefreshEvent event) {
        if (event != null && "999".equals(event.getType())) {
            certificateAdapter.notifyItemChanged(event.getPosition(),CertificateAdapter.ITEM_0_PAYLOAD);
        }
    }
}
