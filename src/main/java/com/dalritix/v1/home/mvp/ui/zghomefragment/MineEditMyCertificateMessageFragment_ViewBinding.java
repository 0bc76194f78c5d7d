/*
 * Connects a MineEditMyCertificateMessageFragment to the views of its layout, and later undoes
 * that connection. The constructor looks up each required view in source by id, casts it to the
 * expected widget type and stores it in a field of the fragment. Seven of those views, plus one
 * view with id back, also get a debouncing click listener that forwards every click to the
 * fragment's single onClick. Those eight clickable views are also kept in this object's own fields
 * so unbind can detach their listeners. unbind may run once, after the constructor, and clears
 * both the fragment's fields and the kept views.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineEditMyCertificateMessageFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It becomes null in unbind, which is how a second unbind call
   * is detected.
   */
  private MineEditMyCertificateMessageFragment target;

  /**
   * Each view below holds a click listener and is kept only so unbind can remove that listener
   * again.
   */
  private View view7f080423;

  private View view7f0800f8;

  private View view7f080093;

  private View view7f0800eb;

  private View view7f0800ea;

  private View view7f0800e9;

  private View view7f080107;

  private View view7f080037;

  /**
   * Runs on the UI thread because it touches views. Utils.findRequiredView throws if an id is
   * absent from source, and castView throws if a view has another type, so the layout must contain
   * every id here with a matching widget class. The quoted strings only name the field or method
   * in that error message.
   */
  @UiThread
  public MineEditMyCertificateMessageFragment_ViewBinding(
      final MineEditMyCertificateMessageFragment target, View source) {
    this.target = target;

    // Reused for each clickable id: it holds the raw view from lookup through cast, storage in
    // this object's own field and listener registration.
    View view;
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // Looked up untyped first so the same instance can both be cast into tvCommit and receive a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", AppCompatTextView.class);
    view7f080423 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches onClick once. Every listener here passes only the clicked view, so
    // onClick has to tell the eight sources apart from p0, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvNameContent = Utils.findRequiredViewAsType(source, R.id.tv_name_content, "field 'tvNameContent'", AppCompatTextView.class);
    // The name row follows the same pattern as tvCommit: one lookup serves the field, the kept
    // reference and the listener.
    view = Utils.findRequiredView(source, R.id.cl_name, "field 'clName' and method 'onClick'");
    target.clName = Utils.castView(view, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
    view7f0800f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Birthday row: the label, value and arrow are plain fields, and only the container clBrithday
    // is clickable.
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", AppCompatTextView.class);
    target.tvBirthdayContent = Utils.findRequiredViewAsType(source, R.id.tv_birthday_content, "field 'tvBirthdayContent'", AppCompatTextView.class);
    target.ivBirthdayNext = Utils.findRequiredViewAsType(source, R.id.iv_birthday_next, "field 'ivBirthdayNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_brithday, "field 'clBrithday' and method 'onClick'");
    target.clBrithday = Utils.castView(view, R.id.cl_brithday, "field 'clBrithday'", ConstraintLayout.class);
    view7f080093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Job time row, bound the same way, with its container clJobTime taking the clicks.
    target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tv_job_time, "field 'tvJobTime'", AppCompatTextView.class);
    target.tvJobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_time_content, "field 'tvJobTimeContent'", AppCompatTextView.class);
    target.ivJobTimeNext = Utils.findRequiredViewAsType(source, R.id.iv_job_time_next, "field 'ivJobTimeNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_time, "field 'clJobTime' and method 'onClick'");
    target.clJobTime = Utils.castView(view, R.id.cl_job_time, "field 'clJobTime'", ConstraintLayout.class);
    view7f0800eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Start time and end time rows are two separate containers. Both call the same onClick, so p0
    // is the only thing that separates them.
    target.tvJobStatusStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_start_time, "field 'tvJobStatusStartTime'", AppCompatTextView.class);
    target.tvJobStatusContentStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_start_time, "field 'tvJobStatusContentStartTime'", AppCompatTextView.class);
    target.ivJobStatusNextStartTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_start_time, "field 'ivJobStatusNextStartTime'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime' and method 'onClick'");
    target.clJobStatusStartTime = Utils.castView(view, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime'", ConstraintLayout.class);
    view7f0800ea = view;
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
    view7f0800e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Price row; clPrice is the last container that is both a fragment field and a click source.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", AppCompatTextView.class);
    target.tvPriceContent = Utils.findRequiredViewAsType(source, R.id.tv_price_content, "field 'tvPriceContent'", AppCompatTextView.class);
    target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_price, "field 'clPrice' and method 'onClick'");
    target.clPrice = Utils.castView(view, R.id.cl_price, "field 'clPrice'", ConstraintLayout.class);
    view7f080107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back view is bound only for its click. No fragment field receives it, so view7f080037 is
    // the only reference to it kept here.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view7f080037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call because target is null by then. Copying target
   * into a local first lets this.target be dropped before the fragment's fields are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineEditMyCertificateMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field leaves the fragment holding no view references after unbind. Any
    // later access to these fields from the fragment will see null.
    target.springview = null;
    target.ivBack = null;
    target.tvCommit = null;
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
    target.tvPrice = null;
    target.tvPriceContent = null;
    target.ivPrice = null;
    target.clPrice = null;

    // Each listener is removed before its reference is dropped. The anonymous listeners capture
    // target, so leaving them on the views would keep the fragment reachable from its old views.
    // The view fields are non-null only if the constructor finished, which unbind assumes.
    view7f080423.setOnClickListener(null);
    view7f080423 = null;
    view7f0800f8.setOnClickListener(null);
    view7f0800f8 = null;
    view7f080093.setOnClickListener(null);
    view7f080093 = null;
    view7f0800eb.setOnClickListener(null);
    view7f0800eb = null;
    view7f0800ea.setOnClickListener(null);
    view7f0800ea = null;
    view7f0800e9.setOnClickListener(null);
    view7f0800e9 = null;
    view7f080107.setOnClickListener(null);
    view7f080107 = null;
    view7f080037.setOnClickListener(null);
    view7f080037 = null;
  }
}
