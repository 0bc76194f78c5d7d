/*
 * Shows a full-width pop-up with two four-column grids, one of MoneyBean options and one of
 * FinancingScaleBean options, and reports the chosen options' locations to an
 * OnseletedDataListener. The private constructor creates both adapters before init inflates the
 * layout and wires them, and getInstance then loads the lists and sets the listener. A tap on an
 * option goes through onItemClick, which flags it and records its location in mid or companyid.
 * Confirm rescans the flags and calls back with type 0, reset returns each grid to its first item,
 * and a background tap calls back with type 8888 and closes the window.
 */
package com.dalritix.v1.widget.popupwindow;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.MoneyBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogFinancingScaleAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapterNewCompany;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomPopupWindowGCompany extends PopupWindow implements BaseQuickAdapter.OnItemClickListener {
    private Context                        context;
    private View                           window;
    private OnseletedDataListener          onseletedDataListener;
    private DialogMoneyAdapterNewCompany   dialogMoneyAdapter;
    private DialogFinancingScaleAdapter dialogFinancingScaleAdapter;
    private List<MoneyBean>                moneyBeans;
    private List<FinancingScaleBean>    financingScaleBeans;

    /**
     * Last recorded locations for the money and financing-scale grids, null until set. They are
     * written by onItemClick and by the confirm rescan, and sent unchanged on a background tap.
     */
    private String mid = null, companyid = null;

    /**
     * Private, so getInstance is the only way to build one from outside. The adapters are created
     * before init() because init binds them to the grids and registers their click listeners.
     */
    private CustomPopupWindowGCompany(Context context) {
        super(context);
        this.context = context;
        dialogMoneyAdapter = new DialogMoneyAdapterNewCompany();
        dialogFinancingScaleAdapter = new DialogFinancingScaleAdapter();
        init();
    }

    /**
     * Lists are loaded before the listener is set, which does no harm because the listener is only
     * read inside click handlers.
     */
    public static CustomPopupWindowGCompany getInstance(Context context, List<MoneyBean> moneyBeans, List<FinancingScaleBean> financingScaleBeans, OnseletedDataListener onseletedDataListener) {
        CustomPopupWindowGCompany popupWindowG = new CustomPopupWindowGCompany(context);
        popupWindowG.setMoneyBeans(moneyBeans);
        popupWindowG.setFinancingScaleBeans(financingScaleBeans);
        popupWindowG.setOnseletedDataListener(onseletedDataListener);
        return popupWindowG;
    }

    public List<MoneyBean> getMoneyBeans() {
        return moneyBeans;
    }

    /**
     * The grid shows whatever its adapter holds after setNewData; the moneyBeans field only backs
     * the getter, while selection reads dialogMoneyAdapter.getData().
     */
    public void setMoneyBeans(List<MoneyBean> moneyBeans) {
        dialogMoneyAdapter.setNewData(moneyBeans);
        this.moneyBeans = moneyBeans;
    }

    public List<FinancingScaleBean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    public void setFinancingScaleBeans(List<FinancingScaleBean> financingScaleBeans) {
        dialogFinancingScaleAdapter.setNewData(financingScaleBeans);
        this.financingScaleBeans = financingScaleBeans;
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    /**
     * type is 0 from confirm and 8888 from a background tap; id carries companyid, the location of
     * the chosen financing-scale option, or null if none has been recorded.
     */
    public interface OnseletedDataListener {
        void setData(int type, String mid, String id);
    }

    /**
     * Runs once from the constructor, binding both grids, the reset and confirm texts and the
     * background view found in popupwindow_flowlayout_gcompany_list.
     */
    private void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        window = inflater.inflate(R.layout.popupwindow_flowlayout_gcompany_list, null);
        RecyclerView recycle_view_one = window.findViewById(R.id.recycle_view_one);
        RecyclerView recycle_view_two = window.findViewById(R.id.recycle_view_two);
        AppCompatTextView tv_reset = window.findViewById(R.id.tv_reset);
        AppCompatTextView tv_sure = window.findViewById(R.id.tv_sure);
        View viewbg = window.findViewById(R.id.viewbg);
        // Takes both ids from the adapters' selected flags, so a reset that only changed flags is
        // reflected. The last flagged item in list order wins, and with nothing flagged the field
        // keeps its earlier value. Without a listener nothing happens, and the window is left open
        // either way.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onseletedDataListener) {
                    for (int i = 0; i < dialogMoneyAdapter.getData().size(); i++) {
                        if (dialogMoneyAdapter.getData().get(i).isSeleted()) {
                            mid = dialogMoneyAdapter.getData().get(i).getLocation();
                        }
                    }
                    for (int i = 0; i < dialogFinancingScaleAdapter.getData().size(); i++) {
                        if (dialogFinancingScaleAdapter.getData().get(i).isSeleted()) {
                            companyid = dialogFinancingScaleAdapter.getData().get(i).getLocation();
                        }
                    }
                    onseletedDataListener.setData(0, mid, companyid);
                }
            }
        });

        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResetData();
            }
        });

        // Unlike confirm, the current fields are sent without a rescan, and the window closes even
        // with no listener.
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // type 8888: closed by tapping the background
                if (null != onseletedDataListener) {
                    onseletedDataListener.setData(8888, mid, companyid);
                }
                dismiss();
            }
        });

        // Four columns, with vertical scrolling turned off on the layout manager; the second grid
        // is set up the same way.
        recycle_view_one.setLayoutManager(new GridLayoutManager(context, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        recycle_view_one.setAdapter(dialogMoneyAdapter);
        recycle_view_one.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context, 6), Utils.dip2px(context, 6)));
        // Both adapters feed the single onItemClick, which tells them apart by adapter type.
        dialogMoneyAdapter.setOnItemClickListener(this::onItemClick);

        recycle_view_two.setLayoutManager(new GridLayoutManager(context, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recycle_view_two.setAdapter(dialogFinancingScaleAdapter);
        recycle_view_two.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context, 6), Utils.dip2px(context, 6)));
        dialogFinancingScaleAdapter.setOnItemClickListener(this::onItemClick);

        // Full width, height taken from the content; not focusable, and it is informed of touches
        // outside its window.
        this.setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(false);
        this.setOutsideTouchable(true);
    }

    /**
     * Flags index 0 and clears every other item in each grid, then redraws; an empty list is
     * skipped. mid and companyid are left unchanged, and confirm reads the reset flags through its
     * rescan.
     */
    private void setResetData() {
        Log.e("tag", "   mid  =   " + mid + "   jtid  =  ");
        for (int i = 0; i < dialogMoneyAdapter.getData().size(); i++) {
            if (i == 0) {
                dialogMoneyAdapter.getData().get(0).setSeleted(true);
            } else {
                dialogMoneyAdapter.getData().get(i).setSeleted(false);
            }
        }
        dialogMoneyAdapter.notifyDataSetChanged();

        for (int i = 0; i < dialogFinancingScaleAdapter.getData().size(); i++) {
            if (i == 0) {
                dialogFinancingScaleAdapter.getData().get(0).setSeleted(true);
            } else {
                dialogFinancingScaleAdapter.getData().get(i).setSeleted(false);
            }

        }
        dialogFinancingScaleAdapter.notifyDataSetChanged();

    }

    /**
     * Matches by name rather than index: every item named like the tapped one is flagged, the rest
     * are cleared, and the field takes the last match's location. For example, with
     * financing-scale items named X, Y, Z, tapping position 2 flags only Z and sets companyid to
     * Z's location.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof DialogMoneyAdapterNewCompany) {
            for (int i = 0; i < dialogMoneyAdapter.getData().size(); i++) {
                if (dialogMoneyAdapter.getData().get(position).getName().equals(dialogMoneyAdapter.getData().get(i).getName())) {
                    dialogMoneyAdapter.getData().get(i).setSeleted(true);
                    mid = dialogMoneyAdapter.getData().get(i).getLocation();
                } else {
                    dialogMoneyAdapter.getData().get(i).setSeleted(false);
                }
            }
            // Redraws the whole grid, since any item's flag may have changed.
            dialogMoneyAdapter.notifyDataSetChanged();
        }

        if (adapter instanceof DialogFinancingScaleAdapter) {
            for (int i = 0; i < dialogFinancingScaleAdapter.getData().size(); i++) {
                if (dialogFinancingScaleAdapter.getData().get(position).getName().equals(dialogFinancingScaleAdapter.getData().get(i).getName())) {
                    dialogFinancingScaleAdapter.getData().get(i).setSeleted(true);
                    companyid = dialogFinancingScaleAdapter.getData().get(i).getLocation();
                } else {
                    dialogFinancingScaleAdapter.getData().get(i).setSeleted(false);
                }
            }
            dialogFinancingScaleAdapter.notifyDataSetChanged();
        }
    }
}
