/*
 * Binds a MineFindJobCreatePersonMesSuccessFragment's layout: a StatusView, a header, and rows for
 * name, birthday, duty, labels, job status, job content and out time. Most rows hold a label, a
 * content view and an arrow inside a clickable container. Ten views get a debounced listener that
 * forwards to the fragment's onClick, and those ten are also kept in this object's fields. The
 * constructor runs on the UI thread with the inflated root as source. unbind clears the fragment
 * fields and all ten listeners, and throws if called twice.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineFindJobCreatePersonMesSuccessFragment_ViewBinding implements Unbinder {
  private MineFindJobCreatePersonMesSuccessFragment target;

  /**
   * One holder per click target. back has no fragment field, so backView is its only reference
   * here and the only way unbind can reach it.
   */
  private View tvSureView;
  private View clNameView;
  private View clBrithdayView;
  private View clDutyView;
  private View clBtnEightView;
  private View clJobStatusView;
  private View clJobContentView;
  private View tvNextView;
  private View clOutTimeView;
  private View backView;

  @UiThread
  public MineFindJobCreatePersonMesSuccessFragment_ViewBinding(
      MineFindJobCreatePersonMesSuccessFragment target, View source) {
    this.target = target;

    View view;
    // The view with id springview is bound as a StatusView. If the layout places a different type
    // there, this line throws IllegalStateException when binding.
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // Clickable views are looked up once into view and then cast, so the same instance serves as
    // the fragment field and the listener holder. The description names both the field and the
    // method, for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    // The name content is bound as AppCompatEditText, unlike the other content views in this
    // class, which are AppCompatTextView. A layout change to that view must keep an edit-text
    // type.
    target.tvNameContent = Utils.findRequiredViewAsType(source, R.id.tv_name_content, "field 'tvNameContent'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.cl_name, "field 'clName' and method 'onClick'");
    target.clName = Utils.castView(view, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
    clNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", AppCompatTextView.class);
    target.tvBirthdayContent = Utils.findRequiredViewAsType(source, R.id.tv_birthday_content, "field 'tvBirthdayContent'", AppCompatTextView.class);
    target.ivBirthdayNext = Utils.findRequiredViewAsType(source, R.id.iv_birthday_next, "field 'ivBirthdayNext'", AppCompatImageView.class);
    // The birthday row container uses the id cl_brithday and the field clBrithday, while its
    // children use tv_birthday ids. Each id must exist under source as written here.
    view = Utils.findRequiredView(source, R.id.cl_brithday, "field 'clBrithday' and method 'onClick'");
    target.clBrithday = Utils.castView(view, R.id.cl_brithday, "field 'clBrithday'", ConstraintLayout.class);
    clBrithdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tv_job_time, "field 'tvJobTime'", AppCompatTextView.class);
    target.tvJobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_time_content, "field 'tvJobTimeContent'", AppCompatTextView.class);
    target.ivJobTimeNext = Utils.findRequiredViewAsType(source, R.id.iv_job_time_next, "field 'ivJobTimeNext'", AppCompatImageView.class);
    // The texts bound just above use tv_job_time ids, but the container that receives the click is
    // cl_duty, stored as clDuty.
    view = Utils.findRequiredView(source, R.id.cl_duty, "field 'clDuty' and method 'onClick'");
    target.clDuty = Utils.castView(view, R.id.cl_duty, "field 'clDuty'", ConstraintLayout.class);
    clDutyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLabels = Utils.findRequiredViewAsType(source, R.id.tv_labels, "field 'tvLabels'", AppCompatTextView.class);
    target.tvLabelsContent = Utils.findRequiredViewAsType(source, R.id.tv_labels_content, "field 'tvLabelsContent'", AppCompatTextView.class);
    // Only the RecyclerView itself is bound; no adapter or layout manager is set on it in this
    // class.
    target.recycleViewLabel = Utils.findRequiredViewAsType(source, R.id.recycle_view_label, "field 'recycleViewLabel'", RecyclerView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_eight, "field 'clBtnEight' and method 'onClick'");
    target.clBtnEight = Utils.castView(view, R.id.cl_btn_eight, "field 'clBtnEight'", ConstraintLayout.class);
    clBtnEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobStatus = Utils.findRequiredViewAsType(source, R.id.tv_job_status, "field 'tvJobStatus'", AppCompatTextView.class);
    target.tvJobStatusContent = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content, "field 'tvJobStatusContent'", AppCompatTextView.class);
    target.ivJobStatusNext = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next, "field 'ivJobStatusNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status, "field 'clJobStatus' and method 'onClick'");
    target.clJobStatus = Utils.castView(view, R.id.cl_job_status, "field 'clJobStatus'", ConstraintLayout.class);
    clJobStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobContent = Utils.findRequiredViewAsType(source, R.id.tv_job_content, "field 'tvJobContent'", AppCompatTextView.class);
    target.tvJobContentContent = Utils.findRequiredViewAsType(source, R.id.tv_job_content_content, "field 'tvJobContentContent'", AppCompatTextView.class);
    // tvJobContentNext is type-checked as AppCompatImageView. The check goes by the class passed,
    // not the field name, so the layout view must be an image view or binding throws.
    target.tvJobContentNext = Utils.findRequiredViewAsType(source, R.id.tv_job_content_next, "field 'tvJobContentNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_content, "field 'clJobContent' and method 'onClick'");
    target.clJobContent = Utils.castView(view, R.id.cl_job_content, "field 'clJobContent'", ConstraintLayout.class);
    clJobContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvNext, like tvSure, is a text view bound both as a field and as a click target.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", AppCompatTextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", AppCompatTextView.class);
    target.tvOutTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_out_time_content, "field 'tvOutTimeContent'", AppCompatTextView.class);
    target.ivOutTimeNext = Utils.findRequiredViewAsType(source, R.id.iv_out_time_next, "field 'ivOutTimeNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_out_time, "field 'clOutTime' and method 'onClick'");
    target.clOutTime = Utils.castView(view, R.id.cl_out_time, "field 'clOutTime'", ConstraintLayout.class);
    clOutTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back is required even though only its click is used; findRequiredView throws if the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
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
    MineFindJobCreatePersonMesSuccessFragment target = this.target;
    // Because target is cleared first, a second call finds null and throws rather than clearing
    // the fields and listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound fragment field is nulled, including views with no listener such as springview
    // and the row labels, so the fragment keeps no view references after unbind.
    target.springview = null;
    target.ivBack = null;
    target.tvSure = null;
    target.clHeadLayout = null;
    target.text = null;
    target.tvName = null;
    target.tvNameContent = null;
    target.clName = null;
    target.tvBirthday = null;
    target.tvBirthdayContent = null;
    target.ivBirthdayNext = null;
    target.clBrithday = null;
    target.tvJobTime = null;
    target.tvJobTimeContent = null;
    target.ivJobTimeNext = null;
    target.clDuty = null;
    target.tvLabels = null;
    target.tvLabelsContent = null;
    target.recycleViewLabel = null;
    target.ivNext = null;
    target.clBtnEight = null;
    target.tvJobStatus = null;
    target.tvJobStatusContent = null;
    target.ivJobStatusNext = null;
    target.clJobStatus = null;
    target.tvJobContent = null;
    target.tvJobContentContent = null;
    target.tvJobContentNext = null;
    target.clJobContent = null;
    target.tvNext = null;
    target.tvOutTime = null;
    target.tvOutTimeContent = null;
    target.ivOutTimeNext = null;
    target.clOutTime = null;

    // Listeners are detached before the holders are cleared. Each anonymous listener captures the
    // fragment, so leaving them on the views would keep the fragment reachable for as long as the
    // views live.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    clNameView.setOnClickListener(null);
    clNameView = null;
    clBrithdayView.setOnClickListener(null);
    clBrithdayView = null;
    clDutyView.setOnClickListener(null);
    clDutyView = null;
    clBtnEightView.setOnClickListener(null);
    clBtnEightView = null;
    clJobStatusView.setOnClickListener(null);
    clJobStatusView = null;
    clJobContentView.setOnClickListener(null);
    clJobContentView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    clOutTimeView.setOnClickListener(null);
    clOutTimeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
