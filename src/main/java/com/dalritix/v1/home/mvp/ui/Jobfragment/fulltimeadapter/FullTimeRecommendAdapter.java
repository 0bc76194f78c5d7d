/*
 * Fills each recommended full-time job row with title, salary, region, experience, diploma and the
 * enterprise name. The confirm button's click is registered with the adapter, and its label
 * reflects the delivered flag. The self-support badge follows the enterprise's proprietary flag. A
 * partial-change payload equal to ITEM_0_PAYLOAD switches one row to delivered through
 * convertPayloads without a full rebind.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment.fulltimeadapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FullTimeRecommendAdapter extends BaseQuickAdapter<RecommendHotFullJobBean,BaseViewHolder> {
    public FullTimeRecommendAdapter() {
        super(R.layout.item_layout_fulltime);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotFullJobBean item) {
        AppCompatTextView selfsupport=helper.getView(R.id.tv_selfsupport);
        AppCompatTextView sure=helper.getView(R.id.sure);
        View line=helper.getView(R.id.line);
        helper.setText(R.id.tv_title,item.getName());
        helper.setText(R.id.tv_money,item.getSalary_range());
        helper.setText(R.id.tv_distance,item.getWork_region());
        helper.setText(R.id.tv_experience,item.getExperience());
        helper.setText(R.id.tv_education_background,item.getDiploma());
        // The enterprise object is dereferenced here and again for the badge, so each item needs a
        // non-null enterprise.
        helper.setText(R.id.tv_company,item.getEnterprise().getName());
        helper.addOnClickListener(R.id.sure);
        line.setVisibility(View.GONE);
        // A flag of 0 means not yet delivered; any other value shows the delivered label.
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
     * The host sends this value as the payload of a partial item change to mark a row as
     * delivered.
     */
    public static final int ITEM_0_PAYLOAD = 901;
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, RecommendHotFullJobBean item, @NonNull List<Object> payloads) {
        for (Object object:payloads){
            // Every payload must be an Integer, because the cast throws ClassCastException
            // otherwise.
            if ((int)object==ITEM_0_PAYLOAD){
                AppCompatTextView sure=helper.getView(R.id.sure);
                sure.setText("已投递");
                // The bean flag is set too, so a later full rebind still shows delivered.
                item.setIs_deliver(1);
            }
        }
    }
}
