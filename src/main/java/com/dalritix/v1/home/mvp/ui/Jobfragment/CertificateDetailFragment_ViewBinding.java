/*
 * Binds the views of a certificate detail screen into a CertificateDetailFragment's fields and
 * wires tap handlers, then undoes both. The constructor looks up each required id under the given
 * root view, casts the view to the field's type and stores it on the fragment. Eight of these
 * views also get a debouncing click listener that forwards to the fragment's single onClick. Those
 * eight views are kept in this object's own fields so unbind can detach the listeners later.
 * Construct it once per inflated view on the UI thread, and call unbind once when that view goes
 * away.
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
import com.jess.arms.widget.autolayout.AutoAppBarLayout;
import com.jess.arms.widget.autolayout.AutoCollapsingToolbarLayout;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.wiser.library.shadow.ShadowViewLayout;

public class CertificateDetailFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It is non-null from construction until unbind, and unbind uses its null
   * value to detect a second call.
   */
  private CertificateDetailFragment target;

  /**
   * The eight views that got click listeners. They are held here because unbind must still reach
   * them after the fragment's fields are cleared, to remove each listener.
   */
  private View llTextClick;
  private View backClick;
  private View toolbarRightImgRightClick;
  private View toolbarRightImgRightSsClick;
  private View tvCertificateDescribeClick;
  private View tvCertificateWorkjobClick;
  private View tvCallClick;
  private View tvSendResumClick;

  /**
   * Runs on the UI thread because it touches views and sets listeners. Each lookup searches
   * source's subtree by id. If the id is absent or the view is not of the requested type, it
   * throws IllegalStateException, with the quoted field text in the message. So the layout must
   * contain every id below, each with a matching type.
   */
  @UiThread
  public CertificateDetailFragment_ViewBinding(final CertificateDetailFragment target,
      View source) {
    this.target = target;

    // Reused holder for each clickable view, so the same found instance is both cast into the
    // field and given the listener.
    View view;
    target.shadowviewJobpc = Utils.findRequiredViewAsType(source, R.id.shadowview_jobpc, "field 'shadowviewJobpc'", ShadowViewLayout.class);
    target.tvJobpctitle = Utils.findRequiredViewAsType(source, R.id.tv_jobpctitle, "field 'tvJobpctitle'", AppCompatTextView.class);
    target.tvJobpcmoney = Utils.findRequiredViewAsType(source, R.id.tv_jobpcmoney, "field 'tvJobpcmoney'", AppCompatTextView.class);
    target.tvJobpccompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_jobpccompany_address, "field 'tvJobpccompanyAddress'", AppCompatTextView.class);
    target.ivJobpcnextRight = Utils.findRequiredViewAsType(source, R.id.iv_jobpcnext_right, "field 'ivJobpcnextRight'", AppCompatImageView.class);
    // For clickable views the lookup and the cast are split. findRequiredView fetches the view
    // once, castView checks its type for the field, and the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_text, "field 'llText' and method 'onClick'");
    target.llText = Utils.castView(view, R.id.ll_text, "field 'llText'", LinearLayout.class);
    llTextClick = view;
    // A debouncing listener forwards one tap and ignores further taps until it re-enables itself
    // on the next main-loop pass, so a quick double tap reaches onClick once. The anonymous class
    // captures the fragment, which keeps the fragment reachable while the listener is set.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same onClick with the tapped view, so onClick has to tell
        // them apart by that view, for example by its id. A tap on ll_text arrives with v being
        // llText.
        target.onClick(v);
      }
    });
    target.tvJobpcselfSupport = Utils.findRequiredViewAsType(source, R.id.tv_jobpcself_support, "field 'tvJobpcselfSupport'", AppCompatTextView.class);
    target.tvJobpcaddress = Utils.findRequiredViewAsType(source, R.id.tv_jobpcaddress, "field 'tvJobpcaddress'", AppCompatTextView.class);
    target.tvJobpcexperience = Utils.findRequiredViewAsType(source, R.id.tv_jobpcexperience, "field 'tvJobpcexperience'", AppCompatTextView.class);
    target.tvJobpceducationBackground = Utils.findRequiredViewAsType(source, R.id.tv_jobpceducation_background, "field 'tvJobpceducationBackground'", AppCompatTextView.class);
    target.clParttimeCertificate = Utils.findRequiredViewAsType(source, R.id.cl_parttime_certificate, "field 'clParttimeCertificate'", ConstraintLayout.class);
    target.clJobpcHead = Utils.findRequiredViewAsType(source, R.id.cl_jobpc_head, "field 'clJobpcHead'", ConstraintLayout.class);
    // Bound as a plain View with no cast, so a view of any type with this id is accepted.
    target.statusView = Utils.findRequiredView(source, R.id.statusView, "field 'statusView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", AppCompatImageView.class);
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvPlayImmediately = Utils.findRequiredViewAsType(source, R.id.tv_play_immediately, "field 'tvPlayImmediately'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", AppCompatImageView.class);
    // The two toolbar checkboxes also get click listeners. For a compound button the framework
    // flips the checked state before calling the listener, so onClick sees the new state.
    view = Utils.findRequiredView(source, R.id.toolbar_right_img_right, "field 'toolbarRightImgRight' and method 'onClick'");
    target.toolbarRightImgRight = Utils.castView(view, R.id.toolbar_right_img_right, "field 'toolbarRightImgRight'", AppCompatCheckBox.class);
    toolbarRightImgRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_right_img_right_ss, "field 'toolbarRightImgRightSs' and method 'onClick'");
    target.toolbarRightImgRightSs = Utils.castView(view, R.id.toolbar_right_img_right_ss, "field 'toolbarRightImgRightSs'", AppCompatCheckBox.class);
    toolbarRightImgRightSsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", ConstraintLayout.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", AutoToolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", AutoCollapsingToolbarLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_certificate_describe, "field 'tvCertificateDescribe' and method 'onClick'");
    target.tvCertificateDescribe = Utils.castView(view, R.id.tv_certificate_describe, "field 'tvCertificateDescribe'", AppCompatTextView.class);
    tvCertificateDescribeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lineCertificateDescribe = Utils.findRequiredView(source, R.id.line_certificate_describe, "field 'lineCertificateDescribe'");
    view = Utils.findRequiredView(source, R.id.tv_certificate_workjob, "field 'tvCertificateWorkjob' and method 'onClick'");
    target.tvCertificateWorkjob = Utils.castView(view, R.id.tv_certificate_workjob, "field 'tvCertificateWorkjob'", AppCompatTextView.class);
    tvCertificateWorkjobClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lineCertificateWorkjob = Utils.findRequiredView(source, R.id.line_certificate_workjob, "field 'lineCertificateWorkjob'");
    target.clCertificateCheckhead = Utils.findRequiredViewAsType(source, R.id.cl_certificate_checkhead, "field 'clCertificateCheckhead'", LinearLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AutoAppBarLayout.class);
    target.tvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'tvContext'", AppCompatTextView.class);
    target.shadowviewDescribeTop = Utils.findRequiredViewAsType(source, R.id.shadowview_describe_top, "field 'shadowviewDescribeTop'", ShadowViewLayout.class);
    target.clDescribe = Utils.findRequiredViewAsType(source, R.id.cl_describe, "field 'clDescribe'", ConstraintLayout.class);
    // The RecyclerView is only found here; this binding sets neither its adapter nor its layout
    // manager.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.shadowviewListTop = Utils.findRequiredViewAsType(source, R.id.shadowview_list_top, "field 'shadowviewListTop'", ShadowViewLayout.class);
    target.clList = Utils.findRequiredViewAsType(source, R.id.cl_list, "field 'clList'", ConstraintLayout.class);
    // The iv_attention id is cast to AppCompatTextView, so the layout must declare a text view
    // under that id or construction throws.
    target.ivAttention = Utils.findRequiredViewAsType(source, R.id.iv_attention, "field 'ivAttention'", AppCompatTextView.class);
    target.shadowviewAttentionTop = Utils.findRequiredViewAsType(source, R.id.shadowview_attention_top, "field 'shadowviewAttentionTop'", ShadowViewLayout.class);
    target.clAttention = Utils.findRequiredViewAsType(source, R.id.cl_attention, "field 'clAttention'", ConstraintLayout.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
    // The last two listeners, on tv_call and tv_send_resum, follow the same pattern. Adding a
    // clickable view means adding a field, a listener here and a matching release in unbind.
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tvCall' and method 'onClick'");
    target.tvCall = Utils.castView(view, R.id.tv_call, "field 'tvCall'", AppCompatTextView.class);
    tvCallClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_resum, "field 'tvSendResum' and method 'onClick'");
    target.tvSendResum = Utils.castView(view, R.id.tv_send_resum, "field 'tvSendResum'", AppCompatTextView.class);
    tvSendResumClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The fragment is read into a local and the field is nulled first. A second unbind then hits
    // the null check and throws instead of clearing twice.
    CertificateDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the old view tree be collected while the fragment
    // lives on. Code that uses these fields after unbind will see null.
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
    target.tvCertificateDescribe = null;
    target.lineCertificateDescribe = null;
    target.tvCertificateWorkjob = null;
    target.lineCertificateWorkjob = null;
    target.clCertificateCheckhead = null;
    target.appbar = null;
    target.tvContext = null;
    target.shadowviewDescribeTop = null;
    target.clDescribe = null;
    target.recyclerView = null;
    target.shadowviewListTop = null;
    target.clList = null;
    target.ivAttention = null;
    target.shadowviewAttentionTop = null;
    target.clAttention = null;
    target.nestedscrollview = null;
    target.tvCall = null;
    target.tvSendResum = null;

    // Removing each listener drops the anonymous class and its hold on the fragment. The
    // constructor set all eight of these fields, so each dereference here is non-null on the first
    // unbind.
    llTextClick.setOnClickListener(null);
    llTextClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    toolbarRightImgRightClick.setOnClickListener(null);
    toolbarRightImgRightClick = null;
    toolbarRightImgRightSsClick.setOnClickListener(null);
    toolbarRightImgRightSsClick = null;
    tvCertificateDescribeClick.setOnClickListener(null);
    tvCertificateDescribeClick = null;
    tvCertificateWorkjobClick.setOnClickListener(null);
    tvCertificateWorkjobClick = null;
    tvCallClick.setOnClickListener(null);
    tvCallClick = null;
    tvSendResumClick.setOnClickListener(null);
    tvSendResumClick = null;
  }
}
