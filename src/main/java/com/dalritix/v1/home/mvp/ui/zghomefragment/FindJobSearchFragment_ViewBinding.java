/*
 * Binds FindJobSearchFragment's annotated view fields to views in its inflated layout and sends
 * clicks on five of them to the fragment's onClick. The constructor looks up each id and casts it
 * to the field's type. If a view is missing or of the wrong type, it fails with a message naming
 * the field. Views that also have a click handler are kept in fields, so unbind can detach their
 * listeners. unbind nulls every field and listener and can run only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class FindJobSearchFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, held until unbind. null means the bindings were cleared.
   */
  private FindJobSearchFragment target;

  /**
   * tvAddressView and the other four view fields keep the clickable views so unbind can remove
   * their listeners.
   */
  private View tvAddressView;

  private View ivSearchView;

  private View tvCancleView;

  private View ivDeletedView;

  private View clMoreView;

  @UiThread
  public FindJobSearchFragment_ViewBinding(final FindJobSearchFragment target, View source) {
    this.target = target;

    View view;
    // A required typed lookup; a missing id or wrong type throws, and the message names
    // statusView.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    tvAddressView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks, so a double tap doesn't run the
    // fragment's onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search field has no click handler, so it needs only the typed lookup and isn't kept for
    // unbinding.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.clSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, "field 'clSearch'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onClick'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", AppCompatTextView.class);
    tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_deleted, "field 'ivDeleted' and method 'onClick'");
    target.ivDeleted = Utils.castView(view, R.id.iv_deleted, "field 'ivDeleted'", AppCompatImageView.class);
    ivDeletedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleviewHistory = Utils.findRequiredViewAsType(source, R.id.recycleview_history, "field 'recycleviewHistory'", RecyclerView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_more, "field 'clMore' and method 'onClick'");
    target.clMore = Utils.castView(view, R.id.cl_more, "field 'clMore'", ConstraintLayout.class);
    clMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleviewHot = Utils.findRequiredViewAsType(source, R.id.recycleview_hot, "field 'recycleviewHot'", RecyclerView.class);
    target.recycleviewHotCompany = Utils.findRequiredViewAsType(source, R.id.recycleview_hot_company, "field 'recycleviewHotCompany'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindJobSearchFragment target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so this binding no longer refers to the fragment.
    this.target = null;

    // Nulling the fields drops the fragment's references to views of a destroyed layout.
    target.statusView = null;
    target.tvAddress = null;
    target.ivSearch = null;
    target.etSearch = null;
    target.clSearch = null;
    target.tvCancle = null;
    target.ivDeleted = null;
    target.recycleviewHistory = null;
    target.tvMore = null;
    target.clMore = null;
    target.recycleviewHot = null;
    target.recycleviewHotCompany = null;

    // The listeners capture the fragment, so removing them stops the views from keeping it
    // reachable.
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
    ivDeletedView.setOnClickListener(null);
    ivDeletedView = null;
    clMoreView.setOnClickListener(null);
    clMoreView = null;
  }
}
