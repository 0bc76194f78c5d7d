/*
 * Finds the fragment's recycler view and SpringView inside the given root view and assigns them to
 * the fragment's fields. unbind clears them again, and it refuses to run twice.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class FragmentRechargeConsumption_ViewBinding implements Unbinder {
  private FragmentRechargeConsumption target;

  @UiThread
  public FragmentRechargeConsumption_ViewBinding(FragmentRechargeConsumption target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so a layout change surfaces at bind time.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRechargeConsumption target = this.target;
    // target is nulled right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views that belong to a destroyed layout.
    target.recycleView = null;
    target.springview = null;
  }
}
