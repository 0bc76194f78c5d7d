/*
 * Connects each view field of CommitOderFromFragment to the view with the matching id, and wires
 * the back and confirm buttons to its onCLick method. The constructor looks up every view in the
 * source tree and casts each one to its field's type. It keeps the two clickable views so unbind
 * can detach their listeners. Lookups run in constructor order, and the first missing or wrongly
 * typed view stops binding with an exception naming the field. unbind nulls every field and
 * listener and marks the binding cleared, so it may run only once.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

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

public class CommitOderFromFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; that null is how a second unbind call is detected.
   */
  private CommitOderFromFragment target;

  /**
   * Kept only so unbind can remove the click listener from the back button.
   */
  private View ivBackView;

  private View tvSureView;

  @UiThread
  public CommitOderFromFragment_ViewBinding(CommitOderFromFragment target) {
    // Uses the window's decor view as the search root, so every bound id must be somewhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommitOderFromFragment_ViewBinding(final CommitOderFromFragment target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // The description names both the field and the click method, so a failure message tells which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onCLick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself after
    // handling the previous one, then forwards to onCLick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", AppCompatTextView.class);
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tvContentTitle'", AppCompatTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", AppCompatTextView.class);
    target.clOrderMes = Utils.findRequiredViewAsType(source, R.id.cl_order_mes, "field 'clOrderMes'", ConstraintLayout.class);
    target.tvDiscountCoupon = Utils.findRequiredViewAsType(source, R.id.tv_discount_coupon, "field 'tvDiscountCoupon'", AppCompatTextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", AppCompatTextView.class);
    target.clDiscountCoupon = Utils.findRequiredViewAsType(source, R.id.cl_discount_coupon, "field 'clDiscountCoupon'", ConstraintLayout.class);
    // line is declared as a plain View, so it needs no cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvShopMoney = Utils.findRequiredViewAsType(source, R.id.tv_shop_money, "field 'tvShopMoney'", AppCompatTextView.class);
    target.tvShopMoneyContent = Utils.findRequiredViewAsType(source, R.id.tv_shop_money_content, "field 'tvShopMoneyContent'", AppCompatTextView.class);
    target.tvDiscountCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_discount_coupon_money, "field 'tvDiscountCouponMoney'", AppCompatTextView.class);
    target.tvDiscountCouponMoneyContent = Utils.findRequiredViewAsType(source, R.id.tv_discount_coupon_money_content, "field 'tvDiscountCouponMoneyContent'", AppCompatTextView.class);
    target.clDiscountCouponTop = Utils.findRequiredViewAsType(source, R.id.cl_discount_coupon_top, "field 'clDiscountCouponTop'", ConstraintLayout.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", AppCompatTextView.class);
    target.tvTotalContent = Utils.findRequiredViewAsType(source, R.id.tv_total_content, "field 'tvTotalContent'", AppCompatTextView.class);
    target.clTotal = Utils.findRequiredViewAsType(source, R.id.cl_total, "field 'clTotal'", ConstraintLayout.class);
    target.clMoney = Utils.findRequiredViewAsType(source, R.id.cl_money, "field 'clMoney'", ConstraintLayout.class);
    // Same pattern as the back button: the view is cast, remembered for unbind and given a
    // listener that forwards to onCLick.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onCLick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommitOderFromFragment target = this.target;
    // A second unbind throws IllegalStateException, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in CommitOderFromFragment that touches one of these views gets a
    // NullPointerException.
    target.statusView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.text = null;
    target.tvTag = null;
    target.tvContentTitle = null;
    target.tvMoney = null;
    target.tvTime = null;
    target.tvTeacherName = null;
    target.clOrderMes = null;
    target.tvDiscountCoupon = null;
    target.tvNext = null;
    target.clDiscountCoupon = null;
    target.line = null;
    target.tvShopMoney = null;
    target.tvShopMoneyContent = null;
    target.tvDiscountCouponMoney = null;
    target.tvDiscountCouponMoneyContent = null;
    target.clDiscountCouponTop = null;
    target.tvTotal = null;
    target.tvTotalContent = null;
    target.clTotal = null;
    target.clMoney = null;
    target.tvSure = null;

    // Listeners are removed too, since a view that outlives the binding would otherwise still call
    // onCLick on the target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
