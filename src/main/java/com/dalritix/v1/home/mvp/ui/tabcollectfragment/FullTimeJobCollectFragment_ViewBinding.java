/*
 * Connects FullTimeJobCollectFragment's view fields to the views of its inflated layout by id, and
 * routes clicks on the deleted view to the fragment's onclick. The constructor does all binding in
 * one pass on the UI thread; unbind clears the fields and the click listener, and may be called
 * only once.
 */
package com.dalritix.v1.home.mvp.ui.tabcollectfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class FullTimeJobCollectFragment_ViewBinding implements Unbinder {
    private FullTimeJobCollectFragment target;

    private View deletedView;

    @UiThread
    public FullTimeJobCollectFragment_ViewBinding(final FullTimeJobCollectFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view has
        // another type; the message names the field.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
        View view;
        // One lookup serves both the field and the click method, so the message names both.
        view = Utils.findRequiredView(source, R.id.deleted, "field 'deleted' and method 'onclick'");
        target.deleted = Utils.castView(view, R.id.deleted, "field 'deleted'", AppCompatTextView.class);
        // Kept so unbind can remove the click listener later.
        deletedView = view;
        // The debouncing listener drops repeated clicks that arrive in quick succession, so one
        // tap triggers a single delete.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onclick(clicked);
            }
        });
        target.clDeletedshow = Utils.findRequiredViewAsType(source, R.id.cl_deletedshow, "field 'clDeletedshow'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FullTimeJobCollectFragment target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.springview = null;
        target.deleted = null;
        target.clDeletedshow = null;

        // Removing the listener drops the view's reference back to the fragment through this
        // binding.
        deletedView.setOnClickListener(null);
        deletedView = null;
    }
}
