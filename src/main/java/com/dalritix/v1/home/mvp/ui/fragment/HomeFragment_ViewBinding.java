/*
 * Looks up each view of HomeFragment's layout by resource id inside the given root view and stores
 * it in the matching fragment field. It also routes clicks on ten of those views to the fragment's
 * single onClick method. The constructor does all the binding at once and unbind undoes it, so the
 * two run in that order and unbind runs only once. The ten clickable views are also kept in this
 * object's own fields, because unbind needs them to detach their listeners after the fragment's
 * fields are cleared.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.jess.arms.widget.autolayout.AutoAppBarLayout;
import com.jess.arms.widget.autolayout.AutoCollapsingToolbarLayout;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.youth.banner.Banner;

/**
 * Implements ButterKnife's Unbinder and holds two kinds of state: the target fragment, which also
 * serves as the bound/unbound flag, and the views that carry click listeners.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and relies on that to reject a
   * second call.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view; the other nine ClickView fields
   * follow the same pattern.
   */
  private View ivAdvertisingClickView;

  private View clAddressClickView;

  private View ivSweepClickView;

  private View tvFulltimeClickView;

  private View tvParttimeClickView;

  private View tvCertificateClickView;

  private View tvFulltimeWhiteClickView;

  private View tvParttimeWhiteClickView;

  private View tvCertificateWhiteClickView;

  /**
   * The search container gets a listener but no fragment field, so this reference is the only
   * handle unbind has for it.
   */
  private View clSearchClickView;

  /**
   * Must run on the UI thread. Each lookup searches source by id and throws IllegalStateException
   * naming the quoted field if the id is absent, or, for the typed lookups, if the view has
   * another class. A failure partway through leaves the earlier fragment fields already assigned.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for every view that also gets a click listener, so it holds only the latest such
    // view.
    View view;
    // Typed lookups find and cast in one step, so Banner, ConstraintLayout, ViewPager and the
    // other classes given here must match the views declared in the layout.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.clBanner = Utils.findRequiredViewAsType(source, R.id.cl_banner, "field 'clBanner'", ConstraintLayout.class);
    target.viewPagerBtn = Utils.findRequiredViewAsType(source, R.id.view_pager_btn, "field 'viewPagerBtn'", ViewPager.class);
    // Lookups without a type argument store a plain View, so no class check happens for the line
    // fields.
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.lineTwo = Utils.findRequiredView(source, R.id.line_two, "field 'lineTwo'");
    target.clIndicator = Utils.findRequiredViewAsType(source, R.id.cl_indicator, "field 'clIndicator'", ConstraintLayout.class);
    // A clickable view is found once as a plain View, cast for the fragment field with a type
    // check that names the field on mismatch, and then kept in a ClickView field for unbind.
    view = Utils.findRequiredView(source, R.id.iv_advertising, "field 'ivAdvertising' and method 'onClick'");
    target.ivAdvertising = Utils.castView(view, R.id.iv_advertising, "field 'ivAdvertising'", AppCompatImageView.class);
    ivAdvertisingClickView = view;
    // ButterKnife's debouncing listener drops further clicks on any debounced view until the main
    // thread has processed the first one, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same onClick with the clicked view, so the fragment has to
        // tell the sources apart from that view, for example by its id.
        target.onClick(p0);
      }
    });
    target.lineWhite = Utils.findRequiredView(source, R.id.line_white, "field 'lineWhite'");
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_address, "field 'clAddress' and method 'onClick'");
    target.clAddress = Utils.castView(view, R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
    clAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_sweep, "field 'ivSweep' and method 'onClick'");
    target.ivSweep = Utils.castView(view, R.id.iv_sweep, "field 'ivSweep'", AppCompatImageView.class);
    ivSweepClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", AutoToolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", AutoCollapsingToolbarLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_fulltime, "field 'tvFulltime' and method 'onClick'");
    target.tvFulltime = Utils.castView(view, R.id.tv_fulltime, "field 'tvFulltime'", AppCompatTextView.class);
    tvFulltimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_parttime, "field 'tvParttime' and method 'onClick'");
    target.tvParttime = Utils.castView(view, R.id.tv_parttime, "field 'tvParttime'", AppCompatTextView.class);
    tvParttimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_certificate, "field 'tvCertificate' and method 'onClick'");
    target.tvCertificate = Utils.castView(view, R.id.tv_certificate, "field 'tvCertificate'", AppCompatTextView.class);
    tvCertificateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clCheck = Utils.findRequiredViewAsType(source, R.id.cl_check, "field 'clCheck'", ConstraintLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AutoAppBarLayout.class);
    target.viewpagerProject = Utils.findRequiredViewAsType(source, R.id.viewpager_project, "field 'viewpagerProject'", ViewPager.class);
    target.clLayoutCheck = Utils.findRequiredViewAsType(source, R.id.cl_layout_check, "field 'clLayoutCheck'", ConstraintLayout.class);
    target.clCheckOne = Utils.findRequiredViewAsType(source, R.id.cl_check_one, "field 'clCheckOne'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_fulltime_white, "field 'tvFulltimeWhite' and method 'onClick'");
    target.tvFulltimeWhite = Utils.castView(view, R.id.tv_fulltime_white, "field 'tvFulltimeWhite'", AppCompatTextView.class);
    tvFulltimeWhiteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineFulltimeWhite = Utils.findRequiredView(source, R.id.line_fulltime_white, "field 'lineFulltimeWhite'");
    view = Utils.findRequiredView(source, R.id.tv_parttime_white, "field 'tvParttimeWhite' and method 'onClick'");
    target.tvParttimeWhite = Utils.castView(view, R.id.tv_parttime_white, "field 'tvParttimeWhite'", AppCompatTextView.class);
    tvParttimeWhiteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineParttimeWhite = Utils.findRequiredView(source, R.id.line_parttime_white, "field 'lineParttimeWhite'");
    view = Utils.findRequiredView(source, R.id.tv_certificate_white, "field 'tvCertificateWhite' and method 'onClick'");
    target.tvCertificateWhite = Utils.castView(view, R.id.tv_certificate_white, "field 'tvCertificateWhite'", AppCompatTextView.class);
    tvCertificateWhiteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineCertificateWhite = Utils.findRequiredView(source, R.id.line_certificate_white, "field 'lineCertificateWhite'");
    target.clCheckWhite = Utils.findRequiredViewAsType(source, R.id.cl_check_white, "field 'clCheckWhite'", ConstraintLayout.class);
    // Bound for its click only: the description names no field, and no fragment field is assigned
    // from this view.
    view = Utils.findRequiredView(source, R.id.cl_search, "method 'onClick'");
    clSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears every fragment field set by the constructor and detaches all ten listeners. A second
   * call throws, because target is already null by then.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the resets below, so any later call fails the check above.
    this.target = null;

    // Nulling the fragment's references stops the views from being reachable through the fragment
    // after unbinding.
    target.banner = null;
    target.clBanner = null;
    target.viewPagerBtn = null;
    target.lineOne = null;
    target.lineTwo = null;
    target.clIndicator = null;
    target.ivAdvertising = null;
    target.lineWhite = null;
    target.tvAddress = null;
    target.clAddress = null;
    target.ivSearch = null;
    target.ivSweep = null;
    target.clHeadLayout = null;
    target.toolBar = null;
    target.collapsingToolbarLayout = null;
    target.tvFulltime = null;
    target.tvParttime = null;
    target.tvCertificate = null;
    target.clCheck = null;
    target.appbar = null;
    target.viewpagerProject = null;
    target.clLayoutCheck = null;
    target.clCheckOne = null;
    target.tvFulltimeWhite = null;
    target.lineFulltimeWhite = null;
    target.tvParttimeWhite = null;
    target.lineParttimeWhite = null;
    target.tvCertificateWhite = null;
    target.lineCertificateWhite = null;
    target.clCheckWhite = null;

    // Each anonymous listener captures target, so removing the listener drops the view's path back
    // to the fragment before the view reference itself is released.
    ivAdvertisingClickView.setOnClickListener(null);
    ivAdvertisingClickView = null;
    clAddressClickView.setOnClickListener(null);
    clAddressClickView = null;
    ivSweepClickView.setOnClickListener(null);
    ivSweepClickView = null;
    tvFulltimeClickView.setOnClickListener(null);
    tvFulltimeClickView = null;
    tvParttimeClickView.setOnClickListener(null);
    tvParttimeClickView = null;
    tvCertificateClickView.setOnClickListener(null);
    tvCertificateClickView = null;
    tvFulltimeWhiteClickView.setOnClickListener(null);
    tvFulltimeWhiteClickView = null;
    tvParttimeWhiteClickView.setOnClickListener(null);
    tvParttimeWhiteClickView = null;
    tvCertificateWhiteClickView.setOnClickListener(null);
    tvCertificateWhiteClickView = null;
    clSearchClickView.setOnClickListener(null);
    clSearchClickView = null;
  }
}
