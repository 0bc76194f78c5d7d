/*
 * Binds the views of ActivityWechatLogin's layout into the activity's fields and wires seven of
 * them to the activity's single onClick, then undoes both in unbind. The constructor looks up each
 * id under a root view and stores the result on the target. For each clickable view it also keeps
 * its own reference, so unbind can still detach the listener after the target's fields are nulled.
 * unbind may run only once, after the constructor.
 */
package com.dalritix.v1.home.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.widget.ShadowLayout;
import com.yanzhenjie.sofia.StatusView;

public class ActivityWechatLogin_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value here is how a repeated unbind
   * is detected.
   */
  private ActivityWechatLogin target;

  /**
   * Views that received click listeners, kept apart from the target's fields so their listeners
   * can be removed in unbind.
   */
  private View shadowViewClick;
  private View tvPhoneLoginClick;
  private View tvVisitClick;
  private View tvAgreeClick;
  private View tvAgreetwoClick;
  private View backClick;
  private View tvRegisterClick;

  @UiThread
  public ActivityWechatLogin_ViewBinding(ActivityWechatLogin target) {
    // Uses the window's decor view as the search root, so a view id anywhere in the activity's
    // window can be found; the content layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityWechatLogin_ViewBinding(final ActivityWechatLogin target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", AppCompatTextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.shadow_view, "field 'shadowView' and method 'onClick'");
    target.shadowView = Utils.castView(view, R.id.shadow_view, "field 'shadowView'", ShadowLayout.class);
    shadowViewClick = view;
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled. All seven listeners pass the clicked view to the same target.onClick, which has to
    // tell them apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain View with no type check.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.tv_phone_login, "field 'tvPhoneLogin' and method 'onClick'");
    target.tvPhoneLogin = Utils.castView(view, R.id.tv_phone_login, "field 'tvPhoneLogin'", AppCompatTextView.class);
    tvPhoneLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_visit, "field 'tvVisit' and method 'onClick'");
    target.tvVisit = Utils.castView(view, R.id.tv_visit, "field 'tvVisit'", AppCompatTextView.class);
    tvVisitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", AppCompatTextView.class);
    tvAgreeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAnd = Utils.findRequiredViewAsType(source, R.id.tv_and, "field 'tvAnd'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_agreetwo, "field 'tvAgreetwo' and method 'onClick'");
    target.tvAgreetwo = Utils.castView(view, R.id.tv_agreetwo, "field 'tvAgreetwo'", AppCompatTextView.class);
    tvAgreetwoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAgreementOwn = Utils.findRequiredViewAsType(source, R.id.tv_agreement_own, "field 'tvAgreementOwn'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", AppCompatTextView.class);
    tvRegisterClick = view;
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
    // Copies and then nulls the field before clearing, so a second call hits the null check and
    // throws instead of clearing twice.
    ActivityWechatLogin target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.tvHead = null;
    target.tvSure = null;
    target.shadowView = null;
    target.line = null;
    target.tvPhoneLogin = null;
    target.tvVisit = null;
    target.tvAgreement = null;
    target.tvAgree = null;
    target.tvAnd = null;
    target.tvAgreetwo = null;
    target.tvAgreementOwn = null;
    target.back = null;
    target.ivBack = null;
    target.tvRegister = null;

    // Listeners are removed through the saved views rather than through the target's fields, which
    // were nulled just above.
    shadowViewClick.setOnClickListener(null);
    shadowViewClick = null;
    tvPhoneLoginClick.setOnClickListener(null);
    tvPhoneLoginClick = null;
    tvVisitClick.setOnClickListener(null);
    tvVisitClick = null;
    tvAgreeClick.setOnClickListener(null);
    tvAgreeClick = null;
    tvAgreetwoClick.setOnClickListener(null);
    tvAgreetwoClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    tvRegisterClick.setOnClickListener(null);
    tvRegisterClick = null;
  }
}
