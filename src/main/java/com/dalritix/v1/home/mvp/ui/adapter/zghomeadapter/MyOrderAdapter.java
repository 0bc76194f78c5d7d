/*
 * Binds each course order to a zg_my_order row and picks the visible, clickable action buttons
 * from the order state. State 0 shows cancel and pay, 1 shows details, and 2 shows buy again.
 * Clicks are only registered here; the adapter's child click listener receives them. Title, price
 * with a fixed unit suffix, course time and teacher fill the rest of the row.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.order.OrderItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MyOrderAdapter extends BaseQuickAdapter<OrderItemBean, BaseViewHolder> {

    private AppCompatTextView cancle_order;
    private AppCompatTextView reset_buy;
    private AppCompatTextView tv_commit;
    private AppCompatTextView detail;


    public MyOrderAdapter() {
        super(R.layout.zg_my_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderItemBean item) {
        cancle_order = helper.getView(R.id.cancle_order);
        reset_buy = helper.getView(R.id.reset_buy);
        tv_commit = helper.getView(R.id.tv_commit);
        detail = helper.getView(R.id.detail);


        helper.setText(R.id.tv_order_number, item.getOrder_number());
        AppCompatTextView tv_pay_status = helper.getView(R.id.tv_pay_status);
        // A state other than 0, 1 or 2 matches no branch. The row then keeps the status label,
        // button visibility and click targets of whatever order was bound before.
        if (item.getState() == 0) {
            tv_pay_status.setTextColor(helper.itemView.getContext().getColor(R.color.tv_17233D_color));
            helper.setText(R.id.tv_pay_status, "待支付");
            detail.setVisibility(View.GONE);
            reset_buy.setVisibility(View.GONE);
            cancle_order.setVisibility(View.VISIBLE);
            tv_commit.setVisibility(View.VISIBLE);
            // addOnClickListener marks the child as clickable for the adapter's item child click
            // listener; the action itself is handled wherever that listener is set.
            helper.addOnClickListener(R.id.cancle_order);
            helper.addOnClickListener(R.id.tv_commit);
        } else if (item.getState() == 1) {
            helper.setText(R.id.tv_pay_status, "支付成功");
            tv_pay_status.setTextColor(helper.itemView.getContext().getColor(R.color.color_ff773a));
            detail.setVisibility(View.VISIBLE);
            reset_buy.setVisibility(View.GONE);
            cancle_order.setVisibility(View.GONE);
            tv_commit.setVisibility(View.GONE);

            helper.addOnClickListener(R.id.detail);
        } else if (item.getState() == 2) {
            tv_pay_status.setTextColor(helper.itemView.getContext().getColor(R.color.color_ff773a));
            helper.setText(R.id.tv_pay_status, "订单已取消");
            detail.setVisibility(View.GONE);
            reset_buy.setVisibility(View.VISIBLE);
            cancle_order.setVisibility(View.GONE);
            tv_commit.setVisibility(View.GONE);
            helper.addOnClickListener(R.id.reset_buy);
        }


        helper.setText(R.id.tv_title, item.getCourse_name());
        helper.setText(R.id.tv_time, "开课时间：" + item.getCreated_at());
        helper.setText(R.id.tv_money, item.getPrice() + "叶子");
        // This second write to tv_time replaces the creation-time text above, so the row ends up
        // showing course time and parts.
        helper.setText(R.id.tv_time, "开课时间：" + item.getCourse_time() + "  " + item.getParts());

        // Show the speaker; fall back to the first teacher
        for (int i = 0; i < item.getCourse_teachers().size(); i++) {
            // Trace: if teacher 0 is not the speaker and teacher 1 is, pass 0 writes teacher 0's
            // name, then pass 1 overwrites it and stops. An empty list skips the loop and leaves
            // tv_teacher with recycled text.
            if (item.getCourse_teachers().get(i).getPivot().getIs_speaker() == 1) {
                helper.setText(R.id.tv_teacher, item.getCourse_teachers().get(i).getName());
                break;
            } else {
                helper.setText(R.id.tv_teacher, item.getCourse_teachers().get(0).getName());
            }

        }

    }
}
