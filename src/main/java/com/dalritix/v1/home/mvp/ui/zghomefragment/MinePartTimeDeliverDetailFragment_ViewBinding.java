/*
 * Connects a MinePartTimeDeliverDetailFragment's view fields to the views with matching ids inside
 * the source hierarchy given to the constructor. Clicks on the back and tv_comment views go to the
 * fragment's single onClick method through debouncing listeners. The constructor looks up and
 * casts each view, so it must run after the layout is inflated. unbind undoes this work by nulling
 * every bound field, detaching both listeners and dropping the target, and it may be called only
 * once per binding.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class MinePartTimeDeliverDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private MinePartTimeDeliverDetailFragment target;

  /**
   * Back view kept apart from target.back so unbind can still remove its click listener after the
   * fragment field has been cleared.
   */
  private View backView;

  private View tvCommentView;

  @UiThread
  public MinePartTimeDeliverDetailFragment_ViewBinding(final MinePartTimeDeliverDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail with an exception whose message includes this
    // description, so a layout without back stops binding here.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // The debouncing listener suppresses rapid repeat taps, and doClick receives the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back and tv_comment share this handler, so onClick must tell them apart by the passed
        // view, for example by its id.
        target.onClick(p0);
      }
    });
    // Each lookup below both finds and casts the view; a view of another class, such as a plain
    // TextView under tv_title, ends binding with an exception.
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.ivImgInsurance = Utils.findRequiredViewAsType(source, R.id.iv_img_insurance, "field 'ivImgInsurance'", AppCompatImageView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.tvDeliver = Utils.findRequiredViewAsType(source, R.id.tv_deliver, "field 'tvDeliver'", AppCompatTextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    target.clCompany = Utils.findRequiredViewAsType(source, R.id.cl_company, "field 'clCompany'", ConstraintLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.clMoney = Utils.findRequiredViewAsType(source, R.id.cl_money, "field 'clMoney'", ConstraintLayout.class);
    target.ivOne = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'ivOne'", AppCompatImageView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", AppCompatTextView.class);
    target.tvOneTime = Utils.findRequiredViewAsType(source, R.id.tv_one_time, "field 'tvOneTime'", AppCompatTextView.class);
    // The connector lines are bound as plain View, so any view class under these ids is accepted.
    target.parttimeLine = Utils.findRequiredView(source, R.id.parttime_line, "field 'parttimeLine'");
    target.ivTwo = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'ivTwo'", AppCompatImageView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", AppCompatTextView.class);
    target.tvTwoTime = Utils.findRequiredViewAsType(source, R.id.tv_two_time, "field 'tvTwoTime'", AppCompatTextView.class);
    target.parttimeTwoLine = Utils.findRequiredView(source, R.id.parttime_two_line, "field 'parttimeTwoLine'");
    target.ivThree = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'ivThree'", AppCompatImageView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", AppCompatTextView.class);
    target.tvThreeTime = Utils.findRequiredViewAsType(source, R.id.tv_three_time, "field 'tvThreeTime'", AppCompatTextView.class);
    target.parttimeThreeLine = Utils.findRequiredView(source, R.id.parttime_three_line, "field 'parttimeThreeLine'");
    target.ivFour = Utils.findRequiredViewAsType(source, R.id.iv_four, "field 'ivFour'", AppCompatImageView.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tvFour'", AppCompatTextView.class);
    target.tvFourTime = Utils.findRequiredViewAsType(source, R.id.tv_four_time, "field 'tvFourTime'", AppCompatTextView.class);
    // Bound the same way as back: the view is kept in tvCommentView for unbind, and its taps also
    // reach onClick.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", AppCompatTextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clPartTime = Utils.findRequiredViewAsType(source, R.id.cl_part_time, "field 'clPartTime'", ConstraintLayout.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared first, so a second call finds null
    // and throws instead of touching the fragment again.
    MinePartTimeDeliverDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment no longer holds views
    // after its view hierarchy is gone.
    target.back = null;
    target.clHeadLayout = null;
    target.tvTitle = null;
    target.ivImgInsurance = null;
    target.recycleView = null;
    target.tvDeliver = null;
    target.tvCompanyName = null;
    target.clCompany = null;
    target.tvMoney = null;
    target.clMoney = null;
    target.ivOne = null;
    target.tvOne = null;
    target.tvOneTime = null;
    target.parttimeLine = null;
    target.ivTwo = null;
    target.tvTwo = null;
    target.tvTwoTime = null;
    target.parttimeTwoLine = null;
    target.ivThree = null;
    target.tvThree = null;
    target.tvThreeTime = null;
    target.parttimeThreeLine = null;
    target.ivFour = null;
    target.tvFour = null;
    target.tvFourTime = null;
    target.tvComment = null;
    target.clPartTime = null;
    target.nestedscrollview = null;

    // Listeners are removed through the saved views because the fragment fields were already
    // nulled above.
    backView.setOnClickListener(null);
    backView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
  }
}
