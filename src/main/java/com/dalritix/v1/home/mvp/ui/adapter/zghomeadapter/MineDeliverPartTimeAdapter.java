/*
 * Renders the part-time jobs the user has applied to, one card per application, in
 * item_position_towant. Each bind looks up the card's views and marks the button selected. It then
 * fills the title, the pay or a stopped-hiring notice, the enterprise name, and a line of region,
 * experience and diploma taken from the nested part-time record. When that record is null, the
 * texts drawn from it are cleared, so a recycled card shows no data from an earlier job.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.parttime.DeliverPartTimeListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MineDeliverPartTimeAdapter extends BaseQuickAdapter<DeliverPartTimeListBean, BaseViewHolder> {

    /**
     * These fields are overwritten on every convert call. After a bind they point at the views of
     * the row bound last, so they carry no state from one row to another.
     */
    private RecyclerView recycle_view;
    private AppCompatTextView tv_btn, tv_content, tv_address, tv_money, tv_title;

    public MineDeliverPartTimeAdapter() {
        super(R.layout.item_position_towant);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliverPartTimeListBean item) {

        //标题
        tv_title = helper.getView(R.id.tv_title);
        tv_money = helper.getView(R.id.tv_money);
        tv_content = helper.getView(R.id.tv_content);
        tv_address = helper.getView(R.id.tv_address);
        recycle_view = helper.getView(R.id.recycle_view);
        tv_btn = helper.getView(R.id.tv_btn);
        tv_btn.setSelected(true);
        // A horizontal linear layout manager is given to the nested list on each bind. No adapter
        // is attached to that list in this class.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(helper.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycle_view.setLayoutManager(mLayoutManager);
        if (item.getParttime() != null) {
            // State 0 replaces the pay with "停止招聘" in grey. Any other state shows the salary and
            // the units joined with no separator, in the accent color. Both branches apply fake
            // bold.
            if (item.getParttime().getState() == 0) {//停止招聘
                tv_money.setText("停止招聘");
                tv_money.setTextColor(helper.itemView.getContext().getColor(R.color.tv_808695_color));
                tv_money.getPaint().setFakeBoldText(true);
            } else {
                tv_money.setText(item.getParttime().getSalary() + item.getParttime().getUnits());
                tv_money.setTextColor(helper.itemView.getContext().getColor(R.color.color_ffff552e));
                tv_money.getPaint().setFakeBoldText(true);
            }
        }
        // The enterprise name fills the address view whether or not a part-time record exists.
        tv_address.setText(item.getEnterprise().getName());
        if (item.getParttime() != null) {
            tv_content.setText(item.getParttime().getWork_region() + " | " + item.getParttime().getExperience() + " | " + item.getParttime().getDiploma());
            tv_title.setText(item.getParttime().getTitle());
        } else {
            tv_content.setText("");
            tv_title.setText("");
            tv_money.setText("");
        }
    }
}
