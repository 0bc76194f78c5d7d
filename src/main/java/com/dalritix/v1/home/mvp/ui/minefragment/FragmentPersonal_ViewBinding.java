/*
 * Binds a FragmentPersonal to the views of its layout and undoes that binding. The constructor
 * looks up every required view by id and casts most of them to the expected widget type on
 * thirty-one target fields. Nine views, eight clickable containers plus ll_back, get debounced
 * listeners that all call the single target.OnClick, which can tell them apart only by view id.
 * unbind must come once, after construction: it nulls those fields, removes the nine listeners and
 * drops the private handles.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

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
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

public class FragmentPersonal_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the binding has already been released.
   */
  private FragmentPersonal target;

  /**
   * One private handle per clicked view so unbind can detach each listener even after the matching
   * target fields are nulled.
   */
  private View clHeadView;

  private View clNickView;

  private View clBirthdayView;

  private View clGenderView;

  private View clPhoneView;

  private View clWechatView;

  private View clQqView;

  private View llHeadBlurView;

  /**
   * ll_back has no target field, so this handle is its only reference.
   */
  private View llBackView;

  @UiThread
  public FragmentPersonal_ViewBinding(final FragmentPersonal target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source, so a layout missing any of these views
    // fails here, with the field named in the message.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadWhite = Utils.findRequiredViewAsType(source, R.id.cl_head_white, "field 'clHeadWhite'", ConstraintLayout.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", AppCompatTextView.class);
    target.ivHeaderImg = Utils.findRequiredViewAsType(source, R.id.iv_header_img, "field 'ivHeaderImg'", AppCompatImageView.class);
    // Views that are both fields and click targets are fetched once as View, cast for the field,
    // and given their listener through that same reference.
    view = Utils.findRequiredView(source, R.id.cl_head, "field 'clHead' and method 'OnClick'");
    target.clHead = Utils.castView(view, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    clHeadView = view;
    // The debouncing listener ignores a click arriving too soon after another, so a rapid double
    // tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", AppCompatTextView.class);
    target.tvNickContent = Utils.findRequiredViewAsType(source, R.id.tv_nick_content, "field 'tvNickContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_nick, "field 'clNick' and method 'OnClick'");
    target.clNick = Utils.castView(view, R.id.cl_nick, "field 'clNick'", ConstraintLayout.class);
    clNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", AppCompatTextView.class);
    target.tvBirthdayContent = Utils.findRequiredViewAsType(source, R.id.tv_birthday_content, "field 'tvBirthdayContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_birthday, "field 'clBirthday' and method 'OnClick'");
    target.clBirthday = Utils.castView(view, R.id.cl_birthday, "field 'clBirthday'", ConstraintLayout.class);
    clBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", AppCompatTextView.class);
    // The field names and ids here are spelled as in the fragment and layout; a change on either
    // side must match, or R.id or the field reference stops compiling.
    target.tvGendarContent = Utils.findRequiredViewAsType(source, R.id.tv_gendar_content, "field 'tvGendarContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_gender, "field 'clGender' and method 'OnClick'");
    target.clGender = Utils.castView(view, R.id.cl_gender, "field 'clGender'", ConstraintLayout.class);
    clGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.tvPhoneContent = Utils.findRequiredViewAsType(source, R.id.tv_phone_content, "field 'tvPhoneContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_phone, "field 'clPhone' and method 'OnClick'");
    target.clPhone = Utils.castView(view, R.id.cl_phone, "field 'clPhone'", ConstraintLayout.class);
    clPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", AppCompatTextView.class);
    target.tvUnwechar = Utils.findRequiredViewAsType(source, R.id.tv_unwechar, "field 'tvUnwechar'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_wechat, "field 'clWechat' and method 'OnClick'");
    target.clWechat = Utils.castView(view, R.id.cl_wechat, "field 'clWechat'", ConstraintLayout.class);
    clWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvQq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tvQq'", AppCompatTextView.class);
    target.tvQqcontent = Utils.findRequiredViewAsType(source, R.id.tv_qqcontent, "field 'tvQqcontent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_qq, "field 'clQq' and method 'OnClick'");
    target.clQq = Utils.castView(view, R.id.cl_qq, "field 'clQq'", ConstraintLayout.class);
    clQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // scrollView and springview are only assigned; no listener is attached to them here.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", AppCompatImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    // clHeadBlur gets no listener, while ll_head_blur just below does.
    target.clHeadBlur = Utils.findRequiredViewAsType(source, R.id.cl_head_blur, "field 'clHeadBlur'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_head_blur, "field 'llHeadBlur' and method 'OnClick'");
    target.llHeadBlur = Utils.castView(view, R.id.ll_head_blur, "field 'llHeadBlur'", LinearLayout.class);
    llHeadBlurView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // ll_back is looked up only for its click, so there is no cast or field assignment.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'OnClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back tap reaches the same OnClick as the rows, with the ll_back view as its
        // argument.
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPersonal target = this.target;
    // A second unbind throws IllegalStateException rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before listeners go; the order is harmless because the listeners are
    // reached through the private handles, not these fields.
    target.statusView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.clHeadWhite = null;
    target.tvHead = null;
    target.ivHeaderImg = null;
    target.clHead = null;
    target.tvNick = null;
    target.tvNickContent = null;
    target.clNick = null;
    target.tvBirthday = null;
    target.tvBirthdayContent = null;
    target.clBirthday = null;
    target.tvGender = null;
    target.tvGendarContent = null;
    target.clGender = null;
    target.tvPhone = null;
    target.tvPhoneContent = null;
    target.clPhone = null;
    target.tvWechat = null;
    target.tvUnwechar = null;
    target.clWechat = null;
    target.tvQq = null;
    target.tvQqcontent = null;
    target.clQq = null;
    target.scrollView = null;
    target.springview = null;
    target.back = null;
    target.title = null;
    target.clHeadBlur = null;
    target.llHeadBlur = null;

    // Each removal ends the link from a view to the fragment captured in its anonymous listener,
    // so a view that outlives the fragment does not keep it alive.
    clHeadView.setOnClickListener(null);
    clHeadView = null;
    clNickView.setOnClickListener(null);
    clNickView = null;
    clBirthdayView.setOnClickListener(null);
    clBirthdayView = null;
    clGenderView.setOnClickListener(null);
    clGenderView = null;
    clPhoneView.setOnClickListener(null);
    clPhoneView = null;
    clWechatView.setOnClickListener(null);
    clWechatView = null;
    clQqView.setOnClickListener(null);
    clQqView = null;
    llHeadBlurView.setOnClickListener(null);
    llHeadBlurView = null;
    // If any handle were skipped here, that view would still call OnClick on a fragment whose
    // bound fields are already null.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
