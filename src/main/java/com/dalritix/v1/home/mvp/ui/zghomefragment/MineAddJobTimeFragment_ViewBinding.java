/*
 * Fills the fields of a MineAddJobTimeFragment with views looked up in a source view by R.id, and
 * sends taps on ten of those views to the fragment's single onClick method. The constructor does
 * every lookup and cast up front. It also keeps each clickable view in its own private field so
 * that unbind can later remove that view's listener. unbind may run only once per binding, because
 * a second call finds target already null and throws.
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
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.yanzhenjie.sofia.StatusView;

public class MineAddJobTimeFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the fragment's fields; it is set to null there, which is how a
   * repeated unbind is detected.
   */
  private MineAddJobTimeFragment target;

  /**
   * This field and the nine after it each hold one clickable view. They exist only so unbind can
   * reach those views again to detach their listeners.
   */
  private View view7f0801e4;

  private View view7f080576;

  private View view7f08009b;

  private View view7f08009f;

  private View view7f08009e;

  private View view7f080099;

  private View view7f08009d;

  private View view7f08009c;

  private View view7f080097;

  private View view7f08009a;

  /**
   * Must run on the main thread because it touches views and sets listeners. Each required lookup
   * throws if the id is absent from source or the view has the wrong type, and the quoted string
   * names the field and method for that error message.
   */
  @UiThread
  public MineAddJobTimeFragment_ViewBinding(final MineAddJobTimeFragment target,
                                            View source) {
    this.target = target;

    // Scratch holder reused for each clickable view between its lookup, its cast into the fragment
    // field and its listener assignment.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // Clickable views are first found as plain View so that the same object can be both cast into
    // the typed fragment field and stored in its own view7f field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    view7f0801e4 = view;
    // Butter Knife's debouncing listener ignores repeat clicks that arrive before the previous one
    // has been released, so a fast double tap on back reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten listeners call the same target.onClick(v), so the fragment must tell the sources
        // apart by inspecting v, for example its id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    view7f080576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // Bound without a cast because the field is a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    view7f08009b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCompanyNameType = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type, "field 'tvCompanyNameType'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_two, "field 'clBtnTwo' and method 'onClick'");
    target.clBtnTwo = Utils.castView(view, R.id.cl_btn_two, "field 'clBtnTwo'", ConstraintLayout.class);
    view7f08009f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCompanyNameLocation = Utils.findRequiredViewAsType(source, R.id.tv_company_name_location, "field 'tvCompanyNameLocation'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_three, "field 'clBtnThree' and method 'onClick'");
    target.clBtnThree = Utils.castView(view, R.id.cl_btn_three, "field 'clBtnThree'", ConstraintLayout.class);
    view7f08009e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvJobType = Utils.findRequiredViewAsType(source, R.id.tv_job_type, "field 'tvJobType'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_four, "field 'clBtnFour' and method 'onClick'");
    target.clBtnFour = Utils.castView(view, R.id.cl_btn_four, "field 'clBtnFour'", ConstraintLayout.class);
    view7f080099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvOnjobTime = Utils.findRequiredViewAsType(source, R.id.tv_onjob_time, "field 'tvOnjobTime'", AppCompatTextView.class);
    // The clickable rows are bound in layout-field order one, two, three, four, six, serven,
    // eight, nine, and the unbind order below follows the same sequence.
    view = Utils.findRequiredView(source, R.id.cl_btn_six, "field 'clBtnSix' and method 'onClick'");
    target.clBtnSix = Utils.castView(view, R.id.cl_btn_six, "field 'clBtnSix'", ConstraintLayout.class);
    view7f08009d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvOutjobTime = Utils.findRequiredViewAsType(source, R.id.tv_outjob_time, "field 'tvOutjobTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_serven, "field 'clBtnServen' and method 'onClick'");
    target.clBtnServen = Utils.castView(view, R.id.cl_btn_serven, "field 'clBtnServen'", ConstraintLayout.class);
    view7f08009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLabels = Utils.findRequiredViewAsType(source, R.id.tv_labels, "field 'tvLabels'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_eight, "field 'clBtnEight' and method 'onClick'");
    target.clBtnEight = Utils.castView(view, R.id.cl_btn_eight, "field 'clBtnEight'", ConstraintLayout.class);
    view7f080097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvJobContent = Utils.findRequiredViewAsType(source, R.id.tv_job_content, "field 'tvJobContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_nine, "field 'clBtnNine' and method 'onClick'");
    target.clBtnNine = Utils.castView(view, R.id.cl_btn_nine, "field 'clBtnNine'", ConstraintLayout.class);
    view7f08009a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the views get fields only and no listeners, so unbind just nulls them without
    // touching any listener.
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    target.tvStarttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tvStarttime'", AppCompatTextView.class);
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", AppCompatTextView.class);
    target.tvCompanyNameTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type_content, "field 'tvCompanyNameTypeContent'", AppCompatTextView.class);
    target.tvCompanyNameContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_content, "field 'tvCompanyNameContent'", AppCompatTextView.class);
    target.tvCompanyNameLocationContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_location_content, "field 'tvCompanyNameLocationContent'", AppCompatTextView.class);
    target.tvJobTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_type_content, "field 'tvJobTypeContent'", AppCompatTextView.class);
    // Only the RecyclerView reference is bound here; no adapter or layout manager is set, so the
    // fragment must supply those before it shows data.
    target.recycleViewLabel = Utils.findRequiredViewAsType(source, R.id.recycle_view_label, "field 'recycleViewLabel'", RecyclerView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", AppCompatImageView.class);
    target.tvLabelsContent = Utils.findRequiredViewAsType(source, R.id.tv_labels_content, "field 'tvLabelsContent'", AppCompatTextView.class);
    target.tvTvJobContentContent = Utils.findRequiredViewAsType(source, R.id.tv_tv_job_content_content, "field 'tvTvJobContentContent'", AppCompatTextView.class);
  }

  /**
   * CallSuper makes any subclass that overrides unbind call this version, so the fragment fields
   * and listeners are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineAddJobTimeFragment target = this.target;
    // Fails fast on a second unbind instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work so that the binding counts as released even if a later step
    // throws.
    this.target = null;

    // Dropping every view reference lets the fragment outlive its view hierarchy without holding
    // the old views in memory.
    target.statusView = null;
    target.ivBack = null;
    target.tvSure = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvCompanyName = null;
    target.clBtnOne = null;
    target.tvCompanyNameType = null;
    target.clBtnTwo = null;
    target.tvCompanyNameLocation = null;
    target.clBtnThree = null;
    target.tvJobType = null;
    target.clBtnFour = null;
    target.tvOnjobTime = null;
    target.clBtnSix = null;
    target.tvOutjobTime = null;
    target.clBtnServen = null;
    target.tvLabels = null;
    target.clBtnEight = null;
    target.tvJobContent = null;
    target.clBtnNine = null;
    target.observables = null;
    target.tvStarttime = null;
    target.tvEndtime = null;
    target.tvCompanyNameTypeContent = null;
    target.tvCompanyNameContent = null;
    target.tvCompanyNameLocationContent = null;
    target.tvJobTypeContent = null;
    target.recycleViewLabel = null;
    target.ivNext = null;
    target.tvLabelsContent = null;
    target.tvTvJobContentContent = null;

    // Each anonymous listener captures target, so the clickable views would keep the fragment
    // reachable until the listeners are removed. Every view7f field is then nulled, which leaves
    // this binding holding no views at all.
    view7f0801e4.setOnClickListener(null);
    view7f0801e4 = null;
    view7f080576.setOnClickListener(null);
    view7f080576 = null;
    view7f08009b.setOnClickListener(null);
    view7f08009b = null;
    view7f08009f.setOnClickListener(null);
    view7f08009f = null;
    view7f08009e.setOnClickListener(null);
    view7f08009e = null;
    view7f080099.setOnClickListener(null);
    view7f080099 = null;
    view7f08009d.setOnClickListener(null);
    view7f08009d = null;
    view7f08009c.setOnClickListener(null);
    view7f08009c = null;
    view7f080097.setOnClickListener(null);
    view7f080097 = null;
    view7f08009a.setOnClickListener(null);
    view7f08009a = null;
  }
}
