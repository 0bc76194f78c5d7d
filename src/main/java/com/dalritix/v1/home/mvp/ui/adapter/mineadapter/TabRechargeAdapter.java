/*
 * Binds ResponsePayBean records into rows. Each row shows a fixed success title, the creation
 * time, a 叶子 count and a yuan amount both derived from price, and a payment-channel label.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mineadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.recharge.ResponsePayBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TabRechargeAdapter extends BaseQuickAdapter<ResponsePayBean, BaseViewHolder> {

    public TabRechargeAdapter() {
        super(R.layout.item_recharge);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResponsePayBean item) {
        helper.setText(R.id.tv_title, "充值成功");
        helper.setText(R.id.tv_time, item.getCreated_at());
        // Both figures derive from price: a price of 1000 gives 100 as the 叶子 count and 10 as the
        // yuan amount.
        helper.setText(R.id.tv_leaf_number, item.getPrice() / 10 + "叶子");
        helper.setText(R.id.tv_pay_money, "¥" + item.getPrice() / 100 + "元");
        // pay type: 1 = Alipay, 2 = WeChat
        if (1 == item.getPay_type()) {
            helper.setText(R.id.tv_paytye, "支付宝充值");
        } else if (2 == item.getPay_type()) {
            helper.setText(R.id.tv_paytye, "微信充值");
        } else {
            // Any pay type other than 1 or 2 gets the unpaid label.
            helper.setText(R.id.tv_paytye, "未支付");
        }

    }


}
