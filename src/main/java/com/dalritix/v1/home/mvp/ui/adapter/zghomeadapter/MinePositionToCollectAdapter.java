/*
 * Binds each collected job to an item_position_tocollect row. It first turns the entry's loose
 * JSON payload from getPartable into a typed bean, then fills the views. The type code picks the
 * parse: 1 reads a salary range into a FullBean, and 2 reads one salary plus a units string into a
 * PartBean. Any other value leaves the row's views as they were. Each bind also builds a
 * horizontal tag list of the enterprise's treatments. The money view's default text colour is kept
 * as a view tag, so a greyed, stopped posting does not pass its colour on to a recycled row.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.content.res.ColorStateList;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.EnterpriseBean;
import com.dalritix.v1.app.bean.zgbean.jobs.FullBean;
import com.dalritix.v1.app.bean.zgbean.jobs.JobColletedBean;
import com.dalritix.v1.app.bean.zgbean.jobs.PartBean;
import com.dalritix.v1.app.beannew.fulltime.TreatmentBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class MinePositionToCollectAdapter extends BaseQuickAdapter<JobColletedBean, BaseViewHolder> {
    /**
     * These hold the views of the row bound most recently. convert reassigns all of them on every
     * call, so they carry nothing from one row to the next.
     */
    private AppCompatTextView tv_title;
    private AppCompatTextView tv_money;
    private AppCompatTextView tv_content;
    private AppCompatTextView tv_address;
    private RecyclerView recycle_view;
    private HomeAdapterHotJobSearchTagItem homeAdapterHotJobSearchTagItem;

    private boolean isDelete = false;

    public MinePositionToCollectAdapter() {
        super(R.layout.item_position_tocollect);
    }

    @Override
    protected void convert(BaseViewHolder helper, JobColletedBean item) {
        tv_title = helper.getView(R.id.tv_title);
        tv_money = helper.getView(R.id.tv_money);
        tv_content = helper.getView(R.id.tv_content);
        tv_address = helper.getView(R.id.tv_address);
        recycle_view = helper.getView(R.id.recycle_view);
        // A fresh tag adapter on each bind, so the horizontal list never shows treatments left
        // over from the row previously bound to this holder.
        homeAdapterHotJobSearchTagItem = new HomeAdapterHotJobSearchTagItem();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(helper.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycle_view.setLayoutManager(linearLayoutManager);
        recycle_view.setAdapter(homeAdapterHotJobSearchTagItem);
        // Restores the colour saved when a stopped posting was first shown, undoing the grey that
        // a recycled row may carry. Until that save happens the tag is null and the current colour
        // stays.
        if (tv_money.getTag(R.id.tv_money) != null) {
            tv_money.setTextColor((ColorStateList) tv_money.getTag(R.id.tv_money));
        }

        if (item.getType() == 1) {
            FullBean fullBean = new FullBean();
            EnterpriseBean enterpriseBean = new EnterpriseBean();
            List<TreatmentBean> treatmentBeans = new ArrayList<>();
            // The treatment array is looked up again on each pass. An empty array yields an empty
            // list. A missing enterprise or treatment key makes Gson's get return null and the
            // chained call throw, so the bind fails.
            for (int i = 0; i < item.getPartable().get("enterprise").getAsJsonObject().get("treatment").getAsJsonArray().size(); i++) {

                TreatmentBean treatmentBean = new TreatmentBean();
                // The cast throws ClassCastException if an array element is not a JSON object.
                JsonObject jsonObject = (JsonObject) item.getPartable().get("enterprise").getAsJsonObject().get("treatment").getAsJsonArray().get(i);
                treatmentBean.setId(jsonObject.get("id").getAsInt());
                treatmentBean.setName(jsonObject.get("name").getAsString());
                treatmentBeans.add(treatmentBean);
            }
            enterpriseBean.setTreatment(treatmentBeans);
            // The address view is filled from the enterprise's name field, which is stored through
            // setCompanyAddress.
            enterpriseBean.setCompanyAddress(item.getPartable().get("enterprise").getAsJsonObject().get("name").getAsString());
            fullBean.setEnterprise(enterpriseBean);
            fullBean.setDiploma(item.getPartable().get("diploma").getAsString());
            fullBean.setWork_region(item.getPartable().get("work_region").getAsString());
            fullBean.setSalary_min(item.getPartable().get("salary_min").getAsInt());
            fullBean.setSalary_max(item.getPartable().get("salary_max").getAsInt());
            fullBean.setExperience(item.getPartable().get("experience").getAsString());
            fullBean.setState(item.getPartable().get("state").getAsInt());
            fullBean.setName(item.getPartable().get("name").getAsString());
            fullBean.setRecruit_category_id(item.getPartable().get("recruit_category_id").getAsInt());
            fullBean.setId(item.getPartable().get("id").getAsInt());

            homeAdapterHotJobSearchTagItem.setNewData(fullBean.getEnterprise().getTreatment());
            tv_title.setText(fullBean.getName());
            tv_content.setText(fullBean.getWork_region() + " | " + fullBean.getExperience() + " | " + fullBean.getDiploma());
            tv_address.setText(fullBean.getEnterprise().getCompanyAddress());
            // State 0 replaces the salary with a fixed label drawn in grey.
            if (fullBean.getState() == 0) {
                // Saves the original colours only once, so a later save can never store the grey
                // and lose the default that the restore at the top of convert relies on.
                if (tv_money.getTag(R.id.tv_money) == null) {
                    tv_money.setTag(R.id.tv_money, tv_money.getTextColors());
                }
                tv_money.setText("停止招聘");
                tv_money.setTextColor(helper.itemView.getContext().getColor(R.color.tv_808695_color));

            } else {
                // Any non-zero state shows the range in thousands: salary_min 8 and salary_max 12
                // give "8k-12k". The colour was already restored at the top.
                tv_money.setText(fullBean.getSalary_min() + "k-" + fullBean.getSalary_max() + "k");

            }

        } else if (item.getType() == 2) {

            PartBean partBean = new PartBean();

            EnterpriseBean enterpriseBean = new EnterpriseBean();
            List<TreatmentBean> treatmentBeans = new ArrayList<>();
            // Same treatment parse as the type 1 branch, with the same failure on missing keys or
            // non-object elements.
            for (int i = 0; i < item.getPartable().get("enterprise").getAsJsonObject().get("treatment").getAsJsonArray().size(); i++) {

                TreatmentBean treatmentBean = new TreatmentBean();
                JsonObject jsonObject = (JsonObject) item.getPartable().get("enterprise").getAsJsonObject().get("treatment").getAsJsonArray().get(i);
                treatmentBean.setId(jsonObject.get("id").getAsInt());
                treatmentBean.setName(jsonObject.get("name").getAsString());
                treatmentBeans.add(treatmentBean);
            }
            enterpriseBean.setTreatment(treatmentBeans);
            enterpriseBean.setCompanyAddress(item.getPartable().get("enterprise").getAsJsonObject().get("name").getAsString());
            partBean.setEnterprise(enterpriseBean);
            partBean.setDiploma(item.getPartable().get("diploma").getAsString());
            partBean.setWork_region(item.getPartable().get("work_region").getAsString());
            partBean.setSalary(item.getPartable().get("salary").getAsInt());
            partBean.setUnits(item.getPartable().get("units").getAsString());
            partBean.setExperience(item.getPartable().get("experience").getAsString());
            partBean.setState(item.getPartable().get("state").getAsInt());
            partBean.setTitle(item.getPartable().get("title").getAsString());
            partBean.setCategory_id(item.getPartable().get("category_id").getAsInt());
            partBean.setId(item.getPartable().get("id").getAsInt());

            homeAdapterHotJobSearchTagItem.setNewData(partBean.getEnterprise().getTreatment());
            tv_title.setText(partBean.getTitle());
            // Salary and units are joined with no separator: 150 and "/h" give "150/h". This
            // branch checks no state, so a stopped part-time posting still shows its salary.
            tv_money.setText(partBean.getSalary() + partBean.getUnits());
            tv_address.setText(partBean.getEnterprise().getCompanyAddress());
            tv_content.setText(partBean.getWork_region() + " | " + partBean.getExperience() + " | " + partBean.getDiploma());


        }

    }


}
