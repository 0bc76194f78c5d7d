/*
 * Binds views from an inflated layout into InterviewDetailFragment's fields and wires a click
 * handler on the contact-phone content view, and unbind reverses both. The constructor looks up
 * each id in `source` through ButterKnife's Utils, which throws an exception quoting the given
 * description if a view is missing or of the wrong type. Binding therefore has to happen after the
 * layout is inflated, and unbind must be called at most once before the fragment's views are
 * discarded.
 */
package com.dalritix.v1.home.mvp.ui.interviewfragment;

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
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

public class InterviewDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses a null value here to detect a
   * second call.
   */
  private InterviewDetailFragment target;

  /**
   * Keeps the clickable view separately because unbind nulls target.tvLinkphoneContent before it
   * detaches the listener, so it cannot reach the view through the fragment.
   */
  private View view2131297112;

  @UiThread
  public InterviewDetailFragment_ViewBinding(final InterviewDetailFragment target, View source) {
    this.target = target;

    // Local used only for the view that needs both a typed field and a listener, so it is found
    // once and reused for both.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", LinearLayout.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    target.shadowviewTop = Utils.findRequiredViewAsType(source, R.id.shadowview_top, "field 'shadowviewTop'", ShadowViewLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", AppCompatImageView.class);
    target.tvProjecttitle = Utils.findRequiredViewAsType(source, R.id.tv_projecttitle, "field 'tvProjecttitle'", AppCompatTextView.class);
    target.tvCompanyname = Utils.findRequiredViewAsType(source, R.id.tv_companyname, "field 'tvCompanyname'", AppCompatTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
    target.shadowviewBottom = Utils.findRequiredViewAsType(source, R.id.shadowview_bottom, "field 'shadowviewBottom'", ShadowViewLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    // Bound as a plain View, with no type check, since the field only needs View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvLinkname = Utils.findRequiredViewAsType(source, R.id.tv_linkname, "field 'tvLinkname'", AppCompatTextView.class);
    target.tvLinknameContent = Utils.findRequiredViewAsType(source, R.id.tv_linkname_content, "field 'tvLinknameContent'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_time_content, "field 'tvTimeContent'", AppCompatTextView.class);
    target.tvLinkphone = Utils.findRequiredViewAsType(source, R.id.tv_linkphone, "field 'tvLinkphone'", AppCompatTextView.class);
    // The description names both the field and the method, so a missing view reports both places
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_linkphone_content, "field 'tvLinkphoneContent' and method 'Onclick'");
    // castView checks the type of the view already found instead of looking it up a second time.
    target.tvLinkphoneContent = Utils.castView(view, R.id.tv_linkphone_content, "field 'tvLinkphoneContent'", AppCompatTextView.class);
    view2131297112 = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself after
    // the current click, so a fast double tap calls Onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view to the fragment, which can then tell the source of the click
        // from it.
        target.Onclick(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    target.tvAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_address_content, "field 'tvAddressContent'", AppCompatTextView.class);
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies into a local before clearing the field, so the rest of the method works on the
    // fragment while the binding already counts as cleared.
    InterviewDetailFragment target = this.target;
    // A second unbind fails here instead of silently nulling fields on a fragment that may have
    // been rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.tvTitle = null;
    target.back = null;
    target.clHeadLayout = null;
    target.clHead = null;
    target.shadowviewTop = null;
    target.img = null;
    target.tvProjecttitle = null;
    target.tvCompanyname = null;
    target.tvMoney = null;
    target.clTop = null;
    target.shadowviewBottom = null;
    target.text = null;
    target.line = null;
    target.tvLinkname = null;
    target.tvLinknameContent = null;
    target.tvTime = null;
    target.tvTimeContent = null;
    target.tvLinkphone = null;
    target.tvLinkphoneContent = null;
    target.tvAddress = null;
    target.tvAddressContent = null;
    target.clBottom = null;

    // Removing the listener drops the anonymous class's captured reference to the fragment held by
    // the view.
    view2131297112.setOnClickListener(null);
    view2131297112 = null;
  }
}
