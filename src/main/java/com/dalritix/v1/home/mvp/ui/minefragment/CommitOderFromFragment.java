/*
 * Shows a course order for confirmation and, on confirm, asks the presenter to create it, then
 * opens the payment screen. initData fills the views from the intent extras title, money, time and
 * teachername. The confirm button sends the extra id as course_id, with is_used_coupon always "0"
 * and the stored token. setSuccessData receives the created order and forwards title, money, the
 * order string and the numeric order id as a String to CommitOderFromPayFragment.
 * setupActivityComponent must inject mPresenter before setPayOrderType runs, since that method
 * calls mPresenter directly.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.pay.WecharResultBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.RechargeFragmentPresenter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;
import java.util.Map;

public class CommitOderFromFragment extends BaseActivity<RechargeFragmentPresenter> implements MineContract.RechargeView {

    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.tv_tag)
    AppCompatTextView tvTag;
    @BindView(R.id.tv_content_title)
    AppCompatTextView tvContentTitle;
    @BindView(R.id.tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.tv_time)
    AppCompatTextView tvTime;
    @BindView(R.id.tv_teacher_name)
    AppCompatTextView tvTeacherName;
    @BindView(R.id.cl_order_mes)
    ConstraintLayout clOrderMes;
    @BindView(R.id.tv_discount_coupon)
    AppCompatTextView tvDiscountCoupon;
    @BindView(R.id.tv_next)
    AppCompatTextView tvNext;
    @BindView(R.id.cl_discount_coupon)
    ConstraintLayout clDiscountCoupon;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_shop_money)
    AppCompatTextView tvShopMoney;
    @BindView(R.id.tv_shop_money_content)
    AppCompatTextView tvShopMoneyContent;
    @BindView(R.id.tv_discount_coupon_money)
    AppCompatTextView tvDiscountCouponMoney;
    @BindView(R.id.tv_discount_coupon_money_content)
    AppCompatTextView tvDiscountCouponMoneyContent;
    @BindView(R.id.cl_discount_coupon_top)
    ConstraintLayout clDiscountCouponTop;
    @BindView(R.id.tv_total)
    AppCompatTextView tvTotal;
    @BindView(R.id.tv_total_content)
    AppCompatTextView tvTotalContent;
    @BindView(R.id.cl_total)
    ConstraintLayout clTotal;
    @BindView(R.id.cl_money)
    ConstraintLayout clMoney;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;

    /**
     * Order string from the last setSuccessData call; it is only read back when the payment intent
     * is built.
     */
    private String order;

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
        // Layout that must hold every id in the @BindView fields; a missing id makes view binding
        // throw when the screen starts.
        return R.layout.commit_order_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent));
        StatusBarUtil.setImmersiveStatusBar(this, true);

        tvContentTitle.setText(getIntent().getStringExtra("title"));
        // The money extra feeds three views with different decoration. For money "30", tvMoney
        // shows ¥30, and both the subtotal and the total show 30叶子. The total is the same string
        // as the subtotal because no coupon is deducted. A missing extra is concatenated as the
        // text null.
        tvMoney.setText("¥"+getIntent().getStringExtra("money"));

        tvTime.setText("开课时间：" + getIntent().getStringExtra("time") + "课时");
        tvTeacherName.setText("授课老师：" + getIntent().getStringExtra("teachername"));

        tvShopMoneyContent.setText(getIntent().getStringExtra("money") + "叶子");

        tvTotalContent.setText(getIntent().getStringExtra("money") + "叶子");


    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }


    /**
     * Both ids are wired to this method by the view binding; any other id falls through the switch
     * and does nothing.
     */
    @OnClick({R.id.iv_back,  R.id.tv_sure})
    public void onCLick(View view){
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_sure:
                setPayOrderType();
                break;
        }

    }


    private void setPayOrderType(){
        // The token is not checked here; whatever is stored, or the default, goes to the presenter
        // as is.
        String token = SharedPreferenceUtils.getString(MyApplication.getContext(), "token", "");
        Map<String,String> map = new HashMap<>();
        map.put("course_id",getIntent().getStringExtra("id"));
        // Coupons are never applied from this screen, which is why the total shown equals the
        // undiscounted money.
        map.put("is_used_coupon","0");
        // The created order is handled in setSuccessData, the view method that carries the order
        // string and id.
        mPresenter.setOrder(token,map);
    }


    @Override
    public void setSuccessData(String order,int order_id) {
        this.order = order;
        launchActivity(new Intent(this,CommitOderFromPayFragment.class)
                .putExtra("title",getIntent().getStringExtra("title"))
                .putExtra("money",getIntent().getStringExtra("money"))
                .putExtra("order",this.order)
                .putExtra("order_id", String.valueOf(order_id)));
    }

    @Override
    public void resultWecharpay(WecharResultBean data) {

    }

    @Override
    public void resultAlipay(String data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean isRefresh) {

    }

    @Override
    public void showStateViewState(int type) {

    }

}
