/*
 * Lets the user pick WeChat, Alipay or balance payment for an order made on the previous screen,
 * then starts that payment. initData reads the intent extras, shows the cached user's balance and
 * makes the three checkboxes act as one choice stored in pay_way. Confirm calls setPaytype, which
 * sends the order through the presenter for WeChat or Alipay, or pays from balance by order id.
 * The WeChat and Alipay data arrive through resultWecharpay and resultAlipay. A broadcast receiver
 * registered in initData is removed by killMyself or onDestroy.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.pay.WecharResultBean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.WXPayUtils;
import com.dalritix.v1.app.utils.broadcast.WXPAYReceiver;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.example.myapplication.AliPayUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;
import java.util.Map;

public class CommitOderFromPayFragment extends BaseActivity<RechargeFragmentPresenter> implements MineContract.RechargeView {

    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_shop_name)
    AppCompatTextView tvShopName;
    @BindView(R.id.tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.tv_wechat)
    AppCompatTextView tvWechat;
    @BindView(R.id.ch_wechat)
    AppCompatCheckBox chWechat;
    @BindView(R.id.cl_wechat)
    ConstraintLayout clWechat;
    @BindView(R.id.tv_alipay)
    AppCompatTextView tvAlipay;
    @BindView(R.id.ch_alipay)
    AppCompatCheckBox chAlipay;
    @BindView(R.id.cl_alipay)
    ConstraintLayout clAlipay;
    @BindView(R.id.tv_banlace)
    AppCompatTextView tvBanlace;
    @BindView(R.id.ch_banlace)
    AppCompatCheckBox chBanlace;
    @BindView(R.id.cl_banlace)
    ConstraintLayout clBanlace;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    Unbinder unbinder;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.commit_order_pay_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registered first, so the receiver is in place for the screen's whole life;
        // unregisterReceivers undoes it.
        registerReceivers();
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent));
        StatusBarUtil.setImmersiveStatusBar(this, true);

        tvShopName.setText(getIntent().getStringExtra("title"));
        tvMoney.setText(getIntent().getStringExtra("money") + "叶子");

        //获取个人信息
        User user = SharedPreferenceUtils.getUserInfo();
        chBanlace.setText("余额：" + user.getAmount() + "叶子");
        // Runs while no listener is attached, so it only sets the start state: WeChat checked and
        // the other two clear, matching pay_way's default of "1".
        setCheck(false);
        // These three listeners make the boxes behave like radio buttons: checking one clears the
        // other two and sets pay_way. Clearing a box calls that box's listener with false, and
        // that listener checks it again if no other box is checked.
        chWechat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The box is already checked, so this changes nothing; CompoundButton only
                    // calls the listener when the state really changes.
                    chWechat.setChecked(true);
                    // Clearing Alipay calls its listener with false; that listener sees WeChat
                    // checked and leaves Alipay clear.
                    chAlipay.setChecked(false);
                    chBanlace.setChecked(false);
                    pay_way = "1";
                } else {
                    // Re-checks this box only if it was the last one checked. Unticking WeChat
                    // while Alipay and balance are clear sets it back to true, which re-enters
                    // this listener with true and sets pay_way to "1" again.
                    chWechat.setChecked(chAlipay.isChecked() || chBanlace.isChecked() ? false : true);
                }
            }
        });

        chAlipay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    chAlipay.setChecked(true);
                    chBanlace.setChecked(false);
                    chWechat.setChecked(false);
                    // Set after the other boxes are cleared; their false branch never touches
                    // pay_way, so this value stands.
                    pay_way = "2";
                } else {
                    chAlipay.setChecked(chWechat.isChecked() || chBanlace.isChecked() ? false : true);
                }
            }
        });

        chBanlace.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    chBanlace.setChecked(true);
                    chAlipay.setChecked(false);
                    chWechat.setChecked(false);
                    pay_way = "3";
                } else {
                    chBanlace.setChecked(chWechat.isChecked() || chAlipay.isChecked() ? false : true);
                }
            }
        });
    }

    private void setCheck(boolean check) {
        chWechat.setChecked(check ? false : true);
        chAlipay.setChecked(check);
        chBanlace.setChecked(check);
    }

    @OnClick({R.id.iv_back, R.id.tv_sure})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_sure:
                setPaytype();
                break;
        }

    }

    /**
     * Closes the screen after a payment result and unregisters the receiver, so the later
     * onDestroy finds receiver null and skips it.
     */
    @Override
    public void killMyself() {
        pop();
        finish();
        unregisterReceivers();
    }

    /**
     * Payment choice: "1" WeChat, "2" Alipay, "3" balance, as set by the checkbox listeners.
     */
    private String pay_way = "1";

    //用服务端返回的订单信息调起支付宝支付
    private void toPayFromAliPayFromService(String data) {
        AliPayUtils aliPayUtils = new AliPayUtils(this);
        aliPayUtils.requestPayFromServiceSide(data);
        aliPayUtils.setPayListener(new AliPayUtils.OnAlipayListener() {
            @Override
            public void onSuccess() {
                super.onSuccess();
                // Success and cancel differ only in the toast text; both call killMyself.
                Toast.makeText(CommitOderFromPayFragment.this, "支付成功", Toast.LENGTH_LONG).show();
                killMyself();
            }

            @Override
            public void onCancel() {
                super.onCancel();
                Toast.makeText(CommitOderFromPayFragment.this, "取消支付", Toast.LENGTH_LONG).show();
                killMyself();
            }
        });
    }

    //微信
    private void topaywechat(WecharResultBean data) {
        // Copies the server's prepay fields into the WeChat pay request; the timestamp is
        // converted with String.valueOf, since the builder takes a String.
        new WXPayUtils.WXPayBuilder()
                .setAppId(data.getAppid())
                .setPartnerId(data.getPartnerid())
                .setPrepayId(data.getPrepayid())
                .setPackageValue(data.getPackageX())
                .setNonceStr(data.getNoncestr())
                .setTimeStamp(String.valueOf(data.getTimestamp()))
                .setSign(data.getSign())
                .build()
                .toWXPayNotSign(this, MyApplication.APP_ID);
    }

    //提交支付方式
    private void setPaytype() {
        // Only the balance branch uses the token; the WeChat and Alipay request carries the order
        // number instead.
        String token = SharedPreferenceUtils.getString(getApplicationContext(), "token", "");
        // Any pay_way other than "3" goes to mPresenter.pay along with the chosen way;
        // out_trade_no is the order string passed from the previous screen.
        if (!pay_way.equals("3")) {
            Map<String, String> map = new HashMap<>();
            map.put("pay_type", "1");
            map.put("type", "2");
            map.put("out_trade_no", getIntent().getStringExtra("order"));
            mPresenter.pay(pay_way, map);
        } else {//余额支付
            // order_id arrives as a String extra and is parsed here; a missing or non-numeric
            // extra throws NumberFormatException.
            mPresenter.payLogsBalance(token, Integer.valueOf(getIntent().getStringExtra("order_id")));
        }
    }

    //注册广播
    private WXPAYReceiver receiver;//微信支付结果监听

    /**
     * Each call creates a new receiver and registers it for a single broadcast action.
     */
    private void registerReceivers() {
        receiver = new WXPAYReceiver() {
            @Override
            public void setdata(String message) {
                if (!message.equals("")) {//成功
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("1234567890");
        registerReceiver(receiver, filter);
    }

    /**
     * The null check and reset let both killMyself and onDestroy call this; only the first call
     * unregisters.
     */
    private void unregisterReceivers() {
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * Receives WeChat order data through the view contract and starts the WeChat payment with it.
     */
    @Override
    public void resultWecharpay(WecharResultBean data) {
        topaywechat(data);
    }

    /**
     * Receives the Alipay order string through the view contract and starts the Alipay payment
     * with it.
     */
    @Override
    public void resultAlipay(String data) {
        toPayFromAliPayFromService(data);
    }


    /**
     * Type 1 closes the screen; every other value is ignored.
     */
    @Override
    public void showStateViewState(int type) {
        if (type == 1) {
            finish();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    /**
     * Covers closing without killMyself, such as the back button's finish, so the receiver is
     * still unregistered.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceivers();
    }

    @Override
    public void setSuccessData(String order_id,int orderId) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean isRefresh) {

    }

}
