/*
 * Binds each delivered job application to an item_position_towant row, reading title, salary,
 * address and details from its recruit object. When recruit is null, every text view is blanked so
 * a recycled row shows nothing stale. A state of 0 swaps the salary for a grey fixed label;
 * otherwise the range is shown in a highlight colour. A new tag adapter is attached on every bind,
 * but no data is given to it here.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.fulltime.deliver.FullTimeDeliverJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MinePositionToWantAdapter extends BaseQuickAdapter<FullTimeDeliverJobBean, BaseViewHolder> {
    private AppCompatTextView tv_title;
    private AppCompatTextView tv_money;
    private AppCompatTextView tv_content;
    private AppCompatTextView tv_address;
    private AppCompatTextView tv_btn;
    private RecyclerView recycle_view;
    private HomeAdapterHotJobSearchTagItem homeAdapterHotJobSearchTagItem;

    public MinePositionToWantAdapter() {
        super(R.layout.item_position_towant);
    }

    @Override
    protected void convert(BaseViewHolder helper, FullTimeDeliverJobBean item) {

        tv_title = helper.getView(R.id.tv_title);
        tv_money = helper.getView(R.id.tv_money);
        tv_content = helper.getView(R.id.tv_content);
        tv_address = helper.getView(R.id.tv_address);
        recycle_view = helper.getView(R.id.recycle_view);
        tv_btn = helper.getView(R.id.tv_btn);
        // Cleared on each bind because the holder may come from a row where the button was
        // selected.
        tv_btn.setSelected(false);
        homeAdapterHotJobSearchTagItem = new HomeAdapterHotJobSearchTagItem();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(helper.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycle_view.setLayoutManager(linearLayoutManager);
        recycle_view.setAdapter(homeAdapterHotJobSearchTagItem);
        if (item.getRecruit() != null) {
            if (item.getRecruit().getState() == 0) {
                tv_money.setText("停止招聘");
                // Both branches set the colour and bold paint explicitly, so no default colour has
                // to be saved and restored.
                tv_money.setTextColor(helper.itemView.getContext().getColor(R.color.tv_808695_color));
                tv_money.getPaint().setFakeBoldText(true);
            } else {
                // For example, 8 and 12 give "8k - 12k".
                tv_money.setText(item.getRecruit().getSalary_min() + "k - " + item.getRecruit().getSalary_max() + "k");
                tv_money.setTextColor(helper.itemView.getContext().getColor(R.color.color_ffff552e));
                tv_money.getPaint().setFakeBoldText(true);
            }
        }
        if (item.getRecruit() != null) {
            tv_address.setText(item.getRecruit().getAddress());
            tv_content.setText(item.getRecruit().getWork_region() + " | " + item.getRecruit().getExperience() + " | " + item.getRecruit().getDiploma());
            tv_title.setText(item.getRecruit().getName());
        } else {
            tv_address.setText("");
            tv_content.setText("");
            tv_title.setText("");
            tv_money.setText("");
        }
    }
}
