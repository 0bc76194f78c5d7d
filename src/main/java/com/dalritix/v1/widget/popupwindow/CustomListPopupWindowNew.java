/*
 * Shows a single-choice list of FinancingScaleBean items in a popup and reports the chosen item's
 * location string. getInstance constructs the window, then sets the list and the listener. The
 * constructor creates the adapter and runs init, which wires the background and item handlers.
 * Item taps write the shared id field and report it without closing the popup. A background tap
 * reports the same id with code 8888 and closes the window.
 */
package com.dalritix.v1.widget.popupwindow;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.CompanyMainAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomListPopupWindowNew extends PopupWindow {


    private CompanyMainAdapter companyMainAdapter;
    /**
     * id starts empty, so a background tap before any item tap reports an empty string. bgid is
     * never reassigned in this class and is sent as 0 on item taps.
     */
    private String id = "";
    private int bgid = 0;
    private Context context;
    private View window;

    public static CustomListPopupWindowNew getInstance(Context context, List<FinancingScaleBean> financingScaleBeans, OnseletedDataListener onseletedDataListener) {
        CustomListPopupWindowNew customListPopupWindow = new CustomListPopupWindowNew(context);
        customListPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customListPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return customListPopupWindow;
    }

    /**
     * bgid is 0 for item taps and 8888 for the background tap.
     */
    public interface OnseletedDataListener {
        void setData(int bgid, String name);
    }

    private OnseletedDataListener onseletedDataListener;


    private List<FinancingScaleBean> financingScaleBeans;

    public List<FinancingScaleBean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    /**
     * Passes the list to the adapter, which the item handler reads by position.
     */
    public void setFinancingScaleBeans(List<FinancingScaleBean> financingScaleBeans) {
        companyMainAdapter.setNewData(financingScaleBeans);
        this.financingScaleBeans = financingScaleBeans;
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    public CustomListPopupWindowNew(Context context) {
        super(context);
        this.context = context;
        companyMainAdapter = new CompanyMainAdapter();
        init();
    }


    public void init() {
        window = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_flowlayout_list_new, null);
        RecyclerView recyclerView = window.findViewById(R.id.recycle_view);
        View viewbg = window.findViewById(R.id.viewbg);
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes even when no listener is set.
                if (onseletedDataListener != null) {
                    onseletedDataListener.setData(8888, id);
                }
                CustomListPopupWindowNew.this.dismiss();
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(companyMainAdapter);
        companyMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CompanyMainAdapter) {
                    // Selects every item whose name equals the tapped one and clears the rest.
                    // Each match sets id to its location and notifies the listener, so duplicate
                    // names give one callback per match and the last match's location remains.
                    // Example: tapping position 1 with a unique name selects only item 1, reports
                    // 0 with its location, and leaves the popup open.
                    for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
                        if (companyMainAdapter.getData().get(position).getName().equals(companyMainAdapter.getData().get(i).getName())) {
                            companyMainAdapter.getData().get(i).setSeleted(true);
                            id = companyMainAdapter.getData().get(i).getLocation();

                            if (onseletedDataListener != null) {
                                onseletedDataListener.setData(bgid, id);
                            }
                        } else {
                            companyMainAdapter.getData().get(i).setSeleted(false);
                        }
                    }
                    // Redraws the list so the changed selection flags appear.
                    companyMainAdapter.notifyDataSetChanged();
                }
            }
        });
        this.setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The popup doesn't take focus and is told of touches outside its window.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
    }

    View viewbg;

    private void resetDateones() {
        for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
            if (i == 0) {
                companyMainAdapter.getData().get(0).setSeleted(true);
            } else {
                companyMainAdapter.getData().get(i).setSeleted(false);
            }
        }
        companyMainAdapter.notifyDataSetChanged();
    }
}
