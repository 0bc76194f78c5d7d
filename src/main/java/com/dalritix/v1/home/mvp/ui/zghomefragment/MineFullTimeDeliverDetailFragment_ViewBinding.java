/*
 * Connects a MineFullTimeDeliverDetailFragment to the views of its inflated layout and later
 * disconnects it. The constructor looks up each view by id in source and stores it in the matching
 * target field. It also wires two of them, back and the company-comment text, to target.onClick
 * through debounced listeners. unbind reverses this: it clears every field, removes both listeners
 * and drops the target, and may run only once per binding.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class MineFullTimeDeliverDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private MineFullTimeDeliverDetailFragment target;

  /**
   * Kept apart from target.back so unbind can still reach the view and remove its listener after
   * the field has been cleared.
   */
  private View viewBack;

  /**
   * Same role as viewBack, for the company-comment view.
   */
  private View viewFulltimeCompanyComment;

  /**
   * Must run on the UI thread; source is the root view searched for every id, and a missing id
   * throws IllegalStateException naming the field from the description string.
   */
  @UiThread
  public MineFullTimeDeliverDetailFragment_ViewBinding(final MineFullTimeDeliverDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // The back view is first found as a plain View because it serves both as a field, after the
    // cast to LinearLayout, and as a click target.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    viewBack = view;
    // DebouncingOnClickListener ignores further clicks until its reset has been posted back to the
    // main thread, so a quick double tap calls target.onClick once; target.onClick receives the
    // clicked view and must tell back and the comment view apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType combines lookup and cast; a view whose class does not match the field
    // type throws IllegalStateException rather than binding the wrong view.
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.tvDeliver = Utils.findRequiredViewAsType(source, R.id.tv_deliver, "field 'tvDeliver'", AppCompatTextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", AppCompatImageView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    target.clCompany = Utils.findRequiredViewAsType(source, R.id.cl_company, "field 'clCompany'", ConstraintLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.clMoney = Utils.findRequiredViewAsType(source, R.id.cl_money, "field 'clMoney'", ConstraintLayout.class);
    target.ivFullOne = Utils.findRequiredViewAsType(source, R.id.iv_full_one, "field 'ivFullOne'", AppCompatImageView.class);
    target.tvFullOne = Utils.findRequiredViewAsType(source, R.id.tv_full_one, "field 'tvFullOne'", AppCompatTextView.class);
    target.tvFullOneTime = Utils.findRequiredViewAsType(source, R.id.tv_full_one_time, "field 'tvFullOneTime'", AppCompatTextView.class);
    // Divider lines are bound as plain View, so any view class in the layout is accepted for them.
    target.fulltimeLine = Utils.findRequiredView(source, R.id.fulltime_line, "field 'fulltimeLine'");
    target.ivFullTwo = Utils.findRequiredViewAsType(source, R.id.iv_full_two, "field 'ivFullTwo'", AppCompatImageView.class);
    target.tvFullTwo = Utils.findRequiredViewAsType(source, R.id.tv_full_two, "field 'tvFullTwo'", AppCompatTextView.class);
    target.tvFullTwoTime = Utils.findRequiredViewAsType(source, R.id.tv_full_two_time, "field 'tvFullTwoTime'", AppCompatTextView.class);
    target.fulltimeTwoLine = Utils.findRequiredView(source, R.id.fulltime_two_line, "field 'fulltimeTwoLine'");
    target.ivFullThree = Utils.findRequiredViewAsType(source, R.id.iv_full_three, "field 'ivFullThree'", AppCompatImageView.class);
    target.tvFullThree = Utils.findRequiredViewAsType(source, R.id.tv_full_three, "field 'tvFullThree'", AppCompatTextView.class);
    target.tvFullThreeTime = Utils.findRequiredViewAsType(source, R.id.tv_full_three_time, "field 'tvFullThreeTime'", AppCompatTextView.class);
    target.fulltimeThreeLine = Utils.findRequiredView(source, R.id.fulltime_three_line, "field 'fulltimeThreeLine'");
    target.ivFullFour = Utils.findRequiredViewAsType(source, R.id.iv_full_four, "field 'ivFullFour'", AppCompatImageView.class);
    target.tvFullFour = Utils.findRequiredViewAsType(source, R.id.tv_full_four, "field 'tvFullFour'", AppCompatTextView.class);
    target.tvFullFourTime = Utils.findRequiredViewAsType(source, R.id.tv_full_four_time, "field 'tvFullFourTime'", AppCompatTextView.class);
    target.tvSignIn = Utils.findRequiredViewAsType(source, R.id.tv_sign_in, "field 'tvSignIn'", AppCompatTextView.class);
    target.fulltimeFourLine = Utils.findRequiredView(source, R.id.fulltime_four_line, "field 'fulltimeFourLine'");
    target.ivFullFive = Utils.findRequiredViewAsType(source, R.id.iv_full_five, "field 'ivFullFive'", AppCompatImageView.class);
    target.tvFullFive = Utils.findRequiredViewAsType(source, R.id.tv_full_five, "field 'tvFullFive'", AppCompatTextView.class);
    target.tvFullFiveTime = Utils.findRequiredViewAsType(source, R.id.tv_full_five_time, "field 'tvFullFiveTime'", AppCompatTextView.class);
    target.fulltimeFiveLine = Utils.findRequiredView(source, R.id.fulltime_five_line, "field 'fulltimeFiveLine'");
    target.ivFullSix = Utils.findRequiredViewAsType(source, R.id.iv_full_six, "field 'ivFullSix'", AppCompatImageView.class);
    target.tvFullSix = Utils.findRequiredViewAsType(source, R.id.tv_full_six, "field 'tvFullSix'", AppCompatTextView.class);
    // Same pattern as back: this view is both an AppCompatTextView field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_fulltime_company_comment, "field 'tvFulltimeCompanyComment' and method 'onClick'");
    target.tvFulltimeCompanyComment = Utils.castView(view, R.id.tv_fulltime_company_comment, "field 'tvFulltimeCompanyComment'", AppCompatTextView.class);
    viewFulltimeCompanyComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvFullSixTime = Utils.findRequiredViewAsType(source, R.id.tv_full_six_time, "field 'tvFullSixTime'", AppCompatTextView.class);
    target.clFullTime = Utils.findRequiredViewAsType(source, R.id.cl_full_time, "field 'clFullTime'", ConstraintLayout.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFullTimeDeliverDetailFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding lets go of the fragment even if a later step
    // throws.
    this.target = null;

    // Nulling every view field lets the old view tree be collected while the fragment lives on,
    // and makes stale use of a field fail with NullPointerException instead of touching a detached
    // view.
    target.back = null;
    target.clHeadLayout = null;
    target.tvTitle = null;
    target.recycleView = null;
    target.tvDeliver = null;
    target.ivImg = null;
    target.tvCompanyName = null;
    target.clCompany = null;
    target.tvMoney = null;
    target.clMoney = null;
    target.ivFullOne = null;
    target.tvFullOne = null;
    target.tvFullOneTime = null;
    target.fulltimeLine = null;
    target.ivFullTwo = null;
    target.tvFullTwo = null;
    target.tvFullTwoTime = null;
    target.fulltimeTwoLine = null;
    target.ivFullThree = null;
    target.tvFullThree = null;
    target.tvFullThreeTime = null;
    target.fulltimeThreeLine = null;
    target.ivFullFour = null;
    target.tvFullFour = null;
    target.tvFullFourTime = null;
    target.tvSignIn = null;
    target.fulltimeFourLine = null;
    target.ivFullFive = null;
    target.tvFullFive = null;
    target.tvFullFiveTime = null;
    target.fulltimeFiveLine = null;
    target.ivFullSix = null;
    target.tvFullSix = null;
    target.tvFulltimeCompanyComment = null;
    target.tvFullSixTime = null;
    target.clFullTime = null;
    target.nestedscrollview = null;

    // The listeners hold a reference to the fragment, so they are removed from the views before
    // the saved views are dropped.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewFulltimeCompanyComment.setOnClickListener(null);
    viewFulltimeCompanyComment = null;
  }
}
