/*
 * Fills a part-time job row with the title, a tag line, salary plus unit and the enterprise name.
 * The tag line joins area, experience and diploma with " | ". A settlement label chosen from the
 * pay type is then written into tv_money_text.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * HomeAdapterPartJob
 *
 * @外包兼职
 */
public class HomeAdapterPartJob extends BaseQuickAdapter<RecommendHotPartJobBean, BaseViewHolder> {
    public HomeAdapterPartJob() {
        super(R.layout.zg_item_part_job);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotPartJobBean item) {
        // getEnterprise() is dereferenced without a check, so each item needs an enterprise
        // object. Salary and unit are joined directly, so salary 200 with unit U gives "200U".
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_tag,item.getArea()+" | "+item.getExperience()+" | "+item.getDiploma())
                .setText(R.id.tv_money,item.getSalary()+item.getUnits())
                .setText(R.id.tv_content,item.getEnterprise().getName());

        // Pay types 1 to 4 map to settlement labels. Any other value clears tv_money_text.
        if(item.getPay_type()==1){
            helper.setText(R.id.tv_money_text,"日结");
        }else if(item.getPay_type()==2){
            helper.setText(R.id.tv_money_text,"周结");
        }else if(item.getPay_type()==3){
            helper.setText(R.id.tv_money_text,"月结");
        }else if(item.getPay_type()==4){
            helper.setText(R.id.tv_money_text,"完结");
        }else{
            // The empty text matters because a recycled row would otherwise keep the label from an
            // earlier item.
            helper.setText(R.id.tv_money_text,"");
        }
    }
}
