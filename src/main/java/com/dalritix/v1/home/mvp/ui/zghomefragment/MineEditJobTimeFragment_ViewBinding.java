/*
 * Connects a MineEditJobTimeFragment to its inflated layout. The constructor looks up each view by
 * id, writes it into the fragment's fields, and attaches a click listener to the clickable ones.
 * Every listener forwards to the fragment's single onClick, which has to tell the views apart by
 * id. The constructor and unbind are meant as a pair: unbind clears every field the constructor
 * set and detaches every listener it added. After that, this object cannot be used again.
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

/**
 * Unbinder is the handle the fragment keeps so it can release its views when its view goes away.
 */
public class MineEditJobTimeFragment_ViewBinding implements Unbinder {
  private MineEditJobTimeFragment target;

  /**
   * These references exist only so unbind can detach the listeners. Some of the views also sit in
   * fragment fields, but unbind nulls those fields first and cannot rely on them.
   */
  private View tvsureClickView;

  private View clBtnOneClickView;

  private View clBtnTwoClickView;

  private View clBtnThreeClickView;

  private View clBtnFourClickView;

  private View clBtnSixClickView;

  private View clBtnServenClickView;

  private View clBtnEightClickView;

  private View clBtnNineClickView;

  private View tvSureClickView;

  private View backClickView;

