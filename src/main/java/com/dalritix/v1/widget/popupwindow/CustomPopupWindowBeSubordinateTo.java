/*
 * A popup filter panel offering three single-choice grids of fixed options: salary, experience and
 * education. The constructor creates the adapters, lets init() inflate the layout and bind them to
 * the grids, and then fills the option lists in setDatas(). Taps on grid items go through
 * onItemClick, which marks one item in the tapped grid and stores its location string in mid, jtid
 * or ebid. Reset nulls those three fields and reselects the first entry of each grid. Confirm and
 * background taps pass the three strings to OnseletedDataListener, and the background tap also
 * dismisses the popup.
 */
package com.dalritix.v1.widget.popupwindow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.EducationBackgroundBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.JobTimeBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.MoneyBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogEducationBackgroundAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogJobTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapter;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter item-click interface so that one onItemClick can serve all three grids;
 * it tells them apart by the adapter's class.
 */
public class CustomPopupWindowBeSubordinateTo extends PopupWindow implements BaseQuickAdapter.OnItemClickListener {
  private Context context;
  private View window;
  /**
   * May stay null if no listener is set; both click handlers that report data check for null
   * first.
   */
  private CustomPopupWindowBeSubordinateTo.OnseletedDataListener onseletedDataListener;
  private String id = null;
  /**
   * 薪资要求适配器
   */
  private List<MoneyBean> moneyBeans = new ArrayList<>();
  private DialogMoneyAdapter dialogMoneyAdapter;
  /**
   * 经验要求适配器
   */
  private List<JobTimeBean> jobTimeBeans = new ArrayList<>();
  private DialogJobTimeAdapter dialogJobTimeAdapter;
  /**
   * 学历要求适配器
   */
  private List<EducationBackgroundBean> educationBackgroundBeans = new ArrayList<>();
  private DialogEducationBackgroundAdapter dialogEducationBackgroundAdapter;
  /**
   * Location of the current choice in each grid. Null matches the first entry of each list, whose
   * location is null, so the starting state and the reset state agree.
   */
  private String mid = null;
  private String jtid = null;
  private String ebid = null;

  /**
   * Builds a new popup on every call and attaches the listener before returning it.
   */
  public static CustomPopupWindowBeSubordinateTo getInstance(Context context, CustomPopupWindowBeSubordinateTo.OnseletedDataListener onseletedDataListener) {
    CustomPopupWindowBeSubordinateTo customPopupWindowBeSubordinateTo = new CustomPopupWindowBeSubordinateTo(context);
    customPopupWindowBeSubordinateTo.setOnseletedDataListener(onseletedDataListener);
    return customPopupWindowBeSubordinateTo;
  }

  public void setOnseletedDataListener(CustomPopupWindowBeSubordinateTo.OnseletedDataListener onseletedDataListener) {
    this.onseletedDataListener = onseletedDataListener;
  }

  /**
   * init() runs before setDatas(), so the adapters are bound to their grids first. The three lists
   * are handed to their adapters afterwards, and the notify calls redraw the grids.
   */
  public CustomPopupWindowBeSubordinateTo(Context context) {
    super(context);
    this.context = context;
    dialogMoneyAdapter = new DialogMoneyAdapter();
    dialogJobTimeAdapter = new DialogJobTimeAdapter();
    dialogEducationBackgroundAdapter = new DialogEducationBackgroundAdapter();
    init();
    setDatas();
    // At this point the first bean in each list is the only selected one, which matches the null
    // mid, jtid and ebid fields.
    dialogMoneyAdapter.setNewData(moneyBeans);
    dialogJobTimeAdapter.setNewData(jobTimeBeans);
    dialogEducationBackgroundAdapter.setNewData(educationBackgroundBeans);
    dialogMoneyAdapter.notifyDataSetChanged();
    dialogJobTimeAdapter.notifyDataSetChanged();
    dialogEducationBackgroundAdapter.notifyDataSetChanged();
  }

