/*
 * Binds the MineJobIntentionFragment's layout views into its fields and wires four clickable views
 * to its single onClick method. The constructor looks up each view by id under source and fails if
 * a view is missing or has the wrong type. Each clickable view is also kept in a field of this
 * binding so that unbind can detach its listener. unbind clears every bound field and listener,
 * and it may run only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineJobIntentionFragment_ViewBinding implements Unbinder {
  /**
   * The target is held until unbind; a null value here means the bindings were already cleared.
   */
  private MineJobIntentionFragment target;

  /**
   * Each of these four View fields keeps one clickable view so that unbind can remove its click
   * listener.
   */
  private View view7f0801e4;

  private View view7f080478;

  private View view7f0800d5;

  private View view7f080508;

  @UiThread
  public MineJobIntentionFragment_ViewBinding(final MineJobIntentionFragment target, View source) {
    this.target = target;

    // The view is reused for each clickable lookup: findRequiredView then castView, so the same
    // object is stored both in the target field and in the listener field.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another class;
    // the quoted text names the field in that error.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    view7f0801e4 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. All four listeners call the same
    // target.onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvFullTime = Utils.findRequiredViewAsType(source, R.id.tv_full_time, "field 'tvFullTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_full_time_add, "field 'tvFullTimeAdd' and method 'onClick'");
    target.tvFullTimeAdd = Utils.castView(view, R.id.tv_full_time_add, "field 'tvFullTimeAdd'", AppCompatTextView.class);
    view7f080478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleViewFullTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_full_time, "field 'recycleViewFullTime'", RecyclerView.class);
    target.clFullTime = Utils.findRequiredViewAsType(source, R.id.cl_full_time, "field 'clFullTime'", ConstraintLayout.class);
    target.tvPartTime = Utils.findRequiredViewAsType(source, R.id.tv_part_time, "field 'tvPartTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_part_time_add, "field 'tvPartTimeAdd' and method 'onClick'");
    target.tvPartTimeAdd = Utils.castView(view, R.id.tv_part_time_add, "field 'tvPartTimeAdd'", AppCompatTextView.class);
    view7f080508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleViewPartTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_part_time, "field 'recycleViewPartTime'", RecyclerView.class);
    target.clPartTime = Utils.findRequiredViewAsType(source, R.id.cl_part_time, "field 'clPartTime'", ConstraintLayout.class);
    target.tvGoJobStatu = Utils.findRequiredViewAsType(source, R.id.tv_go_job_statu, "field 'tvGoJobStatu'", AppCompatTextView.class);
    target.tvGoJobStatuContent = Utils.findRequiredViewAsType(source, R.id.tv_go_job_statu_content, "field 'tvGoJobStatuContent'", AppCompatTextView.class);
    target.ivTvGoJobStatuNext = Utils.findRequiredViewAsType(source, R.id.iv_tv_go_job_statu_next, "field 'ivTvGoJobStatuNext'", AppCompatImageView.class);
    // The whole cl_go_job_statu row is the click target, not the arrow image bound just above it.
    view = Utils.findRequiredView(source, R.id.cl_go_job_statu, "field 'clGoJobStatu' and method 'onClick'");
    target.clGoJobStatu = Utils.castView(view, R.id.cl_go_job_statu, "field 'clGoJobStatu'", ConstraintLayout.class);
    view7f0800d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineJobIntentionFragment target = this.target;
    // A second unbind reaches this guard and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are nulled is what makes any later unbind call throw.
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvFullTime = null;
    target.tvFullTimeAdd = null;
    target.recycleViewFullTime = null;
    target.clFullTime = null;
    target.tvPartTime = null;
    target.tvPartTimeAdd = null;
    target.recycleViewPartTime = null;
    target.clPartTime = null;
    target.tvGoJobStatu = null;
    target.tvGoJobStatuContent = null;
    target.ivTvGoJobStatuNext = null;
    target.clGoJobStatu = null;

    // Each listener is removed so the views stop holding the anonymous listener, which references
    // the target fragment.
    view7f0801e4.setOnClickListener(null);
    view7f0801e4 = null;
    view7f080478.setOnClickListener(null);
    view7f080478 = null;
    view7f080508.setOnClickListener(null);
    view7f080508 = null;
    view7f0800d5.setOnClickListener(null);
    view7f0800d5 = null;
  }
}
