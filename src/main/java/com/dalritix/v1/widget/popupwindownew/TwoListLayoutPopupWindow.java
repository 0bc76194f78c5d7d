/*
 * Presents a two-level picker, with HotJobBean groups on the left and the chosen group's children
 * on the right, and hands the chosen pair back to a listener. The constructor inflates the shared
 * two-list layout and attaches one adapter per RecyclerView. It then fills the left list and, when
 * a saved left position is given, preloads the right list plus the left id and name from that
 * entry. Left taps update the shared oneposition, oneid and onename fields, then either finish at
 * once (first entry) or load that entry's children. Right taps report those fields plus the
 * child's id and name, then close, and any close also sends dismiss(true).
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
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.parttimeadapter.PartTimeIndustrySecoundAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class TwoListLayoutPopupWindow extends PopupWindow {
    private PartTimeIndustryAdapter fullTimeStairAdapter;
    private PartTimeIndustrySecoundAdapter partTimeIndustrySecoundAdapter;
    private List<HotJobBean> beans;
    private  List<HotJobBean.ChildrenBean> childrenBeans;
    private Context context;
    private View window;
    private RecyclerView recycler_view_right;

    /**
     * An empty string means no left entry past the first is selected. Otherwise it holds a decimal
     * index into the left list, such as "2".
     */
    private String oneposition="";

    /**
     * Id and name of the current left entry, set by the constructor or by the last left tap, and
     * read by the right-list handler.
     */
    private String oneid="";
    private String onename="";




    public String getOneposition() {
        return oneposition;
    }

    public void setOneposition(String oneposition) {
        this.oneposition = oneposition;
    }

    /**
     * oneposition must be "" or a valid index into beans. Integer.valueOf throws
     * NumberFormatException on other text, and get throws on an out-of-range index. When beans is
     * null or empty nothing is loaded and both lists start empty.
     */
    public TwoListLayoutPopupWindow(Context context,List<HotJobBean> beans, String oneposition){
        super(context);
        this.context=context;
        this.oneposition=oneposition;
        window = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_twolist_layout, null);
        RecyclerView recycler_view_left= (RecyclerView) window.findViewById(R.id.recycler_view_left);
        recycler_view_right= (RecyclerView) window.findViewById(R.id.recycler_view_right);
        fullTimeStairAdapter=new PartTimeIndustryAdapter();
        partTimeIndustrySecoundAdapter=new PartTimeIndustrySecoundAdapter();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_view_left.setLayoutManager(linearLayoutManager);
        recycler_view_left.setAdapter(fullTimeStairAdapter);
        LinearLayoutManager linearLayoutManager2=new LinearLayoutManager(context);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_view_right.setLayoutManager(linearLayoutManager2);
        recycler_view_right.setAdapter(partTimeIndustrySecoundAdapter);
        if(beans!=null && beans.size()>0){
            fullTimeStairAdapter.setNewData(beans);
            if(!"".equals(oneposition)){
                HotJobBean oneBean=beans.get(Integer.valueOf(oneposition));
                partTimeIndustrySecoundAdapter.setNewData(oneBean.getChildren());
                oneid=String.valueOf(oneBean.getId());
                onename=oneBean.getName();
            }
        }
        init();
    }

    public List<HotJobBean.ChildrenBean> getChildrenBeans() {
        return childrenBeans;
    }

    /**
     * Only stores the list. The right adapter is filled by the constructor and by left taps, never
     * from this field.
     */
    public void setChildrenBeans(List<HotJobBean.ChildrenBean> childrenBeans) {
        this.childrenBeans = childrenBeans;

    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    private OnseletedDataListener onseletedDataListener;
    /**
     * setData gets the left position, then the left id and name, then the right id and name. The
     * first-entry path passes empty strings for the last two.
     */
    public interface OnseletedDataListener{
        void setData(String oneposition,String twoid,String twoname,String threeid,String threename);
        void dismiss(boolean isdismiss);
    }

    public void init(){
        fullTimeStairAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(adapter instanceof PartTimeIndustryAdapter){
                    for(int i = 0; i<fullTimeStairAdapter.getData().size(); i++){
                        // Matching is by name, so every entry sharing the tapped name is marked
                        // checked and processed.
                        if(fullTimeStairAdapter.getData().get(position).getName().equals(fullTimeStairAdapter.getData().get(i).getName())){
                            fullTimeStairAdapter.getData().get(i).setIscheck(true);
                            oneid=String.valueOf(fullTimeStairAdapter.getData().get(i).getId());
                            onename=fullTimeStairAdapter.getData().get(i).getName();
                            // The first entry finishes immediately: oneposition is reset to "" and
                            // the listener gets the left id and name with empty right values. If
                            // the entry's id is 5, the call is ("", "5", name, "", ""). Without a
                            // listener nothing is reset or sent, and the popup stays open.
                            if(i==0){
                                if(onseletedDataListener!=null){
                                    oneposition="";
                                    onseletedDataListener.setData(oneposition,oneid,onename,"","");
                                    dismiss();
                                }
                            }else{
                                // Any other entry records its index and swaps the right list to
                                // its children, leaving the popup open for a second tap. Tapping
                                // index 3, for example, sets oneposition to "3".
                                oneposition=String.valueOf(i);
                                setSeoundData(fullTimeStairAdapter.getData().get(i).getChildren());
                            }

                        }else{
                            fullTimeStairAdapter.getData().get(i).setIscheck(false);
                        }
                    }
                    fullTimeStairAdapter.notifyDataSetChanged();
                }
            }
        });
        partTimeIndustrySecoundAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(adapter instanceof PartTimeIndustrySecoundAdapter){
                    for(int i = 0; i<partTimeIndustrySecoundAdapter.getData().size(); i++){
                        if(partTimeIndustrySecoundAdapter.getData().get(position).getName().equals(partTimeIndustrySecoundAdapter.getData().get(i).getName())){
                            partTimeIndustrySecoundAdapter.getData().get(i).setSeleted(true);
                            // A right tap reports and closes only when a listener is set. Without
                            // one it just updates the selection marks.
                            if(onseletedDataListener!=null) {

                                // oneid and onename come from the last left tap, or from the saved
                                // position given to the constructor if no left item was tapped.
                                onseletedDataListener.setData(oneposition, oneid,onename,
                                        String.valueOf(partTimeIndustrySecoundAdapter.getData().get(i).getId()),
                                        partTimeIndustrySecoundAdapter.getData().get(i).getName());
                                dismiss();
                            }
                        }else{
                            partTimeIndustrySecoundAdapter.getData().get(i).setSeleted(false);
                        }
                    }
                    partTimeIndustrySecoundAdapter.notifyDataSetChanged();
                }
            }
        });

        // Fires after every close, including the dismiss() calls in both click handlers. A
        // completed pick therefore reaches the listener as setData followed by dismiss(true).
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if(onseletedDataListener!=null) {
                    onseletedDataListener.dismiss(true);
                }
            }
        });


    }

    private void setSeoundData(List<HotJobBean.ChildrenBean> children) {
        partTimeIndustrySecoundAdapter.setNewData(children);
    }

    /**
     * Here ypos is the popup's height in pixels, not an offset. The popup spans the full width and
     * is shown directly below parent.
     */
    public void showAsDropDown(View parent, int ypos) {
        setContentView(window);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ypos);
        // 设置弹出窗体可点击
        setFocusable(false);
        setTouchable(true);
        setOutsideTouchable(true);
        // -1 is 0xFFFFFFFF, opaque white. A background is needed for outside touches to dismiss
        // the popup on older platform versions.
        ColorDrawable dw = new ColorDrawable(-1);
        setBackgroundDrawable(dw);
        showAsDropDown(parent);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
