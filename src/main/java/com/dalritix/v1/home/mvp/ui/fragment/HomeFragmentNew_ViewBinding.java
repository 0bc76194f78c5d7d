/*
 * Binds HomeFragmentNew's view fields to views found under a layout root and sends clicks from
 * seven of those views to the fragment's onClick. The constructor looks up each id, assigns the
 * matching field and attaches a debouncing listener to each clickable view. ButterKnife's Utils
 * throws if a view is missing or has the wrong type. Each clickable view is also kept in a private
 * field. unbind later clears every fragment field and detaches those listeners, and it may run
 * only once per binding.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.HorizontalScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.widget.Banner;
import com.yanzhenjie.sofia.StatusView;

public class HomeFragmentNew_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null also marks the binding as already cleared.
   */
  private HomeFragmentNew target;

  /**
   * This and the six fields below keep each clickable view so unbind can remove its listener; this
   * one holds the tv_more view.
   */
  private View view7f0804de;

  private View view7f080419;

  private View view7f080116;

  private View view7f0800d0;

  private View view7f080100;

  private View view7f0800a4;

  private View view7f0800b2;

  @UiThread
  public HomeFragmentNew_ViewBinding(final HomeFragmentNew target, View source) {
    this.target = target;

    View view;
    // A clickable view is found once as a plain View and then cast for the field, so the same
    // instance gets the listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", AppCompatTextView.class);
    view7f0804de = view;
    // DebouncingOnClickListener ignores a repeat click that comes before the previous one's
    // debounce ends, so a quick double tap reaches onClick once. All seven listeners call the same
    // target.onClick, which must tell the views apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A view with no click handler is found and type-checked in one call and is not kept in a
    // private field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // The city, search, full-time, part-time, certificate and company containers follow the same
    // find, cast, store and listen steps as tv_more.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", AppCompatTextView.class);
    view7f080419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_search, "field 'clSearch' and method 'onClick'");
    target.clSearch = Utils.castView(view, R.id.cl_search, "field 'clSearch'", ConstraintLayout.class);
    view7f080116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadSearch = Utils.findRequiredViewAsType(source, R.id.cl_head_search, "field 'clHeadSearch'", ConstraintLayout.class);
    target.clBanner = Utils.findRequiredViewAsType(source, R.id.cl_banner, "field 'clBanner'", ConstraintLayout.class);
    target.tvFullTime = Utils.findRequiredViewAsType(source, R.id.tv_full_time, "field 'tvFullTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_full_time, "field 'clFullTime' and method 'onClick'");
    target.clFullTime = Utils.castView(view, R.id.cl_full_time, "field 'clFullTime'", ConstraintLayout.class);
    view7f0800d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPartTime = Utils.findRequiredViewAsType(source, R.id.tv_part_time, "field 'tvPartTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_part_time, "field 'clPartTime' and method 'onClick'");
    target.clPartTime = Utils.castView(view, R.id.cl_part_time, "field 'clPartTime'", ConstraintLayout.class);
    view7f080100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCertificate = Utils.findRequiredViewAsType(source, R.id.tv_certificate, "field 'tvCertificate'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_certificate, "field 'clCertificate' and method 'onClick'");
    target.clCertificate = Utils.castView(view, R.id.cl_certificate, "field 'clCertificate'", ConstraintLayout.class);
    view7f0800a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_company, "field 'clCompany' and method 'onClick'");
    target.clCompany = Utils.castView(view, R.id.cl_company, "field 'clCompany'", ConstraintLayout.class);
    view7f0800b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining lookups only assign fields; none of these views gets a listener.
    target.clBtn = Utils.findRequiredViewAsType(source, R.id.cl_btn, "field 'clBtn'", ConstraintLayout.class);
    target.recycleViewHorizontal = Utils.findRequiredViewAsType(source, R.id.recycle_view_horizontal, "field 'recycleViewHorizontal'", RecyclerView.class);
    target.horizontalScrollview = Utils.findRequiredViewAsType(source, R.id.horizontal_scrollview, "field 'horizontalScrollview'", HorizontalScrollView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local and the field is cleared before any other step, so a second call
    // hits the null check and throws, even if the first call failed partway.
    HomeFragmentNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to the bound views, so the fragment no
    // longer holds its old view tree after unbind.
    target.tvMore = null;
    target.banner = null;
    target.statusView = null;
    target.tvCity = null;
    target.clSearch = null;
    target.clHeadSearch = null;
    target.clBanner = null;
    target.tvFullTime = null;
    target.clFullTime = null;
    target.tvPartTime = null;
    target.clPartTime = null;
    target.tvCertificate = null;
    target.clCertificate = null;
    target.tvCompany = null;
    target.clCompany = null;
    target.clBtn = null;
    target.recycleViewHorizontal = null;
    target.horizontalScrollview = null;
    target.recycleView = null;
    target.nestedscrollview = null;

    // Each listener is removed before its view reference is dropped; the anonymous listeners
    // capture target, so leaving them attached would keep the fragment reachable from those views.
    view7f0804de.setOnClickListener(null);
    view7f0804de = null;
    view7f080419.setOnClickListener(null);
    view7f080419 = null;
    view7f080116.setOnClickListener(null);
    view7f080116 = null;
    view7f0800d0.setOnClickListener(null);
    view7f0800d0 = null;
    view7f080100.setOnClickListener(null);
    view7f080100 = null;
    view7f0800a4.setOnClickListener(null);
    view7f0800a4 = null;
    view7f0800b2.setOnClickListener(null);
    view7f0800b2 = null;
  }
}
