/*
 * Shows a full-width popup listing HotJobBean entries, where tapping an entry checks it, unchecks
 * those with other names and reports the entry's id straight away. Construction builds the adapter
 * and runs init(), which inflates the layout and wires the handlers. getInstance then hands over
 * the list and the listener. Unlike the other list popups here, a backdrop tap only dismisses, so
 * the listener hears about picks alone, and this popup is focusable.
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
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTagWindowPartTime;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomPositionListPopupWindowPartTime extends PopupWindow {
    private List<HotJobBean> financingScaleBeans;
    private Context context;
    private View window;
    private OnseletedDataListener onseletedDataListener;
    private HomeAdapterHotJobSearchTagWindowPartTime companyMainAdapter;
    /**
     * Text form of the last tapped entry's id; the same value is passed to the listener.
     */
    private String id = null;
    public CustomPositionListPopupWindowPartTime(Context context) {
        super(context);
        this.context = context;
        // Must exist before init() attaches it to the RecyclerView.
        companyMainAdapter = new HomeAdapterHotJobSearchTagWindowPartTime();
        init();
    }

    public static CustomPositionListPopupWindowPartTime getInstance(Context context, List<HotJobBean> financingScaleBeans, OnseletedDataListener onseletedDataListener) {
        CustomPositionListPopupWindowPartTime customPopupWindow = new CustomPositionListPopupWindowPartTime(context);
        customPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return customPopupWindow;
    }
    public List<HotJobBean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    public void setFinancingScaleBeans(List<HotJobBean> financingScaleBeans) {

        companyMainAdapter.setNewData(financingScaleBeans);
        this.financingScaleBeans = financingScaleBeans;
    }
    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    public void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout must contain recycle_view and viewbg for the lookups below to return views.
        window = inflater.inflate(R.layout.popupwindow_flowlayout_list, null);
        RecyclerView recycle_view = window.findViewById(R.id.recycle_view);
        View viewbg = window.findViewById(R.id.viewbg);
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the popup without notifying the listener.
                dismiss();
            }
        });
        recycle_view.setLayoutManager(new LinearLayoutManager(context));
        recycle_view.setAdapter(companyMainAdapter);
        companyMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof HomeAdapterHotJobSearchTagWindowPartTime) {
                    for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
                        // Name match, so entries with identical names all get checked and each
                        // triggers a listener call: names [P, Q, P] tapped at 0 give calls for
                        // entries 0 and 2.
                        if (companyMainAdapter.getData().get(position).getName().
                                equals(companyMainAdapter.getData().get(i).getName())) {
                            companyMainAdapter.getData().get(i).setIscheck(true);
                            id = String.valueOf(companyMainAdapter.getData().get(i).getId());
                            if(onseletedDataListener != null){
                                // Called mid-loop, before notifyDataSetChanged, so the list on
                                // screen still shows the old checks during the callback.
                                onseletedDataListener.setData(0, id);
                            }

                        } else {
                            companyMainAdapter.getData().get(i).setIscheck(false);
                        }
                    }
                    companyMainAdapter.notifyDataSetChanged();
                }
            }
        });
        this.setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, unlike the sibling popups, so the window takes focus, receives the back key,
        // and can be dismissed by it or by an outside touch through PopupWindow.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
    }

    /**
     * Checks entry 0 and clears the rest, then redraws; an empty list skips the loop.
     */
    private void resetDateones() {
        for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
            if (i==0){
                companyMainAdapter.getData().get(0).setIscheck(true);
            }else {
                companyMainAdapter.getData().get(i).setIscheck(false);
            }

        }
        companyMainAdapter.notifyDataSetChanged();
    }

    public interface OnseletedDataListener {
        void setData(int position, String id);
    }
}
