/*
 * Shows CourceClassilyBean categories. Each row holds a title and a nested RecyclerView that lists
 * the category's children in a flowing layout through GrandsonClassifyAdapter. The adapter
 * registers itself as the click listener of every nested adapter. On a tap it forwards the child's
 * position and name to the registered OnItemGrandSonListener.
 */
package com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.CourceClassilyBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.mvp.ui.adapter.GrandsonClassifyAdapter;
import com.dalritix.v1.widget.FlowLayoutManager;
import com.dalritix.v1.widget.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SonClassifyAdapter extends BaseQuickAdapter<CourceClassilyBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * These fields are overwritten on each bind and again in onItemClick, so they hold only the
     * most recent inner adapter.
     */
    RecyclerView grandsonList;
    GrandsonClassifyAdapter grandsonClassifyAdapter;
    private AppCompatTextView classifyTitle;
    private OnItemGrandSonListener onItemGrandSonListener;

    public SonClassifyAdapter() {
        super(R.layout.item_classify_layout);
    }

    public void setOnItemGrandSonListener(OnItemGrandSonListener onItemGrandSonListener) {
        this.onItemGrandSonListener = onItemGrandSonListener;
    }


    @Override
    protected void convert(BaseViewHolder helper, CourceClassilyBean item) {

        classifyTitle = (AppCompatTextView) helper.getView(R.id.classify_title);
        classifyTitle.setVisibility(View.VISIBLE);
        classifyTitle.setText(item.getName());
        grandsonList = (RecyclerView) helper.getView(R.id.grandson_list);
        // A new inner adapter is built on every bind and given this category's children.
        grandsonClassifyAdapter = new GrandsonClassifyAdapter();
        grandsonClassifyAdapter.setNewData(item.getChildren());
        FlowLayoutManager manager = new FlowLayoutManager(); //注：使用自己的FlowLayoutManager

        grandsonList.setLayoutManager(manager);
        grandsonList.setAdapter(grandsonClassifyAdapter);
        // Every nested adapter shares this same handler. The handler then works out which list was
        // tapped from the adapter argument rather than from the field.
        grandsonClassifyAdapter.setOnItemClickListener(SonClassifyAdapter.this::onItemClick);
        // Decorations persist on recycled RecyclerViews, so the 10dp spacing is added only once to
        // avoid stacked gaps.
        if (grandsonList.getItemDecorationCount() == 0) {
            grandsonList.addItemDecoration(new SpaceItemDecoration(Utils.dp2px(helper.itemView.getContext(), 10)));
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        if (adapter instanceof GrandsonClassifyAdapter) {
            if (onItemGrandSonListener != null) {
                grandsonClassifyAdapter = (GrandsonClassifyAdapter) adapter;
                onItemGrandSonListener.OnItemGrandSonListener(i, grandsonClassifyAdapter.getData().get(i).getName());
            }

        }
    }


    /**
     * Receives the tapped child's index within its own nested list, along with its name. The
     * parent category is not passed.
     */
    public interface OnItemGrandSonListener {
        void OnItemGrandSonListener(int position, String name);
    }


}
