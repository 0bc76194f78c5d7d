/*
 * Connects a CompanyPartTimeFragment to its inflated layout by looking up the list and
 * pull-to-refresh views by id, and clears those references again on unbind.
 */
package com.dalritix.v1.home.mvp.ui.companyjobfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class CompanyPartTimeFragment_ViewBinding implements Unbinder {
  private CompanyPartTimeFragment target;

  @UiThread
  public CompanyPartTimeFragment_ViewBinding(CompanyPartTimeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in the error.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyPartTimeFragment target = this.target;
    // A second unbind fails fast instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.springview = null;
  }
}
