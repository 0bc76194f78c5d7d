/*
 * Looks up each view of the certificate screen by id inside the given root view and stores it in
 * the matching field of a MineMyCertificateFragment. It also wires four of those views to the
 * fragment's onClick. The constructor does all lookups and wiring at once on the UI thread. unbind
 * later clears every field and detaches those four listeners. The ClickTarget fields exist only so
 * that unbind can reach the exact views it attached listeners to.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class MineMyCertificateFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value marks the binding as already cleared.
   */
  private MineMyCertificateFragment target;

  /**
   * Kept only so unbind can detach the listener from this view; the other ClickTarget fields
   * follow the same rule.
   */
  private View ivEditClickTarget;

  private View tvAddClickTarget;

  private View tvCreateClickTarget;

  private View backClickTarget;

  /**
   * Every lookup is required: if an id is missing from source, or the view has another type, the
   * Utils call throws, and the quoted string names the field in that error.
   */
  @UiThread
  public MineMyCertificateFragment_ViewBinding(MineMyCertificateFragment target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    // A view that carries both a field and a click handler is fetched once as a plain View. It is
    // then cast for the field and also kept in a ClickTarget field, so the same instance can lose
    // its listener in unbind.
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onClick'");
    target.ivEdit = Utils.castView(view, R.id.iv_edit, "field 'ivEdit'", AppCompatImageView.class);
    ivEditClickTarget = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has run on the main thread, so a quick double tap reaches onClick once; p0 is the clicked
    // view, passed through unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // line is stored as a plain View, so no cast or type check happens for it; recycleViewLine
    // below is handled the same way.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", AppCompatTextView.class);
    tvAddClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", AppCompatImageView.class);
    target.textToas = Utils.findRequiredViewAsType(source, R.id.text_toas, "field 'textToas'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onClick'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", AppCompatTextView.class);
    tvCreateClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clEmpty = Utils.findRequiredViewAsType(source, R.id.cl_empty, "field 'clEmpty'", ConstraintLayout.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    // back is bound as a LinearLayout and, like the other three clickable views, also routes its
    // clicks to the same onClick.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivGender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'ivGender'", AppCompatImageView.class);
    target.recycleViewLine = Utils.findRequiredView(source, R.id.recycle_view_line, "field 'recycleViewLine'");
  }

  /**
   * Call at most once; it drops the fragment's references into the view tree so they do not
   * outlive that tree.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineMyCertificateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so a second call fails at the check above instead of
    // running the teardown again.
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.clHeadLayout = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvPhone = null;
    target.ivEdit = null;
    target.line = null;
    target.text = null;
    target.tvAdd = null;
    target.recycleView = null;
    target.ivEmpty = null;
    target.textToas = null;
    target.tvCreate = null;
    target.clEmpty = null;
    target.clContent = null;
    target.back = null;
    target.ivGender = null;
    target.recycleViewLine = null;

    // Listeners are removed through the kept views, not through the fragment fields, which are
    // already null at this point.
    ivEditClickTarget.setOnClickListener(null);
    ivEditClickTarget = null;
    tvAddClickTarget.setOnClickListener(null);
    tvAddClickTarget = null;
    tvCreateClickTarget.setOnClickListener(null);
    tvCreateClickTarget = null;
    backClickTarget.setOnClickListener(null);
    backClickTarget = null;
  }
}
