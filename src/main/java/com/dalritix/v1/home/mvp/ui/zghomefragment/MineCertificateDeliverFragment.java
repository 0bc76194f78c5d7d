/*
 * Shows a paged list, fetched through the presenter's getCertificateDeliveries, in a RecyclerView
 * wrapped in a pull-to-refresh SpringView. initData reads the saved token, requests the first
 * page, and wires SpringView's refresh and load-more callbacks to loadata. loadata tracks the
 * current page and passes it to the presenter. The presenter reports back through MineView
 * callbacks: hideLoading ends the SpringView animation, showSpingViewFooterEnable turns load-more
 * on or off, and showStateViewState switches the multi-state view. The remaining data callbacks
 * have empty bodies here.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.certificate.deliver.CertificateDeliverBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CertificateDeliverAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的证书---我的-我的证书
 */
public class MineCertificateDeliverFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView{

    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;
    /**
     * Assigned by the members injector during setupFragmentComponent; it is null until then.
     */
    @Inject
    CertificateDeliverAdapter certificateDeliverAdapter;

    /**
     * Read once in initData from shared preferences, defaulting to an empty string, and sent
     * unchanged with every page request.
     */
    private String token;
    /**
     * Page of the most recent request, counted from 1; refresh resets it and load-more advances
     * it.
     */
    private int page = 1;

    /**
     * Arguments bundle is empty; this screen takes no parameters.
     */
    public static MineCertificateDeliverFragment newInstance() {
        Bundle args = new Bundle();
        MineCertificateDeliverFragment fragment = new MineCertificateDeliverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the MineView for MineModule, then injects
        // mPresenter and certificateDeliverAdapter. Both stay null until this has run.
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.certificate_list_layout, container, false);
    }


    /**
     * Picks the page, then requests it: refresh sets page to 1 and load-more increments it. For
     * example, a refresh followed by two load-mores sends pages 1, 2 and 3. The page changes
     * before the request is made, so it stays advanced whatever the response. isRefresh is passed
     * on to the presenter with the page.
     */
    private void loadata(boolean isRefresh){
        if(isRefresh){
            page = 1;
        }else{
            page++;
        }

        Map<String, String> mape = new HashMap<>();
        // The page goes as a decimal string and is the only entry in the parameter map; the token
        // is passed separately.
        mape.put("page",page+"");
        mPresenter.getCertificateDeliveries(token,mape,isRefresh);
    }

    @OnClick({R.id.back})
    public void onClick(View view){
        // Only the view with id back is wired to this handler; pop() closes this fragment.
        if(view.getId() == R.id.back){
            pop();
        }

    }

    /**
     * Gives the list a vertical LinearLayoutManager and the injected adapter, then sets an item
     * click listener. This needs setupFragmentComponent to have run, or the adapter is null.
     */
    private void showdada() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(certificateDeliverAdapter);
        certificateDeliverAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(adapter instanceof CertificateDeliverAdapter){
                    // position indexes the adapter's current data list, so it points at the
                    // clicked item's bean.
                    certificateDeliverAdapter.getData().get(position).getCertificatejob();
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come before loadata, which sends the token with the request.
        token = SharedPreferenceUtils.getString(getContext(),"token","");

        // Asks SpringView to start its refresh after a delay of 120, alongside the direct
        // first-page request on the next line.
        springview.callFreshDelay(120);
        loadata(true);
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // Load-more is switched off while refreshing; the presenter can switch it back on
                // through showSpingViewFooterEnable.
                springview.setEnableFooter(false);

                loadata(true);
            }

            @Override
            public void onLoadmore() {
                loadata(false);
            }
        });

        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
        // The footer starts disabled, so loading more is possible only after the presenter enables
        // it.
        springview.setEnableFooter(false);
        showdada();

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showStateViewState(int state) {
        showMultiViewState(state);
    }

    @Override
    public void showSpingViewFooterEnable(boolean enble) {
        // Called by the presenter to allow or stop further page loads.
        springview.setEnableFooter(enble);
    }

    @Override
    public void hideLoading() {
        // Ends whichever SpringView animation is running, refresh or load-more.
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing this view means popping the fragment, the same as the back handler.
        pop();
    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void successuploadfile(int id) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }
}
