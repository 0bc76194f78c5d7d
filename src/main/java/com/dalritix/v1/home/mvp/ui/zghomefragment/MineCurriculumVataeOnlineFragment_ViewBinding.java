/*
 * Connects MineCurriculumVataeOnlineFragment to the views of an inflated layout, in the
 * ButterKnife way. The constructor looks up each required view by id in source, casts it into the
 * fragment field of the declared type, and attaches click listeners. Nine views get a
 * DebouncingOnClickListener that forwards to target.Onclick. Those nine are also held in private
 * fields, because two of them have no fragment field at all. unbind reverses everything: it nulls
 * the fragment's fields and detaches the listeners. It may run only once per binding.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

public class MineCurriculumVataeOnlineFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null here is the marker that the binding has
   * already been released.
   */
  private MineCurriculumVataeOnlineFragment target;

  /**
   * Private references to each clicked view. iv_edit and back exist only here, and unbind detaches
   * every listener through these fields, so it does not depend on the fragment's view fields.
   */
  private View viewIvHeadImg;

  private View viewTvMineContent;

  private View viewTvJobTimeAdd;

  private View viewTvProjectTimeAdd;

  private View viewTvEducationTimeAdd;

  private View viewTvAwordTimeAdd;

  private View viewTvFriendTimeAdd;

  private View viewIvEdit;

  private View viewBack;

  /**
   * Runs on the UI thread because it reads views and installs listeners. Any id that is missing
   * from source makes the lookup throw; the quoted description is what appears in that error.
   */
  @UiThread
  public MineCurriculumVataeOnlineFragment_ViewBinding(MineCurriculumVataeOnlineFragment target,
      View source) {
    this.target = target;

    // Reused for every clickable view. It holds the uncast View so the same object can be cast
    // into the fragment field and also kept for unbind.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    // The description names both the field and the Onclick method, so a missing iv_head_img
    // reports both uses in its error.
    view = Utils.findRequiredView(source, R.id.iv_head_img, "field 'ivHeadImg' and method 'Onclick'");
    // castView throws if the view found under this id is not an AppCompatImageView. A layout
    // change to another widget type therefore fails here, not later in the fragment.
    target.ivHeadImg = Utils.castView(view, R.id.iv_head_img, "field 'ivHeadImg'", AppCompatImageView.class);
    viewIvHeadImg = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // dispatched. A quick double tap therefore reaches Onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same Onclick with the clicked view, so the fragment has to
        // tell them apart by view id.
        target.Onclick(p0);
      }
    });
    // Display-only views are bound without listeners, and unbind only sets them to null.
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", AppCompatImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.clMine = Utils.findRequiredViewAsType(source, R.id.cl_mine, "field 'clMine'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_content, "field 'tvMineContent' and method 'Onclick'");
    target.tvMineContent = Utils.castView(view, R.id.tv_mine_content, "field 'tvMineContent'", AppCompatTextView.class);
    viewTvMineContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tv_job_time, "field 'tvJobTime'", AppCompatTextView.class);
    // Each section has an add label, here the job-time one. It follows the same pattern as
    // iv_head_img: required lookup, cast, keep the raw view, forward clicks to Onclick.
    view = Utils.findRequiredView(source, R.id.tv_job_time_add, "field 'tvJobTimeAdd' and method 'Onclick'");
    target.tvJobTimeAdd = Utils.castView(view, R.id.tv_job_time_add, "field 'tvJobTimeAdd'", AppCompatTextView.class);
    viewTvJobTimeAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    // The RecyclerView is only bound here. Attaching an adapter to it is up to the fragment.
    target.recycleViewJobTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_job_time, "field 'recycleViewJobTime'", RecyclerView.class);
    target.clStudyTime = Utils.findRequiredViewAsType(source, R.id.cl_study_time, "field 'clStudyTime'", ConstraintLayout.class);
    target.tvProjectTime = Utils.findRequiredViewAsType(source, R.id.tv_project_time, "field 'tvProjectTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_project_time_add, "field 'tvProjectTimeAdd' and method 'Onclick'");
    target.tvProjectTimeAdd = Utils.castView(view, R.id.tv_project_time_add, "field 'tvProjectTimeAdd'", AppCompatTextView.class);
    viewTvProjectTimeAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.recycleViewProjectTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_project_time, "field 'recycleViewProjectTime'", RecyclerView.class);
    target.clProjectTime = Utils.findRequiredViewAsType(source, R.id.cl_project_time, "field 'clProjectTime'", ConstraintLayout.class);
    target.tvEducationTime = Utils.findRequiredViewAsType(source, R.id.tv_education_time, "field 'tvEducationTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_education_time_add, "field 'tvEducationTimeAdd' and method 'Onclick'");
    target.tvEducationTimeAdd = Utils.castView(view, R.id.tv_education_time_add, "field 'tvEducationTimeAdd'", AppCompatTextView.class);
    viewTvEducationTimeAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.recycleViewEducationTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_education_time, "field 'recycleViewEducationTime'", RecyclerView.class);
    target.clEducationTime = Utils.findRequiredViewAsType(source, R.id.cl_education_time, "field 'clEducationTime'", ConstraintLayout.class);
    target.tvAwordTime = Utils.findRequiredViewAsType(source, R.id.tv_aword_time, "field 'tvAwordTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_aword_time_add, "field 'tvAwordTimeAdd' and method 'Onclick'");
    target.tvAwordTimeAdd = Utils.castView(view, R.id.tv_aword_time_add, "field 'tvAwordTimeAdd'", AppCompatTextView.class);
    viewTvAwordTimeAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.recycleViewAwordTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_aword_time, "field 'recycleViewAwordTime'", RecyclerView.class);
    target.clAwordTime = Utils.findRequiredViewAsType(source, R.id.cl_aword_time, "field 'clAwordTime'", ConstraintLayout.class);
    target.tvFriendTime = Utils.findRequiredViewAsType(source, R.id.tv_friend_time, "field 'tvFriendTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_friend_time_add, "field 'tvFriendTimeAdd' and method 'Onclick'");
    target.tvFriendTimeAdd = Utils.castView(view, R.id.tv_friend_time_add, "field 'tvFriendTimeAdd'", AppCompatTextView.class);
    viewTvFriendTimeAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.recycleViewFriendTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_friend_time, "field 'recycleViewFriendTime'", RecyclerView.class);
    target.clFriendTime = Utils.findRequiredViewAsType(source, R.id.cl_friend_time, "field 'clFriendTime'", ConstraintLayout.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    // iv_edit is looked up only for its click. The description names just the method because no
    // fragment field receives it.
    view = Utils.findRequiredView(source, R.id.iv_edit, "method 'Onclick'");
    viewIvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    // back is the second view bound only for its listener. It is reachable afterward only through
    // viewBack.
    view = Utils.findRequiredView(source, R.id.back, "method 'Onclick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCurriculumVataeOnlineFragment target = this.target;
    // A second unbind on the same binding fails fast instead of dereferencing null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are released, so even if a later step throws, the
    // binding is already marked as released.
    this.target = null;

    // Nulling the view fields lets the old view tree be collected once the fragment's view is
    // destroyed, even though the fragment object itself stays alive.
    target.statusView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvName = null;
    target.tvContent = null;
    target.ivHeadImg = null;
    target.ivSex = null;
    target.tvPhone = null;
    target.clMine = null;
    target.tvMineContent = null;
    target.lineOne = null;
    target.tvJobTime = null;
    target.tvJobTimeAdd = null;
    target.recycleViewJobTime = null;
    target.clStudyTime = null;
    target.tvProjectTime = null;
    target.tvProjectTimeAdd = null;
    target.recycleViewProjectTime = null;
    target.clProjectTime = null;
    target.tvEducationTime = null;
    target.tvEducationTimeAdd = null;
    target.recycleViewEducationTime = null;
    target.clEducationTime = null;
    target.tvAwordTime = null;
    target.tvAwordTimeAdd = null;
    target.recycleViewAwordTime = null;
    target.clAwordTime = null;
    target.tvFriendTime = null;
    target.tvFriendTimeAdd = null;
    target.recycleViewFriendTime = null;
    target.clFriendTime = null;
    target.springview = null;

    // Each anonymous listener captured target. Removing the listeners stops the views from keeping
    // the fragment reachable, and nulling the private fields drops this binding's own view
    // references.
    viewIvHeadImg.setOnClickListener(null);
    viewIvHeadImg = null;
    viewTvMineContent.setOnClickListener(null);
    viewTvMineContent = null;
    viewTvJobTimeAdd.setOnClickListener(null);
    viewTvJobTimeAdd = null;
    viewTvProjectTimeAdd.setOnClickListener(null);
    viewTvProjectTimeAdd = null;
    viewTvEducationTimeAdd.setOnClickListener(null);
    viewTvEducationTimeAdd = null;
    viewTvAwordTimeAdd.setOnClickListener(null);
    viewTvAwordTimeAdd = null;
    viewTvFriendTimeAdd.setOnClickListener(null);
    viewTvFriendTimeAdd = null;
    viewIvEdit.setOnClickListener(null);
    viewIvEdit = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
