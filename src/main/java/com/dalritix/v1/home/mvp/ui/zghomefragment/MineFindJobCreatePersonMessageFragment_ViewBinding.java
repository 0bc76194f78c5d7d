/*
 * Binds the views of MineFindJobCreatePersonMessageFragment's layout to its fields through
 * ButterKnife and routes taps on ten of them to the fragment's single onClick. The constructor
 * resolves each id under the source view and writes the typed view into the target. For each
 * clickable view it also keeps the untyped view here and attaches a debounced listener. unbind
 * reverses this in one call: it clears the target reference, nulls every bound field, then strips
 * the listeners through the kept views. A second call throws.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineFindJobCreatePersonMessageFragment_ViewBinding implements Unbinder {
  private MineFindJobCreatePersonMessageFragment target;

  /**
   * Held apart from the target's fields so that unbind can still detach the listeners after those
   * fields have been nulled.
   */
  private View tvSureView;
  private View ivHeaderImgView;
  private View tvNickView;
  private View clNameView;
  private View clBrithdayView;
  private View clJobTimeView;
  private View clJobStatusView;
  private View clGenderView;
  private View tvNextView;
  private View backView;

  /**
   * Must run on the main thread. A missing id, or a view of the wrong class, makes the matching
   * lookup throw IllegalStateException carrying its field description.
   */
  @UiThread
  public MineFindJobCreatePersonMessageFragment_ViewBinding(final MineFindJobCreatePersonMessageFragment target,
      View source) {
    this.target = target;

    View view;
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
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
    // Unlike ivBack and the row labels, the header image and tvNick are click targets, so each
    // goes through findRequiredView, castView and a saved view plus listener rather than a single
    // findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.iv_header_img, "field 'ivHeaderImg' and method 'onClick'");
    target.ivHeaderImg = Utils.castView(view, R.id.iv_header_img, "field 'ivHeaderImg'", AppCompatImageView.class);
    ivHeaderImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tvNick' and method 'onClick'");
    target.tvNick = Utils.castView(view, R.id.tv_nick, "field 'tvNick'", AppCompatTextView.class);
    tvNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rdMan, rdWeman and the RadioGroup rdAll get no listener from this binding, so checking them
    // never reaches onClick.
    target.rdMan = Utils.findRequiredViewAsType(source, R.id.rd_man, "field 'rdMan'", AppCompatRadioButton.class);
    target.rdWeman = Utils.findRequiredViewAsType(source, R.id.rd_weman, "field 'rdWeman'", AppCompatRadioButton.class);
    target.rdAll = Utils.findRequiredViewAsType(source, R.id.rd_all, "field 'rdAll'", RadioGroup.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    // tvNameContent is an editable AppCompatEditText, while the other content fields are text
    // views; the edit text has no listener of its own, only its row clName does.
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
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", AppCompatTextView.class);
    // tvGenderContent has no listener; only its enclosing row clGender reports taps to onClick.
    target.tvGenderContent = Utils.findRequiredViewAsType(source, R.id.tv_gender_content, "field 'tvGenderContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_gender, "field 'clGender' and method 'onClick'");
    target.clGender = Utils.castView(view, R.id.cl_gender, "field 'clGender'", ConstraintLayout.class);
    clGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", AppCompatTextView.class);
    tvNextView = view;
    // As for every click target here, the debouncing listener drops a tap that arrives while a
    // debounced click from any bound view is still pending, so a fast double tap on tv_next calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Here back is also stored on the target as a LinearLayout, so the layout's back view must be
    // a LinearLayout or castView throws.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same onClick with the tapped view, so onClick can tell them
        // apart only through that view, for example its id R.id.back versus R.id.tv_next.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFindJobCreatePersonMessageFragment target = this.target;
    // A second unbind call fails here because the first one already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the fragment no longer holds the views of a destroyed layout; reading any of these
    // fields after unbind yields null.
    target.springview = null;
    target.ivBack = null;
    target.tvSure = null;
    target.clHeadLayout = null;
    target.ivHeaderImg = null;
    target.tvNick = null;
    target.rdMan = null;
    target.rdWeman = null;
    target.rdAll = null;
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
    target.tvJobStatus = null;
    target.tvJobStatusContent = null;
    target.ivJobStatusNext = null;
    target.clJobStatus = null;
    target.tvGender = null;
    target.tvGenderContent = null;
    target.clGender = null;
    target.tvNext = null;
    target.back = null;

    // Detaching uses the views saved in the constructor. Each listener holds the fragment, so
    // leaving it attached would keep the fragment reachable from the views.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    ivHeaderImgView.setOnClickListener(null);
    ivHeaderImgView = null;
    tvNickView.setOnClickListener(null);
    tvNickView = null;
    clNameView.setOnClickListener(null);
    clNameView = null;
    clBrithdayView.setOnClickListener(null);
    clBrithdayView = null;
    clJobTimeView.setOnClickListener(null);
    clJobTimeView = null;
    clJobStatusView.setOnClickListener(null);
    clJobStatusView = null;
    clGenderView.setOnClickListener(null);
    clGenderView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
