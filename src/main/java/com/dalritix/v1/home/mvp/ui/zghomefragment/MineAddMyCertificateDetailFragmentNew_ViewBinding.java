// Generated code from Butter Knife. Do not modify!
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
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds MineAddMyCertificateDetailFragmentNew's form rows and routes ten clickable views to the
 * fragment's OnClick(View), spelled with a capital O, which is the name every listener here calls.
 */
public class MineAddMyCertificateDetailFragmentNew_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between binding and unbind; null afterwards, which is how a repeated unbind
   * is detected.
   */
  private MineAddMyCertificateDetailFragmentNew target;

  /**
   * One field per clickable view, ten in all; back has no fragment field, so view2131624128 is its
   * only reference here.
   */
  private View view2131624654;

  private View view2131624645;

  private View view2131624650;

  private View view2131624648;

  private View view2131624646;

  private View view2131624656;

  private View view2131624667;

  private View view2131624670;

  private View view2131624243;

  private View view2131624128;

  @UiThread
  public MineAddMyCertificateDetailFragmentNew_ViewBinding(final MineAddMyCertificateDetailFragmentNew target,
      View source) {
    this.target = target;

    View view;
    // ivBack, tvName and tvNameContent are only bound; the row's click listener sits on its
    // container clName, not on these children.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvNameContent = Utils.findRequiredViewAsType(source, R.id.tv_name_content, "field 'tvNameContent'", AppCompatTextView.class);
    // Each row follows the same order: label and content views first, then the row container with
    // its listener. The container is cast to ConstraintLayout, so a layout that changes its type
    // fails here.
    view = Utils.findRequiredView(source, R.id.cl_name, "field 'clName' and method 'OnClick'");
    target.clName = Utils.castView(view, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
    view2131624654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", AppCompatTextView.class);
    target.tvBirthdayContent = Utils.findRequiredViewAsType(source, R.id.tv_birthday_content, "field 'tvBirthdayContent'", AppCompatTextView.class);
    // The birthday row's click goes to OnClick like the others, so the fragment must tell the rows
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.cl_brithday, "field 'clBrithday' and method 'OnClick'");
    target.clBrithday = Utils.castView(view, R.id.cl_brithday, "field 'clBrithday'", ConstraintLayout.class);
    view2131624645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tv_job_time, "field 'tvJobTime'", AppCompatTextView.class);
    target.tvJobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_time_content, "field 'tvJobTimeContent'", AppCompatTextView.class);
    // ivJobTimeNext, like the icons in the later rows, is bound for display only and gets no
    // listener.
    target.ivJobTimeNext = Utils.findRequiredViewAsType(source, R.id.iv_job_time_next, "field 'ivJobTimeNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_time, "field 'clJobTime' and method 'OnClick'");
    target.clJobTime = Utils.castView(view, R.id.cl_job_time, "field 'clJobTime'", ConstraintLayout.class);
    view2131624650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The start-time and end-time rows each bind a label, a content text and an icon, and only
    // their containers take clicks.
    target.tvJobStatusStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_start_time, "field 'tvJobStatusStartTime'", AppCompatTextView.class);
    target.tvJobStatusContentStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_start_time, "field 'tvJobStatusContentStartTime'", AppCompatTextView.class);
    target.ivJobStatusNextStartTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_start_time, "field 'ivJobStatusNextStartTime'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime' and method 'OnClick'");
    target.clJobStatusStartTime = Utils.castView(view, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime'", ConstraintLayout.class);
    view2131624648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvJobStatusEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_end_time, "field 'tvJobStatusEndTime'", AppCompatTextView.class);
    target.tvJobStatusContentEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_end_time, "field 'tvJobStatusContentEndTime'", AppCompatTextView.class);
    target.ivJobStatusNextEndTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_end_time, "field 'ivJobStatusNextEndTime'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime' and method 'OnClick'");
    target.clJobStatusEndTime = Utils.castView(view, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime'", ConstraintLayout.class);
    view2131624646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", AppCompatTextView.class);
    target.tvPriceContent = Utils.findRequiredViewAsType(source, R.id.tv_price_content, "field 'tvPriceContent'", AppCompatTextView.class);
    // The price row repeats that pattern: ivPrice is display only, and clPrice carries the
    // listener.
    target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_price, "field 'clPrice' and method 'OnClick'");
    target.clPrice = Utils.castView(view, R.id.cl_price, "field 'clPrice'", ConstraintLayout.class);
    view2131624656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The status row is likewise clickable only through clStatus.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatTextView.class);
    target.tvStatusContent = Utils.findRequiredViewAsType(source, R.id.tv_status_content, "field 'tvStatusContent'", AppCompatTextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_status, "field 'clStatus' and method 'OnClick'");
    target.clStatus = Utils.castView(view, R.id.cl_status, "field 'clStatus'", ConstraintLayout.class);
    view2131624667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // tvGiveImg is a label; the add icon ivAdd below is the clickable part of the image area,
    // while clGiveImg, bound later, gets no listener.
    target.tvGiveImg = Utils.findRequiredViewAsType(source, R.id.tv_give_img, "field 'tvGiveImg'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'OnClick'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", AppCompatImageView.class);
    view2131624670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // tvNext is found as a View, cast to AppCompatTextView and stored both in the fragment and in
    // view2131624243; unbind clears both references.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'OnClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", AppCompatTextView.class);
    view2131624243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.clGiveImg = Utils.findRequiredViewAsType(source, R.id.cl_give_img, "field 'clGiveImg'", ConstraintLayout.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // The cast is checked against StatusView, so the view at R.id.springview must be a StatusView
    // or binding throws.
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", StatusView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    // back is bound only for its click, with no fragment field; a missing back view still fails
    // binding because findRequiredView is used.
    view = Utils.findRequiredView(source, R.id.back, "method 'OnClick'");
    view2131624128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target null and throws IllegalStateException; the local copy lets the
    // rest of the method reach the fragment after this.target is reset.
    MineAddMyCertificateDetailFragmentNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 34 view fields set in the constructor are nulled; after this the fragment must not touch
    // them.
    target.ivBack = null;
    target.tvName = null;
    target.tvNameContent = null;
    target.clName = null;
    target.tvBirthday = null;
    target.tvBirthdayContent = null;
    target.clBrithday = null;
    target.tvJobTime = null;
    target.tvJobTimeContent = null;
    target.ivJobTimeNext = null;
    target.clJobTime = null;
    target.tvJobStatusStartTime = null;
    target.tvJobStatusContentStartTime = null;
    target.ivJobStatusNextStartTime = null;
    target.clJobStatusStartTime = null;
    target.tvJobStatusEndTime = null;
    target.tvJobStatusContentEndTime = null;
    target.ivJobStatusNextEndTime = null;
    target.clJobStatusEndTime = null;
    target.tvPrice = null;
    target.tvPriceContent = null;
    target.ivPrice = null;
    target.clPrice = null;
    target.tvStatus = null;
    target.tvStatusContent = null;
    target.ivStatus = null;
    target.clStatus = null;
    target.tvGiveImg = null;
    target.ivAdd = null;
    target.tvNext = null;
    target.clGiveImg = null;
    target.clHeadLayout = null;
    target.springview = null;
    target.text = null;

    // Ten listeners come off in the order they were attached; each anonymous listener holds
    // target, so removing it stops these views from keeping the fragment reachable.
    view2131624654.setOnClickListener(null);
    view2131624654 = null;
    view2131624645.setOnClickListener(null);
    view2131624645 = null;
    view2131624650.setOnClickListener(null);
    view2131624650 = null;
    view2131624648.setOnClickListener(null);
    view2131624648 = null;
    view2131624646.setOnClickListener(null);
    view2131624646 = null;
    view2131624656.setOnClickListener(null);
    view2131624656 = null;
    view2131624667.setOnClickListener(null);
    view2131624667 = null;
    view2131624670.setOnClickListener(null);
    view2131624670 = null;
    view2131624243.setOnClickListener(null);
    view2131624243 = null;
    // back is last: its view was never stored on the fragment, so this is the only place its
    // listener is removed.
    view2131624128.setOnClickListener(null);
    view2131624128 = null;
  }
}
