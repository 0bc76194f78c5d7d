/*
 * Shows a single-choice list of bean items in a RecyclerView inside a popup placed near the
 * top-right of the screen, and reports the chosen name to a listener. The constructor inflates the
 * layout and wires the adapter. setBeans or getInstance then fills the list, and showAsDropDown
 * sets size and background before showing. A tap marks the items whose name equals the tapped one
 * as checked, tells the listener, and closes the popup. Any close, by tap or by outside touch,
 * also calls the listener's dismiss(true).
 */
package com.dalritix.v1.widget.popupwindownew;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.dalritix.v1.home.mvp.ui.adapter.MenuAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class MenuPopupWindow extends android.widget.PopupWindow {
    private String[] name={"找全职","找兼职","找证书"};
    private boolean[] check={true,false,false};
    private List<bean> beans=new ArrayList<>();
    private MenuAdapter menuAdapter;
    private Context context;
    private View window;

    public MenuPopupWindow(Context context) {
        super(context);
        this.context=context;
        menuAdapter=new MenuAdapter();
        init();

    }

    public List<bean> getBeans() {
        return beans;
    }

    /**
     * The adapter gets the list before the field is stored. The click handler changes check flags
     * through the adapter's data, not through this field.
     */
    public void setBeans(List<bean> beans) {
        menuAdapter.setNewData(beans);
        this.beans = beans;
    }
    /**
     * Builds, fills and wires the popup in one step. The listener is set last, which is harmless
     * because no tap can arrive before the popup is shown.
     */
    public static MenuPopupWindow getInstance(Context context ,List<bean> beans,OnseletedDataListener onseletedDataListener){
        MenuPopupWindow menuPopupWindow=new MenuPopupWindow(context);
        menuPopupWindow.setBeans(beans);
        menuPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return menuPopupWindow;


    }
    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    private OnseletedDataListener onseletedDataListener;
    /**
     * setData receives the chosen item's name, and dismiss receives true on each close.
     */
    public interface OnseletedDataListener{
        void setData(String position);
        void dismiss(boolean isdismiss);
    }

    public  void init(){
         window = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.menu_jobtype, null);
        RecyclerView recyclerView= (RecyclerView) window.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(adapter instanceof MenuAdapter){
                    for(int i=0;i<menuAdapter.getData().size();i++){
                        // Items are matched by name rather than by index. If two items share the
                        // tapped name, both are checked and setData runs for each.
                        if(menuAdapter.getData().get(position).getName().equals(menuAdapter.getData().get(i).getName())){
                            menuAdapter.getData().get(i).setIscheck(true);
                            // With no listener the choice is marked but the popup stays open.
                            if(onseletedDataListener!=null) {
                                onseletedDataListener.setData(menuAdapter.getData().get(i).getName());
                                dismiss();
                            }
                        }else{
                            menuAdapter.getData().get(i).setIscheck(false);
                        }
                    }
                    menuAdapter.notifyDataSetChanged();
                }
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if(onseletedDataListener!=null) {
                    // The popup has been dismissed by the time this callback runs.
                    onseletedDataListener.dismiss(true);
                }
            }
        });


    }
    /**
     * ypos is the pixel offset from the top. With RIGHT gravity the 60 is measured inward from the
     * right edge, so the popup's right side sits 60 px from the window's right side.
     */
    public void showAsDropDown(View parent, int ypos) {
        setContentView(window);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        setFocusable(false);
        setTouchable(true);
        setOutsideTouchable(true);
        // Alpha 0 makes the background fully transparent. A drawable is still set because older
        // platform versions only dismiss a PopupWindow on outside touch when it has a background.
        ColorDrawable dw = new ColorDrawable(0x00ffffff);
        setBackgroundDrawable(dw);
        showAtLocation(parent, Gravity.TOP|Gravity.RIGHT,60,ypos);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