  @UiThread
  public MineEditJobTimeFragment_ViewBinding(final MineEditJobTimeFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // Clickable views are fetched as a plain View first, so the same reference can go both to the
    // typed field and to the listener. It is also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvsure, "field 'tvsure' and method 'onClick'");
    target.tvsure = Utils.castView(view, R.id.tvsure, "field 'tvsure'", AppCompatTextView.class);
    tvsureClickView = view;
    // DebouncingOnClickListener ignores further clicks until its reset has run on the main thread.
    // A rapid double tap therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the constructor's final parameter, so the listener keeps the fragment
        // reachable until unbind removes it.
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // Bound as a plain View with no cast, so any view class works for this id.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    target.tvCompanyNameContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_content, "field 'tvCompanyNameContent'", AppCompatTextView.class);
    // The click target is the whole row container, not its text views. A tap anywhere in the row
    // reaches onClick with this container as the argument.
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    clBtnOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyNameType = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type, "field 'tvCompanyNameType'", AppCompatTextView.class);
    target.tvCompanyNameTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type_content, "field 'tvCompanyNameTypeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_two, "field 'clBtnTwo' and method 'onClick'");
    target.clBtnTwo = Utils.castView(view, R.id.cl_btn_two, "field 'clBtnTwo'", ConstraintLayout.class);
    clBtnTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyNameLocation = Utils.findRequiredViewAsType(source, R.id.tv_company_name_location, "field 'tvCompanyNameLocation'", AppCompatTextView.class);
    target.tvCompanyNameLocationContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_location_content, "field 'tvCompanyNameLocationContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_three, "field 'clBtnThree' and method 'onClick'");
    target.clBtnThree = Utils.castView(view, R.id.cl_btn_three, "field 'clBtnThree'", ConstraintLayout.class);
    clBtnThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobType = Utils.findRequiredViewAsType(source, R.id.tv_job_type, "field 'tvJobType'", AppCompatTextView.class);
    target.tvJobTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_type_content, "field 'tvJobTypeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_four, "field 'clBtnFour' and method 'onClick'");
    target.clBtnFour = Utils.castView(view, R.id.cl_btn_four, "field 'clBtnFour'", ConstraintLayout.class);
    clBtnFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOnjobTime = Utils.findRequiredViewAsType(source, R.id.tv_onjob_time, "field 'tvOnjobTime'", AppCompatTextView.class);
    target.tvOnjobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_onjob_time_content, "field 'tvOnjobTimeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_six, "field 'clBtnSix' and method 'onClick'");
    target.clBtnSix = Utils.castView(view, R.id.cl_btn_six, "field 'clBtnSix'", ConstraintLayout.class);
    clBtnSixClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOutjobTime = Utils.findRequiredViewAsType(source, R.id.tv_outjob_time, "field 'tvOutjobTime'", AppCompatTextView.class);
    target.tvOutjobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_outjob_time_content, "field 'tvOutjobTimeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_serven, "field 'clBtnServen' and method 'onClick'");
    target.clBtnServen = Utils.castView(view, R.id.cl_btn_serven, "field 'clBtnServen'", ConstraintLayout.class);
    clBtnServenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLabels = Utils.findRequiredViewAsType(source, R.id.tv_labels, "field 'tvLabels'", AppCompatTextView.class);
    // Only the list view is bound here. Its adapter and layout manager are set elsewhere.
    target.recycleViewLabels = Utils.findRequiredViewAsType(source, R.id.recycle_view_labels, "field 'recycleViewLabels'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_eight, "field 'clBtnEight' and method 'onClick'");
    target.clBtnEight = Utils.castView(view, R.id.cl_btn_eight, "field 'clBtnEight'", ConstraintLayout.class);
    clBtnEightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobContent = Utils.findRequiredViewAsType(source, R.id.tv_job_content, "field 'tvJobContent'", AppCompatTextView.class);
    target.tvTvJobContentContent = Utils.findRequiredViewAsType(source, R.id.tv_tv_job_content_content, "field 'tvTvJobContentContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_nine, "field 'clBtnNine' and method 'onClick'");
    target.clBtnNine = Utils.castView(view, R.id.cl_btn_nine, "field 'clBtnNine'", ConstraintLayout.class);
    clBtnNineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Requires the layout to use the app's ObservableScrollView at this id; a standard ScrollView
    // would fail the class check.
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    // A different id from tvsure above, with its own field and listener. Both still route to the
    // same onClick, so the handler decides by id which one was tapped.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only for clicks: the back view is never stored in a fragment field, so unbind only
    // detaches its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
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
    MineEditJobTimeFragment target = this.target;
    // A second unbind fails here instead of dereferencing null listener views later on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even a failure partway through leaves the binding
    // marked as spent.
    this.target = null;

    // Nulling the fields stops the fragment from holding views of a layout that has been torn
    // down. Later use of these fields inside the fragment will see null.
    target.statusView = null;
    target.ivBack = null;
    target.tvsure = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvCompanyName = null;
    target.tvCompanyNameContent = null;
    target.clBtnOne = null;
    target.tvCompanyNameType = null;
    target.tvCompanyNameTypeContent = null;
    target.clBtnTwo = null;
    target.tvCompanyNameLocation = null;
    target.tvCompanyNameLocationContent = null;
    target.clBtnThree = null;
    target.tvJobType = null;
    target.tvJobTypeContent = null;
    target.clBtnFour = null;
    target.tvOnjobTime = null;
    target.tvOnjobTimeContent = null;
    target.clBtnSix = null;
    target.tvOutjobTime = null;
    target.tvOutjobTimeContent = null;
    target.clBtnServen = null;
    target.tvLabels = null;
    target.recycleViewLabels = null;
    target.clBtnEight = null;
    target.tvJobContent = null;
    target.tvTvJobContentContent = null;
    target.clBtnNine = null;
    target.observables = null;
    target.tvSure = null;

    // Removing each listener matters because every anonymous listener holds the fragment. Left in
    // place, a view that outlives the fragment would keep it from being collected.
    tvsureClickView.setOnClickListener(null);
    tvsureClickView = null;
    clBtnOneClickView.setOnClickListener(null);
    clBtnOneClickView = null;
    clBtnTwoClickView.setOnClickListener(null);
    clBtnTwoClickView = null;
    clBtnThreeClickView.setOnClickListener(null);
    clBtnThreeClickView = null;
    clBtnFourClickView.setOnClickListener(null);
    clBtnFourClickView = null;
    clBtnSixClickView.setOnClickListener(null);
    clBtnSixClickView = null;
    clBtnServenClickView.setOnClickListener(null);
    clBtnServenClickView = null;
    clBtnEightClickView.setOnClickListener(null);
    clBtnEightClickView = null;
    clBtnNineClickView.setOnClickListener(null);
    clBtnNineClickView = null;
    tvSureClickView.setOnClickListener(null);
    tvSureClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
