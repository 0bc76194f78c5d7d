/*
 * Binds the header, list, SpringView and status view of a SystemMessageListFragment layout to its
 * fields and sends clicks on back to its onClick. Each lookup fails when its view is absent.
 * unbind clears the fields, detaches the back listener and can run only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

public class SystemMessageListFragment_ViewBinding implements Unbinder {
  private SystemMessageListFragment target;

  /**
   * Holds the back view so unbind can remove its listener.
   */
  private View view2131230775;

  @UiThread
  public SystemMessageListFragment_ViewBinding(final SystemMessageListFragment target,
      View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // Fetched untyped and then cast to LinearLayout, because the view is both the back field and
    // the click source.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131230775 = view;
    // Debounced, so a second tap on back that arrives before the first has been handled does not
    // reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMessageListFragment target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.back = null;
    target.ivImg = null;
    target.clHeadLayout = null;
    target.recycleView = null;
    target.springview = null;

    view2131230775.setOnClickListener(null);
    view2131230775 = null;
  }
}
