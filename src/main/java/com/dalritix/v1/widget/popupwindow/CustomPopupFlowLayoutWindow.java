/*
 * Shows a full-width popup of industry tags in a flow layout. The first tag acts as an "all"
 * choice and is kept apart from the specific tags. Each tap or reset changes the selection flags
 * on the adapter's beans, then industriesId() rebuilds industriesIds from the selected beans, and
 * the adapter redraws. getIndustriesId() joins those ids with commas: the sure button sends them
 * with type 1, and a background tap sends them with type 8888 and dismisses. The id list stays
 * empty until the first tap or reset, because neither construction nor setDatas fills it.
 */
package com.dalritix.v1.widget.popupwindow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.IndustryBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.IndustriesPopupWindowAdapter;
import com.dalritix.v1.widget.FlowLayoutManager;
import com.dalritix.v1.widget.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class CustomPopupFlowLayoutWindow extends PopupWindow implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    private Context context;
    private View window;
    private View viewlocation;
    private OnseletedDataListener onseletedDataListener;


    private IndustriesPopupWindowAdapter industriesAdapter;
    /**
     * Holds the ids of the selected beans in list order; industriesId() replaces it with a new
     * list each time instead of clearing it.
     */
    ArrayList<Integer> industriesIds = new ArrayList<>();
    /**
     * industriesId() reads this list. setDatas stores the caller's list here and also passes it to
     * the adapter, while the click handlers change flags through industriesAdapter.getData().
     */
    private List<IndustryBean> industryBeans = new ArrayList<>();


    public CustomPopupFlowLayoutWindow(Context context) {
        super(context);
        this.context = context;
        this.industriesAdapter = new IndustriesPopupWindowAdapter();
        init();
    }


    public static CustomPopupFlowLayoutWindow getInstance(Context context, List<IndustryBean> industryBeans, OnseletedDataListener listener) {
        CustomPopupFlowLayoutWindow customPopupWindow = new CustomPopupFlowLayoutWindow(context);
        customPopupWindow.setDatas(industryBeans);
        customPopupWindow.setOnseletedDataListener(listener);
        return customPopupWindow;
    }

    /**
     * Loads the tags and stores them for industriesId(); it does not rebuild industriesIds, so ids
     * from an earlier selection stay until the next tap or reset.
     */
    public void setDatas(List<IndustryBean> industryBeans) {
        industriesAdapter.setNewData(industryBeans);
        this.industryBeans = industryBeans;
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    @SuppressLint("InflateParams")
    public void init() {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        window = inflater.inflate(R.layout.popupwindow_flowlayout, null);
        RecyclerView recycleView = window.findViewById(R.id.recycle_view);
        AppCompatTextView tv_reset = window.findViewById(R.id.tv_reset);
        AppCompatTextView tv_sure = window.findViewById(R.id.tv_sure);
        View viewbg = window.findViewById(R.id.viewbg);

        // Both buttons go to onClick(View), which chooses the action by view id.
        tv_sure.setOnClickListener(this::onClick);
        tv_reset.setOnClickListener(this::onClick);

        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onseletedDataListener != null) {
                    // When a listener exists, the current joined ids go out with type 8888; the
                    // popup is dismissed whether or not a listener is set.
                    onseletedDataListener.setData(8888, getIndustriesId());
                }
                dismiss();
            }
        });

        FlowLayoutManager manager = new FlowLayoutManager();
        // Puts 6 dp of spacing between tags, converted to pixels for the device's density.
        recycleView.addItemDecoration(new SpaceItemDecoration(Utils.dp2px(context, 6)));
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(industriesAdapter);
        industriesAdapter.setOnItemClickListener(this::onItemClick);

        setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(false);
        this.setOutsideTouchable(true);
    }

    public interface OnseletedDataListener {
        void setData(int type, String id);
    }

    /**
     * Joins the ids with commas and logs the result. For example, ids [3, 7, 12] give "3,7,12",
     * and an empty list gives an empty string.
     */
    private String getIndustriesId() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < industriesIds.size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(industriesIds.get(i));
        }
        Log.i("info", "sb = " + sb.toString());
        return sb.toString();
    }

    @Override
    public void onClick(View v) {
        // The sure button reports type 1 without dismissing the popup. Reset only changes the
        // selection and reports nothing to the listener.
        switch (v.getId()) {
            case R.id.tv_sure:
                if (onseletedDataListener != null) {
                    onseletedDataListener.setData(1, getIndustriesId());
                }
                break;
            case R.id.tv_reset:
                resetDates();
                break;
        }
    }

    // 收集已选中行业的 id
    private void industriesId() {
        // Null entries are skipped, and only beans whose flag is set contribute an id, in list
        // order.
        industriesIds = new ArrayList<>();
        for (int j = 0; j < industryBeans.size(); j++) {
            if (industryBeans.get(j) != null) {
                if (industryBeans.get(j).isSeleted()) {
                    industriesIds.add(Integer.valueOf(industryBeans.get(j).getId()));
                }
            }
        }
    }

    private void resetDates() {
        // Selects the first tag and clears all the others, then rebuilds the ids and redraws. On
        // an empty list the loop does nothing.
        for (int i = 0; i < industriesAdapter.getData().size(); i++) {
            if (i == 0) {
                industriesAdapter.getData().get(0).setSeleted(true);
            } else {
                industriesAdapter.getData().get(i).setSeleted(false);
            }
        }
        industriesId();
        industriesAdapter.notifyDataSetChanged();

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof IndustriesPopupWindowAdapter) {
            // Tapping the first tag clears every tag and then selects only that one. Example: tags
            // [all, A, B] with A and B on end up with only "all" on.
            if (position == 0) {
                for (int j = 0; j < industriesAdapter.getData().size(); j++) {
                    industriesAdapter.getData().get(j).setSeleted(false);
                }
                industriesAdapter.getData().get(0).setSeleted(true);
            } else {
                // Tapping a selected tag turns it off. If that leaves nothing selected, the first
                // tag is turned back on, so this branch always leaves at least one tag selected.
                if (industriesAdapter.getData().get(position).isSeleted()) {
                    industriesAdapter.getData().get(position).setSeleted(false);
                    // isall ends true if any tag is still on. Example: [all off, A on, B on], tap
                    // A: B is still on, so nothing else changes. A later tap on B leaves none on,
                    // so "all" is switched on.
                    boolean isall = false;
                    for (int l = 0; l < industriesAdapter.getData().size(); l++) {
                        if (industriesAdapter.getData().get(l).isSeleted()) {
                            isall = true;
                        }
                    }
                    if (!isall) {
                        industriesAdapter.getData().get(0).setSeleted(true);
                    }

                } else {
                    // Turning on a specific tag switches the first tag off, so this branch never
                    // leaves "all" and a specific tag on together.
                    industriesAdapter.getData().get(0).setSeleted(false);
                    industriesAdapter.getData().get(position).setSeleted(true);
                }
                industriesId();
            }
            // The ids are rebuilt on every path, including the first-tag path, before the grid
            // redraws.
            industriesId();
            industriesAdapter.notifyDataSetChanged();
        }
    }

}
