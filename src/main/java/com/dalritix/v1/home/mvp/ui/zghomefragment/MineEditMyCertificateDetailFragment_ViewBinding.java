/*
 * Connects the certificate-editing fragment to its inflated layout. The constructor finds each
 * required view in source by resource id, casts it and stores it in the fragment's fields. For the
 * ten clickable views it also attaches a debouncing listener that forwards every click to the
 * fragment's single OnClick handler. Those ten views are also kept in this object's own fields, so
 * unbind can still detach their listeners after the fragment's fields are cleared. unbind is meant
 * to run once after construction, and a second call throws IllegalStateException.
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
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineEditMyCertificateDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private MineEditMyCertificateDetailFragment target;

  /**
   * The clickable views are held here as well as on the fragment, because unbind nulls the
   * fragment fields before it removes these listeners.
   */
  private View clNameView;

  private View clBrithdayView;

  private View clJobTimeView;

  private View clJobStatusStartTimeView;

  private View clJobStatusEndTimeView;

  private View clPriceView;

  private View clStatusView;

  private View tvNextView;

  private View backView;

  private View tvSureView;

  /**
   * Runs on the UI thread, with source as the root of the fragment's inflated layout. Any id
   * missing from that layout, or any view of the wrong type, makes the lookup throw with the
   * quoted field description in its message.
   */
  @UiThread
  public MineEditMyCertificateDetailFragment_ViewBinding(
      final MineEditMyCertificateDetailFragment target, View source) {
    this.target = target;

    // A reused variable for each clickable view. The view is found untyped first, so the same
    // reference can be cast into the fragment field and also kept for later listener removal.
    View view;
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvNameContent = Utils.findRequiredViewAsType(source, R.id.tv_name_content, "field 'tvNameContent'", AppCompatEditText.class);
    // The description names both the field and the OnClick method, so a lookup failure shows which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.cl_name, "field 'clName' and method 'OnClick'");
    target.clName = Utils.castView(view, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
    clNameView = view;
    // The debouncing listener ignores further clicks until its re-enable step is posted back on
    // the main thread, so a quick double tap calls OnClick only once. v lets the handler tell
    // which row was pressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", AppCompatTextView.class);
    target.tvBirthdayContent = Utils.findRequiredViewAsType(source, R.id.tv_birthday_content, "field 'tvBirthdayContent'", AppCompatTextView.class);
    target.ivBirthdayNext = Utils.findRequiredViewAsType(source, R.id.iv_birthday_next, "field 'ivBirthdayNext'", AppCompatImageView.class);
    // The id keeps the spelling cl_brithday, and it has to match the resource name in the layout
    // exactly.
    view = Utils.findRequiredView(source, R.id.cl_brithday, "field 'clBrithday' and method 'OnClick'");
    target.clBrithday = Utils.castView(view, R.id.cl_brithday, "field 'clBrithday'", ConstraintLayout.class);
    clBrithdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tv_job_time, "field 'tvJobTime'", AppCompatTextView.class);
    target.tvJobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_time_content, "field 'tvJobTimeContent'", AppCompatTextView.class);
    target.ivJobTimeNext = Utils.findRequiredViewAsType(source, R.id.iv_job_time_next, "field 'ivJobTimeNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_time, "field 'clJobTime' and method 'OnClick'");
    target.clJobTime = Utils.castView(view, R.id.cl_job_time, "field 'clJobTime'", ConstraintLayout.class);
    clJobTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The start-time and end-time rows follow the same pattern: a label, a content text, an arrow
    // image and a clickable container.
    target.tvJobStatusStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_start_time, "field 'tvJobStatusStartTime'", AppCompatTextView.class);
    target.tvJobStatusContentStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_start_time, "field 'tvJobStatusContentStartTime'", AppCompatTextView.class);
    target.ivJobStatusNextStartTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_start_time, "field 'ivJobStatusNextStartTime'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime' and method 'OnClick'");
    target.clJobStatusStartTime = Utils.castView(view, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime'", ConstraintLayout.class);
    clJobStatusStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvJobStatusEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_end_time, "field 'tvJobStatusEndTime'", AppCompatTextView.class);
    target.tvJobStatusContentEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_end_time, "field 'tvJobStatusContentEndTime'", AppCompatTextView.class);
    target.ivJobStatusNextEndTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_end_time, "field 'ivJobStatusNextEndTime'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime' and method 'OnClick'");
    target.clJobStatusEndTime = Utils.castView(view, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime'", ConstraintLayout.class);
    clJobStatusEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", AppCompatTextView.class);
    target.tvPriceContent = Utils.findRequiredViewAsType(source, R.id.tv_price_content, "field 'tvPriceContent'", AppCompatTextView.class);
    target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", AppCompatImageView.class);
    // The price and status rows get the same listener as the other rows, so OnClick has to switch
    // on the view's id to tell them apart.
    view = Utils.findRequiredView(source, R.id.cl_price, "field 'clPrice' and method 'OnClick'");
    target.clPrice = Utils.castView(view, R.id.cl_price, "field 'clPrice'", ConstraintLayout.class);
    clPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatTextView.class);
    target.tvStatusContent = Utils.findRequiredViewAsType(source, R.id.tv_status_content, "field 'tvStatusContent'", AppCompatTextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_status, "field 'clStatus' and method 'OnClick'");
    target.clStatus = Utils.castView(view, R.id.cl_status, "field 'clStatus'", ConstraintLayout.class);
    clStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // tvGiveImg and clGiveImg are only stored. Unlike the rows above, they get no click listener
    // here.
    target.tvGiveImg = Utils.findRequiredViewAsType(source, R.id.tv_give_img, "field 'tvGiveImg'", AppCompatTextView.class);
    target.clGiveImg = Utils.findRequiredViewAsType(source, R.id.cl_give_img, "field 'clGiveImg'", ConstraintLayout.class);
    // tvNext, back and tvSure are clickable themselves, not through a surrounding container.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'OnClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", AppCompatTextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'OnClick'");
    // back is cast to LinearLayout, so the layout's back view must be that type or castView
    // throws.
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'OnClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // recycleView is only stored. Nothing here sets an adapter, a layout manager or a listener on
    // it.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  /**
   * Reads target and then clears it before doing anything else. A second call therefore fails at
   * once with IllegalStateException instead of working on views that were already released.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineEditMyCertificateDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field removes the fragment's references to the old view tree, so that
    // tree can be collected while the fragment object stays alive.
    target.springview = null;
    target.ivBack = null;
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
    target.tvStatus = null;
    target.tvStatusContent = null;
    target.ivStatus = null;
    target.clStatus = null;
    target.tvGiveImg = null;
    target.clGiveImg = null;
    target.tvNext = null;
    target.back = null;
    target.tvSure = null;
    target.recycleView = null;

    // Each anonymous listener captures the fragment as target, so the listeners are detached from
    // the held views first. The view fields are then nulled so this object keeps no views either.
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
    clPriceView.setOnClickListener(null);
    clPriceView = null;
    clStatusView.setOnClickListener(null);
    clStatusView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    backView.setOnClickListener(null);
    backView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
