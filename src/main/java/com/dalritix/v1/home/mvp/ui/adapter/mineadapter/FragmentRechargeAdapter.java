/*
 * Binds recharge amount options into selectable tiles. Each tile is styled by the item's isIscheck
 * flag and labelled with the amount times ten followed by 叶子.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mineadapter;

import android.support.v7.widget.AppCompatTextView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.recharge.RechargeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FragmentRechargeAdapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {

    public FragmentRechargeAdapter() {
        super(R.layout.item_fragmentrecharge);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBean item) {
        AppCompatTextView tv_num = helper.getView(R.id.text);
        // Both branches set the text colour, background and label, so a recycled tile always
        // reflects the current item's check state. An amount of 6 is shown as 60 followed by 叶子 in
        // either style.
        if (item.isIscheck()) {
            tv_num.setTextColor(helper.itemView.getContext().getColor(R.color.white));
            tv_num.setBackgroundDrawable(helper.itemView.getContext().getResources().getDrawable(R.drawable.recharge_check));
            tv_num.setText(item.getAmount() * 10 + "叶子");
        } else {
            tv_num.setTextColor(helper.itemView.getContext().getColor(R.color.tv_51_color));
            tv_num.setBackgroundDrawable(helper.itemView.getContext().getResources().getDrawable(R.drawable.recharge_check_default));
            tv_num.setText(item.getAmount() * 10 + "叶子");
        }

    }
}
