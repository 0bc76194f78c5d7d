/*
 * Builds a drop-down with three linked lists, where choosing a first-level entry fills the second
 * list and choosing a second-level entry fills the third. The constructor marks flags on the
 * passed beans to restore an earlier pick by name or id, and init wires the click handlers. The
 * three id/name pairs are shared state: handlers overwrite them and report all six through
 * OnseletedDataListener.setData before dismissing. Entry 0 of the first level acts as a whole-list
 * choice that reports only first-level values. showAsDropDown(View,int) must be used to show the
 * popup, since it is what sets the inflated view as content.
 */
package com.dalritix.v1.widget.popupwindownew;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeIndustryAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeSecondLevelAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.adapter.FullTimeThreeLevelAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/*
 * 带有层级筛选中的弹出层二、三层列表
 * */
public class FullTimeStairListPopupWindow extends PopupWindow {

    /**
     * First-level list; recycler_view_left and recycler_view_right hold the second and third
     * levels inside cl_show, which can be hidden while the popup stays open.
     */
    private RecyclerView recyclerView;
    private ConstraintLayout cl_show;
    private RecyclerView recycler_view_left;
    private RecyclerView recycler_view_right;
    private FullTimeIndustryAdapter fullTimeIndustryAdapter;
    private FullTimeSecondLevelAdapter fullTimeSecondLevelAdapter;
    private FullTimeThreeLevelAdapter fullTimeThreeLevelAdapter;
    private Context context;
    private View window;
    /**
     * Set and read only through its getter and setter; the constructor works on its indexBeans
     * argument instead.
     */
    private List<ProfessionBean> beans;
    /**
     * An empty name or id means nothing is chosen at that level; the constructor and
     * setSecoundData test against "" to fall back to first-item defaults.
     */
    private String oneid = "";
    private String onename = "";//一级筛选title
    private String twoid = "";
    private String twoname = "";
    private String threeid = "";
    private String threename = "";
    private OnseletedDataListener onseletedDataListener;
    /**
     * Written only by the constructor when restoring a first-level name; setSecoundData compares
     * it with the clicked position to tell whether the earlier entry was reopened.
     */
    private int onepotion = 0;//点击的一级筛选位置
    private int twoposintion = 0;//点击的二级筛选位置
    private int threeposition = 0;//点击的三级筛选位置
    /**
     * Hold the second- and third-level lists that contained the restored twoid and threeid during
     * construction.
     */
    private List<ProfessionBean.ChildrenBean> childrens;
    private List<ProfessionBean.ChildrenBean.JobsBean> jobs;

