/*
 * Shows ProfessionBean.ChildrenBean categories. Each row holds a title and a nested RecyclerView
 * that lists the category's jobs as flowing labels through FullTimeGrandsonClassifyAdapter. When a
 * job label is tapped, the category and the job are reported together to the registered
 * fulltimeListener, if one is set.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.widget.FlowLayoutManager;
import com.dalritix.v1.widget.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FullTimeRecruitClassifyAdapter extends BaseQuickAdapter<ProfessionBean.ChildrenBean, BaseViewHolder> {
    /**
     * These fields are overwritten on each convert call and hold only the views and inner adapter
     * of the last bound row.
     */
    RecyclerView grandsonList;
    FullTimeGrandsonClassifyAdapter grandsonClassifyAdapter;
    private AppCompatTextView classifyTitle;
    private fulltimeListener fulltimeListener;

    public FullTimeRecruitClassifyAdapter() {
        super(R.layout.item_classify_layout);
    }

    public FullTimeRecruitClassifyAdapter.fulltimeListener getFulltimeListener() {
        return fulltimeListener;
    }

    public void setFulltimeListener(FullTimeRecruitClassifyAdapter.fulltimeListener fulltimeListener) {
        this.fulltimeListener = fulltimeListener;
    }


    @Override
    protected void convert(BaseViewHolder helper, ProfessionBean.ChildrenBean item) {
        classifyTitle = (AppCompatTextView) helper.getView(R.id.classify_title);
        classifyTitle.setVisibility(View.VISIBLE);
        classifyTitle.setText(item.getName());
        grandsonList = (RecyclerView) helper.getView(R.id.grandson_list);
        // Each bind creates a new inner adapter and layout manager and fills them with this
        // category's jobs list.
        grandsonClassifyAdapter = new FullTimeGrandsonClassifyAdapter();
        grandsonClassifyAdapter.setNewData(item.getJobs());
        FlowLayoutManager manager = new FlowLayoutManager();
        grandsonList.setLayoutManager(manager);
        grandsonList.setAdapter(grandsonClassifyAdapter);
        // Item decorations stay on a recycled RecyclerView, so the 6dp spacing is added only when
        // none is present. Adding it on every bind would stack the gaps.
        if (grandsonList.getItemDecorationCount() == 0) {
            grandsonList.addItemDecoration(new SpaceItemDecoration(Utils.dp2px(helper.itemView.getContext(), 6)));
        }
        // The click handler captures this row's item. It looks up index i in item.getJobs(), the
        // same list passed to setNewData, so the job it reports always belongs to the tapped row.
        // Ids become strings by concatenation, so an id of 12 is sent as "12".
        grandsonClassifyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                if (adapter instanceof FullTimeGrandsonClassifyAdapter) {
                    if (fulltimeListener != null) {
                        fulltimeListener.setfulldata(item.getId() + "", item.getName(),
                                item.getJobs().get(i).getId() + "", item.getJobs().get(i).getName());
                    }

                }

            }
        });

    }

    /**
     * Callback for a job tap. It receives the category id and name first, then the job id and
     * name.
     */
    public interface fulltimeListener {
        void setfulldata(String subjectid, String subjectName, String position,
                         String positionName);
    }


}
