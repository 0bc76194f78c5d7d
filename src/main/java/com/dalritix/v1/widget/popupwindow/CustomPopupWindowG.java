/*
 * Shows a full-width pop-up with three four-column grids of options, one each for MoneyBean,
 * JobTimeBean and EducationBackgroundBean lists, and reports the chosen options' locations to an
 * OnseletedDataListener. getInstance builds the window, whose constructor creates the three
 * adapters before init inflates the layout and wires them, and then hands each list to its
 * adapter. A tap on any grid goes through onItemClick, which flags the tapped option and records
 * its location in mid, jtid or ebid. Confirm rescans the flags and calls back with type 0, reset
 * moves every grid back to its first item, and a background tap calls back with type 8888 and
 * closes the window.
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
import com.dalritix.v1.app.bean.zgbean.dialogbean.EducationBackgroundBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.JobTimeBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.MoneyBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogEducationBackgroundAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogJobTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapter;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Implements BaseQuickAdapter.OnItemClickListener itself so that all three adapters share one
 * click handler.
 */
public class CustomPopupWindowG extends PopupWindow implements BaseQuickAdapter.OnItemClickListener {
    private Context                          context;
    /**
     * Root of the inflated layout, later set as the pop-up's content view.
     */
    private View                             window;
    private OnseletedDataListener            onseletedDataListener;
    private DialogMoneyAdapter               dialogMoneyAdapter;
    private DialogJobTimeAdapter             dialogJobTimeAdapter;
    private DialogEducationBackgroundAdapter dialogEducationBackgroundAdapter;
    /**
     * These references only back the getters; selection, confirm and reset all read each adapter's
     * getData() instead.
     */
    private List<MoneyBean>                  moneyBeans;
    private List<JobTimeBean>                jobTimeBeans;
    private List<EducationBackgroundBean>    educationBackgroundBeans;

    /**
     * Last recorded location per grid, null until an option is tapped or confirm finds a flagged
     * one. Shared by onItemClick, the confirm handler and the background handler.
     */
    private String mid = null, jtid=null,ebid=null;
    private String id  = null;

    /**
     * The adapters must exist before init(), because init attaches them to the grids and registers
     * click listeners on them; calling init first would throw a NullPointerException.
     */
    public CustomPopupWindowG(Context context) {
        super(context);
        this.context = context;
        dialogMoneyAdapter = new DialogMoneyAdapter();
        dialogJobTimeAdapter = new DialogJobTimeAdapter();
        dialogEducationBackgroundAdapter = new DialogEducationBackgroundAdapter();
        init();
    }

    /**
     * The listener and lists can be set in any order here, since none is read until a tap; each
     * setter passes its list straight to its adapter.
     */
    public static CustomPopupWindowG getInstance(Context context, List<MoneyBean> moneyBeans, List<JobTimeBean> jobTimeBeans, List<EducationBackgroundBean> educationBackgroundBeans, OnseletedDataListener onseletedDataListener) {
        CustomPopupWindowG popupWindowG = new CustomPopupWindowG(context);
        popupWindowG.setOnseletedDataListener(onseletedDataListener);
        popupWindowG.setMoneyBeans(moneyBeans);
        popupWindowG.setJobTimeBeans(jobTimeBeans);
        popupWindowG.setEducationBackgroundBeans(educationBackgroundBeans);
        return popupWindowG;
    }

    public List<MoneyBean> getMoneyBeans() {
        return moneyBeans;
    }

    /**
     * Goes through setNewData, so the grid can be given a new list after the window is built.
     */
    public void setMoneyBeans(List<MoneyBean> moneyBeans) {
        dialogMoneyAdapter.setNewData(moneyBeans);
        this.moneyBeans = moneyBeans;
    }

    public List<JobTimeBean> getJobTimeBeans() {
        return jobTimeBeans;
    }

    public void setJobTimeBeans(List<JobTimeBean> jobTimeBeans) {
        dialogJobTimeAdapter.setNewData(jobTimeBeans);
        this.jobTimeBeans = jobTimeBeans;
    }

