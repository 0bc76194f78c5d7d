/*
 * Connects the fragment's annotated fields to views found under a root view, and routes clicks on
 * the back area and the two answer buttons to the fragment's onClick. The constructor looks up
 * every view by id and assigns it to the matching field, throwing if a view is missing or has the
 * wrong type. The three clickable views are also kept in fields of this class, so that unbind can
 * remove their listeners after clearing every view field on the fragment. unbind works only once;
 * a second call throws.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineInterviewInvitationDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null in unbind, which is how a repeated unbind is
   * detected.
   */
  private MineInterviewInvitationDetailFragment target;

  /**
   * Keeps the left answer button so unbind can remove its click listener.
   */
  private View view2131231939;

  /**
   * Keeps the right answer button so unbind can remove its click listener.
   */
  private View view2131232067;

  /**
   * Keeps the back area so unbind can remove its click listener.
   */
  private View view2131230775;

  @UiThread
  public MineInterviewInvitationDetailFragment_ViewBinding(
      final MineInterviewInvitationDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when the id is absent or the view cannot
    // be cast, and the quoted field description becomes part of that message.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", AppCompatImageView.class);
    target.ivCompanyImg = Utils.findRequiredViewAsType(source, R.id.iv_company_img, "field 'ivCompanyImg'", AppCompatImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatTextView.class);
    // The divider views line and lineW are stored as plain View, so no cast is done for them.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvInTitle = Utils.findRequiredViewAsType(source, R.id.tv_in_title, "field 'tvInTitle'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvCallPeople = Utils.findRequiredViewAsType(source, R.id.tv_call_people, "field 'tvCallPeople'", AppCompatTextView.class);
    target.tvCallPeopleContent = Utils.findRequiredViewAsType(source, R.id.tv_call_people_content, "field 'tvCallPeopleContent'", AppCompatTextView.class);
    target.tvCallPhone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'tvCallPhone'", AppCompatTextView.class);
    target.tvCallPhoneContent = Utils.findRequiredViewAsType(source, R.id.tv_call_phone_content, "field 'tvCallPhoneContent'", AppCompatTextView.class);
    target.tvInJob = Utils.findRequiredViewAsType(source, R.id.tv_in_job, "field 'tvInJob'", AppCompatTextView.class);
    target.tvInJobContent = Utils.findRequiredViewAsType(source, R.id.tv_in_job_content, "field 'tvInJobContent'", AppCompatTextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'tvInTime'", AppCompatTextView.class);
    target.tvInTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_in_time_content, "field 'tvInTimeContent'", AppCompatTextView.class);
    target.tvInAddress = Utils.findRequiredViewAsType(source, R.id.tv_in_address, "field 'tvInAddress'", AppCompatTextView.class);
    target.tvInAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_in_address_content, "field 'tvInAddressContent'", AppCompatTextView.class);
    target.tvInRemark = Utils.findRequiredViewAsType(source, R.id.tv_in_remark, "field 'tvInRemark'", AppCompatTextView.class);
    target.tvInRemarkContent = Utils.findRequiredViewAsType(source, R.id.tv_in_remark_content, "field 'tvInRemarkContent'", AppCompatTextView.class);
    target.tvSuccessIn = Utils.findRequiredViewAsType(source, R.id.tv_success_in, "field 'tvSuccessIn'", AppCompatTextView.class);
    target.tvTvSuccessInTime = Utils.findRequiredViewAsType(source, R.id.tv_tv_success_in_time, "field 'tvTvSuccessInTime'", AppCompatTextView.class);
    // The view is looked up once, then cast for the field, kept for unbind and given a listener,
    // so the field and the listener always refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_left_sure, "field 'tvLeftSure' and method 'onClick'");
    target.tvLeftSure = Utils.castView(view, R.id.tv_left_sure, "field 'tvLeftSure'", AppCompatTextView.class);
    view2131231939 = view;
    // DebouncingOnClickListener ignores further clicks until its reset, posted to the main thread,
    // has run, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onClick, which tells the views apart by their id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_sure, "field 'tvRightSure' and method 'onClick'");
    target.tvRightSure = Utils.castView(view, R.id.tv_right_sure, "field 'tvRightSure'", AppCompatTextView.class);
    view2131232067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", LinearLayout.class);
    // The back view is bound for its click; onClick closes the screen.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131230775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound last; showdata later hides or shows it together with the answer buttons.
    target.lineW = Utils.findRequiredView(source, R.id.line_w, "field 'lineW'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MineInterviewInvitationDetailFragment target = this.target;
    // Calling unbind a second time fails here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field stops the fragment from keeping references to a view tree that is
    // being torn down.
    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvMoney = null;
    target.ivNext = null;
    target.ivCompanyImg = null;
    target.tvName = null;
    target.tvStatus = null;
    target.line = null;
    target.tvInTitle = null;
    target.tvTime = null;
    target.tvCallPeople = null;
    target.tvCallPeopleContent = null;
    target.tvCallPhone = null;
    target.tvCallPhoneContent = null;
    target.tvInJob = null;
    target.tvInJobContent = null;
    target.tvInTime = null;
    target.tvInTimeContent = null;
    target.tvInAddress = null;
    target.tvInAddressContent = null;
    target.tvInRemark = null;
    target.tvInRemarkContent = null;
    target.tvSuccessIn = null;
    target.tvTvSuccessInTime = null;
    target.tvLeftSure = null;
    target.tvRightSure = null;
    target.clBottom = null;
    target.back = null;
    target.lineW = null;

    // Removing the listeners breaks the link from the kept views back to the fragment, which each
    // anonymous listener holds through its captured target.
    view2131231939.setOnClickListener(null);
    view2131231939 = null;
    view2131232067.setOnClickListener(null);
    view2131232067 = null;
    view2131230775.setOnClickListener(null);
    view2131230775 = null;
  }
}
