/*
 * Looks up the fragment's two RecyclerViews by id in the inflated layout and assigns them to its
 * fields. unbind nulls them again and can run only once.
 */
package com.dalritix.v1.home.mvp.ui.classilyfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class ClassilyCertificateFragment_ViewBinding implements Unbinder {
  private ClassilyCertificateFragment target;

  @UiThread
  public ClassilyCertificateFragment_ViewBinding(ClassilyCertificateFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or is not a RecyclerView, and the quoted text
    // names the field in that error.
    target.classifyListContentList = Utils.findRequiredViewAsType(source, R.id.classify_list_content_list, "field 'classifyListContentList'", RecyclerView.class);
    target.listBoyClassify = Utils.findRequiredViewAsType(source, R.id.list_boy_classify, "field 'listBoyClassify'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassilyCertificateFragment target = this.target;
    // A second unbind call reaches this check after target was nulled, and it throws instead of
    // quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyListContentList = null;
    target.listBoyClassify = null;
  }
}
