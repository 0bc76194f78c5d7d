/*
 * Shows a paged list, fetched through the presenter's getResumeEnterprises, inside a
 * pull-to-refresh SpringView. initData reads the stored token, sends a first request and hooks the
 * refresh and load-more gestures to loaddate, which builds each page request. The presenter
 * answers through MineView callbacks: the footer switch, state view and loading dialog are handled
 * here, while the data callbacks have empty bodies. Tapping a row asks the parent
 * MineDeliverAllFragment to open the detail screen for that item's id.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.fulltime.deliver.FullTimeDeliverJobBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MinePositionToWantAdapter;
import com.dalritix.v1.home.mvp.ui.minefragment.MineDeliverAllFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的简历中的全职投递职位
 */

public class MineFullTimeDeliverFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView{

    /**
     * Supplied by injection; this class only attaches it to recycleView and reads its items on
     * click.
     */
    @Inject
    MinePositionToWantAdapter minePositionToWantAdapter;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;

    /**
     * Read in initData and sent with every page request.
     */
    private String token;
    /**
     * Page number of the latest request, starting at 1: refresh resets it to 1 and each load-more
     * adds one, so a refresh followed by two load-mores asks for pages 1, 2 and 3.
     */
    private int page=1;
    /**
     * Holds the dialog from the latest showLoading so hideLoading can dismiss it; null until the
     * first showLoading.
     */
    private Dialog mLoadingDialog;

    public static MineFullTimeDeliverFragment newInstance() {
        Bundle args = new Bundle();
        MineFullTimeDeliverFragment fragment = new MineFullTimeDeliverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Dagger component with a MineModule wrapping this view and injects the presenter
     * and adapter that initData and showData then use.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_my_investment_fragment, container, false);
    }




    /**
     * Example on refresh: page "1", orderBy "created_at", sortedBy "desc", so the newest entries
     * come first.
     */
    private void loaddate(boolean isrefresh) {
        if(isrefresh){
            page=1;
        }else{
            page +=1;
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", page+"");
        map.put("orderBy", "created_at");
        map.put("sortedBy", "desc");
        mPresenter.getResumeEnterprises(token,map,isrefresh);

    }

    private void showData() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(minePositionToWantAdapter);

        minePositionToWantAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Requires the parent fragment to be a MineDeliverAllFragment, or the cast throws
                // ClassCastException; the item id is turned into a String, so an item with id 42
                // opens the detail fragment with "42".
                if(adapter instanceof MinePositionToWantAdapter){
                    ((MineDeliverAllFragment)getParentFragment()).startBrotherFragment(MineFullTimeDeliverDetailFragment.newInstance(
                            String.valueOf(minePositionToWantAdapter.getData().get(i).getId())));
                }
            }
        });

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");

        springview.callFreshDelay(120);
        loaddate(true);
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // Load-more is switched off while the list restarts at page 1.
                springview.setEnableFooter(false);
                loaddate(true);
            }

            @Override
            public void onLoadmore() {
                loaddate(false);
            }
        });
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
        // The footer starts disabled: no load-more happens until showSpingViewFooterEnable(true)
        // is called.
        springview.setEnableFooter(false);
        showData();

    }


    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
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
        // Closing this screen pops this fragment off the fragment back stack.
        pop();
    }

    /**
     * This and the other data callbacks down to setFullTimeBean have empty bodies, so data sent
     * through them is not shown on this screen.
     */
    @Override
    public void successuploadfile(int number) {

    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setResumData(List<ResumBean> mdatas) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }

    @Override
    public void showStateViewState(int state) {
        showMultiViewState(state);
    }

    /**
     * This is the only place that turns load-more back on after initData and each refresh switch
     * it off.
     */
    @Override
    public void showSpingViewFooterEnable(boolean enable) {
        springview.setEnableFooter(enable);
    }

    @Override
    public void showLoading() {
        // Each call makes a new dialog and replaces the saved one.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        // Ends both the refresh and the load-more animation, whether or not a dialog was shown.
        springview.onFinishFreshAndLoad();
    }
}