    /**
     * indexBeans must be non-null; its check/selected flags are changed in place and the same list
     * is given to the adapters. shownum decides whether the lower panel starts visible, and the
     * id/name arguments restore a previous pick.
     */
    public FullTimeStairListPopupWindow(final Context context, List<ProfessionBean> indexBeans, boolean shownum, String oneid, String onename, String twoid ,String twoname, String threeid , String threename) {
        super(context);
        this.context = context;
        this.onename = onename;
        this.threename = threename;
        this.twoname = twoname;
        this.oneid = oneid;
        this.twoid = twoid;
        this.threeid=threeid;
        fullTimeIndustryAdapter = new FullTimeIndustryAdapter();
        fullTimeSecondLevelAdapter = new FullTimeSecondLevelAdapter();
        fullTimeThreeLevelAdapter = new FullTimeThreeLevelAdapter();
        // Inflated without a parent, so the view is only attached when showAsDropDown(View,int)
        // calls setContentView.
        window = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_fulltime_list, null);
        recyclerView = (RecyclerView) window.findViewById(R.id.recycler_view_stair);
        recycler_view_left = (RecyclerView) window.findViewById(R.id.recycler_view_left);
        recycler_view_right = (RecyclerView) window.findViewById(R.id.recycler_view_right);
        cl_show = (ConstraintLayout) window.findViewById(R.id.cl_show);
        View bgview = window.findViewById(R.id.viewbg);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(fullTimeIndustryAdapter);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(context);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_view_left.setLayoutManager(layoutManager1);
        recycler_view_left.setAdapter(fullTimeSecondLevelAdapter);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_view_right.setLayoutManager(layoutManager2);
        recycler_view_right.setAdapter(fullTimeThreeLevelAdapter);
        // Hides only the second/third panel; the popup itself stays showing.
        bgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cl_show.setVisibility(View.GONE);
            }
        });
        if (indexBeans.size() > 0) {
                // Without a first-level name, the list is shown with its flags as they arrive.
                if ("".equals(onename)){
                    //一开始进来是空的，那就默认第一个
                    fullTimeIndustryAdapter.setNewData(indexBeans);
                } else {
                    //点击打开的，那就得找到点击的位置
                    for (int k = 1; k < indexBeans.size(); k++) {
                        // Starts at 1, so entry 0 is never checked here; with repeated names
                        // onepotion ends at the last match. Example: onename equal to entry 3 of 5
                        // checks 3, unchecks 1, 2 and 4, and sets onepotion to 3.
                        if (onename.equals(indexBeans.get(k).getName())) {
                            indexBeans.get(k).setIscheck(true);
                            this.onepotion = k;
                        } else {
                            indexBeans.get(k).setIscheck(false);
                        }
                    }
                    fullTimeIndustryAdapter.setNewData(indexBeans);
                }
            // Entry 1 is read only when the list holds at least two entries.
            if (indexBeans.size() > 1 && indexBeans.get(1).getChildren().size() > 0) {
                // Default case: every second-level flag under entries 1 and up is cleared, then
                // the first child of entry 1 is selected and shown.
                if ("".equals(twoname)) {
                    //点开一级分类后，触发直接获取设置的一级菜单的二级分类默认选第一个，二级分类选中显示的是第一个
                    for (int p = 1; p < indexBeans.size(); p++) {
                        for (int m = 0; m < indexBeans.get(p).getChildren().size(); m++) {
                            indexBeans.get(p).getChildren().get(m).setSelected(false);
                        }
                    }
                    indexBeans.get(1).getChildren().get(0).setSelected(true);
                    fullTimeSecondLevelAdapter.setNewData(indexBeans.get(1).getChildren());
                } else {
                    //按之前选中的二级分类id恢复选中状态
                    for (int k = 1; k < indexBeans.size(); k++) {
                        for (int c = 0; c < indexBeans.get(k).getChildren().size(); c++) {
                            // Ids are compared as text, so twoid must equal String.valueOf of the
                            // child id; childrens is assigned only on a match and ends as the last
                            // list holding one.
                            if (twoid.equals(String.valueOf(indexBeans.get(k).getChildren().get(c).getId()))) {
                                indexBeans.get(k).getChildren().get(c).setSelected(true);
                                childrens = indexBeans.get(k).getChildren();
                            } else {
                                indexBeans.get(k).getChildren().get(c).setSelected(false);
                            }
                        }
                    }
                    fullTimeSecondLevelAdapter.setNewData(childrens);
                }
            }

        }
        // Third level: with no earlier job name, show the jobs of entry 1's first child; otherwise
        // find the list holding threeid.
        if ("".equals(threename)) {
            //点开二级分类后，触发直接获取设置的二级菜单的三级分类默认选第一个，三级分类选中显示的是第一个
            if (indexBeans.size() > 1) {
                //一级和二级都是默认第一个点选中
                if(indexBeans.get(1).getChildren().size()>0){
                    if(indexBeans.get(1).getChildren().get(0).getJobs().size()>0){
                        // Shows those jobs without setting any job's selected flag.
                        fullTimeThreeLevelAdapter.setNewData(indexBeans.get(1).getChildren().get(0).getJobs());
                    }
                }
            }
        } else {
            //看用户之前是否点击过三级分类
            for (int k = 1; k < indexBeans.size(); k++) {
                for (int c = 0; c < indexBeans.get(k).getChildren().size(); c++) {
                    for (int j = 0; j < indexBeans.get(k).getChildren().get(c).getJobs().size(); j++) {
                        // Only matches are flagged, other jobs keep their flags; jobs ends as the
                        // last list containing threeid.
                        if (threeid.equals(String.valueOf(indexBeans.get(k).getChildren().get(c).getJobs().get(j).getId()))) {
                            indexBeans.get(k).getChildren().get(c).getJobs().get(j).setSelected(true);
                            this.jobs=indexBeans.get(k).getChildren().get(c).getJobs();
                        }
                    }
                }
            }
            fullTimeThreeLevelAdapter.setNewData(jobs);
        }
        if(shownum){
            cl_show.setVisibility(View.VISIBLE);
        }else{
            cl_show.setVisibility(View.GONE);
        }
        init();
        // Runs for every dismissal, including the ones from the selection handlers, and passes
        // isShowing() as read inside the callback.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (onseletedDataListener != null) {
                    onseletedDataListener.dismiss(isShowing());
                }
            }
        });
    }

    public String getTwoname() {
        return twoname;
    }

    public void setTwoname(String twoname) {
        this.twoname = twoname;
    }

    public String getThreename() {
        return threename;
    }

    public void setThreename(String threename) {
        this.threename = threename;
    }

    public OnseletedDataListener getOnseletedDataListener() {
        return onseletedDataListener;
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    public String getOnename() {
        return onename;
    }

    public void setOnename(String onename) {
        this.onename = onename;
    }

    public List<ProfessionBean> getBeans() {
        return beans;
    }

    public void setBeans(List<ProfessionBean> beans) {
        this.beans = beans;
    }


    /**
     * Wires the three click handlers; the constructor calls it once after loading the lists.
     */
    public void init() {
        fullTimeIndustryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Matching is by name, so every entry with the clicked name is checked and
                // oneid/onename take that entry. Position 0 reports first-level values with the
                // other four blank and closes; any other position opens cl_show and refreshes the
                // lower lists through setSecoundData with its position.
                if (adapter instanceof FullTimeIndustryAdapter) {
                    for (int j = 0; j < fullTimeIndustryAdapter.getData().size(); j++) {
                        if (fullTimeIndustryAdapter.getData().get(position).getName().equals(fullTimeIndustryAdapter.getData().get(j).getName())) {
                            fullTimeIndustryAdapter.getData().get(j).setIscheck(true);
                            oneid = String.valueOf(fullTimeIndustryAdapter.getData().get(j).getId());
                            onename = fullTimeIndustryAdapter.getData().get(j).getName();
                            if (j == 0) {
                                //点击全部，确定并且消失
                                if (onseletedDataListener != null) {
                                    onseletedDataListener.setData(oneid, onename,"","","","");
                                    dismiss();
                                }
                            } else {
                                cl_show.setVisibility(View.VISIBLE);
                                setSecoundData(fullTimeIndustryAdapter.getData().get(j).getChildren(), j);
                            }
                        } else {
                            fullTimeIndustryAdapter.getData().get(j).setIscheck(false);
                        }
                    }
                    // Redraws once after all flags in the loop have been updated.
                    fullTimeIndustryAdapter.notifyDataSetChanged();
                }
            }
        });

        fullTimeSecondLevelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof FullTimeSecondLevelAdapter) {
                    // Selects by name, stores twoid/twoname and passes that child's jobs to
                    // setThirdData, so an earlier job name stays highlighted if present there.
                    for (int j = 0; j < fullTimeSecondLevelAdapter.getData().size(); j++) {
                        if (fullTimeSecondLevelAdapter.getData().get(position).getName().equals(fullTimeSecondLevelAdapter.getData().get(j).getName())) {
                            fullTimeSecondLevelAdapter.getData().get(j).setSelected(true);
                            twoid = String.valueOf(fullTimeSecondLevelAdapter.getData().get(j).getId());
                            twoname=fullTimeSecondLevelAdapter.getData().get(j).getName();
                            setThirdData(fullTimeSecondLevelAdapter.getData().get(j).getJobs());
                        } else {
                            fullTimeSecondLevelAdapter.getData().get(j).setSelected(false);
                        }
                    }
                    fullTimeSecondLevelAdapter.notifyDataSetChanged();
                }
            }
        });

        fullTimeThreeLevelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof FullTimeThreeLevelAdapter) {
                    // First and second picks are reread from adapter flags, starting at 1 so entry
                    // 0 is never taken; if no flag is set the fields keep their earlier values.
                    for (int i = 1; i < fullTimeIndustryAdapter.getData().size(); i++) {
                        if (fullTimeIndustryAdapter.getData().get(i).isIscheck()) {//一级数据
                            onename = fullTimeIndustryAdapter.getData().get(i).getName();//把一级数据保存
                            oneid = String.valueOf(fullTimeIndustryAdapter.getData().get(i).getId());
                        }
                    }
                    for (int n = 0; n < fullTimeSecondLevelAdapter.getData().size(); n++) {
                        if (fullTimeSecondLevelAdapter.getData().get(n).isSelected()) {//二级数据
                            twoname = fullTimeSecondLevelAdapter.getData().get(n).getName();//把二级数据保存
                            twoid=String.valueOf(fullTimeSecondLevelAdapter.getData().get(n).getId());
                        }
                    }
                    for (int m = 0; m < fullTimeThreeLevelAdapter.getData().size(); m++) {
                        // For the job whose name matches the clicked one, all six values are
                        // reported and the popup is closed; both happen only when a listener is
                        // set.
                        if (fullTimeThreeLevelAdapter.getData().get(position).getName().equals(fullTimeThreeLevelAdapter.getData().get(m).getName())) {
                            fullTimeThreeLevelAdapter.getData().get(m).setSelected(true);
                            threeid=String.valueOf(fullTimeThreeLevelAdapter.getData().get(m).getId());
                            threename=fullTimeThreeLevelAdapter.getData().get(m).getName();
                            if (onseletedDataListener != null) {
                                onseletedDataListener.setData(oneid, onename,twoid,twoname,threeid,threename);
                                dismiss();
                            }
                        } else {
                            fullTimeThreeLevelAdapter.getData().get(m).setSelected(false);
                        }
                    }
                    fullTimeThreeLevelAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    /*
     * 切换一级分类后刷新二级列表的选中状态，并更新三级列表
     * */
    private void setSecoundData(List<ProfessionBean.ChildrenBean> children, int parentPosition) {
        // Empty children leave both lower lists unchanged. With no earlier second-level name, each
        // loop pass resets to the first child. Otherwise a flagged child shows its jobs; if
        // parentPosition equals onepotion, unflagged children whose name differs from twoname stay
        // unflagged; for any other entry each unflagged child resets to the first child. Example:
        // parentPosition 2, onepotion 3, children A and B with B flagged: i=0 resets to A and
        // shows A's jobs, i=1 finds B unflagged and resets to A again.
        if (children.size() > 0) {
            for (int i = 0; i < children.size(); i++) {
                if(!"".equals(twoname)){
                    if (children.get(i).isSelected()) {//现在选中的是数组里面哪个位置
                        children.get(i).setSelected(true);
                        fullTimeThreeLevelAdapter.setNewData(children.get(i).getJobs());
                    } else {
                        if (onepotion == parentPosition) {
                            //还是以前操作过的一级分类，不是以前保存的二级数据就取消选中
                            if (!twoname.equals(children.get(i).getName())) {
                                children.get(i).setSelected(false);
                            }
                        }else{
                            //如果两个不相同，就只是默认选中第一个
                            for(int j=0;j<children.size();j++){
                                children.get(j).setSelected(false);
                            }
                            children.get(0).setSelected(true);
                            fullTimeThreeLevelAdapter.setNewData(children.get(0).getJobs());
                        }
                    }
                }else{
                    for(int j=0;j<children.size();j++){
                        children.get(j).setSelected(false);
                    }
                    children.get(0).setSelected(true);
                    fullTimeThreeLevelAdapter.setNewData(children.get(0).getJobs());
                }
            }
            // The adapter gets the same list whose flags were just set.
            fullTimeSecondLevelAdapter.setNewData(children);
        }
    }

    private void setThirdData(List<ProfessionBean.ChildrenBean.JobsBean> jobs) {
        // An empty list leaves the third adapter showing its earlier jobs; matching by name flags
        // every job that shares threename.
        if (jobs.size() > 0) {
            for (int i = 0; i < jobs.size(); i++) {
                if (threename.equals(jobs.get(i).getName())) {
                    jobs.get(i).setSelected(true);
                } else {
                    jobs.get(i).setSelected(false);
                }
            }
            fullTimeThreeLevelAdapter.setNewData(jobs);
        }
    }

    /**
     * len is passed to setHeight in pixels while the width fills the parent; with focus off and
     * outside touch on, taps outside the window can close it.
     */
    public void showAsDropDown(View anchor, int len) {
        setContentView(window);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(len);
        setFocusable(false);

        setTouchable(true);
        setOutsideTouchable(true);

        ColorDrawable dw = new ColorDrawable(Color.WHITE);
        setBackgroundDrawable(dw);
        showAsDropDown(anchor);
    }

    /**
     * Only forwards to PopupWindow.dismiss, which triggers the dismiss listener set in the
     * constructor.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * setData receives ids as strings, with "" for levels the pick did not reach, as in the
     * entry-0 case.
     */
    public interface OnseletedDataListener {
        void dismiss(boolean isShow);

        void setData(String oneid,String onename,String twoid,String twoname,String threeid,String threename);
    }

}
