/*
 * Binds a FullTimeJobFragment to its inflated layout. The constructor looks up each view by
 * resource id in the given root, casts it to the declared widget type and stores it in a field on
 * the fragment. Nine of those views also get a debouncing click listener that forwards every click
 * to the fragment's single OnClick method. The binder keeps its own references to those nine views
 * so unbind can detach their listeners. unbind then releases the fragment and every view, and it
 * may be called only once per binding.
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

public class FullTimeJobFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. The constructor sets it and unbind clears it, so null means the
   * bindings were already cleared.
   */
  private FullTimeJobFragment target;

  /**
   * References to the nine clickable views. They are kept apart from the fragment's fields so
   * unbind can still reach them after those fields are set to null.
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
   * Must run on the UI thread, with a root view that contains every id used below. If an id is
   * missing, findRequiredView throws. If a view has a different class, castView throws. In both
   * cases the message names the field, and the method where one is bound, so a layout mismatch
   * shows up at bind time rather than as a later null.
   */
  @UiThread
  public FullTimeJobFragment_ViewBinding(final FullTimeJobFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. The view is fetched untyped once so the
    // same instance can be cast into the field, remembered for unbind, and given a listener.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'OnClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // by posting to the main thread. A rapid double tap on this view, or on any other debounced
    // view, therefore reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All nine listeners call the same method, so the clickedView argument is the only way
        // OnClick can tell which view fired.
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
    // The search text field is a click target like the buttons, so a tap on it also ends up in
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
    // Views fetched with findRequiredViewAsType only fill a fragment field. No listener is
    // attached and no extra reference is kept, so unbind only has to null the field.
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
    target.tvSynthesize = Utils.findRequiredViewAsType(source, R.id.tv_synthesize, "field 'tvSynthesize'", AppCompatTextView.class);
    target.ivSynthesize = Utils.findRequiredViewAsType(source, R.id.iv_synthesize, "field 'ivSynthesize'", AppCompatImageView.class);
    // In each filter row (synthesize, selfsupport, nearby, jobtype, close account), the text and
    // icon are plain fields. Only the enclosing LinearLayout receives clicks.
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
    // The list and its SpringView wrapper are only stored here. Nothing in this binding sets an
    // adapter, layout manager or refresh listener on them.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", AppCompatImageView.class);
    target.clEmpty = Utils.findRequiredViewAsType(source, R.id.cl_empty, "field 'clEmpty'", ConstraintLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    target.clHeight = Utils.findRequiredViewAsType(source, R.id.cl_height, "field 'clHeight'", ConstraintLayout.class);
  }

  /**
   * Releases the fragment and every bound view so nothing here keeps the old layout alive. A
   * second call throws IllegalStateException, because target is already null by then.
   */
  @Override
  @CallSuper
  public void unbind() {
    FullTimeJobFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call to unbind stops at the guard above.
    this.target = null;

    // After these assignments, any fragment code that reads a view field sees null instead of a
    // view from a torn-down layout.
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

    // Listeners are removed through the binder's own references, because the fragment fields were
    // nulled just above. Removing them drops the anonymous listeners, which hold the fragment.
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
