/*
 * Shows a single-choice list of bean items in a popup backed by SingleListAdapter. getInstance
 * constructs the window, then passes in the list and the listener. The constructor creates the
 * adapter and runs init, which inflates the layout and wires the background handler. A tap on the
 * background view reports code 8888 and closes the window.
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
import com.dalritix.v1.app.bean.course.bean;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.SingleListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomListPopupWindow extends PopupWindow {


    private SingleListAdapter mSingleListAdapter;
    private String id = null;
    private int bgid;
    private Context context;
    private View window;

    public static CustomListPopupWindow getInstance(Context context, List<bean> beans, OnseletedDataListener onseletedDataListener) {
        CustomListPopupWindow customListPopupWindow = new CustomListPopupWindow(context);
        customListPopupWindow.setBeans(beans);
        customListPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return customListPopupWindow;
    }

    /**
     * Receives a code and a string; the background tap sends 8888 with the id field.
     */
    public interface OnseletedDataListener {
        void setData(int bgid, String name);
    }

    private OnseletedDataListener onseletedDataListener;


    private List<bean> beans;

    public List<bean> getBeans() {
        return beans;
    }

    /**
     * The list goes to the adapter first and is then kept for getBeans.
     */
    public void setBeans(List<bean> beans) {
        mSingleListAdapter.setNewData(beans);
        this.beans = beans;
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    public CustomListPopupWindow(Context context) {
        super(context);
        this.context = context;
        // The adapter is created before init, which attaches it to the RecyclerView.
        mSingleListAdapter = new SingleListAdapter();
        init();
    }


    public void init() {
        window = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_flowlayout_list, null);
        RecyclerView recyclerView = window.findViewById(R.id.recycle_view);
        View viewbg = window.findViewById(R.id.viewbg);
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes even when no listener is set.
                if (onseletedDataListener != null) {
                    onseletedDataListener.setData(8888, id);
                }
                CustomListPopupWindow.this.dismiss();
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mSingleListAdapter);
        mSingleListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof SingleListAdapter) {
                }
            }
        });
        this.setContentView(window);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Unlike the other popups in this package, this one takes focus and is not told of touches
        // outside its window. It closes through the background view or a dismiss call.
        this.setFocusable(true);
        this.setOutsideTouchable(false);
    }

    View viewbg;

}
