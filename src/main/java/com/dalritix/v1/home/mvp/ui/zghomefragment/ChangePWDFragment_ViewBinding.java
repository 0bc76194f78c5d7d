/*
 * Connects ChangePWDFragment to its inflated layout. The constructor looks up each view by id,
 * casts it, stores it in the fragment field of the same name, and attaches debounced click
 * listeners to tv_start_sure, tv_sure and back. Each listener forwards to the fragment's single
 * onClick, which switches on the view id. unbind reverses this: it clears every field and removes
 * the three listeners. It may be called only once, since a second call throws.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class ChangePWDFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and unbind uses that to detect a second call.
   */
  private ChangePWDFragment target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners after the
   * fragment fields are cleared.
   */
  private View view7f080037;

  private View view7f080576;

  private View view7f080567;

  @UiThread
  public ChangePWDFragment_ViewBinding(final ChangePWDFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted field name is used only in that error message.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
    target.ivCodeClean = Utils.findRequiredViewAsType(source, R.id.iv_code_clean, "field 'ivCodeClean'", AppCompatImageView.class);
    // The divider fields are plain View, so they are looked up without a type cast.
    target.lineCode = Utils.findRequiredView(source, R.id.line_code, "field 'lineCode'");
    target.clCode = Utils.findRequiredViewAsType(source, R.id.cl_code, "field 'clCode'", ConstraintLayout.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", AppCompatEditText.class);
    target.ivNewPwdClean = Utils.findRequiredViewAsType(source, R.id.iv_new_pwd_clean, "field 'ivNewPwdClean'", AppCompatImageView.class);
    target.lineNewPwd = Utils.findRequiredView(source, R.id.line_new_pwd, "field 'lineNewPwd'");
    target.clNewPwd = Utils.findRequiredViewAsType(source, R.id.cl_new_pwd, "field 'clNewPwd'", ConstraintLayout.class);
    target.etConfirmPwd = Utils.findRequiredViewAsType(source, R.id.et_confirm_pwd, "field 'etConfirmPwd'", AppCompatEditText.class);
    target.ivConfirmPwdClean = Utils.findRequiredViewAsType(source, R.id.iv_confirm_pwd_clean, "field 'ivConfirmPwdClean'", AppCompatImageView.class);
    target.lineConfirmPwd = Utils.findRequiredView(source, R.id.line_confirm_pwd, "field 'lineConfirmPwd'");
    target.clConfirmPwd = Utils.findRequiredViewAsType(source, R.id.cl_confirm_pwd, "field 'clConfirmPwd'", ConstraintLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    // The view is looked up once and used for both the tvStartSure field and its listener. The
    // description names both so a lookup error points at either use.
    view = Utils.findRequiredView(source, R.id.tv_start_sure, "field 'tvStartSure' and method 'onClick'");
    target.tvStartSure = Utils.castView(view, R.id.tv_start_sure, "field 'tvStartSure'", AppCompatTextView.class);
    view7f080567 = view;
    // DebouncingOnClickListener drops clicks that come too close together, so a double tap on
    // tv_sure does not send the password change twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    view7f080576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back gets only a click handler and no fragment field.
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
   * Clears target first, so a repeated call fails the null check at once. Fields are then nulled,
   * and the listeners removed, so the views no longer refer to the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChangePWDFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.etCode = null;
    target.ivCodeClean = null;
    target.lineCode = null;
    target.clCode = null;
    target.etNewPwd = null;
    target.ivNewPwdClean = null;
    target.lineNewPwd = null;
    target.clNewPwd = null;
    target.etConfirmPwd = null;
    target.ivConfirmPwdClean = null;
    target.lineConfirmPwd = null;
    target.clConfirmPwd = null;
    target.text = null;
    target.tvStartSure = null;
    target.tvSure = null;

    view7f080567.setOnClickListener(null);
    view7f080567 = null;
    view7f080576.setOnClickListener(null);
    view7f080576 = null;
    view7f080037.setOnClickListener(null);
    view7f080037 = null;
  }
}
