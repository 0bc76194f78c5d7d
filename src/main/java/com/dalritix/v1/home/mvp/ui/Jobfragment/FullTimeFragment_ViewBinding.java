/*
 * Wires a FullTimeFragment to its layout. Each view field is filled by id lookup and type check,
 * and nine views get debouncing click listeners that all forward to the fragment's single onClick.
 * The constructor takes the fragment and the root view to search, and must run on the UI thread
 * after inflation. unbind reverses the work: it nulls every field and removes each listener
 * through the nine private view references, so it depends on the constructor having filled them. A
 * binding serves one fragment and can be unbound once.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.amap.api.maps2d.MapView;
import com.jess.arms.widget.autolayout.AutoAppBarLayout;
import com.jess.arms.widget.autolayout.AutoCollapsingToolbarLayout;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.wiser.library.shadow.ShadowViewLayout;

public class FullTimeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private FullTimeFragment target;

  /**
   * This and the eight view fields below hold the views that received click listeners, so unbind
   * can still clear those listeners after the fragment's own fields are nulled. All nine views are
   * also stored on the fragment, but unbind uses these copies.
   */
  private View view7f08029a;

  private View view7f080037;

  private View view7f0803cc;

  private View view7f0803cd;

  private View view7f08047d;

  private View view7f08047f;

  private View view7f080480;

  private View view7f080404;

  private View view7f080553;

  /**
   * Lookups run in field order. An id missing from source, or bound to a view of another class,
   * makes Butterknife's Utils throw an IllegalStateException whose message includes the quoted
   * description, so a layout change that drops or retypes a view fails here and not later.
   */
  @UiThread
  public FullTimeFragment_ViewBinding(final FullTimeFragment target, View source) {
    this.target = target;

    // Reused local that holds each clickable view between lookup, cast and listener setup.
    View view;
    target.shadowviewJobpc = Utils.findRequiredViewAsType(source, R.id.shadowview_jobpc, "field 'shadowviewJobpc'", ShadowViewLayout.class);
    target.tvJobpctitle = Utils.findRequiredViewAsType(source, R.id.tv_jobpctitle, "field 'tvJobpctitle'", AppCompatTextView.class);
    target.tvJobpcmoney = Utils.findRequiredViewAsType(source, R.id.tv_jobpcmoney, "field 'tvJobpcmoney'", AppCompatTextView.class);
    target.tvJobpccompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_jobpccompany_address, "field 'tvJobpccompanyAddress'", AppCompatTextView.class);
    target.ivJobpcnextRight = Utils.findRequiredViewAsType(source, R.id.iv_jobpcnext_right, "field 'ivJobpcnextRight'", AppCompatImageView.class);
    // A view that is both a field and a click source is found once with findRequiredView and cast
    // to the field type with castView. The same untyped view is kept for unbind, and the
    // description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.ll_text, "field 'llText' and method 'onClick'");
    target.llText = Utils.castView(view, R.id.ll_text, "field 'llText'", LinearLayout.class);
    view7f08029a = view;
    // The listener captures the final target parameter, not this.target, so it keeps the fragment
    // reachable until unbind removes it. Repeated taps within the debounce window are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobpcselfSupport = Utils.findRequiredViewAsType(source, R.id.tv_jobpcself_support, "field 'tvJobpcselfSupport'", AppCompatTextView.class);
    target.tvJobpcaddress = Utils.findRequiredViewAsType(source, R.id.tv_jobpcaddress, "field 'tvJobpcaddress'", AppCompatTextView.class);
    target.tvJobpcexperience = Utils.findRequiredViewAsType(source, R.id.tv_jobpcexperience, "field 'tvJobpcexperience'", AppCompatTextView.class);
    target.tvJobpceducationBackground = Utils.findRequiredViewAsType(source, R.id.tv_jobpceducation_background, "field 'tvJobpceducationBackground'", AppCompatTextView.class);
    target.clParttimeCertificate = Utils.findRequiredViewAsType(source, R.id.cl_parttime_certificate, "field 'clParttimeCertificate'", ConstraintLayout.class);
    target.clJobpcHead = Utils.findRequiredViewAsType(source, R.id.cl_jobpc_head, "field 'clJobpcHead'", ConstraintLayout.class);
    // statusView is read as a plain View with no type check, so any view class under this id is
    // accepted.
    target.statusView = Utils.findRequiredView(source, R.id.statusView, "field 'statusView'");
    // back follows the same pattern as llText, is typed as AppCompatImageView, and also forwards
    // to onClick.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", AppCompatImageView.class);
    view7f080037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPlayImmediately = Utils.findRequiredViewAsType(source, R.id.tv_play_immediately, "field 'tvPlayImmediately'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", AppCompatImageView.class);
    // Both toolbar check boxes call onClick. Because every listener here forwards to that one
    // method, the fragment has to tell the sources apart by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.toolbar_right_img_right, "field 'toolbarRightImgRight' and method 'onClick'");
    target.toolbarRightImgRight = Utils.castView(view, R.id.toolbar_right_img_right, "field 'toolbarRightImgRight'", AppCompatCheckBox.class);
    view7f0803cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right_img_right_ss, "field 'toolbarRightImgRightSs' and method 'onClick'");
    target.toolbarRightImgRightSs = Utils.castView(view, R.id.toolbar_right_img_right_ss, "field 'toolbarRightImgRightSs'", AppCompatCheckBox.class);
    view7f0803cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", ConstraintLayout.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", AutoToolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", AutoCollapsingToolbarLayout.class);
    // tvFulltimeDescribe, tvFulltimeWorkaddress and tvFulltimeWorkjob are each clickable. Each is
    // paired with a plain View line field that is bound right after it with no type check.
    view = Utils.findRequiredView(source, R.id.tv_fulltime_describe, "field 'tvFulltimeDescribe' and method 'onClick'");
    target.tvFulltimeDescribe = Utils.castView(view, R.id.tv_fulltime_describe, "field 'tvFulltimeDescribe'", AppCompatTextView.class);
    view7f08047d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineFulltimeDescribe = Utils.findRequiredView(source, R.id.line_fulltime_describe, "field 'lineFulltimeDescribe'");
    view = Utils.findRequiredView(source, R.id.tv_fulltime_workaddress, "field 'tvFulltimeWorkaddress' and method 'onClick'");
    target.tvFulltimeWorkaddress = Utils.castView(view, R.id.tv_fulltime_workaddress, "field 'tvFulltimeWorkaddress'", AppCompatTextView.class);
    view7f08047f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineFulltimeWorkaddress = Utils.findRequiredView(source, R.id.line_fulltime_workaddress, "field 'lineFulltimeWorkaddress'");
    view = Utils.findRequiredView(source, R.id.tv_fulltime_workjob, "field 'tvFulltimeWorkjob' and method 'onClick'");
    target.tvFulltimeWorkjob = Utils.castView(view, R.id.tv_fulltime_workjob, "field 'tvFulltimeWorkjob'", AppCompatTextView.class);
    view7f080480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineFulltimeWorkjob = Utils.findRequiredView(source, R.id.line_fulltime_workjob, "field 'lineFulltimeWorkjob'");
    // clFulltimeCheckhead is checked as a LinearLayout, unlike the ConstraintLayout type of the
    // other cl fields, so the layout must use that class for this id.
    target.clFulltimeCheckhead = Utils.findRequiredViewAsType(source, R.id.cl_fulltime_checkhead, "field 'clFulltimeCheckhead'", LinearLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AutoAppBarLayout.class);
    target.tvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'tvContext'", AppCompatTextView.class);
    target.shadowviewDescribeTop = Utils.findRequiredViewAsType(source, R.id.shadowview_describe_top, "field 'shadowviewDescribeTop'", ShadowViewLayout.class);
    target.clDescribe = Utils.findRequiredViewAsType(source, R.id.cl_describe, "field 'clDescribe'", ConstraintLayout.class);
    target.ivMapLacation = Utils.findRequiredViewAsType(source, R.id.iv_map_lacation, "field 'ivMapLacation'", AppCompatImageView.class);
    target.tvMapAddress = Utils.findRequiredViewAsType(source, R.id.tv_map_address, "field 'tvMapAddress'", AppCompatTextView.class);
    // map is bound like the other fields. This class only assigns and clears the reference and
    // makes no other calls on the MapView.
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    target.shadowviewMapTop = Utils.findRequiredViewAsType(source, R.id.shadowview_map_top, "field 'shadowviewMapTop'", ShadowViewLayout.class);
    target.clMap = Utils.findRequiredViewAsType(source, R.id.cl_map, "field 'clMap'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.shadowviewListTop = Utils.findRequiredViewAsType(source, R.id.shadowview_list_top, "field 'shadowviewListTop'", ShadowViewLayout.class);
    target.clList = Utils.findRequiredViewAsType(source, R.id.cl_list, "field 'clList'", ConstraintLayout.class);
    target.ivAttention = Utils.findRequiredViewAsType(source, R.id.iv_attention, "field 'ivAttention'", AppCompatTextView.class);
    target.shadowviewAttentionTop = Utils.findRequiredViewAsType(source, R.id.shadowview_attention_top, "field 'shadowviewAttentionTop'", ShadowViewLayout.class);
    target.clAttention = Utils.findRequiredViewAsType(source, R.id.cl_attention, "field 'clAttention'", ConstraintLayout.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
    // tvCall and tvSendResum are the last two listener bindings, and a tap on either reaches
    // onClick with that view as the argument.
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tvCall' and method 'onClick'");
    target.tvCall = Utils.castView(view, R.id.tv_call, "field 'tvCall'", AppCompatTextView.class);
    view7f080404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_resum, "field 'tvSendResum' and method 'onClick'");
    target.tvSendResum = Utils.castView(view, R.id.tv_send_resum, "field 'tvSendResum'", AppCompatTextView.class);
    view7f080553 = view;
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
    FullTimeFragment target = this.target;
    // Reading and clearing target before anything else makes a second call throw instead of
    // touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the layout, so the views can be
    // released while the fragment lives on. Fragment code that touches these fields after unbind
    // will see null.
    target.shadowviewJobpc = null;
    target.tvJobpctitle = null;
    target.tvJobpcmoney = null;
    target.tvJobpccompanyAddress = null;
    target.ivJobpcnextRight = null;
    target.llText = null;
    target.tvJobpcselfSupport = null;
    target.tvJobpcaddress = null;
    target.tvJobpcexperience = null;
    target.tvJobpceducationBackground = null;
    target.clParttimeCertificate = null;
    target.clJobpcHead = null;
    target.statusView = null;
    target.back = null;
    target.tvPlayImmediately = null;
    target.ivMenu = null;
    target.toolbarRightImgRight = null;
    target.toolbarRightImgRightSs = null;
    target.llToolbar = null;
    target.toolBar = null;
    target.collapsingToolbarLayout = null;
    target.tvFulltimeDescribe = null;
    target.lineFulltimeDescribe = null;
    target.tvFulltimeWorkaddress = null;
    target.lineFulltimeWorkaddress = null;
    target.tvFulltimeWorkjob = null;
    target.lineFulltimeWorkjob = null;
    target.clFulltimeCheckhead = null;
    target.appbar = null;
    target.tvContext = null;
    target.shadowviewDescribeTop = null;
    target.clDescribe = null;
    target.ivMapLacation = null;
    target.tvMapAddress = null;
    target.map = null;
    target.shadowviewMapTop = null;
    target.clMap = null;
    target.recyclerView = null;
    target.shadowviewListTop = null;
    target.clList = null;
    target.ivAttention = null;
    target.shadowviewAttentionTop = null;
    target.clAttention = null;
    target.nestedscrollview = null;
    target.tvCall = null;
    target.tvSendResum = null;

    // Detaching each listener breaks the link from the view back to the fragment that the
    // anonymous listener holds. Each reference is then nulled, so this binding keeps no views
    // either.
    view7f08029a.setOnClickListener(null);
    view7f08029a = null;
    view7f080037.setOnClickListener(null);
    view7f080037 = null;
    view7f0803cc.setOnClickListener(null);
    view7f0803cc = null;
    view7f0803cd.setOnClickListener(null);
    view7f0803cd = null;
    view7f08047d.setOnClickListener(null);
    view7f08047d = null;
    view7f08047f.setOnClickListener(null);
    view7f08047f = null;
    view7f080480.setOnClickListener(null);
    view7f080480 = null;
    view7f080404.setOnClickListener(null);
    view7f080404 = null;
    view7f080553.setOnClickListener(null);
    view7f080553 = null;
  }
}
