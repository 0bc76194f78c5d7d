/*
 * Binds a PartTimeJobFragment to its inflated layout. The constructor finds each view by resource
 * id in the root view, checks and casts it to the expected class, and assigns it to the matching
 * fragment field. Nine of those views get a debouncing click listener that passes the clicked view
 * to the fragment's one OnClick method. The binder holds its own references to those nine views,
 * so unbind can remove their listeners after it has cleared the fragment's fields. unbind may run
 * only once per binding.
 */
package com.dalritix.v1.home.mvp.ui.jobfragmentlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

public class PartTimeJobFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the views. It is non-null from construction until unbind, and null
   * afterwards marks the binding as released.
   */
  private PartTimeJobFragment target;

  /**
   * Private references to the nine clickable views. They are used only by unbind, because the
   * fragment's own fields are already null by the time listeners are detached.
   */
  private View backView;
  private View clRightView;
  private View etSearchView;
  private View clSearchView;
  private View llSynthesizeView;
  private View llSelfsupportView;
  private View llNearbyView;
  private View llJobtypeView;
  private View llCloseAccountView;

  /**
   * Call on the UI thread with the root that holds every id below. A missing id or a view of the
   * wrong class makes the lookup throw, and the exception text names the field being bound.
   */
  @UiThread
  public PartTimeJobFragment_ViewBinding(final PartTimeJobFragment target, View source) {
    this.target = target;

    // Holds each clickable view for three steps: the typed cast into the fragment field, the copy
    // kept for unbind, and attaching the listener.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'OnClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // The debouncing listener ignores clicks while a flag shared by all such listeners is off. The
    // flag is switched back on by a post to the main thread, so quick repeated taps call OnClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Because every listener in this binding targets OnClick, the view passed here is what
        // identifies the tapped control.
        target.OnClick(clickedView);
      }
    });
    target.ivDrop = Utils.findRequiredViewAsType(source, R.id.iv_drop, "field 'ivDrop'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_right, "field 'clRight' and method 'OnClick'");
    target.clRight = Utils.castView(view, R.id.cl_right, "field 'clRight'", ConstraintLayout.class);
    clRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    // The search field is wired for clicks as well as being stored, so tapping it is routed to
    // OnClick.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'OnClick'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", AppCompatEditText.class);
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_search, "field 'clSearch' and method 'OnClick'");
    target.clSearch = Utils.castView(view, R.id.cl_search, "field 'clSearch'", ConstraintLayout.class);
    clSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // Lookups done only with findRequiredViewAsType just fill a fragment field. These views have
    // no listener and no binder-side reference.
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
    target.tvSynthesize = Utils.findRequiredViewAsType(source, R.id.tv_synthesize, "field 'tvSynthesize'", AppCompatTextView.class);
    target.ivSynthesize = Utils.findRequiredViewAsType(source, R.id.iv_synthesize, "field 'ivSynthesize'", AppCompatImageView.class);
    // The five filter rows share one pattern: the label and icon are stored as fields, and only
    // the LinearLayout around them is clickable.
    view = Utils.findRequiredView(source, R.id.ll_synthesize, "field 'llSynthesize' and method 'OnClick'");
    target.llSynthesize = Utils.castView(view, R.id.ll_synthesize, "field 'llSynthesize'", LinearLayout.class);
    llSynthesizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.tvSelfsupport = Utils.findRequiredViewAsType(source, R.id.tv_selfsupport, "field 'tvSelfsupport'", AppCompatTextView.class);
    target.ivSelfsupport = Utils.findRequiredViewAsType(source, R.id.iv_selfsupport, "field 'ivSelfsupport'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_selfsupport, "field 'llSelfsupport' and method 'OnClick'");
    target.llSelfsupport = Utils.castView(view, R.id.ll_selfsupport, "field 'llSelfsupport'", LinearLayout.class);
    llSelfsupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.tvNearby = Utils.findRequiredViewAsType(source, R.id.tv_nearby, "field 'tvNearby'", AppCompatTextView.class);
    target.ivNearby = Utils.findRequiredViewAsType(source, R.id.iv_nearby, "field 'ivNearby'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_nearby, "field 'llNearby' and method 'OnClick'");
    target.llNearby = Utils.castView(view, R.id.ll_nearby, "field 'llNearby'", LinearLayout.class);
    llNearbyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.tvJobtype = Utils.findRequiredViewAsType(source, R.id.tv_jobtype, "field 'tvJobtype'", AppCompatTextView.class);
    target.ivJobtype = Utils.findRequiredViewAsType(source, R.id.iv_jobtype, "field 'ivJobtype'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_jobtype, "field 'llJobtype' and method 'OnClick'");
    target.llJobtype = Utils.castView(view, R.id.ll_jobtype, "field 'llJobtype'", LinearLayout.class);
    llJobtypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.tvCloseAccount = Utils.findRequiredViewAsType(source, R.id.tv_close_account, "field 'tvCloseAccount'", AppCompatTextView.class);
    target.ivCloseAccount = Utils.findRequiredViewAsType(source, R.id.iv_close_account, "field 'ivCloseAccount'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_close_account, "field 'llCloseAccount' and method 'OnClick'");
    target.llCloseAccount = Utils.castView(view, R.id.ll_close_account, "field 'llCloseAccount'", LinearLayout.class);
    llCloseAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.clFilter = Utils.findRequiredViewAsType(source, R.id.cl_filter, "field 'clFilter'", ConstraintLayout.class);
    // The list and SpringView are only assigned. Their adapter and refresh behaviour are not
    // configured anywhere in this binding.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", AppCompatImageView.class);
    target.clEmpty = Utils.findRequiredViewAsType(source, R.id.cl_empty, "field 'clEmpty'", ConstraintLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    target.clHeight = Utils.findRequiredViewAsType(source, R.id.cl_height, "field 'clHeight'", ConstraintLayout.class);
  }

  /**
   * Detaches everything bound in the constructor. Calling it a second time throws
   * IllegalStateException, because target was cleared on the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    PartTimeJobFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the null check above rejects any repeated unbind.
    this.target = null;

    // Once these are null, any fragment code that still reads a view field gets null rather than a
    // view from the discarded layout.
    target.statusView = null;
    target.back = null;
    target.ivDrop = null;
    target.clRight = null;
    target.ivSearch = null;
    target.etSearch = null;
    target.clSearch = null;
    target.clHeadLayout = null;
    target.shadowView = null;
    target.tvSynthesize = null;
    target.ivSynthesize = null;
    target.llSynthesize = null;
    target.tvSelfsupport = null;
    target.ivSelfsupport = null;
    target.llSelfsupport = null;
    target.tvNearby = null;
    target.ivNearby = null;
    target.llNearby = null;
    target.tvJobtype = null;
    target.ivJobtype = null;
    target.llJobtype = null;
    target.tvCloseAccount = null;
    target.ivCloseAccount = null;
    target.llCloseAccount = null;
    target.clFilter = null;
    target.recycleView = null;
    target.springview = null;
    target.ivEmpty = null;
    target.clEmpty = null;
    target.tvAddress = null;
    target.clHeight = null;

    // These listeners are anonymous classes that capture the fragment. Setting each listener to
    // null and dropping the view reference lets the fragment and its old views be collected
    // separately.
    backView.setOnClickListener(null);
    backView = null;
    clRightView.setOnClickListener(null);
    clRightView = null;
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    clSearchView.setOnClickListener(null);
    clSearchView = null;
    llSynthesizeView.setOnClickListener(null);
    llSynthesizeView = null;
    llSelfsupportView.setOnClickListener(null);
    llSelfsupportView = null;
    llNearbyView.setOnClickListener(null);
    llNearbyView = null;
    llJobtypeView.setOnClickListener(null);
    llJobtypeView = null;
    llCloseAccountView.setOnClickListener(null);
    llCloseAccountView = null;
  }
}
