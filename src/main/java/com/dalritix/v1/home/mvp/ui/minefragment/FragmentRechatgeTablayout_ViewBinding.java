/*
 * Binds the list fragment's RecyclerView and SpringView from its inflated layout and clears them
 * on unbind. A missing or mistyped view throws in the constructor. A second unbind throws because
 * target is nulled before the fields are cleared.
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

public class FragmentRechatgeTablayout_ViewBinding implements Unbinder {
  private FragmentRechatgeTablayout target;

  @UiThread
  public FragmentRechatgeTablayout_ViewBinding(FragmentRechatgeTablayout target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRechatgeTablayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
  }
}
