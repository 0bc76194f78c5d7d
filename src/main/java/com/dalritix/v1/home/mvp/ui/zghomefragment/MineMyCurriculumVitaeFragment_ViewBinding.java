/*
 * Binds the resume-summary layout to the fields of a MineMyCurriculumVitaeFragment and routes its
 * clickable views to the fragment's single onClick. The constructor finds each view by id in the
 * root, casts it, and stores it. It keeps every view that got a listener in its own ClickTarget
 * field. unbind must run at most once. It nulls each stored field, detaches every listener through
 * the kept views, and clears the target so a second call throws.
 */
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
import com.yanzhenjie.sofia.StatusView;

public class MineMyCurriculumVitaeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check in unbind relies on this to reject repeat calls.
   */
  private MineMyCurriculumVitaeFragment target;

  /**
   * Each ClickTarget field keeps the same View instance that got a listener, so unbind can remove
   * it even though the fragment fields are nulled first.
   */
  private View tvMyCurriculumVitaeOnlineClickTarget;

  private View ivHeadImgClickTarget;

  private View tvBtnOneClickTarget;

  private View tvBtnTwoClickTarget;

  private View tvBtnThreeClickTarget;

  private View clJobIntentionClickTarget;

  private View clPrivacySettingClickTarget;

  private View backClickTarget;

  /**
   * Every lookup is required: an id missing from source, or a view of another type, makes the
   * Utils call throw, with the quoted string naming the field in the error.
   */
  @UiThread
  public MineMyCurriculumVitaeFragment_ViewBinding(MineMyCurriculumVitaeFragment target,
      View source) {
    this.target = target;

    View view;
    // statusView and the two divider lines are looked up here but get no listener.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    // A view with both a field and a click handler is fetched once as a plain View, cast for the
    // field, and kept for unbind; the next seven clickable views repeat this pattern.
    view = Utils.findRequiredView(source, R.id.tv_my_curriculum_vitae_online, "field 'tvMyCurriculumVitaeOnline' and method 'onClick'");
    target.tvMyCurriculumVitaeOnline = Utils.castView(view, R.id.tv_my_curriculum_vitae_online, "field 'tvMyCurriculumVitaeOnline'", AppCompatTextView.class);
    tvMyCurriculumVitaeOnlineClickTarget = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has run on the main thread. p0, the clicked view, goes to onClick unchanged, and onClick
    // switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_img, "field 'ivHeadImg' and method 'onClick'");
    target.ivHeadImg = Utils.castView(view, R.id.iv_head_img, "field 'ivHeadImg'", AppCompatImageView.class);
    ivHeadImgClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivSex has no handler, so it is fetched and cast in one call.
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_one, "field 'tvBtnOne' and method 'onClick'");
    target.tvBtnOne = Utils.castView(view, R.id.tv_btn_one, "field 'tvBtnOne'", AppCompatTextView.class);
    tvBtnOneClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_two, "field 'tvBtnTwo' and method 'onClick'");
    target.tvBtnTwo = Utils.castView(view, R.id.tv_btn_two, "field 'tvBtnTwo'", AppCompatTextView.class);
    tvBtnTwoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_three, "field 'tvBtnThree' and method 'onClick'");
    target.tvBtnThree = Utils.castView(view, R.id.tv_btn_three, "field 'tvBtnThree'", AppCompatTextView.class);
    tvBtnThreeClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clBtn = Utils.findRequiredViewAsType(source, R.id.cl_btn, "field 'clBtn'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_job_intention, "field 'clJobIntention' and method 'onClick'");
    target.clJobIntention = Utils.castView(view, R.id.cl_job_intention, "field 'clJobIntention'", ConstraintLayout.class);
    clJobIntentionClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_privacy_setting, "field 'clPrivacySetting' and method 'onClick'");
    target.clPrivacySetting = Utils.castView(view, R.id.cl_privacy_setting, "field 'clPrivacySetting'", ConstraintLayout.class);
    clPrivacySettingClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobStatus = Utils.findRequiredViewAsType(source, R.id.tv_job_status, "field 'tvJobStatus'", AppCompatTextView.class);
    // lineTwo is stored as a plain View with no cast.
    target.lineTwo = Utils.findRequiredView(source, R.id.line_two, "field 'lineTwo'");
    // back is bound for its click only: the fragment has no field for it, so nothing is assigned
    // and unbind has only the listener to detach.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must run at most once, after the fragment's views are no longer used; afterwards every bound
   * field on the fragment is null.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineMyCurriculumVitaeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so a second call fails at the check above instead of
    // repeating the teardown.
    this.target = null;

    // Only fields that were assigned in the constructor are nulled; back has no field, so it is
    // absent here.
    target.statusView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvName = null;
    target.tvMyCurriculumVitaeOnline = null;
    target.ivHeadImg = null;
    target.ivSex = null;
    target.tvBtnOne = null;
    target.tvBtnTwo = null;
    target.tvBtnThree = null;
    target.clBtn = null;
    target.clJobIntention = null;
    target.clPrivacySetting = null;
    target.tvJobStatus = null;
    target.lineTwo = null;

    // Listeners are removed through the kept views because the fragment fields above are already
    // null.
    tvMyCurriculumVitaeOnlineClickTarget.setOnClickListener(null);
    tvMyCurriculumVitaeOnlineClickTarget = null;
    ivHeadImgClickTarget.setOnClickListener(null);
    ivHeadImgClickTarget = null;
    tvBtnOneClickTarget.setOnClickListener(null);
    tvBtnOneClickTarget = null;
    tvBtnTwoClickTarget.setOnClickListener(null);
    tvBtnTwoClickTarget = null;
    tvBtnThreeClickTarget.setOnClickListener(null);
    tvBtnThreeClickTarget = null;
    clJobIntentionClickTarget.setOnClickListener(null);
    clJobIntentionClickTarget = null;
    clPrivacySettingClickTarget.setOnClickListener(null);
    clPrivacySettingClickTarget = null;
    // The back view's listener is detached through its kept reference, the only handle to that
    // view this binding holds.
    backClickTarget.setOnClickListener(null);
    backClickTarget = null;
  }
}
