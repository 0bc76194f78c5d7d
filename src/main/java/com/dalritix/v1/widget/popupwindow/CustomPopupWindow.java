/*
 * Shows a full-width popup with a four-column, single-choice grid of FinancingScaleBean items. A
 * tap marks every item with the tapped name as selected, clears the rest, and stores that item's
 * location in the id field. The sure button scans for the last selected item and sends its
 * location with type 0. A background tap sends the stored id with type 8888 and dismisses. Reset
 * selects only the first item, and getInstance builds the popup before loading data and the
 * listener.
 */
package com.dalritix.v1.widget.popupwindow;

import android.annotation.SuppressLint;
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

public class CustomPopupWindow extends PopupWindow {

    private Context context;
    private View window;
    /**
     * Holds the last location chosen by a tap or by sure; it starts as null and keeps its value
     * between calls.
     */
    private String id = null;
    private OnseletedDataListener onseletedDataListener;

    private List<FinancingScaleBean> financingScaleBeans;
    private Popupwindinadapter companyMainAdapter;

    public CustomPopupWindow(Context context) {
        super(context);
        this.context = context;
        this.companyMainAdapter = new Popupwindinadapter();
        init();
    }


    public static CustomPopupWindow getInstance(Context context, List<FinancingScaleBean> financingScaleBeans, OnseletedDataListener listener) {
        CustomPopupWindow customPopupWindow = new CustomPopupWindow(context);
        customPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customPopupWindow.setOnseletedDataListener(listener);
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

    @SuppressLint("InflateParams")
    public void init() {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        window = inflater.inflate(R.layout.popupwindow_layout, null);
        RecyclerView recycleView = window.findViewById(R.id.recycle_view);
        AppCompatTextView tv_reset = window.findViewById(R.id.tv_reset);
        AppCompatTextView tv_sure = window.findViewById(R.id.tv_sure);
        View viewbg = window.findViewById(R.id.viewbg);

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onseletedDataListener != null) {
                    // Keeps the location of the last selected item. If none is selected, id keeps
                    // the value from an earlier tap, or null. The popup stays open after this.
                    for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
                        if (companyMainAdapter.getData().get(i).isSeleted()) {
                            id = companyMainAdapter.getData().get(i).getLocation();
                        }
                    }
                    onseletedDataListener.setData(0, id);
                }
            }
        });


        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetDateones();
            }
        });


        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onseletedDataListener != null) {
                    // Sends the stored id without scanning the grid again; reset does not touch
                    // id, so after a reset this still sends the earlier location.
                    onseletedDataListener.setData(8888, id);
                }
                dismiss();
            }
        });

        recycleView.setLayoutManager(new GridLayoutManager(context, 4));
        recycleView.setAdapter(companyMainAdapter);
        // Four columns with 6 dp gaps in both directions, converted to pixels.
        recycleView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context, 6), Utils.dip2px(context, 6)));
        companyMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof Popupwindinadapter) {
                    for (int i = 0; i < companyMainAdapter.getData().size(); i++) {
                        // Matching is by name, not position: every item sharing the tapped item's
                        // name is selected, and id takes the location of the last such item.
                        // Example: tapping position 1 in [W, X, Y, X] selects positions 1 and 3
                        // and stores position 3's location.
                        if (companyMainAdapter.getData().get(position).getName().equals(companyMainAdapter.getData().get(i).getName())) {
                            companyMainAdapter.getData().get(i).setSeleted(true);
                            id = companyMainAdapter.getData().get(i).getLocation();
                        } else {
                            companyMainAdapter.getData().get(i).setSeleted(false);
                        }
                    }
                    companyMainAdapter.notifyDataSetChanged();
                }
            }
        });

        setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(false);
        this.setOutsideTouchable(true);
    }

    /**
     * Selects the first item and clears the rest, then redraws; it leaves id unchanged and does
     * not call the listener.
     */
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

    /**
     * The type is 0 for the sure button and 8888 for a background tap; the id is a bean location
     * or null.
     */
    public interface OnseletedDataListener {
        void setData(int type, String id);
    }
}
