/*
 * Connects the part-time-job fragment's layout to its fields and sends taps on seven of those
 * views to the fragment's onClick. The constructor looks up every view by id under the given root,
 * casts it to the field's type and attaches a debounced click listener where one is needed. unbind
 * reverses this by clearing the fragment's fields and detaching those listeners. The constructor
 * must run after the layout exists, because a missing id or a wrong view type throws rather than
 * leaving a field null.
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
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.yanzhenjie.sofia.StatusView;

/**
 * Holds the fragment, plus the clickable views, for as long as the binding is live, so that unbind
 * can undo exactly what the constructor set up.
 */
public class MineAddPartTimeJobFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null here is how a second unbind
   * call is detected.
   */
  private MineAddPartTimeJobFragment target;

  /**
   * Each of these fields keeps the raw view whose listener was set, so unbind can still reach it
   * after the fragment's own field has been nulled.
   */
  private View ivBackView;

  private View clBtnOneView;

  private View clBtnTwoView;

  private View clBtnThreeView;

  private View clBtnFourView;

  private View tvSureView;

  private View clBtnFiveView;

  /**
   * The source is the root view that is searched. It must already contain every id used below, or
   * findRequiredView throws with the quoted field name in its message.
   */
  @UiThread
  public MineAddPartTimeJobFragment_ViewBinding(final MineAddPartTimeJobFragment target,
      View source) {
    this.target = target;

    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // A view that is both a field and a click source is looked up once and then type-checked by
    // castView, so the listener goes on the same instance the field holds.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    ivBackView = view;
    // The debouncing listener drops a second tap that arrives before the first one is handled, and
    // that guard is shared across all bound views. Every handler forwards to the single onClick,
    // which must branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    // Bound as a plain View with no cast, so any view type in the layout is accepted for this id.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_one, "field 'clBtnOne' and method 'onClick'");
    target.clBtnOne = Utils.castView(view, R.id.cl_btn_one, "field 'clBtnOne'", ConstraintLayout.class);
    clBtnOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyNameType = Utils.findRequiredViewAsType(source, R.id.tv_company_name_type, "field 'tvCompanyNameType'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_two, "field 'clBtnTwo' and method 'onClick'");
    target.clBtnTwo = Utils.castView(view, R.id.cl_btn_two, "field 'clBtnTwo'", ConstraintLayout.class);
    clBtnTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyNameLocation = Utils.findRequiredViewAsType(source, R.id.tv_company_name_location, "field 'tvCompanyNameLocation'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_three, "field 'clBtnThree' and method 'onClick'");
    target.clBtnThree = Utils.castView(view, R.id.cl_btn_three, "field 'clBtnThree'", ConstraintLayout.class);
    clBtnThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJobType = Utils.findRequiredViewAsType(source, R.id.tv_job_type, "field 'tvJobType'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_four, "field 'clBtnFour' and method 'onClick'");
    target.clBtnFour = Utils.castView(view, R.id.cl_btn_four, "field 'clBtnFour'", ConstraintLayout.class);
    clBtnFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Cast to the app's ObservableScrollView; the layout must declare that class for this id, or
    // the cast check fails.
    target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", AppCompatTextView.class);
    target.tvMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_money_type, "field 'tvMoneyType'", AppCompatTextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_btn_five, "field 'clBtnFive' and method 'onClick'");
    target.clBtnFive = Utils.castView(view, R.id.cl_btn_five, "field 'clBtnFive'", ConstraintLayout.class);
    clBtnFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvThress = Utils.findRequiredViewAsType(source, R.id.tv_thress, "field 'tvThress'", AppCompatTextView.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tvFour'", AppCompatTextView.class);
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'tvFive'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAddPartTimeJobFragment target = this.target;
    // A second unbind fails here rather than running the clearing steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.ivBack = null;
    target.clHeadLayout = null;
    target.line = null;
    target.tvCompanyName = null;
    target.clBtnOne = null;
    target.tvCompanyNameType = null;
    target.clBtnTwo = null;
    target.tvCompanyNameLocation = null;
    target.clBtnThree = null;
    target.tvJobType = null;
    target.clBtnFour = null;
    target.observables = null;
    target.tvSure = null;
    target.tvOne = null;
    target.tvMoneyType = null;
    target.tvTwo = null;
    target.clBtnFive = null;
    target.tvThress = null;
    target.tvFour = null;
    target.tvFive = null;

    // The listeners are removed so the views no longer point back through anonymous classes to the
    // fragment after it is unbound.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    clBtnOneView.setOnClickListener(null);
    clBtnOneView = null;
    clBtnTwoView.setOnClickListener(null);
    clBtnTwoView = null;
    clBtnThreeView.setOnClickListener(null);
    clBtnThreeView = null;
    clBtnFourView.setOnClickListener(null);
    clBtnFourView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    clBtnFiveView.setOnClickListener(null);
    clBtnFiveView = null;
  }
}
