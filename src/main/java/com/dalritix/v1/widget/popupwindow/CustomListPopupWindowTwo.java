/*
 * Builds a full-width drop-down popup with two side-by-side lists. setFinancingScaleBeans loads
 * one list of beans into both the left SingleListAdapter and the right MoreTwoListAdapter. The
 * constructor creates both adapters before init() inflates the layout and attaches them, and it
 * also registers an item click listener on the left list. getInstance returns a popup with its
 * data and listener already set.
 */
package com.dalritix.v1.widget.popupwindow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.MoreTwoListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.SingleListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomListPopupWindowTwo extends PopupWindow {

    private Context context;
    private View window;
    private String id = null;
    private int bgid = 0;
    private OnseletedDataListener onseletedDataListener;

    private List<bean> financingScaleBeans;
    private SingleListAdapter companyMainAdapter;
    private MoreTwoListAdapter moreTwoListAdapter;

    public CustomListPopupWindowTwo(Context context) {
        super(context);
        this.context = context;
        // Both adapters are created before init(), because init() hands them to the RecyclerViews
        // and adds the click listener to companyMainAdapter.
        this.companyMainAdapter = new SingleListAdapter();
        this.moreTwoListAdapter = new MoreTwoListAdapter();
        init();
    }


    /**
     * The constructor has already inflated and wired the views, so the data set next goes straight
     * into attached adapters.
     */
    public static CustomListPopupWindowTwo getInstance(Context context, List<bean> financingScaleBeans, OnseletedDataListener listener) {
        CustomListPopupWindowTwo customPopupWindow = new CustomListPopupWindowTwo(context);
        customPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customPopupWindow.setOnseletedDataListener(listener);
        return customPopupWindow;
    }

    public List<bean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    /**
     * Both adapters receive the same list reference, so the left and right lists are built from
     * identical beans.
     */
    public void setFinancingScaleBeans(List<bean> financingScaleBeans) {
        companyMainAdapter.setNewData(financingScaleBeans);
        moreTwoListAdapter.setNewData(financingScaleBeans);
        this.financingScaleBeans = financingScaleBeans;
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    @SuppressLint("InflateParams")
    public void init() {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent discards the root's layout params; the popup's size instead
        // comes from setWidth and setHeight below.
        window = inflater.inflate(R.layout.popuwindow_twolist_layout, null);
        RecyclerView recycleViewLeft = window.findViewById(R.id.recycle_view_left);
        RecyclerView recycleViewRight = window.findViewById(R.id.recycle_view_right);

        recycleViewLeft.setLayoutManager(new LinearLayoutManager(context));
        recycleViewLeft.setAdapter(companyMainAdapter);

        recycleViewRight.setLayoutManager(new LinearLayoutManager(context));
        recycleViewRight.setAdapter(moreTwoListAdapter);

        companyMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof SingleListAdapter) {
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
     * The callback carries a numeric type code and an id string.
     */
    public interface OnseletedDataListener {
        void setData(int type, String id);
    }

}
