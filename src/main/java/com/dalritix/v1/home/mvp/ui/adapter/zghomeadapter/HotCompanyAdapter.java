/*
 * Binds a hot company card with a round cover image by id, the name and a main industry label. It
 * also shows the staff scale range, the finance name, the job count and a horizontal list of
 * treatment tags in a nested RecyclerView. Each bind creates a new HomeAdapterHotJobSearchTagItem
 * for the item's treatment list, plus a new layout manager. iv_next is registered as a child click
 * target, so the host's child-click listener receives taps on it.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.HotCompanyBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HotCompanyAdapter
 *
 * @全职 热门企业
 */
public class HotCompanyAdapter extends BaseQuickAdapter<HotCompanyBean, BaseViewHolder> {
    private RecyclerView recycle_view;

    private HomeAdapterHotJobSearchTagItem homeAdapterHotJobSearchTagItem;


    public HotCompanyAdapter() {
        super(R.layout.item_recycle_view_hot_company);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotCompanyBean item) {
        homeAdapterHotJobSearchTagItem = new HomeAdapterHotJobSearchTagItem();
        homeAdapterHotJobSearchTagItem.setNewData(item.getTreatment());

        GlideLoaderUtil.LoadRoundImage2(helper.itemView.getContext(), "https://api.jobs.example/api/v1/picture/" + item.getCover_id(), (ImageView) helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_title, item.getName());
        // Shows the first industry with is_main 1. Until one is found, the first industry is
        // written as a fallback. An empty list clears the field.
        helper.setText(R.id.tv_company_type_name, "");
        // getIndustry() must be non-null. Industries [A with is_main 0, B with is_main 1] first
        // write A, then write B and stop. Industries [A with 0, C with 0] leave A shown.
        for (int i = 0; i < item.getIndustry().size(); i++) {
            if (item.getIndustry().get(i).getIs_main() == 1) {
                helper.setText(R.id.tv_company_type_name, item.getIndustry().get(i).getIndustry_name());
                break;
            }else{
                helper.setText(R.id.tv_company_type_name, item.getIndustry().get(0).getIndustry_name());
            }
        }
        // The scale shows as min-max followed by 人, so 20 and 99 give "20-99人". The job count
        // becomes text by appending an empty string.
        helper.setText(R.id.tv_company_people, item.getScale_min() + "-" + item.getScale_max() + "人")
                .setText(R.id.tv_company_money, item.getFinance_name())
                .setText(R.id.tv_people_number, item.getJob_num() + "")
        ;

        recycle_view = helper.getView(R.id.recycle_view);
        LinearLayoutManager manager = new LinearLayoutManager(helper.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycle_view.setAdapter(homeAdapterHotJobSearchTagItem);
        recycle_view.setLayoutManager(manager);
        helper.addOnClickListener(R.id.iv_next);


    }
}
