/*
 * Shows a city list in a popup so the user can pick one city, keeps the choice in the name, pid
 * and cityid fields, and reports it through OnseletedDataListener. getInstance builds the window,
 * then sets the location label, the list and the listener in that order. The constructor creates
 * the adapter and runs init, which inflates the layout and wires every click handler. Item clicks
 * and the reset button write the shared selection fields and the header text. The commit,
 * check-city and background handlers read those fields and pass them on.
 */
package com.dalritix.v1.widget.popupwindow;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckCityDialogAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CustomListCityPopupWindow extends PopupWindow {

    private RecyclerView recyclerViewleft;
    private CheckCityDialogAdapter checkCityDialogAdapter;
    private String id = null;
    private int bgid;
    private Context context;
    private AppCompatTextView tvCity;
    private String locationtext;
    private View window;

    /**
     * The location text is set before the list because setFinancingScaleBeans copies locationtext
     * into the header and name only if it is already non-null.
     */
    public static CustomListCityPopupWindow getInstance(Context context, String locationtext, List<CityBean.ChildrenBean> financingScaleBeans, OnseletedDataListener onseletedDataListener) {
        CustomListCityPopupWindow customListCityPopupWindow = new CustomListCityPopupWindow(context);
        customListCityPopupWindow.setLocationtext(locationtext);
        customListCityPopupWindow.setFinancingScaleBeans(financingScaleBeans);
        customListCityPopupWindow.setOnseletedDataListener(onseletedDataListener);
        return customListCityPopupWindow;
    }

    /**
     * Receives the outcome. bgid is 0 from the commit and check-city buttons and 8888 from the
     * background tap. The last argument is "9999" from the check-city button and an empty string
     * from the other two.
     */
    public interface OnseletedDataListener {
        void setData(int bgid, String cityname, String provinceidlevelone, String cityid, String name);
    }

    private OnseletedDataListener onseletedDataListener;


    public String getLocationtext() {
        return locationtext;
    }

    public void setLocationtext(String locationtext) {
        this.locationtext = locationtext;
    }

    private List<CityBean.ChildrenBean> financingScaleBeans;

    public List<CityBean.ChildrenBean> getFinancingScaleBeans() {
        return financingScaleBeans;
    }

    /**
     * Replaces the adapter data. When the new list has at least one item and a location text was
     * set, that text becomes the header label and the reported name. pid and cityid keep their
     * values until an item click, reset or commit sets them.
     */
    public void setFinancingScaleBeans(List<CityBean.ChildrenBean> financingScaleBeans) {
        this.financingScaleBeans = financingScaleBeans;
        checkCityDialogAdapter.notifyDataSetChanged();
        checkCityDialogAdapter.setNewData(financingScaleBeans);

        if (checkCityDialogAdapter != null && checkCityDialogAdapter.getData() != null) {
            if (checkCityDialogAdapter.getData().size() > 0) {
                if (locationtext != null) {
                    tvCity.setText(locationtext);
                    name = locationtext;
                }
            }
        }
    }

    public void setOnseletedDataListener(OnseletedDataListener onseletedDataListener) {
        this.onseletedDataListener = onseletedDataListener;
    }

    /**
     * The adapter is created before init because init attaches it to the RecyclerView and
     * registers its click listener.
     */
    public CustomListCityPopupWindow(Context context) {
        super(context);
        this.context = context;
        checkCityDialogAdapter = new CheckCityDialogAdapter();
        init();
    }

    /**
     * Current selection shared by the handlers below. name comes from an item click, a reset or
     * the location text. cityid and pid come from an item click, a reset or a commit, and stay
     * null until then.
     */
    private String name;
    private String cityid;
    private String pid;

    public void init() {
        // The layout is inflated without a parent, so the popup size comes from setWidth and
        // setHeight at the end of init.
        window = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_flowlayout_city_list, null);
        recyclerViewleft = window.findViewById(R.id.recycle_view_left_left);
        recyclerViewleft.setBackgroundColor(context.getColor(R.color.color_f5f5f6));
        AppCompatTextView tv_check_city = window.findViewById(R.id.tv_check_city);
        tvCity = window.findViewById(R.id.tv_city);
        AppCompatTextView tv_reset = window.findViewById(R.id.tv_reset);
        AppCompatTextView tv_commit = window.findViewById(R.id.tv_commit);
        View viewbg = window.findViewById(R.id.viewbg);
        tv_check_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onseletedDataListener!=null){
                    if(onseletedDataListener!=null){
                        // Reports the current selection without dismissing the popup, with "9999"
                        // as the last argument.
                        onseletedDataListener.setData(0,name,pid,cityid,"9999");
                    }
                }
            }
        });
        viewbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A background tap reports code 8888 with whatever selection is current, then
                // closes the popup even when no listener is set.
                if (onseletedDataListener != null) {
                    onseletedDataListener.setData(8888, name, pid, cityid, "");
                }
                CustomListCityPopupWindow.this.dismiss();
            }
        });
        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetDateones();
            }
        });

        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onseletedDataListener != null) {
                    // Takes pid and cityid from the selected item. If several are marked, the last
                    // one wins; if none is, the previous values (possibly null) are sent. The name
                    // is not refreshed here, so it keeps its value from the last item click, reset
                    // or location text. The popup stays open.
                    for (int i = 0; i < checkCityDialogAdapter.getData().size(); i++) {
                        if (checkCityDialogAdapter.getData().get(i).isIsselected()) {
                            pid = String.valueOf(checkCityDialogAdapter.getData().get(i).getParent_id());
                            cityid = String.valueOf(checkCityDialogAdapter.getData().get(i).getId());
                        }
                    }
                    onseletedDataListener.setData(0, name, pid,  cityid,"");
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerViewleft.setLayoutManager(manager);
        recyclerViewleft.setAdapter(checkCityDialogAdapter);
        checkCityDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CheckCityDialogAdapter) {
                    // Selects every item whose title equals the clicked one and clears the rest;
                    // with duplicate titles the last match supplies the ids and name. Example:
                    // tapping position 3 with a unique title marks only item 3, stores its id and
                    // parent id, and shows its short title in the header.
                    for (int i = 0; i < checkCityDialogAdapter.getData().size(); i++) {
                        if (checkCityDialogAdapter.getData().get(position).getTitle().equals(checkCityDialogAdapter.getData().get(i).getTitle())) {
                            checkCityDialogAdapter.getData().get(i).setIsselected(true);
                            cityid = String.valueOf(checkCityDialogAdapter.getData().get(i).getId());
                            pid = String.valueOf(checkCityDialogAdapter.getData().get(i).getParent_id());
                            // The first row reports its full title, every other row its short
                            // title.
                            if(i!=0){
                                name = checkCityDialogAdapter.getData().get(i).getTitle_short();
                            }else{
                                name = checkCityDialogAdapter.getData().get(i).getTitle();
                            }
                            tvCity.setText(name);

                        } else {
                            checkCityDialogAdapter.getData().get(i).setIsselected(false);
                        }
                    }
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

    /**
     * Makes the first item the choice again. It is selected, its full title, parent id and id are
     * copied into the shared fields, and the title is shown in the header; every other item is
     * deselected. An empty list leaves the fields as they were and only redraws.
     */
    private void resetDateones() {
        if (checkCityDialogAdapter != null) {
            if (checkCityDialogAdapter.getData() != null) {
                if (checkCityDialogAdapter.getData().size() > 0) {
                    for (int i = 0; i < checkCityDialogAdapter.getData().size(); i++) {
                        if (i == 0) {
                            checkCityDialogAdapter.getData().get(0).setIsselected(true);
                            name = checkCityDialogAdapter.getData().get(0).getTitle();
                            pid = String.valueOf(checkCityDialogAdapter.getData().get(0).getParent_id());
                            cityid = String.valueOf(checkCityDialogAdapter.getData().get(0).getId());
                            tvCity.setText(name);
                        } else {
                            checkCityDialogAdapter.getData().get(i).setIsselected(false);
                        }
                    }
                }
            }
        }
        checkCityDialogAdapter.notifyDataSetChanged();
    }
}
