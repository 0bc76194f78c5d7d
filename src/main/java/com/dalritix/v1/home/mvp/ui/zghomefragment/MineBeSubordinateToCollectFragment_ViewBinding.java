/*
 * Binds MineBeSubordinateToCollectFragment's view fields to views found under the inflated layout,
 * and routes clicks on four of them to the fragment's onclick method. The constructor looks up
 * each id, throwing at once if a required view is missing or has the wrong type. It keeps the
 * clickable views in its own fields so unbind can detach their listeners. unbind nulls every
 * fragment field it set, clears those listeners, and may succeed only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

public class MineBeSubordinateToCollectFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MineBeSubordinateToCollectFragment target;

  /**
   * Kept here so unbind can still reach the view after the fragment's ivBack field has been
   * nulled; the same holds for the three view fields below.
   */
  private View ivBackView;

  private View tvEditView;

  private View chAllView;

  private View delectedView;

  @UiThread
  public MineBeSubordinateToCollectFragment_ViewBinding(final MineBeSubordinateToCollectFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: findRequiredView finds it, castView type-checks it for the
    // field, and that same instance receives the listener.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onclick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so rapid taps
    // reach onclick once. All four clickable views share this handler, which is given the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onclick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", AppCompatTextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // Views without a click handler are found and type-checked in one step with
    // findRequiredViewAsType.
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ch_all, "field 'chAll' and method 'onclick'");
    target.chAll = Utils.castView(view, R.id.ch_all, "field 'chAll'", AppCompatCheckBox.class);
    chAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delected, "field 'delected' and method 'onclick'");
    target.delected = Utils.castView(view, R.id.delected, "field 'delected'", AppCompatTextView.class);
    delectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineBeSubordinateToCollectFragment target = this.target;
    // The first call sets target to null, so any later call throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled, so the fragment keeps no references to
    // these views once unbound.
    target.statusView = null;
    target.ivBack = null;
    target.tvEdit = null;
    target.clHeadLayout = null;
    target.recycleView = null;
    target.chAll = null;
    target.delected = null;
    target.clBottom = null;
    target.ll = null;
    target.springview = null;

    // The anonymous listeners capture target, so they are removed to stop the view tree from
    // keeping the fragment reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    chAllView.setOnClickListener(null);
    chAllView = null;
    delectedView.setOnClickListener(null);
    delectedView = null;
  }
}
