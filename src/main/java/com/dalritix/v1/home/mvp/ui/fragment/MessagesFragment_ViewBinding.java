/*
 * Wires MessagesFragment's views from an inflated root. The constructor finds each required view
 * by id, stores it in the fragment's fields, and attaches a debounced click listener to the ll row
 * that calls onCLick. unbind undoes this by nulling those fields and removing the listener.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

public class MessagesFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private MessagesFragment target;

  private View llView;

  @UiThread
  public MessagesFragment_ViewBinding(final MessagesFragment target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.allMessage = Utils.findRequiredViewAsType(source, R.id.all_message, "field 'allMessage'", AppCompatTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll, "field 'll' and method 'onCLick'");
    target.ll = Utils.castView(view, R.id.ll, "field 'll'", LinearLayout.class);
    // Kept separately so unbind can still remove the click listener after the target's ll field
    // has been cleared.
    llView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.springviewNew = Utils.findRequiredViewAsType(source, R.id.springview_new, "field 'springviewNew'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessagesFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.allMessage = null;
    target.ll = null;
    target.clHeadLayout = null;
    target.clHead = null;
    target.recycleView = null;
    target.springviewNew = null;

    llView.setOnClickListener(null);
    llView = null;
  }
}
