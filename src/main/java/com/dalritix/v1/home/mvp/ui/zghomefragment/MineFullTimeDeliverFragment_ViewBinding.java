/*
 * Binds the list and the SpringView of MineFullTimeDeliverFragment from the inflated layout, and
 * clears them again in unbind.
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

public class MineFullTimeDeliverFragment_ViewBinding implements Unbinder {
  private MineFullTimeDeliverFragment target;

  @UiThread
  public MineFullTimeDeliverFragment_ViewBinding(MineFullTimeDeliverFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFullTimeDeliverFragment target = this.target;
    // unbind works only once; a second call throws because target was already cleared, and
    // afterwards both fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
  }
}
