/*
 * Binds the list fragment's recycleView and springview to views found in the source hierarchy, and
 * fails with an exception if either id is missing or holds a view of another type.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class MinePartTimeDeliverFragment_ViewBinding implements Unbinder {
  private MinePartTimeDeliverFragment target;

  @UiThread
  public MinePartTimeDeliverFragment_ViewBinding(MinePartTimeDeliverFragment target,
      View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is cleared before the two fields are nulled, so a second unbind throws.
    MinePartTimeDeliverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
  }
}
