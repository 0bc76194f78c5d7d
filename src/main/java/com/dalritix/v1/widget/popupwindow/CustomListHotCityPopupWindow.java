/*
 * Shows a list of hot cities in a popup where a single tap both picks a city and closes the
 * window. getInstance constructs the window, then sets the list and the listener. The constructor
 * creates the adapter and runs init, which wires the background and item handlers. Item taps store
 * the chosen name, pid and cityid and pass them to the listener with code 8888. A background tap
 * reports a fixed label in place of the name, together with the last pid and cityid.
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
import com.dalritix.v1.app.beannew.city.ProvinceCityBean;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckHotCityDialogAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomListHotCityPopupWindow extends PopupWindow {

    private CheckHotCityDialogAdapter checkCityDialogAdapter;
    private String id = null;
    private String name = null;
    private Context context;
    private View window;

    public static CustomListHotCityPopupWindow getInstance(Context context, List<ProvinceCityBean.ChildrenBean> financingScaleBeans, OnseletedDataListener onseletedDataListener) {
        CustomListHotCityPopupWindow customListCityPopupWindow = new CustomListHotCityPopupWindow(context);
        customListCityPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customListCityPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return customListCityPopupWindow;
    }

    /**
     * In this class bgid is 8888 from both handlers, and tag is always an empty string.
     */
    public interface OnseletedDataListener {
        void setData(int bgid, String name, String pid, String cityid, String tag);
    }

    private OnseletedDataListener onseletedDataListener;

    private List<ProvinceCityBean.ChildrenBean> financingScaleBeans;

    public List<ProvinceCityBean.ChildrenBean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    /**
     * Hands the list straight to the adapter, which the item handler then reads by position.
     */
    public void setFinancingScaleBeans(List<ProvinceCityBean.ChildrenBean> financingScaleBeans) {
        this.financingScaleBeans = financingScaleBeans;
        checkCityDialogAdapter.setNewData(financingScaleBeans);
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    public CustomListHotCityPopupWindow(Context context) {
        super(context);
        this.context = context;
        checkCityDialogAdapter = new CheckHotCityDialogAdapter();
        init();
    }

    /**
     * The ids of the last picked city, kept so that a background tap can send them; both stay null
     * until an item is tapped.
     */
    private String cityid;
    private String pid;

    public void init() {
        window = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_flowlayout_list_new, null);
        RecyclerView recyclerView = window.findViewById(R.id.recycle_view);
        View viewbg = window.findViewById(R.id.viewbg);
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the fixed label rather than the stored name, then closes the popup whether
                // or not a listener is set.
                if (onseletedDataListener != null) {
                    onseletedDataListener.setData(8888, "城市不限", pid, cityid, "");
                }
                CustomListHotCityPopupWindow.this.dismiss();
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(checkCityDialogAdapter);
        checkCityDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CheckHotCityDialogAdapter) {
                    // Marks every item whose title matches the tapped one as selected and clears
                    // the others. The flags stay in the adapter data for the next time the popup
                    // is shown.
                    for (int i = 0; i < checkCityDialogAdapter.getData().size(); i++) {
                        if (checkCityDialogAdapter.getData().get(position).getTitle().equals(checkCityDialogAdapter.getData().get(i).getTitle())) {
                            checkCityDialogAdapter.getData().get(i).setIsesleted(true);
                            cityid = String.valueOf(checkCityDialogAdapter.getData().get(i).getId());
                            pid = String.valueOf(checkCityDialogAdapter.getData().get(i).getParent_id());
                            name = checkCityDialogAdapter.getData().get(i).getTitle();

                            // The listener fires and the popup closes inside the loop, once for
                            // each item with a matching title. Without a listener the popup stays
                            // open, but the selection is still stored.
                            if (onseletedDataListener != null) {
                                onseletedDataListener.setData(8888, name, pid, cityid, "");
                                CustomListHotCityPopupWindow.this.dismiss();
                            }
                        } else {
                            checkCityDialogAdapter.getData().get(i).setIsesleted(false);
                        }
                    }
                    // This runs after dismissal too, so the list shows the new selection when the
                    // popup is shown again.
                    checkCityDialogAdapter.notifyDataSetChanged();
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
        for (int i = 0; i < checkCityDialogAdapter.getData().size(); i++) {
            if (i == 0) {
                checkCityDialogAdapter.getData().get(0).setIsesleted(true);
                name = checkCityDialogAdapter.getData().get(0).getTitle();
            } else {
                checkCityDialogAdapter.getData().get(i).setIsesleted(false);
            }
        }
        checkCityDialogAdapter.notifyDataSetChanged();
    }
}
