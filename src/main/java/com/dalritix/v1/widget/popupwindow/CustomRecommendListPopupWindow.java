/*
 * Shows a full-width popup listing FinancingScaleBean entries in one column, marking the tapped
 * name as selected and reporting its location at once. The adapter is built in the constructor
 * before init() wires the backdrop and item handlers, and getInstance then sets the data and the
 * listener. Item taps and backdrop taps share the id field, so a backdrop tap reports the last
 * picked location, or null if nothing was picked.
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

public class CustomRecommendListPopupWindow extends PopupWindow {
    private List<FinancingScaleBean> financingScaleBeans;
    private Context context;
    private View window;
    private OnseletedDataListener onseletedDataListener;
    private CompanyMainAdapter companyMainAdapter;
    /**
     * Location of the last tapped entry; it is null until the first tap and is never cleared
     * afterwards.
     */
    private String id = null;
    /**
     * Code passed to the listener on item picks; nothing in this class changes it, so picks report
     * 0.
     */
    private int bgid = 0;
    public CustomRecommendListPopupWindow(Context context) {
        super(context);
        this.context = context;
        // Must exist before init() hands it to the RecyclerView.
        companyMainAdapter = new CompanyMainAdapter();
        init();
    }

    public static CustomRecommendListPopupWindow getInstance(Context context, List<FinancingScaleBean> financingScaleBeans, OnseletedDataListener onseletedDataListener) {
        CustomRecommendListPopupWindow customPopupWindow = new CustomRecommendListPopupWindow(context);
        customPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return customPopupWindow;
    }
    public List<FinancingScaleBean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    public void setFinancingScaleBeans(List<FinancingScaleBean> financingScaleBeans) {

        companyMainAdapter.setNewData(financingScaleBeans);
        this.financingScaleBeans = financingScaleBeans;
    }
    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    public void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        window = inflater.inflate(R.layout.popupwindow_flowlayout_list, null);
        RecyclerView recycle_view = window.findViewById(R.id.recycle_view);

        View viewbg = window.findViewById(R.id.viewbg);
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onseletedDataListener != null){
                    // Reports 8888 plus the last picked location, then dismisses even when no
                    // listener is set.
                    onseletedDataListener.setData(8888, id);
                }
                dismiss();

            }
        });
        recycle_view.setLayoutManager(new LinearLayoutManager(context));
        recycle_view.setAdapter(companyMainAdapter);
        companyMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CompanyMainAdapter) {
                    for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
                        // Entries are matched by name, so duplicates all become selected, each
                        // triggers a listener call with bgid, and id ends at the last one. With
                        // names [M, N, M], tapping 0 calls twice and leaves id at entry 2's
                        // location.
                        if (companyMainAdapter.getData().get(position).getName().
                                equals(companyMainAdapter.getData().get(i).getName())) {
                            companyMainAdapter.getData().get(i).setSeleted(true);
                            id = companyMainAdapter.getData().get(i).getLocation();
                            if(onseletedDataListener != null){
                                onseletedDataListener.setData(bgid,  id);
                            }

                        } else {
                            companyMainAdapter.getData().get(i).setSeleted(false);
                        }
                    }
                    // Runs after all listener calls, so the callbacks see flags set only up to the
                    // current entry.
                    companyMainAdapter.notifyDataSetChanged();
                }
            }
        });

        this.setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not focusable yet outside-touchable, so an outside touch can dismiss the popup through
        // PopupWindow with no 8888 call.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
    }

    /**
     * Selects entry 0 only and refreshes; with an empty list the loop is skipped but the refresh
     * still runs.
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
