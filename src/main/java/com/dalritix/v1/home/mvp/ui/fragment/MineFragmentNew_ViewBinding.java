/*
 * Binds a fragment's layout to its view fields and click handler, then undoes that binding. The
 * constructor looks up each required view under the given root, casts it to the field's declared
 * type and assigns it on the fragment. For clickable views it also keeps the view in a private
 * field and installs a debounced listener that forwards to OnClick. Unbind later nulls every field
 * it set on the fragment and uses the kept views to detach every listener. Construction must come
 * before unbind, and both are marked for the UI thread because they touch views.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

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
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.home.mvp.view.shadowview.ComplexView;
import com.liaoinstan.springview.widget.SpringView;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

/**
 * Wires the views of the layout into MineFragmentNew's fields and routes twelve clickable views to
 * its single OnClick handler. One instance serves one bind, and unbind may run only once.
 */
public class MineFragmentNew_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and a null here is how a second unbind call
   * is detected.
   */
  private MineFragmentNew target;

  /**
   * Kept apart from the fragment's own field because unbind nulls that field first and still needs
   * the view to remove its listener; the other click-view fields below follow the same pattern.
   */
  private View ivHeadImgClickView;

  private View ivResumEditClickView;

  private View tvPersonalContentClickView;

  private View clResumClickView;

  private View clInterviewClickView;

  private View clCollectClickView;

  private View clHeadClickView;

  private View clGeneralizeClickView;

  private View clSaveClickView;

  private View clCallServiceClickView;

  private View clSettingClickView;

  /**
   * Holds the cl_award view, which has a click binding but no field on the fragment, so this is
   * the only reference unbind can use to detach its listener.
   */
  private View view2131624810;

  @UiThread
  public MineFragmentNew_ViewBinding(final MineFragmentNew target, View source) {
    this.target = target;

    // Reused for each view that both fills a field and receives a listener.
    View view;
    // findRequiredViewAsType finds and casts in one step, and throws if the id is missing or the
    // view is of another type.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'tvMine'", ConstraintLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", AppCompatTextView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ComplexView.class);
    // Found untyped first so the same reference can be cast for the field and also kept for
    // listener registration.
    view = Utils.findRequiredView(source, R.id.iv_head_img, "field 'ivHeadImg' and method 'OnClick'");
    target.ivHeadImg = Utils.castView(view, R.id.iv_head_img, "field 'ivHeadImg'", AppCompatImageView.class);
    ivHeadImgClickView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before its reset, posted
    // to the main thread, has run, so a quick double tap reaches OnClick once; this gate is shared
    // across all bound views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // OnClick receives the tapped view, e.g. a tap on cl_save passes the cl_save view, so the
        // handler must tell its sources apart by that argument.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_resum_edit, "field 'ivResumEdit' and method 'OnClick'");
    target.ivResumEdit = Utils.castView(view, R.id.iv_resum_edit, "field 'ivResumEdit'", AppCompatImageView.class);
    ivResumEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_content, "field 'tvPersonalContent' and method 'OnClick'");
    target.tvPersonalContent = Utils.castView(view, R.id.tv_personal_content, "field 'tvPersonalContent'", AppCompatTextView.class);
    tvPersonalContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Display-only field with no listener, so unbind nulls it without detaching anything.
    target.tvResumNum = Utils.findRequiredViewAsType(source, R.id.tv_resum_num_mine, "field 'tvResumNum'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_resum, "field 'clResum' and method 'OnClick'");
    target.clResum = Utils.castView(view, R.id.cl_resum, "field 'clResum'", ConstraintLayout.class);
    clResumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvInterviewNum = Utils.findRequiredViewAsType(source, R.id.tv_interview_num, "field 'tvInterviewNum'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_interview, "field 'clInterview' and method 'OnClick'");
    target.clInterview = Utils.castView(view, R.id.cl_interview, "field 'clInterview'", ConstraintLayout.class);
    clInterviewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvCollectNum = Utils.findRequiredViewAsType(source, R.id.tv_collect_num, "field 'tvCollectNum'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_collect, "field 'clCollect' and method 'OnClick'");
    target.clCollect = Utils.castView(view, R.id.cl_collect, "field 'clCollect'", ConstraintLayout.class);
    clCollectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_head, "field 'clHead' and method 'OnClick'");
    target.clHead = Utils.castView(view, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    clHeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
    target.ivResumImg = Utils.findRequiredViewAsType(source, R.id.iv_resum_img, "field 'ivResumImg'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_generalize, "field 'clGeneralize' and method 'OnClick'");
    target.clGeneralize = Utils.castView(view, R.id.cl_generalize, "field 'clGeneralize'", ConstraintLayout.class);
    clGeneralizeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivManagerImg = Utils.findRequiredViewAsType(source, R.id.iv_manager_img, "field 'ivManagerImg'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_save, "field 'clSave' and method 'OnClick'");
    target.clSave = Utils.castView(view, R.id.cl_save, "field 'clSave'", ConstraintLayout.class);
    clSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivCallServiceImg = Utils.findRequiredViewAsType(source, R.id.iv_call_service_img, "field 'ivCallServiceImg'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_call_service, "field 'clCallService' and method 'OnClick'");
    target.clCallService = Utils.castView(view, R.id.cl_call_service, "field 'clCallService'", ConstraintLayout.class);
    clCallServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivSettingImg = Utils.findRequiredViewAsType(source, R.id.iv_setting_img, "field 'ivSettingImg'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_setting, "field 'clSetting' and method 'OnClick'");
    target.clSetting = Utils.castView(view, R.id.cl_setting, "field 'clSetting'", ConstraintLayout.class);
    clSettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llList = Utils.findRequiredViewAsType(source, R.id.ll_list, "field 'llList'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    // Method-only binding: the view is found and wired to OnClick but never cast or stored on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.cl_award, "method 'OnClick'");
    view2131624810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Marked CallSuper so any subclass override must still run this clearing.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local and cleared before any other work, so a repeated call fails at the null
    // check instead of clearing twice.
    MineFragmentNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the view references lets the fragment outlive its view hierarchy without holding
    // on to the destroyed views.
    target.statusView = null;
    target.tvMine = null;
    target.tvSure = null;
    target.shadowView = null;
    target.tvNick = null;
    target.ivNext = null;
    target.clHeadLayout = null;
    target.ivHeadImg = null;
    target.ivResumEdit = null;
    target.tvPersonalContent = null;
    target.tvResumNum = null;
    target.clResum = null;
    target.tvInterviewNum = null;
    target.clInterview = null;
    target.tvCollectNum = null;
    target.clCollect = null;
    target.clHead = null;
    target.clTop = null;
    target.ivResumImg = null;
    target.clGeneralize = null;
    target.ivManagerImg = null;
    target.clSave = null;
    target.ivCallServiceImg = null;
    target.clCallService = null;
    target.ivSettingImg = null;
    target.clSetting = null;
    target.llList = null;
    target.scrollView = null;
    target.springview = null;

    // Every listener captured target, so removing it breaks the link from each view back to the
    // fragment; the field is then nulled so this binding holds no views either.
    ivHeadImgClickView.setOnClickListener(null);
    ivHeadImgClickView = null;
    ivResumEditClickView.setOnClickListener(null);
    ivResumEditClickView = null;
    tvPersonalContentClickView.setOnClickListener(null);
    tvPersonalContentClickView = null;
    clResumClickView.setOnClickListener(null);
    clResumClickView = null;
    clInterviewClickView.setOnClickListener(null);
    clInterviewClickView = null;
    clCollectClickView.setOnClickListener(null);
    clCollectClickView = null;
    clHeadClickView.setOnClickListener(null);
    clHeadClickView = null;
    clGeneralizeClickView.setOnClickListener(null);
    clGeneralizeClickView = null;
    clSaveClickView.setOnClickListener(null);
    clSaveClickView = null;
    clCallServiceClickView.setOnClickListener(null);
    clCallServiceClickView = null;
    clSettingClickView.setOnClickListener(null);
    clSettingClickView = null;
    view2131624810.setOnClickListener(null);
    view2131624810 = null;
  }
}
