// Generated code from Butter Knife. Do not modify!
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
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.yanzhenjie.sofia.StatusView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the fragment's views from the inflated layout and routes five views' clicks to its
 * onClick. unbind undoes both, so it must run after this constructor, and only once.
 */
public class MineEditPersonalCertificateFragment_ViewBinding implements Unbinder {
  private MineEditPersonalCertificateFragment target;

  /**
   * Each of these view fields keeps one clicked view so that unbind can remove its listener later.
   */
  private View view2131624743;

  private View view2131624674;

  private View view2131624677;

  private View view2131624141;

  private View view2131624128;

  @UiThread
  public MineEditPersonalCertificateFragment_ViewBinding(final MineEditPersonalCertificateFragment target,
      View source) {
    this.target = target;

    View view;
    // The quoted description only names the field in the error raised when the view is missing or
    // has another type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    // The view is looked up first and cast afterwards because the uncast view is also needed for
    // the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.tvsure, "field 'tvsure' and method 'onClick'");
    target.tvsure = Utils.castView(view, R.id.tvsure, "field 'tvsure'", AppCompatTextView.class);
    view2131624743 = view;
    // The debouncing listener lets a quick double tap reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onClick, so the fragment tells them apart by the
        // clicked view's id.
        target.onClick(p0);
      }
    });
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.tvCompanyNameContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_content, "field 'tvCompanyNameContent'", AppCompatTextView.class);
    target.tvCompanyNameType = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type, "field 'tvCompanyNameType'", AppCompatTextView.class);
    target.tvCompanyNameTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type_content, "field 'tvCompanyNameTypeContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    view2131624674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_btn_two, "field 'clBtnTwo' and method 'onClick'");
    target.clBtnTwo = Utils.castView(view, R.id.cl_btn_two, "field 'clBtnTwo'", ConstraintLayout.class);
    view2131624677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_sure is a separate id from tvsure, so both fields get bound and both send their clicks to
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    view2131624141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    // The back view has no field; only its listener is set, so unbind clears only the listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131624128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A subclass that overrides unbind has to call this method as well.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineEditPersonalCertificateFragment target = this.target;
    // A second call finds target already null and throws instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment holds no views once its layout is gone.
    target.ivBack = null;
    target.clHeadLayout = null;
    target.tvCompanyName = null;
    target.tvsure = null;
    target.statusView = null;
    target.tvCompanyNameContent = null;
    target.tvCompanyNameType = null;
    target.tvCompanyNameTypeContent = null;
    target.clBtnOne = null;
    target.clBtnTwo = null;
    target.tvSure = null;
    target.line = null;
    target.observables = null;

    // Each listener captures target, so removing the listeners also drops the views' hold on the
    // fragment.
    view2131624743.setOnClickListener(null);
    view2131624743 = null;
    view2131624674.setOnClickListener(null);
    view2131624674 = null;
    view2131624677.setOnClickListener(null);
    view2131624677 = null;
    view2131624141.setOnClickListener(null);
    view2131624141 = null;
    view2131624128.setOnClickListener(null);
    view2131624128 = null;
  }
}
