/*
 * Shows a paged, pull-to-refresh list of certificate deliveries and opens a certificate detail
 * page when a row is tapped. Dagger fills in the presenter and the adapter in
 * setupFragmentComponent. initData then reads the saved token and starts the first refresh, and
 * getCerDilverData sends the page number to the presenter. The presenter answers through the view
 * callbacks: showSpingViewFooterEnable turns load-more on or off, and hideLoading stops the spring
 * animation and attaches the click handlers. Refresh and load-more share one page counter, so the
 * order of those calls decides which page is requested.
 */
package com.dalritix.v1.home.mvp.ui.deliverfragment;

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
import com.dalritix.v1.app.beannew.certificate.detail.CertificateDetailBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.CertificatePresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.DeliverListFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.adapter.deliveradapter.CertificateDeliverAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CertificateDeliverFragment extends BaseFragment<CertificatePresent> implements FindContract.CertificateView {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * Last page requested; it stays 0 until the first refresh sets it to 1.
     */
    private int page = 0;
    @Inject
    CertificateDeliverAdapter allJobCollectAdapter;
    private String token;

    public static CertificateDeliverFragment newInstance() {
        Bundle args = new Bundle();
        CertificateDeliverFragment fragment = new CertificateDeliverFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFindComponent
                .builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.deleted_list_layout, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // When no token has been saved this is the empty string, and that value is sent with every
        // request.
        token = SharedPreferenceUtils.getString(_mActivity, "token", "");
        if (springview != null) {
            springview.callFreshDelay();
            setRefresh();
        }
        // The layout manager is set before the adapter so the list has a layout when rows arrive.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManager);
        allJobCollectAdapter.notifyDataSetChanged();
        recycleView.setAdapter(allJobCollectAdapter);

    }

    /**
     * Refresh restarts at page 1 and load-more asks for the next page. For example, a refresh
     * gives 1, then two load-mores give 2 and 3. The flag is passed on unchanged to the presenter
     * together with the token and the page map.
     */
    private void getCerDilverData(boolean pullToRefresh) {
        if (pullToRefresh)
            page = 1;
        else
            page++;

        Map<String, String> paras = new HashMap<>();
        paras.put("page", page + "");
        mPresenter.getCertificateDeliveries(token, paras, pullToRefresh);
    }

    /**
     * Called each time a load finishes, so both listeners are set again after every load; each set
     * replaces the earlier listener.
     */
    private void showdata() {

        //点击事件
        allJobCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast needs this fragment to sit inside a DeliverListFragment. The tapped
                // row's certificate job id, as a string, and its name are passed, followed by two
                // empty strings.
                if (adapter instanceof CertificateDeliverAdapter) {
                    ((DeliverListFragment) getParentFragment()).startBrotherFragment(CertificateDetailFragment.newInstance(String.valueOf(allJobCollectAdapter.getData().get(position).getCertificatejob().getId()), allJobCollectAdapter.getData().get(position).getCertificatejob().getName(), "", ""));
                }
            }
        });
        // If the adapter has no empty view, no retry handler is attached.
        if (allJobCollectAdapter.getEmptyView() != null) {
            allJobCollectAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The retry text asks the SpringView to run its refresh again, which goes
                    // through onRefresh to request page 1.
                    springview.callFreshDelay();
                    allJobCollectAdapter.notifyDataSetChanged();
                }
            });
        }

    }

    /**
     * Asks for page 1 at once, then registers the listener for later pulls. The footer starts
     * disabled, so load-more cannot run until showSpingViewFooterEnable turns it on.
     */
    private void setRefresh() {
        if (springview != null) {
            springview.callFreshDelay(120);
            getCerDilverData(true);
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    // Load-more stays off while a refresh runs; in this class only
                    // showSpingViewFooterEnable turns it back on.
                    springview.setEnableFooter(false);
                    getCerDilverData(true);
                }

                @Override
                public void onLoadmore() {
                    getCerDilverData(false);
                }
            });

            springview.setHeader(new DefaultHeader(getContext()));
            springview.setFooter(new DefaultFooter(getContext()));
            springview.setEnableFooter(false);
        }
    }


    @Override
    public void show(String message) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void showStateViewState(int stateVies) {

        showMultiViewState(stateVies);
    }

    /**
     * The only method here that can enable the load-more footer.
     */
    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {
        springview.setEnableFooter(isEnable);

    }

    /**
     * Ends both the refresh and the load-more animation, then binds the handlers to the adapter's
     * current data.
     */
    @Override
    public void hideLoading() {
        springview.onFinishFreshAndLoad();
        showdata();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    /**
     * Removes this fragment from the stack it was started on.
     */
    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void setData(Object data) {


    }

    @Override
    public void setData(DataBean data) {

    }

    @Override
    public void setCertificateDetailBean(CertificateDetailBean certificateDetailBean) {

    }

}