  @SuppressLint("InflateParams")
  public void init() {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflated with a null parent, which the SuppressLint covers; the popup's own width and
    // height, set at the end of init(), size the view instead.
    window = inflater.inflate(R.layout.popupwindow_flowlayout_glist_bst, null);
    RecyclerView recycle_view_one = (RecyclerView) window.findViewById(R.id.recycle_view_one);
    RecyclerView recycle_view_two = (RecyclerView) window.findViewById(R.id.recycle_view_two);
    RecyclerView recycle_view_three = (RecyclerView) window.findViewById(R.id.recycle_view_three);
    AppCompatTextView mReset = window.findViewById(R.id.tv_reset);
    AppCompatTextView mSure = window.findViewById(R.id.tv_sure);
    View viewbg = window.findViewById(R.id.viewbg);
    // Confirm reports the current values with a poiId of 0 and leaves the popup open.
    mSure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onseletedDataListener != null) {
          onseletedDataListener.setData(0, mid, jtid, ebid);
        }
      }
    });
    mReset.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        setResetData();
      }
    });

    // The background view works as a tap-outside area: it reports the same values as confirm and
    // then dismisses the popup.
    viewbg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onseletedDataListener != null) {
          onseletedDataListener.setData(0, mid, jtid, ebid);
        }
        dismiss();
      }
    });

    // Four columns with vertical scrolling turned off, so the grid lays out all its rows inside
    // the popup. With the data from setDatas, the 7 salary options take 2 rows (4+3), the 8
    // experience options take 2 rows, and the 9 education options take 3 rows.
    recycle_view_one.setLayoutManager(new GridLayoutManager(context, 4) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    recycle_view_one.setAdapter(dialogMoneyAdapter);
    // 6dp spacing is converted to pixels for the current screen density before it is passed to the
    // decoration.
    recycle_view_one.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context, 6), Utils.dip2px(context, 6)));
    // All three adapters route to the same handler, so any new grid must also get a branch in
    // onItemClick.
    dialogMoneyAdapter.setOnItemClickListener(this::onItemClick);
    recycle_view_two.setLayoutManager(new GridLayoutManager(context, 4) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    recycle_view_two.setAdapter(dialogJobTimeAdapter);
    recycle_view_two.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context, 6), Utils.dip2px(context, 6)));

    dialogJobTimeAdapter.setOnItemClickListener(this::onItemClick);

    recycle_view_three.setLayoutManager(new GridLayoutManager(context, 4) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    recycle_view_three.setAdapter(dialogEducationBackgroundAdapter);
    recycle_view_three.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context, 6), Utils.dip2px(context, 6)));

    dialogEducationBackgroundAdapter.setOnItemClickListener(this::onItemClick);

    this.setContentView(window);
    this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    // Not focusable, so focus stays with the window underneath, while outside touches are still
    // delivered to the popup.
    this.setFocusable(false);
    this.setOutsideTouchable(true);
  }

  /**
   * 设置重置的时候重置数据-默认 全部全部 全部
   */
  private void setResetData() {
    // Logs the values from before they are cleared.
    Log.e("tag", "   mid  =   " + mid + "   jtid  =  " + jtid + "   ebid   =  " + ebid);
    mid = null;
    jtid = null;
    ebid = null;
    // Index 0 is the entry with a null location, so selecting it stays consistent with the nulled
    // fields. If a list is empty, its loop does nothing.
    for (int i = 0; i < dialogMoneyAdapter.getData().size(); i++) {
      if (i == 0) {
        dialogMoneyAdapter.getData().get(0).setSeleted(true);
      } else {
        dialogMoneyAdapter.getData().get(i).setSeleted(false);
      }
    }
    dialogMoneyAdapter.notifyDataSetChanged();

    for (int i = 0; i < dialogJobTimeAdapter.getData().size(); i++) {
      if (i == 0) {
        dialogJobTimeAdapter.getData().get(0).setSeleted(true);
      } else {
        dialogJobTimeAdapter.getData().get(i).setSeleted(false);
      }
    }
    dialogJobTimeAdapter.notifyDataSetChanged();

    for (int i = 0; i < dialogEducationBackgroundAdapter.getData().size(); i++) {
      if (i == 0) {
        dialogEducationBackgroundAdapter.getData().get(0).setSeleted(true);
      } else {
        dialogEducationBackgroundAdapter.getData().get(i).setSeleted(false);
      }
    }
    dialogEducationBackgroundAdapter.notifyDataSetChanged();
  }

  @Override
  public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
    if (baseQuickAdapter instanceof DialogMoneyAdapter) {//薪资
      for (int position = 0; position < dialogMoneyAdapter.getData().size(); position++) {
        // getName() of the tapped item must be non-null, or equals throws.
        if (dialogMoneyAdapter.getData().get(i).getName().equals(dialogMoneyAdapter.getData().get(position).getName())) {
          dialogMoneyAdapter.getData().get(position).setSeleted(true);
          mid = dialogMoneyAdapter.getData().get(position).getLocation();
        } else {
          dialogMoneyAdapter.getData().get(position).setSeleted(false);
        }
      }
      dialogMoneyAdapter.notifyDataSetChanged();
    }

    if (baseQuickAdapter instanceof DialogJobTimeAdapter) {//经验
      for (int position = 0; position < dialogJobTimeAdapter.getData().size(); position++) {
        if (dialogJobTimeAdapter.getData().get(i).getName().equals(dialogJobTimeAdapter.getData().get(position).getName())) {
          dialogJobTimeAdapter.getData().get(position).setSeleted(true);
          jtid = dialogJobTimeAdapter.getData().get(position).getLocation();
        } else {
          dialogJobTimeAdapter.getData().get(position).setSeleted(false);
        }
      }
      dialogJobTimeAdapter.notifyDataSetChanged();
    }

    if (baseQuickAdapter instanceof DialogEducationBackgroundAdapter) {//学历
      for (int position = 0; position < dialogEducationBackgroundAdapter.getData().size(); position++) {
        if (dialogEducationBackgroundAdapter.getData().get(i).getName().equals(dialogEducationBackgroundAdapter.getData().get(position).getName())) {
          dialogEducationBackgroundAdapter.getData().get(position).setSeleted(true);
          ebid = dialogEducationBackgroundAdapter.getData().get(position).getLocation();
        } else {
          dialogEducationBackgroundAdapter.getData().get(position).setSeleted(false);
        }
      }
      dialogEducationBackgroundAdapter.notifyDataSetChanged();
    }

  }

  /**
   * 设置初始化数据
   */
  private void setDatas() {
    //薪资
    MoneyBean moneyBean = null;
    // Options are built in a fixed order. Each has a display name, a location string sent to the
    // listener, and a selected flag, and only the first entry starts selected. The salary and
    // experience locations are two comma-separated numbers, such as "3,5".
    moneyBean = new MoneyBean();
    moneyBean.setSeleted(true);
    moneyBean.setName("全部");
    moneyBean.setLocation(null);
    moneyBeans.add(moneyBean);
    moneyBean = new MoneyBean();
    moneyBean.setSeleted(false);
    moneyBean.setName("3万以下");
    moneyBean.setLocation("0,3");
    moneyBeans.add(moneyBean);
    moneyBean = new MoneyBean();
    moneyBean.setSeleted(false);
    moneyBean.setName("3万-5万");
    moneyBean.setLocation("3,5");
    moneyBeans.add(moneyBean);
    moneyBean = new MoneyBean();
    moneyBean.setSeleted(false);
    moneyBean.setName("5万-10万");
    moneyBean.setLocation("5,10");
    moneyBeans.add(moneyBean);
    moneyBean = new MoneyBean();
    moneyBean.setSeleted(false);
    moneyBean.setName("10万-20万");
    moneyBean.setLocation("10,20");
    moneyBeans.add(moneyBean);
    moneyBean = new MoneyBean();
    moneyBean.setSeleted(false);
    moneyBean.setName("20万-50万");
    moneyBean.setLocation("20,50");
    moneyBeans.add(moneyBean);
    moneyBean = new MoneyBean();
    moneyBean.setSeleted(false);
    moneyBean.setName("50万以上");
    moneyBean.setLocation("50,999999999");
    moneyBeans.add(moneyBean);

    JobTimeBean jobTimeBean = null;

    // Same pattern as the salary list: the first entry has a null location and starts selected.
    jobTimeBean = new JobTimeBean();
    jobTimeBean.setSeleted(true);
    jobTimeBean.setName("全部");
    jobTimeBean.setLocation(null);
    jobTimeBeans.add(jobTimeBean);

    jobTimeBean = new JobTimeBean();
    jobTimeBean.setSeleted(false);
    jobTimeBean.setName("在校生");
    jobTimeBean.setLocation("-1,-1");
    jobTimeBeans.add(jobTimeBean);

    jobTimeBean = new JobTimeBean();
    jobTimeBean.setSeleted(false);
    jobTimeBean.setName("应届生");
    jobTimeBean.setLocation("0,0");
    jobTimeBeans.add(jobTimeBean);

    jobTimeBean = new JobTimeBean();
    jobTimeBean.setSeleted(false);
    jobTimeBean.setName("1年以内");
    jobTimeBean.setLocation("-1,1");
    jobTimeBeans.add(jobTimeBean);

    jobTimeBean = new JobTimeBean();
    jobTimeBean.setSeleted(false);
    jobTimeBean.setName("1-3年");
    jobTimeBean.setLocation("1,3");
    jobTimeBeans.add(jobTimeBean);

    jobTimeBean = new JobTimeBean();
    jobTimeBean.setSeleted(false);
    jobTimeBean.setName("3-5年");
    jobTimeBean.setLocation("3,5");
    jobTimeBeans.add(jobTimeBean);

    jobTimeBean = new JobTimeBean();
    jobTimeBean.setSeleted(false);
    jobTimeBean.setName("5-10年");
    jobTimeBean.setLocation("5,10");
    jobTimeBeans.add(jobTimeBean);

    jobTimeBean = new JobTimeBean();
    jobTimeBean.setSeleted(false);
    jobTimeBean.setName("10年以上");
    jobTimeBean.setLocation("10,99");
    jobTimeBeans.add(jobTimeBean);

    // These three arrays are parallel and must keep the same length, because the loop indexes all
    // of them by i. Here the locations are single codes rather than pairs, and the first one is
    // null.
    String[] via = {"全部", "初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士", "不限"};
    String[] viaid = {null, "0", "1", "2", "3", "4", "5", "6", "-1"};
    Boolean[] boo = {true, false, false, false, false, false, false, false, false};

    for (int i = 0; i < via.length; i++) {
      EducationBackgroundBean educationBackgroundBean = null;
      educationBackgroundBean = new EducationBackgroundBean();
      educationBackgroundBean.setName(via[i]);
      educationBackgroundBean.setLocation(viaid[i]);
      educationBackgroundBean.setSeleted(boo[i]);
      educationBackgroundBeans.add(educationBackgroundBean);
    }
  }

  /**
   * Receives poiId, which this class always passes as 0, and the three location strings. Any of
   * the strings may be null when the first entry of its grid is selected.
   */
  public interface OnseletedDataListener {
    void setData(int poiId, String mid, String jtid, String ebid);
  }
}
