/*
 * Filter screen with two grids of single-choice options, filled from DataServer lists, that
 * returns the chosen values to a listener on confirm. initData reads the four strings from the
 * arguments, marks the entries whose names match, and binds each list to its grid. A tap marks the
 * item or items whose name equals the tapped one and copies location and name into mid/midname or
 * fsid/fsidname. Reset selects the first item of each grid. The confirm button passes the current
 * four values to OnFilterListener if one is set and then pops, while back pops without passing
 * anything.
 */
package com.dalritix.v1.home.mvp.ui.filterfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseBackFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.MoneyBean;
import com.dalritix.v1.app.beannew.DataServer;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogFinancingScaleAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapter;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import javax.inject.Inject;

public class CertificateFilterFragmet extends BaseBackFragment<FindFragmentPresenter> implements FindContract.FindView {
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.sure)
    AppCompatTextView sure;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.recycle_view_money)
    RecyclerView recycleViewMoney;
    @BindView(R.id.tv_education)
    AppCompatTextView tvEducation;
    @BindView(R.id.recycle_view_job_time)
    RecyclerView recycleViewJobTime;
    @BindView(R.id.tv_reset)
    AppCompatTextView tvReset;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.back)
    LinearLayout back;
    /**
     * Optional listener; when it is null, the confirm button only closes the screen.
     */
    private OnFilterListener onFilterListener;
    public OnFilterListener getOnFilterListener() {
        return onFilterListener;
    }

    public void setOnFilterListener(OnFilterListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    /**
     * The current selection: mid and fsid hold the chosen items' location values, and midname and
     * fsidname hold their names. They are seeded from the arguments and overwritten by taps and
     * reset.
     */
    private String mid = "";
    private String fsid = "";
    private String midname = "";
    private String fsidname = "";

    // 接口回调数据
    public interface OnFilterListener {
        /**
         * Receives the values in the order mid, midname, fsid, fsidname, which is the same order
         * newInstance takes them in.
         */
        void setFilterData(String mid,String midname,String fsid,String fsidname);
    }

    /**
     * This is the only way the fragment gets the arguments that initData reads, so creating it any
     * other way leaves getArguments() null.
     */
    public static CertificateFilterFragmet newInstance(String mid,String midname,String fsid,String fsidname) {
        Bundle args = new Bundle();
        args.putString( "mid" ,mid);
        args.putString( "fsid" ,fsid);
        args.putString( "midname" ,midname);
        args.putString( "fsidname" ,fsidname);
        CertificateFilterFragmet fragment = new CertificateFilterFragmet();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Holds the financing-scale options and is shown in recycleViewMoney.
     */
    @Inject
    DialogFinancingScaleAdapter dialogFinancingScaleAdapter;//融资进度
    /**
     * Holds the money options and is shown in recycleViewJobTime.
     */
    @Inject
    DialogMoneyAdapter dialogMoneyAdapter;//融资金额
    /**
     * The same list objects are handed to the adapters, so selection flags set on these beans are
     * what the grids display.
     */
    private List<MoneyBean> moneyBeans;
    private List<FinancingScaleBean> financingScaleBeans;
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
        View inflate = inflater.inflate(R.layout.fragment_certificate_filter, container, false);
        return inflate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getString returns null for a missing key. With a null midname, the empty check fails and
        // the loop finds no name equal to null, so every item ends up unselected.
        mid = getArguments().getString("mid");
        fsid = getArguments().getString("fsid");
        midname = getArguments().getString("midname");
        fsidname = getArguments().getString("fsidname");
        moneyBeans = DataServer.getRigisterData();//融资金额
        financingScaleBeans = DataServer.getPayData();//融资比例
        showMoneyData();
        showFinancingScaleData();
    }


    @OnClick({R.id.back, R.id.sure, R.id.tv_reset})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Back closes the screen without calling the listener, so taps made here are
                // discarded.
                pop();
                break;
            case R.id.sure:
                if (onFilterListener != null) {
                    onFilterListener.setFilterData(mid, midname, fsid, fsidname);
                }
                pop();
                break;
            case R.id.tv_reset:
                // Reset only changes the selection on screen; nothing is passed on until the
                // confirm button is pressed.
                setResetData();
                break;
        }
    }

    /**
     * An empty midname leaves the beans' flags as DataServer returned them. Otherwise each bean's
     * flag is set from a name match, so if midname equals the third name only the third item is
     * marked.
     */
    private void showMoneyData() {
        if ("".equals(midname)) {
            dialogMoneyAdapter.setNewData(moneyBeans);
        } else {//选中第N个
            for (int i = 0; i<moneyBeans.size(); i++) {
                if (moneyBeans.get(i).getName().equals(midname)) {
                    moneyBeans.get(i).setSeleted(true);
                } else {
                    moneyBeans.get(i).setSeleted(false);
                }
            }
            dialogMoneyAdapter.setNewData(moneyBeans);
        }
        // Three columns with 10 dp spacing converted to pixels. Each call adds another decoration,
        // and initData calls this method once.
        recycleViewJobTime.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        recycleViewJobTime.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 10),Utils.dip2px(getContext(), 10)));
        dialogMoneyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof DialogMoneyAdapter) {
                    // Matching is by name rather than index, so items sharing the tapped name are
                    // all marked, and mid/midname take the values of the last such item.
                    for (int j = 0; j<dialogMoneyAdapter.getData().size(); j++) {
                        if (dialogMoneyAdapter.getData().get(position).getName().equals(dialogMoneyAdapter.getData().get(j).getName())) {
                            dialogMoneyAdapter.getData().get(j).setSeleted(true);
                            mid = dialogMoneyAdapter.getData().get(j).getLocation();
                            midname = dialogMoneyAdapter.getData().get(j).getName();
                        } else {
                            dialogMoneyAdapter.getData().get(j).setSeleted(false);
                        }
                    }
                    // A full redraw is needed because the flags of every item may have changed,
                    // not only the tapped one.
                    dialogMoneyAdapter.notifyDataSetChanged();
                }
            }
        });
        recycleViewJobTime.setAdapter(dialogMoneyAdapter);
    }

    /**
     * Same procedure as showMoneyData for the financing-scale list, using fsidname to preselect
     * and writing fsid/fsidname on tap.
     */
    private void showFinancingScaleData() {
        if ("".equals(fsidname)) {
            dialogFinancingScaleAdapter.setNewData(financingScaleBeans);
        } else {//选中第N个
            for (int i = 0; i<financingScaleBeans.size(); i++) {
                if (financingScaleBeans.get(i).getName().equals(fsidname)) {
                    financingScaleBeans.get(i).setSeleted(true);
                } else {
                    financingScaleBeans.get(i).setSeleted(false);
                }
            }
            dialogFinancingScaleAdapter.setNewData(financingScaleBeans);
        }
        // The financing-scale adapter is placed in recycleViewMoney, with three columns and 10 dp
        // spacing.
        recycleViewMoney.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        recycleViewMoney.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 10),Utils.dip2px(getContext(), 10)));
        dialogFinancingScaleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof DialogFinancingScaleAdapter) {
                    for (int j = 0; j<dialogFinancingScaleAdapter.getData().size(); j++) {
                        if (dialogFinancingScaleAdapter.getData().get(position).getName().equals(dialogFinancingScaleAdapter.getData().get(j).getName())) {
                            dialogFinancingScaleAdapter.getData().get(j).setSeleted(true);
                            // fsid takes the tapped item's location value, which the listener
                            // receives on confirm.
                            fsid = dialogFinancingScaleAdapter.getData().get(j).getLocation();
                            fsidname = dialogFinancingScaleAdapter.getData().get(j).getName();
                        } else {
                            dialogFinancingScaleAdapter.getData().get(j).setSeleted(false);
                        }
                    }
                    dialogFinancingScaleAdapter.notifyDataSetChanged();
                }
            }
        });
        recycleViewMoney.setAdapter(dialogFinancingScaleAdapter);
    }

    /**
     * Marks index 0 of each list and copies its location and name into the matching pair of
     * fields. An empty list skips its loop and keeps the previous values.
     */
    private void setResetData() {
        for (int i = 0; i<dialogMoneyAdapter.getData().size(); i++) {
            if (i==0) {
                dialogMoneyAdapter.getData().get(0).setSeleted(true);
                mid = dialogMoneyAdapter.getData().get(i).getLocation();
                midname = dialogMoneyAdapter.getData().get(i).getName();
            } else {
                dialogMoneyAdapter.getData().get(i).setSeleted(false);
            }
        }
        dialogMoneyAdapter.notifyDataSetChanged();

        for (int i = 0; i<dialogFinancingScaleAdapter.getData().size(); i++) {
            if (i==0) {
                dialogFinancingScaleAdapter.getData().get(0).setSeleted(true);
                fsid = dialogFinancingScaleAdapter.getData().get(i).getLocation();
                fsidname = dialogFinancingScaleAdapter.getData().get(i).getName();
            } else {
                dialogFinancingScaleAdapter.getData().get(i).setSeleted(false);
            }
        }
        dialogFinancingScaleAdapter.notifyDataSetChanged();
    }


    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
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
        // pop() from the base fragment closes this screen, the same as the back button.
        pop();
    }

    /**
     * The remaining contract callbacks are left empty on this screen.
     */
    @Override
    public void setdata(DataBean data) {

    }
    @Override
    public void setData(Object data) {

    }
    @Override
    public void refresh() {
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int state) {

    }
}
