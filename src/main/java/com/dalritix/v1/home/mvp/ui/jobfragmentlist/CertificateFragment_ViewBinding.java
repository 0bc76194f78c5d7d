/*
 * Binds the views of the certificate fragment's layout to the fragment's fields, wires click
 * handling, and later undoes both. The constructor looks up each required view by resource id in
 * the source view and casts it to the field's type. For nine clickable views it also attaches a
 * debouncing listener that forwards to the fragment's OnClick, and keeps each of those views in
 * its own field. unbind may be called only once after construction: it nulls the fragment's view
 * fields, detaches the nine listeners and drops the held views.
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

public class CertificateFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private CertificateFragment target;

  /**
   * This field and the eight like it hold each view that got a click listener, so unbind can still
   * remove the listener after the fragment's own field has been nulled.
   */
  private View view2131296681;

  private View view2131296736;

  private View view2131296880;

  private View view2131296904;

  private View view2131296557;

  private View view2131296542;

  private View view2131296591;

  private View view2131296540;

  private View view2131296588;

  /**
   * The source view must contain every id looked up here. A missing id or a view of the wrong
   * class makes Utils throw, and that leaves the fragment with only the fields assigned before the
   * failure.
   */
  @UiThread
  public CertificateFragment_ViewBinding(final CertificateFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first, so the same reference can be cast
    // into the fragment field and also saved for unbind.
    View view;
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // The quoted description is used only in the error message when the lookup or cast fails.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'OnClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    view2131296681 = view;
    // The debouncing listener drops clicks that follow too closely after another, so a quick
    // double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same OnClick with the clicked view, so OnClick has to tell
        // the sources apart by that view, for example by its id.
        target.OnClick(p0);
      }
    });
    target.ivDrop = Utils.findRequiredViewAsType(source, R.id.iv_drop, "field 'ivDrop'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_right, "field 'clRight' and method 'OnClick'");
    target.clRight = Utils.castView(view, R.id.cl_right, "field 'clRight'", ConstraintLayout.class);
    view2131296736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    // The search edit text is itself wired to OnClick, so a tap on the field is routed like a tap
    // on the surrounding containers.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'OnClick'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", AppCompatEditText.class);
    view2131296557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_search, "field 'clSearch' and method 'OnClick'");
    target.clSearch = Utils.castView(view, R.id.cl_search, "field 'clSearch'", ConstraintLayout.class);
    view2131296542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The header container and shadow view are only looked up; they get no listener.
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
    // Each of the five filter rows binds a text view and an icon view without listeners; only the
    // row container that wraps them gets the click listener.
    target.tvSynthesize = Utils.findRequiredViewAsType(source, R.id.tv_synthesize, "field 'tvSynthesize'", AppCompatTextView.class);
    target.ivSynthesize = Utils.findRequiredViewAsType(source, R.id.iv_synthesize, "field 'ivSynthesize'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_synthesize, "field 'llSynthesize' and method 'OnClick'");
    target.llSynthesize = Utils.castView(view, R.id.ll_synthesize, "field 'llSynthesize'", LinearLayout.class);
    view2131296880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvSelfsupport = Utils.findRequiredViewAsType(source, R.id.tv_selfsupport, "field 'tvSelfsupport'", AppCompatTextView.class);
    target.ivSelfsupport = Utils.findRequiredViewAsType(source, R.id.iv_selfsupport, "field 'ivSelfsupport'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_selfsupport, "field 'llSelfsupport' and method 'OnClick'");
    target.llSelfsupport = Utils.castView(view, R.id.ll_selfsupport, "field 'llSelfsupport'", LinearLayout.class);
    view2131296904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvNearby = Utils.findRequiredViewAsType(source, R.id.tv_nearby, "field 'tvNearby'", AppCompatTextView.class);
    target.ivNearby = Utils.findRequiredViewAsType(source, R.id.iv_nearby, "field 'ivNearby'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_nearby, "field 'llNearby' and method 'OnClick'");
    target.llNearby = Utils.castView(view, R.id.ll_nearby, "field 'llNearby'", LinearLayout.class);
    view2131296591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvJobtype = Utils.findRequiredViewAsType(source, R.id.tv_jobtype, "field 'tvJobtype'", AppCompatTextView.class);
    target.ivJobtype = Utils.findRequiredViewAsType(source, R.id.iv_jobtype, "field 'ivJobtype'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_jobtype, "field 'llJobtype' and method 'OnClick'");
    target.llJobtype = Utils.castView(view, R.id.ll_jobtype, "field 'llJobtype'", LinearLayout.class);
    view2131296588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvCloseAccount = Utils.findRequiredViewAsType(source, R.id.tv_close_account, "field 'tvCloseAccount'", AppCompatTextView.class);
    target.ivCloseAccount = Utils.findRequiredViewAsType(source, R.id.iv_close_account, "field 'ivCloseAccount'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_close_account, "field 'llCloseAccount' and method 'OnClick'");
    target.llCloseAccount = Utils.castView(view, R.id.ll_close_account, "field 'llCloseAccount'", LinearLayout.class);
    view2131296540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The remaining views, from the filter container through clHeight, are only looked up and
    // never get a listener, so unbind just nulls them.
    target.clFilter = Utils.findRequiredViewAsType(source, R.id.cl_filter, "field 'clFilter'", ConstraintLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", AppCompatImageView.class);
    target.clEmpty = Utils.findRequiredViewAsType(source, R.id.cl_empty, "field 'clEmpty'", ConstraintLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    target.clHeight = Utils.findRequiredViewAsType(source, R.id.cl_height, "field 'clHeight'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and nulled before any clearing, so a second call fails at the
    // null check instead of clearing the fragment again.
    CertificateFragment target = this.target;
    // A repeated unbind throws instead of being ignored, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field means the fragment no longer holds references into the view
    // hierarchy it was bound to.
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

    // Listeners are removed through the held views because the fragment's fields were just nulled;
    // each held view is non-null here, since the constructor assigned all nine before it could
    // return.
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131296736.setOnClickListener(null);
    view2131296736 = null;
    view2131296557.setOnClickListener(null);
    view2131296557 = null;
    view2131296542.setOnClickListener(null);
    view2131296542 = null;
    view2131296880.setOnClickListener(null);
    view2131296880 = null;
    view2131296904.setOnClickListener(null);
    view2131296904 = null;
    view2131296591.setOnClickListener(null);
    view2131296591 = null;
    view2131296588.setOnClickListener(null);
    view2131296588 = null;
    view2131296540.setOnClickListener(null);
    view2131296540 = null;
  }
}
