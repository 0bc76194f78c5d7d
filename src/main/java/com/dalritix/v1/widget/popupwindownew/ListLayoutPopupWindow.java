/*
 * Shows a single-level list of FinancingScaleBean items as a drop-down. getInstance creates the
 * popup, loads the list and attaches the listener. The constructor inflates the view and wires the
 * handlers, and showAsDropDown(View,int) sets the view as content and shows it. Tapping an item
 * reports its location and name and closes the popup; tapping the background closes it too, and
 * every dismissal is reported through the listener.
 */
package com.dalritix.v1.widget.popupwindownew;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.widget.popupwindownew.adapter.FullTimeStairAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/*
* 普通只有一层的列表
* */
public class ListLayoutPopupWindow extends PopupWindow {

    private String id=null;
    private int bgid=0;
    private Context context;
    private FullTimeStairAdapter fullTimeStairAdapter;
    private List<FinancingScaleBean> beans;
    private OnseletedDataListener onseletedDataListener;
    private View window;

    public interface OnseletedDataListener{
        void setData(String location,String name);
        void dismiss(boolean isshow);
    }

    //创建弹出层并设置数据和监听
    public static ListLayoutPopupWindow getInstance(Context context,List<FinancingScaleBean> indexBeans,OnseletedDataListener onseletedDataListener){
        ListLayoutPopupWindow listLayoutPopupWindow =new ListLayoutPopupWindow(context);
        listLayoutPopupWindow.setBeans(indexBeans);
        listLayoutPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return listLayoutPopupWindow;
    }

    /**
     * init runs here, so the view and handlers exist before setBeans or showAsDropDown are called.
     */
    public ListLayoutPopupWindow(final Context context) {
        super(context);
        this.context=context;
        fullTimeStairAdapter=new FullTimeStairAdapter();
        init();
    }

    public List<FinancingScaleBean> getBeans() {
        return beans;
    }

    /**
     * The adapter holds the same list, so selection flags written on click land on the caller's
     * beans.
     */
    public void setBeans(List<FinancingScaleBean> beans) {
        fullTimeStairAdapter.setNewData(beans);
        this.beans = beans;
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    public void init(){
        window = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_list_layout, null);
        RecyclerView recyclerView=(RecyclerView) window.findViewById(R.id.recycle_view);
        View bgview = window.findViewById(R.id.viewbg);
        // Unlike the multi-level popup, tapping the background closes the whole popup.
        bgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayoutManager manager=new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(fullTimeStairAdapter);
        fullTimeStairAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(adapter instanceof FullTimeStairAdapter){
                        // Every item with the clicked name is flagged, and each match calls
                        // setData with the clicked item's location and name and then dismiss, so
                        // repeated names repeat those calls.
                        for(int j=0;j<fullTimeStairAdapter.getData().size();j++){
                            if(fullTimeStairAdapter.getData().get(position).getName().equals(fullTimeStairAdapter.getData().get(j).getName())){
                                fullTimeStairAdapter.getData().get(j).setSeleted(true);
                                if(onseletedDataListener!=null){
                                    onseletedDataListener.setData(fullTimeStairAdapter.getData().get(position).getLocation(),fullTimeStairAdapter.getData().get(position).getName());
                                    dismiss();
                                }
                            }else{
                                fullTimeStairAdapter.getData().get(j).setSeleted(false);
                            }
                        }
                        fullTimeStairAdapter.notifyDataSetChanged();
                }
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if(onseletedDataListener!=null){
                    // isShowing() is read inside the dismiss callback and passed on as the shown
                    // state.
                    onseletedDataListener.dismiss(isShowing());
                }}
        });
    }

    /**
     * type is used as the popup height in pixels.
     */
    public void showAsDropDown(View anchor, int type) {
        setContentView(window);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(type);
        setFocusable(false);

        setTouchable(true);
        setOutsideTouchable(true);

        // Black with alpha 0x99 (153 of 255), a semi-transparent background behind the list.
        ColorDrawable dw = new ColorDrawable(0x99000000);
        setBackgroundDrawable(dw);
        showAsDropDown(anchor,0,0);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

}
