/*
 * Fills each full-time job row from a RecommendHotFullJobBean and its nested enterprise. The row
 * shows the title, the salary with a monthly suffix unless it reads "面议", experience, diploma,
 * company name and the exclusive badge. The delivery button is hidden for an empty state name;
 * otherwise it is selected only when state is 0, and its text comes from is_deliver. Outside
 * delete mode the distance view is shown only for a non-null, non-empty distance. A partial
 * refresh with ITEM_0_PAYLOAD touches nothing but the button text.
 */
package com.dalritix.v1.home.mvp.ui.adapter.homeadapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Full-time job rows for the home list. isDelete switches the distance label to the work region.
 */
public class HomeFullTimeAdapter extends BaseQuickAdapter<RecommendHotFullJobBean, BaseViewHolder> {
    public static final int ITEM_0_PAYLOAD = 901;
    /**
     * Read on every full bind; change it through setDelete so that the visible rows are rebound.
     */
    private boolean isDelete = false;
    public HomeFullTimeAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotFullJobBean item) {
        AppCompatTextView tv_selfsupport=helper.getView(R.id.tv_selfsupport); //是否是独家
        AppCompatTextView selfsupport_distance=helper.getView(R.id.tv_distance); //距离
        AppCompatTextView sure=helper.getView(R.id.sure); //是否投递

        helper.setText(R.id.tv_title,item.getName());
        // For example, "3000-5000" becomes "3000-5000/月", while "面议" is shown unchanged.
        if (!"面议".equals(item.getSalary_range())){
            helper.setText(R.id.tv_money,item.getSalary_range()+"/月");
        }else {
            helper.setText(R.id.tv_money,item.getSalary_range());
        }
        helper.setText(R.id.tv_experience,item.getExperience());
        helper.setText(R.id.tv_education_background,item.getDiploma());
        helper.setText(R.id.tv_company,item.getEnterprise().getName());
        helper.addOnClickListener(R.id.sure);

        if (item.getEnterprise().getIs_proprietary()==0){
            tv_selfsupport.setVisibility(View.GONE);
        }else {
            tv_selfsupport.setVisibility(View.VISIBLE);
        }

        // getState_name must not return null, because equals is invoked on its result.
        if(item.getState_name().equals("")){
            sure.setVisibility(View.GONE);
        }else {
            sure.setVisibility(View.VISIBLE);
            if (item.getState()==0){
                sure.setSelected(true);
            }else {
                sure.setSelected(false);
            }
        }

        if (item.getIs_deliver()==0){
            sure.setText("投递简历");
        }else {
            sure.setText("已投递");
        }
        // Only in delete mode does a full bind show the work region.
        if (isDelete){
            selfsupport_distance.setText(item.getWork_region());
        }else {
            if (item.getDistance()!=null){
                if (!"".equals(item.getDistance())){
                    // Visibility is set again here because a recycled view may have been hidden by
                    // an earlier row with no distance.
                    selfsupport_distance.setVisibility(View.VISIBLE);
                    selfsupport_distance.setText(item.getDistance());
                }else {
                    selfsupport_distance.setVisibility(View.GONE);
                }
            }else {
                selfsupport_distance.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder holder, RecommendHotFullJobBean item, @NonNull List<Object> payloads) {
        // The payload list is cast to Integer without checks, so every payload has to be a
        // non-null Integer or the loop throws.
        for (Integer payload : (List<Integer>) (List) payloads) {
            if (payload == ITEM_0_PAYLOAD){
                AppCompatTextView sure=holder.getView(R.id.sure);
                sure.setText("已投递");
            }
        }
    }

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
        notifyDataSetChanged();
    }
}
