/*
 * Connects views in the fragment's layout to the fields of CitySelectedTwoFragment and routes
 * clicks on the back view to its onClick, and unbind undoes this. The constructor looks up each
 * view in source by id and fails with an exception if one is missing or of the wrong type. The
 * back view is also kept in view7f080037 so unbind can remove its listener. unbind works once, and
 * a second call throws.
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

public class CitySelectedTwoFragment_ViewBinding implements Unbinder {
  private CitySelectedTwoFragment target;

  private View view7f080037;

  @UiThread
  public CitySelectedTwoFragment_ViewBinding(final CitySelectedTwoFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // Looked up once and then cast, so the same view object is both the back field and the carrier
    // of the click listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view7f080037 = view;
    // DebouncingOnClickListener filters clicks that come in quick succession before one reaches
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.recyclerViewProvince = Utils.findRequiredViewAsType(source, R.id.recyclerView_province, "field 'recyclerViewProvince'", RecyclerView.class);
    target.recyclerViewCity = Utils.findRequiredViewAsType(source, R.id.recycler_view_city, "field 'recyclerViewCity'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CitySelectedTwoFragment target = this.target;
    // target is cleared before the fields, so any later unbind sees null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.back = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.recyclerViewProvince = null;
    target.recyclerViewCity = null;

    // Removing the listener stops the view from holding the anonymous listener, and through it the
    // fragment.
    view7f080037.setOnClickListener(null);
    view7f080037 = null;
  }
}
