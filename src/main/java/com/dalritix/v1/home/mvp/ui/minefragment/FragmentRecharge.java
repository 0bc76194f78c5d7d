/*
 * Shows the recharge screen: the balance stored under "amount" in shared preferences, and a
 * three-column grid of amounts that the presenter loads into the injected adapter. Tapping a grid
 * item marks it as the only checked one, shows its price and keeps its amount in money. Tapping
 * tv_sure opens a pay-type dialog. The chosen type sends the token, money and type to the
 * presenter's payLogs, but only after an amount has been picked. The presenter answers through
 * resultWecharpay or resultAlipay, which pass the order data to the WeChat or Alipay helper to
 * start the payment.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.pay.WecharResultBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.app.utils.WXPayUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.activity.mineactivity.ActivityRechargeList;
import com.dalritix.v1.home.mvp.ui.adapter.mineadapter.FragmentRechargeAdapter;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.dalritix.v1.widget.dialog.BlurPayTypeDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.myapplication.AliPayUtils;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

import javax.inject.Inject;

/**
 * Serves two roles: it is the presenter's RechargeView, receiving order results, and the click
 * listener of the amount grid, which records the selected amount.
 */
public class FragmentRecharge extends BaseBackFragment<RechargeFragmentPresenter>
        implements MineContract.RechargeView, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_back)
    AppCompatTextView tvBack;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.tv_remaining_sum)
    AppCompatTextView tvRemainingSum;
    @BindView(R.id.tv_remaining_sum_number)
    AppCompatTextView tvRemainingSumNumber;
    @BindView(R.id.iv_money_logo)
    AppCompatTextView ivMoneyLogo;
    @BindView(R.id.cl_remaining_sum)
    ConstraintLayout clRemainingSum;
    @BindView(R.id.ck_agreen)
    AppCompatCheckBox ckAgreen;
    @BindView(R.id.tv_agreen)
    AppCompatTextView tvAgreen;
    @BindView(R.id.tv_buyed)
    AppCompatTextView tvBuyed;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.shadowview)
    ShadowViewLayout shadowview;
    @BindView(R.id.status_view)
    StatusView statusView;

    @Inject
    FragmentRechargeAdapter fragmentRechargeAdapter;
    @BindView(R.id.tv_pay)
    AppCompatTextView tvPay;
    @BindView(R.id.tv_check)
    AppCompatTextView tvCheck;
    @BindView(R.id.tv_pay_order)
    AppCompatTextView tvPayOrder;
    @BindView(R.id.tv_pay_text)
    AppCompatTextView tvPayText;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;

    /**
     * Starts as "3". The pay-type dialog callback overwrites it with "1" or "2", the same value it
     * passes to setPayOrderType.
     */
    private String paytype = "3";
    /**
     * The empty string means no amount has been chosen yet. Only onItemClick fills it, and isEmpty
     * blocks ordering while it is still empty.
     */
    private String money = "";
    /**
     * Keeps the root view inflated in initView.
     */
    private View view;

    /**
     * Attaches an empty argument Bundle, so callers need to pass nothing.
     */
    public static FragmentRecharge newInstance() {
        Bundle args = new Bundle();
        FragmentRecharge fragment = new FragmentRecharge();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Converts density-independent pixels to pixels by multiplying by the display density. If
     * reading the density throws, it returns 0 instead of failing.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        }catch (Throwable e){
            return 0;
        }

        // Adding 0.5 before the int cast rounds to the nearest pixel. For 9dp at density 1.5, 13.5
        // + 0.5 = 14.0 gives 14; at density 2.0, 18.5 truncates to 18.
        return (int) (dpValue * scale + 0.5f);
    }
    /**
     * Builds the component with a MineModule wrapping this fragment, so the presenter talks back
     * to this view. It then injects mPresenter and fragmentRechargeAdapter, both of which initview
     * uses, so injection has to finish before initData runs.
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
        view=inflater.inflate(R.layout.fragment_recharge, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(),R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);

        // The stored int is turned into text by string concatenation. When no "amount" key exists,
        // the default -1 is shown as "-1".
        tvRemainingSumNumber.setText(SharedPreferenceUtils.getInt(_mActivity, "amount",-1)+"");

        initview();
    }

    /**
     * iv_money_logo is bound here but its case does nothing.
     */
    @OnClick({R.id.back, R.id.iv_money_logo, R.id.tv_sure,R.id.tv_check})
    public void OnClick(View v) {
        // Dispatches by view id: tv_check opens the recharge history, tv_sure asks for a payment
        // type, and back pops this fragment.
        switch (v.getId()) {
            case R.id.tv_check:
                launchActivity(new Intent(_mActivity, ActivityRechargeList.class));
                break;
            case R.id.tv_sure:
                // The dialog reports the chosen label as a string. Only the exact value "微信"
                // selects type "1"; any other value selects "2". The type is then sent straight on
                // to start an order.
                BlurPayTypeDialog.newInstance(new BlurPayTypeDialog.PayTypeSureListener() {
                    @Override
                    public void setPayType(String value) {
                        if(value.equals("微信")) {
                            paytype="1";
                            setPayOrderType("1");
                        }
                        else {
                            paytype="2";
                            setPayOrderType("2");
                        }
                    }
                }).show(_mActivity.getSupportFragmentManager(), "");

                break;
            case R.id.back:
                pop();
                break;
            case R.id.iv_money_logo:

                break;
            default:
                break;
        }
    }
    private void initview() {
        // Asks the presenter for the list of amounts. It is called before the adapter is attached,
        // so results that arrive later still reach the grid through the same injected adapter.
        adddata();
        statusView.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.white));
        // Uses three columns with 9dp gaps horizontally and vertically, converted with
        // Utils.dip2px.
        GridLayoutManager manager=new GridLayoutManager(getContext(),3);
        recycleView.setLayoutManager(manager);
        recycleView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(),9), Utils.dip2px(getContext(),9)));
        recycleView.setAdapter(fragmentRechargeAdapter);
        // Registering this fragment routes each tap on an amount to onItemClick, which is the only
        // place money is set.
        fragmentRechargeAdapter.setOnItemClickListener(this);
    }

    private void adddata() {
        mPresenter.getRechargeLists();
    }

    @Override
    public void showMessage(String message) {
        // Rejects a null message before handing it to the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);

    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setSuccessData(String message, int status) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int states) {

    }

    /**
     * 检查是否已选择支付金额
     */
    private void setPaytype() {

        SharedPreferenceUtils.getString(getContext(), "token","");
        isEmpty();

    }

    /**
     * 获取订单信息
     * 变更支付方式
     * @param payType
     */
    private void setPayOrderType(String payType) {
        // Reads the saved token, falling back to "". isEmpty shows a toast and returns false when
        // no amount is selected, so payLogs is only reached with a chosen amount.
        String token = SharedPreferenceUtils.getString(getContext(), "token","");
        if (isEmpty()) {
            //获取支付订单
            mPresenter.payLogs(token, money, payType);
        }
    }

    /**
     * 检查是否为空
     *
     * @return true：不为空
     */
    private boolean isEmpty() {
        // Depends on money being "" until an item is tapped. Once an amount has been chosen, this
        // check always passes, because nothing in this class clears money again.
        if ("".equals(money)) {
            Utils.showToast(getContext(), "请选择支付金额哦～");
            return false;
        }
        return true;
    }
    /**
     * 我方server的支付调起
     *
     * @param payInfo 支付信息
     */
    private void toPayFromAliPayFromService(String payInfo) {
        // Hands the server-built order string to AliPayUtils. The listener set afterwards shows a
        // toast on success or cancel and then calls killMyself in both cases.
        AliPayUtils aliPayUtils = new AliPayUtils(_mActivity);
        aliPayUtils.requestPayFromServiceSide(payInfo);
        aliPayUtils.setPayListener(
                new AliPayUtils.OnAlipayListener() {
                    @Override
                    public void onSuccess() {
                        super.onSuccess();

                        // 结果返回
                        Toast.makeText(_mActivity, "支付成功", Toast.LENGTH_LONG).show();
                        killMyself();
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();
                        // 结果返回
                        Toast.makeText(_mActivity, "取消支付", Toast.LENGTH_LONG).show();
                        killMyself();
                    }
                });
    }
    private void topaywechat(WecharResultBean data) {

        // Copies each server-returned WeChat order field into the builder. The numeric timestamp
        // is turned into a String, and the request is sent with MyApplication.APP_ID.
        new WXPayUtils.WXPayBuilder()
                .setAppId(data.getAppid())
                .setPartnerId(data.getPartnerid())
                .setPrepayId(data.getPrepayid())
                .setPackageValue(data.getPackageX())
                .setNonceStr(data.getNoncestr())
                .setTimeStamp(String.valueOf(data.getTimestamp()))
                .setSign(data.getSign())
                .build()
                .toWXPayNotSign(_mActivity, MyApplication.APP_ID);
    }

    @Override
    public void resultWecharpay(WecharResultBean data) {
        // Called by the presenter once payLogs returns WeChat order data.
        topaywechat(data);
    }

    @Override
    public void resultAlipay(String data) {
        // Called by the presenter once payLogs returns an Alipay order string.
        toPayFromAliPayFromService(data);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The instanceof check limits this to the amount grid's adapter. All reads then go through
        // the injected field rather than the adapter parameter.
        if(adapter instanceof FragmentRechargeAdapter)
        {
            for (int i = 0; i <fragmentRechargeAdapter.getData().size(); i++) {
                // Compares ids rather than positions. Every item whose id equals the tapped item's
                // id is checked, and all others are unchecked. Example: with ids 1, 2, 3, tapping
                // position 1 checks the item with id 2 and unchecks the items with ids 1 and 3.
                if ( fragmentRechargeAdapter.getData().get(position).getId()==fragmentRechargeAdapter.getData().get(i).getId())
                {
                    fragmentRechargeAdapter.getData().get(i).setIscheck(true);
                    // tvPay shows "¥" followed by the matched item's amount. money takes the
                    // tapped position's amount as a string, ready for payLogs.
                    tvPay.setText("¥"+fragmentRechargeAdapter.getData().get(i).getAmount());
                    money= String.valueOf(fragmentRechargeAdapter.getData().get(position).getAmount());
                }
                else {
                    fragmentRechargeAdapter.getData().get(i).setIscheck(false);
                }

            }
            // Redraws the whole list, because the check flags changed on every item, not only the
            // tapped one.
            fragmentRechargeAdapter.notifyDataSetChanged();
        }

    }
}
