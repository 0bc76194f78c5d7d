/*
 * Binds the views of MineFindJobCreatePersonMessageEducationBgFragment's layout to its fields
 * through ButterKnife and sends taps on eight of them to the fragment's single onClick. The
 * constructor looks up each id under the source view and writes the typed view into the target.
 * For each clickable view it also keeps the untyped view here and attaches a debounced listener.
 * unbind undoes both halves in one call: it drops the target, nulls every field it set and removes
 * each listener, and it may run only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineFindJobCreatePersonMessageEducationBgFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private MineFindJobCreatePersonMessageEducationBgFragment target;

  /**
   * Clickable views are held here apart from the target's fields so that unbind can still detach
   * their listeners after those fields are nulled; backView has no matching field on the target at
   * all.
   */
  private View tvSureView;
  private View clNameView;
  private View clBrithdayView;
  private View clJobTimeView;
  private View clJobStatusStartTimeView;
  private View clJobStatusEndTimeView;
  private View tvNextView;
  private View backView;

  /**
   * Must run on the main thread; source is the root view under which every id is searched.
   */
  @UiThread
  public MineFindJobCreatePersonMessageEducationBgFragment_ViewBinding(
      final MineFindJobCreatePersonMessageEducationBgFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the given description, if the
    // id is missing under source or the view is not of the given class, so every id here must
    // exist in the inflated layout with that type.
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // For a view that is both a field and a click target, lookup and cast are split so the untyped
    // view can be saved in tvSureView for unbind; the description names both uses, so a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    // DebouncingOnClickListener ignores a tap that arrives while another debounced click, from
    // this or any other bound view, is still pending on the main thread, so a quick double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same onClick with the tapped view, so onClick can tell
        // them apart only through that view, for example its id R.id.tv_sure versus R.id.cl_name.
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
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
    view = Utils.findRequiredView(source, R.id.cl_job_time, "field 'clJobTime' and method 'onClick'");
    target.clJobTime = Utils.castView(view, R.id.cl_job_time, "field 'clJobTime'", ConstraintLayout.class);
    clJobTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobStatusStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_start_time, "field 'tvJobStatusStartTime'", AppCompatTextView.class);
    target.tvJobStatusContentStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_start_time, "field 'tvJobStatusContentStartTime'", AppCompatTextView.class);
    target.ivJobStatusNextStartTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_start_time, "field 'ivJobStatusNextStartTime'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime' and method 'onClick'");
    target.clJobStatusStartTime = Utils.castView(view, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime'", ConstraintLayout.class);
    clJobStatusStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobStatusEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_end_time, "field 'tvJobStatusEndTime'", AppCompatTextView.class);
    target.tvJobStatusContentEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_end_time, "field 'tvJobStatusContentEndTime'", AppCompatTextView.class);
    target.ivJobStatusNextEndTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_end_time, "field 'ivJobStatusNextEndTime'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime' and method 'onClick'");
    target.clJobStatusEndTime = Utils.castView(view, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime'", ConstraintLayout.class);
    clJobStatusEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", AppCompatTextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // R.id.back is looked up only for its click, and no field on the target receives it, so unbind
    // can clear it only through backView.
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
    MineFindJobCreatePersonMessageEducationBgFragment target = this.target;
    // A second unbind call throws here because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so a fragment that outlives
    // its view does not keep the old hierarchy; any of these fields read after unbind is null.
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
    target.clJobTime = null;
    target.tvJobStatusStartTime = null;
    target.tvJobStatusContentStartTime = null;
    target.ivJobStatusNextStartTime = null;
    target.clJobStatusStartTime = null;
    target.tvJobStatusEndTime = null;
    target.tvJobStatusContentEndTime = null;
    target.ivJobStatusNextEndTime = null;
    target.clJobStatusEndTime = null;
    target.tvNext = null;

    // Listeners are removed through the saved views, because the target's fields are already null
    // and back never had one; each listener holds the fragment, so leaving it set would keep the
    // fragment reachable from the views.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    clNameView.setOnClickListener(null);
    clNameView = null;
    clBrithdayView.setOnClickListener(null);
    clBrithdayView = null;
    clJobTimeView.setOnClickListener(null);
    clJobTimeView = null;
    clJobStatusStartTimeView.setOnClickListener(null);
    clJobStatusStartTimeView = null;
    clJobStatusEndTimeView.setOnClickListener(null);
    clJobStatusEndTimeView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
