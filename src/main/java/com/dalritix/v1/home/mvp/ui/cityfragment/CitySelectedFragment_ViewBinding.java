/*
 * Binds views from a CitySelectedFragment layout to the fragment's fields and connects two of
 * them, back and viewCheck, to the same onClick method. onClick therefore gets the clicked view
 * and has to tell the two apart by that view. The constructor throws if any required id is missing
 * or has the wrong type. unbind clears every field and both listeners, and a second call throws.
 */
package com.dalritix.v1.home.mvp.ui.cityfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

/**
 * 城市选择，支持省市区三级界面
 */
public class CitySelectedFragment_ViewBinding implements Unbinder {
  private CitySelectedFragment target;

  /**
   * References to the two clickable views, kept so unbind can detach their listeners after the
   * fragment's fields are set to null.
   */
  private View view7f080037;

  private View view7f0805bf;

  @UiThread
  public CitySelectedFragment_ViewBinding(final CitySelectedFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // The description names both the field and the method, so a missing back view is reported
    // against both.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view7f080037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.recyclerViewProvince = Utils.findRequiredViewAsType(source, R.id.recyclerView_province, "field 'recyclerViewProvince'", RecyclerView.class);
    // viewCheck is stored as a plain View, so it goes through no type cast or type check, unlike
    // the other fields.
    view = Utils.findRequiredView(source, R.id.view_check, "field 'viewCheck' and method 'onClick'");
    target.viewCheck = view;
    view7f0805bf = view;
    // A separate debouncing listener with the same body, so each of the two views filters repeated
    // clicks on its own.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.recyclerViewCity = Utils.findRequiredViewAsType(source, R.id.recycler_view_city, "field 'recyclerViewCity'", RecyclerView.class);
    target.recyclerViewDistrict = Utils.findRequiredViewAsType(source, R.id.recycler_view_district, "field 'recyclerViewDistrict'", RecyclerView.class);
    // clCp is looked up last, and it is still required: a layout without it fails binding even
    // after the earlier fields are set.
    target.clCp = Utils.findRequiredViewAsType(source, R.id.cl_cp, "field 'clCp'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CitySelectedFragment target = this.target;
    // Binding can be cleared only once; target is set to null next, so a repeated call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.back = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.recyclerViewProvince = null;
    target.viewCheck = null;
    target.recyclerViewCity = null;
    target.recyclerViewDistrict = null;
    target.clCp = null;

    // Both listeners hold the fragment, so each one is detached and its view reference is dropped.
    view7f080037.setOnClickListener(null);
    view7f080037 = null;
    view7f0805bf.setOnClickListener(null);
    view7f0805bf = null;
  }
}
