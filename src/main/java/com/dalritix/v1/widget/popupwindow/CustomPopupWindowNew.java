/*
 * Shows a full-width popup with a four-column grid of FinancingScaleBean items, where one name can
 * be picked, plus reset and confirm buttons and a backdrop. The constructor builds the adapter,
 * then init() inflates the layout and wires every click handler, so data arrives later through
 * setFinancingScaleBeans, which getInstance calls after construction. Item clicks, reset and
 * confirm all change the isSeleted flags inside the adapter's list and the shared id field.
 * Confirm and backdrop taps report through OnseletedDataListener, which must be set before those
 * clicks for them to be heard.
 */
package com.dalritix.v1.widget.popupwindow;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.Popupwindinadapter;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomPopupWindowNew extends PopupWindow {
    private List<FinancingScaleBean> financingScaleBeans;
    private Context context;
    private View window;
    private OnseletedDataListener onseletedDataListener;
    private Popupwindinadapter companyMainAdapter;
    /**
     * Location of the picked item, kept across clicks; it starts null and stays null until an item
     * is tapped or confirm finds a flagged item.
     */
    private String id = null;
    public CustomPopupWindowNew(Context context) {
        super(context);
        this.context = context;
        // The adapter has to exist before init(), which attaches it to the RecyclerView and
        // registers its item click handler.
        companyMainAdapter = new Popupwindinadapter();
        init();
    }

    public static CustomPopupWindowNew getInstance(Context context, List<FinancingScaleBean> financingScaleBeans, OnseletedDataListener onseletedDataListener) {
        CustomPopupWindowNew customPopupWindow = new CustomPopupWindowNew(context);
        customPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return customPopupWindow;
    }
    public List<FinancingScaleBean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    /**
     * The grid stays empty until this runs, since the constructor never supplies data.
     */
    public void setFinancingScaleBeans(List<FinancingScaleBean> financingScaleBeans) {
        companyMainAdapter.setNewData(financingScaleBeans);
        this.financingScaleBeans = financingScaleBeans;
    }
    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    public void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        window = inflater.inflate(R.layout.popupwindow_layout, null);
        RecyclerView recycle_view = window.findViewById(R.id.recycle_view);
        AppCompatTextView tv_reset = window.findViewById(R.id.tv_reset);
        AppCompatTextView tv_sure = window.findViewById(R.id.tv_sure);
        View viewbg = window.findViewById(R.id.viewbg);
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onseletedDataListener != null) {
                    // Scans every item and keeps the location of the last flagged one, so after a
                    // reset item 0 is flagged and id becomes item 0's location. If nothing is
                    // flagged, id keeps its earlier value, which may be null.
                    for (int q= 0;q<companyMainAdapter.getData().size();q++) {
                        if (companyMainAdapter.getData().get(q).isSeleted()) {
                           id = companyMainAdapter.getData().get(q).getLocation();


                        }
                    }
                   // Reports with code 0; this handler does not dismiss the popup.
                   onseletedDataListener.setData(0,id);
                }
            }
        });
        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset only changes flags; id is left as it was until confirm rescans the list.
                resetDateones();
            }
        });
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onseletedDataListener != null) {

                    // Backdrop taps report 8888 with the current id, even if nothing was
                    // confirmed, and then dismiss whether or not a listener is set.
                    onseletedDataListener.setData(8888,id);
                }
                dismiss();
            }
        });
        recycle_view.setLayoutManager(new GridLayoutManager(context, 4));
        recycle_view.setAdapter(companyMainAdapter);
        recycle_view.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context, 6), Utils.dip2px(context, 6)));
        companyMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof Popupwindinadapter) {
                    for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
                        // Matches by name, not by position, so every item sharing the tapped name
                        // is flagged and id ends at the last match: with names [A, B, A], tapping
                        // 0 flags items 0 and 2 and takes item 2's location.
                        if (companyMainAdapter.getData().get(position).getName().
                                equals(companyMainAdapter.getData().get(i).getName())) {
                            companyMainAdapter.getData().get(i).setSeleted(true);
                            id = companyMainAdapter.getData().get(i).getLocation();
                        } else {
                            companyMainAdapter.getData().get(i).setSeleted(false);
                        }
                    }
                    // A full refresh redraws every flag changed in the loop above.
                    companyMainAdapter.notifyDataSetChanged();
                }
            }
        });

        this.setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not focusable but outside-touchable, so a touch outside the content can dismiss the
        // popup through PopupWindow itself, which calls no listener here and sends no 8888.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
    }

    /**
     * Restores the default choice, with item 0 flagged and all others cleared; on an empty list
     * the loop does nothing before the refresh.
     */
    private void resetDateones() {
        for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
            if (i==0){
                companyMainAdapter.getData().get(0).setSeleted(true);
            }else {
                companyMainAdapter.getData().get(i).setSeleted(false);
            }

        }
        companyMainAdapter.notifyDataSetChanged();
    }

    public interface OnseletedDataListener {
        void setData(int position, String id);
    }
}
