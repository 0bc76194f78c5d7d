/*
 * Fills each recommended part-time job row in the same layout the full-time list uses. It shows
 * title, salary, region, experience, diploma and the enterprise name, and registers the confirm
 * button's click with the adapter. The button label follows the delivered flag, and the
 * self-support badge follows the enterprise's proprietary flag. A partial-change payload equal to
 * ITEM_0_PAYLOAD marks one row as delivered via convertPayloads, which also updates the bean so
 * later full binds agree.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment.parttimeadapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Description:兼职推荐adapter
 */


public class PartTimeRecommendAdapter extends BaseQuickAdapter<RecommendHotPartJobBean,BaseViewHolder> {
    public PartTimeRecommendAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotPartJobBean item) {
        AppCompatTextView selfsupport=helper.getView(R.id.tv_selfsupport);
        AppCompatTextView sure=helper.getView(R.id.sure);
        View line=helper.getView(R.id.line);
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_money,item.getSalary_range());
        helper.setText(R.id.tv_distance,item.getWork_region());
        helper.setText(R.id.tv_experience,item.getExperience());
        helper.setText(R.id.tv_education_background,item.getDiploma());
        // The enterprise is dereferenced here and again for the badge, so each item needs a
        // non-null enterprise.
        helper.setText(R.id.tv_company,item.getEnterprise().getName());
        helper.addOnClickListener(R.id.sure);
        line.setVisibility(View.GONE);
        // A flag of 0 means not delivered; any nonzero value shows the delivered label.
        if (item.getIs_deliver()==0){
            sure.setText("投递简历");
        }else {
            sure.setText("已投递");
        }
        if (item.getEnterprise().getIs_proprietary()==0){
            selfsupport.setVisibility(View.GONE);
        }else {
            selfsupport.setVisibility(View.VISIBLE);
        }
    }
    /**
     * This is the partial-change payload the host sends to flip a row to delivered without running
     * convert.
     */
    public static final int ITEM_0_PAYLOAD = 901;
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, RecommendHotPartJobBean item, @NonNull List<Object> payloads) {
        for (Object object:payloads){
            // Every payload must be an Integer, because the cast throws ClassCastException for any
            // other type.
            if ((int)object==ITEM_0_PAYLOAD){
                AppCompatTextView sure=helper.getView(R.id.sure);
                sure.setText("已投递");
                item.setIs_deliver(1);
            }
        }
    }
}
