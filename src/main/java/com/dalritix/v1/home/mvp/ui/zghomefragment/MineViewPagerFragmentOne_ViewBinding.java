/*
 * Binds the views of a MineViewPagerFragmentOne layout to the fragment's fields and sends clicks
 * on cl_one, cl_two and cl_three to the fragment's onClick. The constructor looks up each view in
 * source by ID through Utils, which fails when a required view is absent, and keeps the three
 * clickable views in its own fields. unbind then clears the fragment's fields and detaches those
 * listeners, and it can run only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class MineViewPagerFragmentOne_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null means the bindings were already cleared.
   */
  private MineViewPagerFragmentOne target;

  /**
   * Holds the cl_two view so unbind can remove its listener; the next two fields do the same for
   * cl_one and cl_three.
   */
  private View view2131231020;

  private View view2131230971;

  private View view2131231016;

  @UiThread
  public MineViewPagerFragmentOne_ViewBinding(final MineViewPagerFragmentOne target, View source) {
    this.target = target;

    View view;
    target.tvMyCurriculumVitae = Utils.findRequiredViewAsType(source, R.id.tv_my_curriculum_vitae, "field 'tvMyCurriculumVitae'", AppCompatTextView.class);
    target.tvInterviewInvitation = Utils.findRequiredViewAsType(source, R.id.tv_interview_invitation, "field 'tvInterviewInvitation'", AppCompatTextView.class);
    target.tvPositionToCollect = Utils.findRequiredViewAsType(source, R.id.tv_position_to_collect, "field 'tvPositionToCollect'", AppCompatTextView.class);
    // Fetched untyped and cast afterwards because the view serves both as the clOne field and as
    // the click source.
    view = Utils.findRequiredView(source, R.id.cl_one, "field 'clOne' and method 'onClick'");
    target.clOne = Utils.castView(view, R.id.cl_one, "field 'clOne'", ConstraintLayout.class);
    view2131230971 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_two, "field 'clTwo' and method 'onClick'");
    target.clTwo = Utils.castView(view, R.id.cl_two, "field 'clTwo'", ConstraintLayout.class);
    view2131231020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_three, "field 'clThree' and method 'onClick'");
    target.clThree = Utils.castView(view, R.id.cl_three, "field 'clThree'", ConstraintLayout.class);
    view2131231016 = view;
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
    MineViewPagerFragmentOne target = this.target;
    // Reading and nulling target first makes a second unbind fail here instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyCurriculumVitae = null;
    target.tvInterviewInvitation = null;
    target.tvPositionToCollect = null;
    target.clOne = null;
    target.clTwo = null;
    target.clThree = null;

    // Removing the listeners means the views no longer reach the fragment through the anonymous
    // listeners.
    view2131230971.setOnClickListener(null);
    view2131230971 = null;
    view2131231020.setOnClickListener(null);
    view2131231020 = null;
    view2131231016.setOnClickListener(null);
    view2131231016 = null;
  }
}
