/*
 * Two-level certificate category picker: groups of BeSubordinateToClassilyBean on the left, the
 * chosen group's children on the right, with the choice reported to a listener. Construction
 * inflates the shared two-list layout, attaches an adapter to each list, fills the left list and
 * preloads the right list from the given position. Only the left index is kept, in oneposition,
 * and it is sent as the first argument of setData. Picking the first left entry finishes at once;
 * other entries load children and wait for a right tap. Any close also sends dismiss(true).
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
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.certificateadapter.CertificateIndustrySecoundAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class TwoListLayoutPopupWindowCertificate extends android.widget.PopupWindow {
    private CertificateIndustryAdapter fullTimeStairAdapter;
    private CertificateIndustrySecoundAdapter partTimeIndustrySecoundAdapter;
    private List<BeSubordinateToClassilyBean> beans;
    private  List<BeSubordinateToClassilyBean.ChildrenBean> childrenBeans;
    private Context context;
    private View window;
    private RecyclerView recycler_view_right;

    /**
     * Holds the left index as a decimal string. The constructor replaces the "0" default with its
     * argument.
     */
    private String oneposition="0";



    /**
     * oneposition must be "" or a valid index into beans. Other text makes Integer.valueOf throw,
     * and an out-of-range index makes get throw. "" skips the preload and leaves the right list
     * empty.
     */
    public TwoListLayoutPopupWindowCertificate(Context context, List<BeSubordinateToClassilyBean> beans, String oneposition){
        super(context);
        this.context=context;
        this.oneposition=oneposition;
        window = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_twolist_layout, null);
        RecyclerView recycler_view_left= (RecyclerView) window.findViewById(R.id.recycler_view_left);
        recycler_view_right= (RecyclerView) window.findViewById(R.id.recycler_view_right);
        fullTimeStairAdapter=new CertificateIndustryAdapter();
        partTimeIndustrySecoundAdapter=new CertificateIndustrySecoundAdapter();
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
                partTimeIndustrySecoundAdapter.setNewData(beans.get(Integer.valueOf(oneposition)).getChildren());
            }
        }
        init();
    }

    public List<BeSubordinateToClassilyBean.ChildrenBean> getChildrenBeans() {
        return childrenBeans;
    }

    /**
     * Empty lists are ignored, so an earlier non-empty list is kept. A null argument throws
     * NullPointerException from size(). The field is never used to fill the right adapter.
     */
    public void setChildrenBeans(List<BeSubordinateToClassilyBean.ChildrenBean> childrenBeans) {
        if(childrenBeans.size()>0) {
            this.childrenBeans = childrenBeans;
        }
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    private OnseletedDataListener onseletedDataListener;
    public interface OnseletedDataListener{
        /**
         * The first argument carries the left index string, not an id. Picking a child under left
         * entry 4, for example, sends ("4", childId, childName).
         */
        void setData(String oneid,String twoid,String twoname);
        void dismiss(boolean isdismiss);
    }

    public void init(){
        fullTimeStairAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(adapter instanceof CertificateIndustryAdapter){
                    for(int i = 0; i<fullTimeStairAdapter.getData().size(); i++){
                        if(fullTimeStairAdapter.getData().get(position).getName().equals(fullTimeStairAdapter.getData().get(i).getName())){
                            fullTimeStairAdapter.getData().get(i).setIsseltected(true);
                            // The index is stored before the branch, so the first entry reports
                            // "0" as its position.
                            oneposition=String.valueOf(i);
                            // Entry 0 completes the pick, passing its own id and name as the
                            // second and third arguments. With no listener nothing is sent and the
                            // popup stays open.
                            if(i==0){
                                if(onseletedDataListener!=null){
                                    onseletedDataListener.setData(oneposition,String.valueOf( fullTimeStairAdapter.getData().get(0).getId()), fullTimeStairAdapter.getData().get(0).getName());
                                    dismiss();
                                }
                            }else{
                                // Other entries load their children into the right list and wait
                                // for a second tap.
                                oneposition=String.valueOf(i);
                                setSeoundData(fullTimeStairAdapter.getData().get(i).getChildren());
                            }

                        }else{
                            fullTimeStairAdapter.getData().get(i).setIsseltected(false);
                        }
                    }
                    fullTimeStairAdapter.notifyDataSetChanged();
                }
            }
        });
        partTimeIndustrySecoundAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(adapter instanceof CertificateIndustrySecoundAdapter){
                    for(int i = 0; i<partTimeIndustrySecoundAdapter.getData().size(); i++){
                        // Children are matched by name, so every child sharing the tapped name is
                        // marked selected and reported.
                        if(partTimeIndustrySecoundAdapter.getData().get(position).getName().equals(partTimeIndustrySecoundAdapter.getData().get(i).getName())){
                            partTimeIndustrySecoundAdapter.getData().get(i).setSelected(true);
                            if(onseletedDataListener!=null) {

                                // oneposition holds the value from the last left tap or, if none
                                // happened, the value the constructor received.
                                onseletedDataListener.setData(oneposition,
                                        String.valueOf(partTimeIndustrySecoundAdapter.getData().get(i).getId()),
                                        partTimeIndustrySecoundAdapter.getData().get(i).getName());
                                dismiss();
                            }
                        }else{
                            partTimeIndustrySecoundAdapter.getData().get(i).setSelected(false);
                        }
                    }
                    partTimeIndustrySecoundAdapter.notifyDataSetChanged();
                }
            }
        });

        // On a completed pick, dismiss(true) follows setData. It also fires alone when the popup
        // closes by an outside touch.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if(onseletedDataListener!=null) {
                    onseletedDataListener.dismiss(true);
                }
            }
        });


    }

    private void setSeoundData(List<BeSubordinateToClassilyBean.ChildrenBean> children) {
        partTimeIndustrySecoundAdapter.setNewData(children);
    }

    /**
     * ypos sets the height in pixels. The width fills the parent, and the popup opens below the
     * anchor view with an opaque white background, which older platform versions need for
     * outside-touch dismissal.
     */
    public void showAsDropDown(View parent, int ypos) {
        setContentView(window);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ypos);
        // 设置弹出窗体可点击
        setFocusable(false);
        setTouchable(true);
        setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(-1);
        setBackgroundDrawable(dw);
        showAsDropDown(parent);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
