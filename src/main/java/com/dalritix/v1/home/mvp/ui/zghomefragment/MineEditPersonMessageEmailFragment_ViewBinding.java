/*
 * Connects MineEditPersonMessageEmailFragment to its inflated layout. The constructor finds each
 * required view in source by id, casts it into the matching fragment field, and routes clicks on
 * tv_sure, iv_deleted and back to the fragment's onCLick through DebouncingOnClickListener. The
 * three clicked views are kept so that unbind can detach their listeners, and unbind nulls every
 * bound field and can succeed only once.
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

public class MineEditPersonMessageEmailFragment_ViewBinding implements Unbinder {
  private MineEditPersonMessageEmailFragment target;

  private View tvSureClickView;

  private View ivDeletedClickView;

  private View backClickView;

  @UiThread
  public MineEditPersonMessageEmailFragment_ViewBinding(
      final MineEditPersonMessageEmailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type. The quoted description names the field in that error.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    // Views that are both a field and a click target are looked up once, cast into the field, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onCLick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureClickView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap on confirm calls onCLick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", AppCompatTextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_deleted, "field 'ivDeleted' and method 'onCLick'");
    target.ivDeleted = Utils.castView(view, R.id.iv_deleted, "field 'ivDeleted'", AppCompatImageView.class);
    ivDeletedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
    target.tvNameNumberAll = Utils.findRequiredViewAsType(source, R.id.tv_name_number_all, "field 'tvNameNumberAll'", AppCompatTextView.class);
    target.tvNameNumberContent = Utils.findRequiredViewAsType(source, R.id.tv_name_number_content, "field 'tvNameNumberContent'", AppCompatTextView.class);
    // The back id has no field, so only its click listener is bound here. The ivBack field binds
    // the separate id iv_back.
    view = Utils.findRequiredView(source, R.id.back, "method 'onCLick'");
    backClickView = view;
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
    MineEditPersonMessageEmailFragment target = this.target;
    // target is cleared first, so a second unbind call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.tvSure = null;
    target.clHeadLayout = null;
    target.tvEmail = null;
    target.etName = null;
    target.ivDeleted = null;
    target.tvNameNumberAll = null;
    target.tvNameNumberContent = null;

    // Removing the listeners means these views no longer hold the anonymous classes that reference
    // the fragment.
    tvSureClickView.setOnClickListener(null);
    tvSureClickView = null;
    ivDeletedClickView.setOnClickListener(null);
    ivDeletedClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
