/*
 * Builds a full-width drop-down popup with three vertical lists: a main list filled by
 * setFinancingScaleBeans, plus a left and a right list, each bound to its own adapter. The
 * constructor creates all three adapters before init() inflates the layout and attaches them.
 * Tapping any item in the main list reveals the cl_show group. Tapping linebg sends type 8888 and
 * the id field to the listener, then hides that group again. getInstance runs the constructor,
 * then loads data and the listener, so callers get a popup that is ready to show.
 */
package com.dalritix.v1.widget.popupwindow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.MoreListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.MoreTwoListAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.SingleListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomListPopupWindowThree extends PopupWindow {

    private Context context;
    private View window;
    /**
     * Sent with type 8888 when linebg is tapped; nothing in this class assigns it after this
     * initializer, so the value sent is null.
     */
    private String id = null;
    private int bgid = 0;
    private OnseletedDataListener onseletedDataListener;

    private List<bean> financingScaleBeans;
    private SingleListAdapter companyMainAdapter;
    private MoreTwoListAdapter moreTwoListAdapter;
    private MoreListAdapter moreListAdapter;

    public CustomListPopupWindowThree(Context context) {
        super(context);
        this.context = context;
        // The adapters must exist before init() runs, because init() attaches them to the
        // RecyclerViews and registers the item click listener on companyMainAdapter.
        this.companyMainAdapter = new SingleListAdapter();
        this.moreTwoListAdapter = new MoreTwoListAdapter();
        this.moreListAdapter = new MoreListAdapter();
        init();
    }


    /**
     * init() has already run inside the constructor, so the data set here goes into an adapter
     * that is already attached to its RecyclerView.
     */
    public static CustomListPopupWindowThree getInstance(Context context, List<bean> financingScaleBeans, OnseletedDataListener listener) {
        CustomListPopupWindowThree customPopupWindow = new CustomListPopupWindowThree(context);
        customPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customPopupWindow.setOnseletedDataListener(listener);
        return customPopupWindow;
    }

    public List<bean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    /**
     * Only the main list's adapter gets this data; the field keeps the same list reference the
     * caller passed in.
     */
    public void setFinancingScaleBeans(List<bean> financingScaleBeans) {
        companyMainAdapter.setNewData(financingScaleBeans);
        this.financingScaleBeans = financingScaleBeans;
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    @SuppressLint("InflateParams")
    public void init() {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent drops the root's layout params, so the width and height set
        // at the end of init() decide the popup's size.
        window = inflater.inflate(R.layout.popuwindow_fulltime_layout, null);
        RecyclerView recycleView = window.findViewById(R.id.recycle_view);
        RecyclerView recycleViewLeft = window.findViewById(R.id.recycle_view_left);
        RecyclerView recycleViewRight = window.findViewById(R.id.recycle_view_right);
        ConstraintLayout cl_show = window.findViewById(R.id.cl_show);

        window.findViewById(R.id.linebg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cl_show is hidden only when a listener is set; with no listener the tap does
                // nothing.
                if (onseletedDataListener != null) {
                    onseletedDataListener.setData(8888, id);
                    cl_show.setVisibility(View.GONE);
                }
            }
        });

        recycleView.setLayoutManager(new LinearLayoutManager(context));
        recycleView.setAdapter(companyMainAdapter);

        recycleViewLeft.setLayoutManager(new LinearLayoutManager(context));
        recycleViewLeft.setAdapter(moreTwoListAdapter);

        recycleViewRight.setLayoutManager(new LinearLayoutManager(context));
        recycleViewRight.setAdapter(moreListAdapter);

        companyMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This listener is registered only on companyMainAdapter, so the check passes for
                // every tap; any position shows cl_show, and position itself is not used.
                if (adapter instanceof SingleListAdapter) {
                    cl_show.setVisibility(View.VISIBLE);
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
     * Reports a choice as a numeric type code plus an id string; this class sends only type 8888.
     */
    public interface OnseletedDataListener {
        void setData(int type, String id);
    }



}
