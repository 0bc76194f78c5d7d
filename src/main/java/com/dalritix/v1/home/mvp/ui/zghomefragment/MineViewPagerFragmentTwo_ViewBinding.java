/*
 * Binds the three text views of a MineViewPagerFragmentTwo layout and sends clicks on cl_one,
 * cl_two and cl_three to its onClick. Unlike the text views, the three clickable layouts are not
 * stored on the fragment. Only this binding keeps them, so that unbind can detach their listeners,
 * and unbind can run only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class MineViewPagerFragmentTwo_ViewBinding implements Unbinder {
  private MineViewPagerFragmentTwo target;

  /**
   * Holds cl_two; the next two fields hold cl_one and cl_three.
   */
  private View view2131231020;

  private View view2131230971;

  private View view2131231016;

  @UiThread
  public MineViewPagerFragmentTwo_ViewBinding(final MineViewPagerFragmentTwo target, View source) {
    this.target = target;

    View view;
    target.tvMyCurriculumVitaeNew = Utils.findRequiredViewAsType(source, R.id.tv_my_curriculum_vitae_new, "field 'tvMyCurriculumVitaeNew'", AppCompatTextView.class);
    target.tvInterviewInvitationNew = Utils.findRequiredViewAsType(source, R.id.tv_interview_invitation_new, "field 'tvInterviewInvitationNew'", AppCompatTextView.class);
    target.tvPositionToCollectNew = Utils.findRequiredViewAsType(source, R.id.tv_position_to_collect_new, "field 'tvPositionToCollectNew'", AppCompatTextView.class);
    // The error message names only the method, since cl_one has no matching field on the fragment.
    view = Utils.findRequiredView(source, R.id.cl_one, "method 'onClick'");
    view2131230971 = view;
    // Debounced, so a repeat tap that arrives before the previous one has been handled is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_two, "method 'onClick'");
    view2131231020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_three, "method 'onClick'");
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
    MineViewPagerFragmentTwo target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyCurriculumVitaeNew = null;
    target.tvInterviewInvitationNew = null;
    target.tvPositionToCollectNew = null;

    // Listeners are removed in a different order than they were set; each view is handled on its
    // own, so the order has no effect.
    view2131231020.setOnClickListener(null);
    view2131231020 = null;
    view2131230971.setOnClickListener(null);
    view2131230971 = null;
    view2131231016.setOnClickListener(null);
    view2131231016 = null;
  }
}
