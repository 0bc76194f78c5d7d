/*
 * Looks up the recharge screen's views in a source view, stores them in a FragmentRecharge's
 * fields, and sends clicks on five of them to target.OnClick with the clicked view. The
 * constructor does all the binding in one pass and must run on the UI thread. unbind reverses it:
 * it nulls target's fields, then detaches and forgets the five listeners. An instance is
 * single-use, since after unbind target is null and a second unbind throws.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

/**
 * Binds the views of FragmentRecharge's layout to its fields and routes five clicks to
 * target.OnClick. unbind undoes all of it, and only once.
 */
public class FragmentRecharge_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind; a null here is what marks the
   * binding as already released.
   */
  private FragmentRecharge target;

  /**
   * The five clickable views are kept here so unbind can detach their listeners after target's
   * fields are cleared.
   */
  private View backView;

  private View moneyLogoView;

  private View buyedView;

  private View view2131624507;

  private View sureView;

  @UiThread
  public FragmentRecharge_ViewBinding(final FragmentRecharge target, View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    // Views with a click handler are fetched untyped first so the same reference can be cast into
    // target's field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'OnClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread runs the re-enable
    // it posts after each accepted click. OnClick receives the clicked view, so it must tell the
    // five sources apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_money_logo, "field 'ivMoneyLogo' and method 'OnClick'");
    // ivMoneyLogo is cast to AppCompatTextView, so the view under R.id.iv_money_logo must be a
    // text view or binding fails.
    target.ivMoneyLogo = Utils.castView(view, R.id.iv_money_logo, "field 'ivMoneyLogo'", AppCompatTextView.class);
    moneyLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    target.tvRemainingSum = Utils.findRequiredViewAsType(source, R.id.tv_remaining_sum, "field 'tvRemainingSum'", AppCompatTextView.class);
    target.tvRemainingSumNumber = Utils.findRequiredViewAsType(source, R.id.tv_remaining_sum_number, "field 'tvRemainingSumNumber'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_buyed, "field 'tvBuyed' and method 'OnClick'");
    target.tvBuyed = Utils.castView(view, R.id.tv_buyed, "field 'tvBuyed'", AppCompatTextView.class);
    buyedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvPayOrder = Utils.findRequiredViewAsType(source, R.id.tv_pay_order, "field 'tvPayOrder'", AppCompatTextView.class);
    target.clRemainingSum = Utils.findRequiredViewAsType(source, R.id.cl_remaining_sum, "field 'clRemainingSum'", ConstraintLayout.class);
    target.shadowview = Utils.findRequiredViewAsType(source, R.id.shadowview, "field 'shadowview'", ShadowViewLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'OnClick'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", AppCompatTextView.class);
    view2131624507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.ckAgreen = Utils.findRequiredViewAsType(source, R.id.ck_agreen, "field 'ckAgreen'", AppCompatCheckBox.class);
    target.tvAgreen = Utils.findRequiredViewAsType(source, R.id.tv_agreen, "field 'tvAgreen'", AppCompatTextView.class);
    target.tvPayText = Utils.findRequiredViewAsType(source, R.id.tv_pay_text, "field 'tvPayText'", AppCompatTextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'OnClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field before clearing anything means a repeated call
    // fails at the check below instead of clearing twice.
    FragmentRecharge target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling target's fields means target no longer holds references to the bound views once
    // unbound.
    target.statusView = null;
    target.back = null;
    target.ivBack = null;
    target.tvBack = null;
    target.ivMoneyLogo = null;
    target.clHead = null;
    target.tvRemainingSum = null;
    target.tvRemainingSumNumber = null;
    target.tvBuyed = null;
    target.tvPayOrder = null;
    target.clRemainingSum = null;
    target.shadowview = null;
    target.tvCheck = null;
    target.recycleView = null;
    target.ckAgreen = null;
    target.tvAgreen = null;
    target.tvPayText = null;
    target.tvPay = null;
    target.tvSure = null;
    target.clBottom = null;

    // Listeners are removed through the kept views, not through target's fields, which were just
    // nulled. This stops the anonymous listeners, which hold target, from calling OnClick after
    // unbind.
    backView.setOnClickListener(null);
    backView = null;
    moneyLogoView.setOnClickListener(null);
    moneyLogoView = null;
    buyedView.setOnClickListener(null);
    buyedView = null;
    view2131624507.setOnClickListener(null);
    view2131624507 = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
