/*
 * Wires the views of a settings screen layout into the fields of a FragmentSetting and releases
 * them again. The constructor looks up each view by id inside the given root view and stores it on
 * the target. For nine rows and buttons it also installs a debouncing click listener that forwards
 * to the target's single OnClick(View) method, so any difference between rows has to come from the
 * view passed in. Each clickable view is also kept in a private field here, because unbind() must
 * reach it to remove its listener after the target's own fields are cleared. The binding is built
 * on the UI thread and can be unbound once.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.widget.switchbutton.FSwitchButton;
import com.yanzhenjie.sofia.StatusView;

public class FragmentSetting_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind() sets it to null, which is how a second unbind()
   * call is detected.
   */
  private FragmentSetting target;

  /**
   * This field and the eight View fields below each hold a view that received a click listener, so
   * unbind() can detach it even after target's fields are nulled.
   */
  private View backView;

  private View personalView;

  private View changePwdView;

  private View unwechatView;

  private View videoView;

  private View questionView;

  private View cleanView;

  private View aboutCourseView;

  private View sureView;

  @UiThread
  public FragmentSetting_ViewBinding(final FragmentSetting target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    // view is reused for each clickable view. It is fetched untyped, cast for the field, saved for
    // unbind(), and then given its listener, in that order.
    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'OnClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap calls OnClick only once. All nine listeners pass the tapped view to the
    // same OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_personal, "field 'clPersonal' and method 'OnClick'");
    target.clPersonal = Utils.castView(view, R.id.cl_personal, "field 'clPersonal'", ConstraintLayout.class);
    personalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvChangePwd = Utils.findRequiredViewAsType(source, R.id.tv_change_pwd, "field 'tvChangePwd'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_change_pwd, "field 'clChangePwd' and method 'OnClick'");
    target.clChangePwd = Utils.castView(view, R.id.cl_change_pwd, "field 'clChangePwd'", ConstraintLayout.class);
    changePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvUnwechat = Utils.findRequiredViewAsType(source, R.id.tv_unwechat, "field 'tvUnwechat'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_unwechat, "field 'clUnwechat' and method 'OnClick'");
    target.clUnwechat = Utils.castView(view, R.id.cl_unwechat, "field 'clUnwechat'", ConstraintLayout.class);
    unwechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tvVideo'", AppCompatTextView.class);
    // The two switches, swVideo and swMessage, get no listener in this binding, so their changes
    // are not routed through OnClick. The clRemindMessage row below is bound the same way, without
    // a listener.
    target.swVideo = Utils.findRequiredViewAsType(source, R.id.sw_video, "field 'swVideo'", FSwitchButton.class);
    view = Utils.findRequiredView(source, R.id.cl_video, "field 'clVideo' and method 'OnClick'");
    target.clVideo = Utils.castView(view, R.id.cl_video, "field 'clVideo'", ConstraintLayout.class);
    videoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvRemindMesssage = Utils.findRequiredViewAsType(source, R.id.tv_remind_messsage, "field 'tvRemindMesssage'", AppCompatTextView.class);
    target.swMessage = Utils.findRequiredViewAsType(source, R.id.sw_message, "field 'swMessage'", FSwitchButton.class);
    target.clRemindMessage = Utils.findRequiredViewAsType(source, R.id.cl_remind_message, "field 'clRemindMessage'", ConstraintLayout.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_question, "field 'clQuestion' and method 'OnClick'");
    target.clQuestion = Utils.castView(view, R.id.cl_question, "field 'clQuestion'", ConstraintLayout.class);
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'tvClean'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_clean, "field 'clClean' and method 'OnClick'");
    target.clClean = Utils.castView(view, R.id.cl_clean, "field 'clClean'", ConstraintLayout.class);
    cleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvAboutCourse = Utils.findRequiredViewAsType(source, R.id.tv_about_course, "field 'tvAboutCourse'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_about_course, "field 'clAboutCourse' and method 'OnClick'");
    target.clAboutCourse = Utils.castView(view, R.id.cl_about_course, "field 'clAboutCourse'", ConstraintLayout.class);
    aboutCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    // line is bound as a plain View, so no cast is checked for it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'OnClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", AppCompatTextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // clUnlogin is the last lookup, and it is bound without a listener.
    target.clUnlogin = Utils.findRequiredViewAsType(source, R.id.cl_unlogin, "field 'clUnlogin'", ConstraintLayout.class);
  }

  /**
   * Undoes the constructor. It clears target's fields first, then detaches and drops each listener
   * view, so the layout's views stop holding listeners that capture the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    FragmentSetting target = this.target;
    // A second call throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a repeat call fails at the check above
    // instead of clearing again.
    this.target = null;

    target.statusView = null;
    target.back = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.tvNick = null;
    target.clPersonal = null;
    target.tvChangePwd = null;
    target.clChangePwd = null;
    target.tvUnwechat = null;
    target.clUnwechat = null;
    target.tvVideo = null;
    target.swVideo = null;
    target.clVideo = null;
    target.tvRemindMesssage = null;
    target.swMessage = null;
    target.clRemindMessage = null;
    target.tvQuestion = null;
    target.clQuestion = null;
    target.tvClean = null;
    target.clClean = null;
    target.tvAboutCourse = null;
    target.clAboutCourse = null;
    target.scrollview = null;
    target.line = null;
    target.sure = null;
    target.clUnlogin = null;

    // Each anonymous listener captures target. Removing it, and then dropping the view reference,
    // stops the binding and the layout from keeping the fragment reachable.
    backView.setOnClickListener(null);
    backView = null;
    personalView.setOnClickListener(null);
    personalView = null;
    changePwdView.setOnClickListener(null);
    changePwdView = null;
    unwechatView.setOnClickListener(null);
    unwechatView = null;
    videoView.setOnClickListener(null);
    videoView = null;
    questionView.setOnClickListener(null);
    questionView = null;
    cleanView.setOnClickListener(null);
    cleanView = null;
    aboutCourseView.setOnClickListener(null);
    aboutCourseView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
