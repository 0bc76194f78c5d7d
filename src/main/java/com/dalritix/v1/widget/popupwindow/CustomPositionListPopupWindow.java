/*
 * Shows a full-width popup with a vertical list of HotJobFullTimeBean entries, where tapping one
 * marks it checked and reports its id at once, with no confirm step. The constructor creates the
 * adapter, and init() wires the backdrop and item handlers before any data exists. getInstance
 * then supplies the list and the listener. Checked state lives in each bean's ischeck flag inside
 * the adapter's data, and the last picked id is cached in the id field.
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
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeAdapterHotJobSearchTagWindow;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomPositionListPopupWindow extends PopupWindow {
    private List<HotJobFullTimeBean> financingScaleBeans;
    private Context context;
    private View window;
    private OnseletedDataListener onseletedDataListener;
    private HomeAdapterHotJobSearchTagWindow companyMainAdapter;
    /**
     * Id of the last tapped entry as text; item clicks write it, but the backdrop handler reports
     * null instead of this value.
     */
    private String id = null;
    public CustomPositionListPopupWindow(Context context) {
        super(context);
        this.context = context;
        // Created before init(), which attaches it to the RecyclerView and registers its click
        // handler.
        companyMainAdapter = new HomeAdapterHotJobSearchTagWindow();
        init();
    }

    public static CustomPositionListPopupWindow getInstance(Context context, List<HotJobFullTimeBean> financingScaleBeans, OnseletedDataListener onseletedDataListener) {
        CustomPositionListPopupWindow customPopupWindow = new CustomPositionListPopupWindow(context);
        customPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return customPopupWindow;
    }
    public List<HotJobFullTimeBean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    public void setFinancingScaleBeans(List<HotJobFullTimeBean> financingScaleBeans) {

        companyMainAdapter.setNewData(financingScaleBeans);
        this.financingScaleBeans = financingScaleBeans;
    }
    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    public void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        window = inflater.inflate(R.layout.popupwindow_flowlayout_list_new, null);
        RecyclerView recycle_view = window.findViewById(R.id.recycle_view);

        View viewbg = window.findViewById(R.id.viewbg);
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onseletedDataListener != null){
                    // Backdrop taps report 8888 with a null id whatever was picked earlier, then
                    // dismiss even without a listener.
                    onseletedDataListener.setData(8888, null);
                }
                dismiss();

            }
        });
        recycle_view.setLayoutManager(new LinearLayoutManager(context));
        recycle_view.setAdapter(companyMainAdapter);
        companyMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof HomeAdapterHotJobSearchTagWindow) {

                    for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
                        // Compares names, so every entry sharing the tapped name is checked and
                        // the listener is called once per match with code 0. With names [X, Y, X],
                        // tapping 2 sends two calls, for entries 0 and 2, and id ends at entry 2's
                        // id.
                        if (companyMainAdapter.getData().get(position).getName().
                                equals(companyMainAdapter.getData().get(i).getName())) {
                            companyMainAdapter.getData().get(i).setIscheck(true);
                            id = String.valueOf(companyMainAdapter.getData().get(i).getId());
                            if(onseletedDataListener != null){
                                // The popup stays open after a pick; only the backdrop handler
                                // dismisses it.
                                onseletedDataListener.setData(0, String.valueOf(companyMainAdapter.getData().get(i).getId()));
                            }

                        } else {
                            companyMainAdapter.getData().get(i).setIscheck(false);
                        }
                    }
                    // The listener runs inside the loop before this refresh, so during the
                    // callback later entries still hold their old flags and the screen shows the
                    // old state.
                    companyMainAdapter.notifyDataSetChanged();
                }
            }
        });

        this.setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Non-focusable and outside-touchable, so an outside touch can dismiss the popup through
        // PopupWindow without calling the listener.
        this.setFocusable(false);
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
