/*
 * Binds a part-time job card with a cover image loaded by id or cleared, the title, salary plus
 * unit and the enterprise name. A row of tags is built fresh on each bind from pay type, work
 * region and experience. The tags go into a new HomeTagAdapterItem, which is attached to the
 * card's nested RecyclerView with a new horizontal LinearLayoutManager. Every field holds only the
 * last bound row's objects, and each bind overwrites them before use.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.HomeTagsBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * HomeAdapterPartJobNew
 *
 * @新版 外包兼职
 */
public class HomeAdapterPartJobNew extends BaseQuickAdapter<RecommendHotPartJobBean, BaseViewHolder> {
    /**
     * Reassigned on every bind. "未知" is the label used for pay types outside 1 to 4.
     */
    private String pay_type="未知";
    private HomeTagAdapterItem homeTagAdapterItem;
    private List<HomeTagsBean> homeTagsBeans;
    private HomeTagsBean homeTagsBean;
    private RecyclerView recycle_view;

    public HomeAdapterPartJobNew() {
        super(R.layout.item_home_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotPartJobBean item) {
        homeTagAdapterItem=new HomeTagAdapterItem();
        // A cover id of 0 means no image. The Glide request is cleared and the drawable nulled, so
        // a recycled view does not show the previous row's picture.
        if(item.getCover_id()!=0){
            GlideLoaderUtil.LoadImage(helper.itemView.getContext(), "https://api.jobs.example/api/v1/picture/"+item.getCover_id(), (ImageView) helper.getView(R.id.iv_img));

        }else {
            Glide.with(helper.itemView.getContext()).clear((ImageView) helper.getView(R.id.iv_img));
            helper.setImageDrawable(R.id.iv_img, null);
        }
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_money, item.getSalary() + item.getUnits())
                .setText(R.id.tv_company_name, item.getEnterprise().getName());

        if (item.getPay_type() == 1) {
            pay_type="日结";
        } else if (item.getPay_type() == 2) {
            pay_type="周结";
        } else if (item.getPay_type() == 3) {
            pay_type="月结";
        }  else if (item.getPay_type() == 4) {
            pay_type="完结";
        }else {
            pay_type="未知";
        }
        homeTagsBeans = new ArrayList<>();
        homeTagsBean=new HomeTagsBean();
        // Pay type 0 adds no tag, but any other value outside 1 to 4 adds the "未知" tag. For
        // example, pay type 2 with a region gives the tags 周结, region and experience.
        if(item.getPay_type()!=0){
            homeTagsBean.setContent(pay_type);
            homeTagsBeans.add(homeTagsBean);
        }
        HomeTagsBean regionTag=new HomeTagsBean();
        // A null or empty work region adds no tag.
        if(item.getWork_region()!=null&&!item.getWork_region().equals("")){
            regionTag.setContent(item.getWork_region());
            homeTagsBeans.add(regionTag);
        }
        HomeTagsBean experienceTag=new HomeTagsBean();
        // The experience tag is always added, even when its content is null or empty.
        experienceTag.setContent(item.getExperience());
        homeTagsBeans.add(experienceTag);
        homeTagAdapterItem.setNewData(homeTagsBeans);
        //标签
        LinearLayoutManager manager1 = new LinearLayoutManager(helper.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycle_view = helper.getView(R.id.recycle_view);
        recycle_view.setLayoutManager(manager1);
        recycle_view.setAdapter(homeTagAdapterItem);
    }
}
