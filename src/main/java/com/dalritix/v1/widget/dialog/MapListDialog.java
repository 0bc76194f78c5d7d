/*
 * Lists MapTypeBean entries in a vertical RecyclerView inside a bottom sheet and returns the name
 * of the tapped entry. The constructor creates the MapTypeListAdapter first; initview then
 * attaches it to the inflated list and sets up the window, so data can be supplied later through
 * setMapTypeBeans. getInstance runs construction, data setup and listener setup in that order. An
 * item tap reports its map name and closes the sheet, while tv_sure only closes it.
 */
package com.dalritix.v1.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.MapTypeBean;
import com.dalritix.v1.home.mvp.ui.adapter.MapTypeListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class MapListDialog extends BaseDialog implements View.OnClickListener {

    private CommitSureListener payTypeSureListener;
    private List<MapTypeBean> mapTypeBeans;
    /**
     * Created in the constructor before initview, because setMapTypeData attaches this instance to
     * the RecyclerView and registers the item click handler on it.
     */
    private MapTypeListAdapter mapTypeListAdapter;
    AppCompatTextView tvSure;

    RecyclerView recycleView;

    public MapListDialog(@NonNull Context context) {
        super(context);
        mapTypeListAdapter = new MapTypeListAdapter();
        initview(context);
    }


    public static MapListDialog getInstance(Context context, List<MapTypeBean> beans, CommitSureListener payTypeSureListener) {
        MapListDialog commitSureDialog = new MapListDialog(context);
        commitSureDialog.setMapTypeBeans(beans);
        commitSureDialog.setPayTypeSureListener(payTypeSureListener);
        return commitSureDialog;
    }

    public List<MapTypeBean> getMapTypeBeans() {
        return mapTypeBeans;
    }

    /**
     * The list is handed straight to the adapter, so the visible rows follow this call. The field
     * only keeps the same reference for getMapTypeBeans.
     */
    public void setMapTypeBeans(List<MapTypeBean> mapTypeBeans) {

        mapTypeListAdapter.setNewData(mapTypeBeans);
        this.mapTypeBeans = mapTypeBeans;

    }

    public void setPayTypeSureListener(CommitSureListener payTypeSureListener) {
        this.payTypeSureListener = payTypeSureListener;

    }

    private void initview(Context context) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.maplist_layout, null);

        setContentView(view);

        tvSure = view.findViewById(R.id.tv_sure);
        recycleView = view.findViewById(R.id.recycle_view);
        tvSure.setOnClickListener(this::onClick);
        setMapTypeData(context, recycleView);
        Window window = getWindow();

        Display defaultDisplay = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = defaultDisplay.getWidth();
        // Gravity is written into the attributes and also set through setGravity; both place the
        // sheet at the bottom edge.
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_dialog_animation);
    }

    /**
     * Public, but initview already calls it for the dialog's own list. The click handler reads the
     * adapter's current data, so position indexes whatever list was last passed to
     * setMapTypeBeans.
     */
    public void setMapTypeData(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mapTypeListAdapter);
        mapTypeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Unlike the option dialogs, this sheet dismisses on an item tap even when no
                // listener is set.
                if (adapter instanceof MapTypeListAdapter) {
                    if (payTypeSureListener != null) {
                        payTypeSureListener.setMapType(mapTypeListAdapter.getData().get(position).getMapname());
                    }
                    dismiss();
                }

            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sure:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * mapType is the getMapname value of the tapped MapTypeBean.
     */
    public interface CommitSureListener {
        void setMapType(String mapType);
    }

}