    public List<EducationBackgroundBean> getEducationBackgroundBeans() {
        return educationBackgroundBeans;
    }

    public void setEducationBackgroundBeans(List<EducationBackgroundBean> educationBackgroundBeans) {
        dialogEducationBackgroundAdapter.setNewData(educationBackgroundBeans);
        this.educationBackgroundBeans = educationBackgroundBeans;
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    /**
     * type is 0 from the confirm button and 8888 from a background tap; each id is the
     * getLocation() of the chosen option in that grid, or whatever was last recorded, starting
     * from null.
     */
    public interface OnseletedDataListener {
        void setData(int type, String mid, String jtid,String ebid);
    }

    /**
     * Runs once from the constructor. It binds three RecyclerViews, the reset and confirm texts
     * and the background view found in popupwindow_flowlayout_glist.
     */
    public void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        window = inflater.inflate(R.layout.popupwindow_flowlayout_glist, null);
        RecyclerView recycle_view_one = window.findViewById(R.id.recycle_view_one);
        RecyclerView recycle_view_two = window.findViewById(R.id.recycle_view_two);
        RecyclerView recycle_view_three = window.findViewById(R.id.recycle_view_three);
        AppCompatTextView tv_reset = window.findViewById(R.id.tv_reset);
        AppCompatTextView tv_sure = window.findViewById(R.id.tv_sure);
        View viewbg = window.findViewById(R.id.viewbg);
        // Rebuilds all three ids from the adapters' selected flags rather than relying on the
        // fields, so a reset, which changes only the flags, is reflected. If several items are
        // flagged the last in list order wins, and if none is the field keeps its earlier value.
        // With no listener nothing is scanned or sent, and the window stays open in every case.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onseletedDataListener) {
                    for (int i = 0; i < dialogMoneyAdapter.getData().size(); i++) {
                        if (dialogMoneyAdapter.getData().get(i).isSeleted()) {
                            mid = dialogMoneyAdapter.getData().get(i).getLocation();
                        }
                    }
                    for (int i = 0; i < dialogJobTimeAdapter.getData().size(); i++) {
                        if (dialogJobTimeAdapter.getData().get(i).isSeleted()) {
                            jtid = dialogJobTimeAdapter.getData().get(i).getLocation();
                        }
                    }
                    for (int i = 0; i < dialogEducationBackgroundAdapter.getData().size(); i++) {
                        if (dialogEducationBackgroundAdapter.getData().get(i).isSeleted()) {
                            ebid = dialogEducationBackgroundAdapter.getData().get(i).getLocation();
                        }
                    }
                    onseletedDataListener.setData(0, mid, jtid , ebid );
                }
            }
        });

        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResetData();
            }
        });

        // Sends the fields as they stand, without the rescan confirm does, and dismisses even when
        // no listener is set.
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // type 8888: closed by tapping the background
                if (null != onseletedDataListener) {
                    onseletedDataListener.setData(8888, mid,jtid,ebid);
                }
                dismiss();
            }
        });

        // Four columns, with vertical scrolling turned off on the layout manager so this grid does
        // not scroll by itself; the other two grids are set up the same way.
        recycle_view_one.setLayoutManager(new GridLayoutManager(context, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        recycle_view_one.setAdapter(dialogMoneyAdapter);
        recycle_view_one.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context,6),Utils.dip2px(context,6)));
        // All three adapters feed this one handler, which tells them apart by adapter type.
        dialogMoneyAdapter.setOnItemClickListener(this::onItemClick);

        recycle_view_two.setLayoutManager(new GridLayoutManager(context,4 ) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recycle_view_two.setAdapter(dialogJobTimeAdapter);
        recycle_view_two.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context,6),Utils.dip2px(context,6)));
        dialogJobTimeAdapter.setOnItemClickListener(this::onItemClick);

        recycle_view_three.setLayoutManager(new GridLayoutManager(context,4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recycle_view_three.setAdapter(dialogEducationBackgroundAdapter);
        recycle_view_three.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context,6),Utils.dip2px(context,6)));
        dialogEducationBackgroundAdapter.setOnItemClickListener(this::onItemClick);

        // Full width, height taken from the content; the pop-up is not focusable, and
        // setOutsideTouchable(true) lets it be informed of touches outside its window.
        this.setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(false);
        this.setOutsideTouchable(true);
    }

    /**
     * Flags index 0 and clears every other item in each grid, then redraws; an empty list is
     * skipped by its loop. mid, jtid and ebid keep their values, and confirm reads the reset flags
     * through its rescan.
     */
    private void setResetData() {
        for (int i = 0; i < dialogMoneyAdapter.getData().size(); i++) {
            if (i == 0) {
                dialogMoneyAdapter.getData().get(0).setSeleted(true);
            } else {
                dialogMoneyAdapter.getData().get(i).setSeleted(false);
            }
        }
        dialogMoneyAdapter.notifyDataSetChanged();
        for (int i = 0; i < dialogJobTimeAdapter.getData().size(); i++) {
            if (i == 0) {
                dialogJobTimeAdapter.getData().get(0).setSeleted(true);
            } else {
                dialogJobTimeAdapter.getData().get(i).setSeleted(false);
            }

        }
        dialogJobTimeAdapter.notifyDataSetChanged();
        for (int i = 0; i < dialogEducationBackgroundAdapter.getData().size(); i++) {
            if (i == 0) {
                dialogEducationBackgroundAdapter.getData().get(0).setSeleted(true);
            } else {
                dialogEducationBackgroundAdapter.getData().get(i).setSeleted(false);
            }

        }
        dialogEducationBackgroundAdapter.notifyDataSetChanged();

    }

    /**
     * Selection goes by name, not index: every item whose name equals the tapped item's is
     * flagged, the rest are cleared, and the field takes the location of the last match. For
     * example, tapping position 1 in money items named A, B, C flags only B and sets mid to B's
     * location; if positions 1 and 3 were both named B, both would be flagged and mid would take
     * position 3's location.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof DialogMoneyAdapter) {
            for (int i = 0; i < dialogMoneyAdapter.getData().size(); i++) {
                if (dialogMoneyAdapter.getData().get(position).getName().equals(dialogMoneyAdapter.getData().get(i).getName())) {
                    dialogMoneyAdapter.getData().get(i).setSeleted(true);
                    mid = dialogMoneyAdapter.getData().get(i).getLocation();
                } else {
                    dialogMoneyAdapter.getData().get(i).setSeleted(false);
                }
            }
            // A whole-grid redraw, because any item's flag may have changed.
            dialogMoneyAdapter.notifyDataSetChanged();
        }

        if (adapter instanceof DialogJobTimeAdapter) {
            for (int i = 0; i < dialogJobTimeAdapter.getData().size(); i++) {
                if (dialogJobTimeAdapter.getData().get(position).getName().equals(dialogJobTimeAdapter.getData().get(i).getName())) {
                    dialogJobTimeAdapter.getData().get(i).setSeleted(true);
                    jtid = dialogJobTimeAdapter.getData().get(i).getLocation();
                } else {
                    dialogJobTimeAdapter.getData().get(i).setSeleted(false);
                }
            }
            dialogJobTimeAdapter.notifyDataSetChanged();
        }

        if (adapter instanceof DialogEducationBackgroundAdapter) {
            for (int i = 0; i < dialogEducationBackgroundAdapter.getData().size(); i++) {
                if (dialogEducationBackgroundAdapter.getData().get(position).getName().equals(dialogEducationBackgroundAdapter.getData().get(i).getName())) {
                    dialogEducationBackgroundAdapter.getData().get(i).setSeleted(true);
                    ebid = dialogEducationBackgroundAdapter.getData().get(i).getLocation();
                } else {
                    dialogEducationBackgroundAdapter.getData().get(i).setSeleted(false);
                }
            }
            dialogEducationBackgroundAdapter.notifyDataSetChanged();
        }
    }
}
