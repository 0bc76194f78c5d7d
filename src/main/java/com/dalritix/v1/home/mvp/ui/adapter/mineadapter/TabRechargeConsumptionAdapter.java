/*
 * Binds ResponsePayBean records into consumption rows. Each row shows the record's remark as its
 * title, the creation time, the prefixed order id and a 叶子 count.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mineadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.recharge.ResponsePayBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TabRechargeConsumptionAdapter extends BaseQuickAdapter<ResponsePayBean, BaseViewHolder> {

    public TabRechargeConsumptionAdapter() {
        super(R.layout.item_recharge_consumption);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResponsePayBean item) {
        helper.setText(R.id.tv_title, item.getRemark());
        helper.setText(R.id.tv_time, item.getCreated_at());
        helper.setText(R.id.tv_order_number, "订单编号：" + item.getOrder_id());
        // Uses the same one-tenth derivation as the recharge list, so a price of 500 shows 50 叶子.
        helper.setText(R.id.tv_leaf_number, item.getPrice() / 10 + "叶子");
    }
}
