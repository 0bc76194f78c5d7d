/*
 * Looks up two RecyclerViews in a fragment's root view and stores them in the fragment's fields,
 * and unbind later nulls those fields so the binding can be used only once.
 */
package com.dalritix.v1.home.mvp.ui.classilyfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class ClassilyPartTimeFragment_ViewBinding implements Unbinder {
    private ClassilyPartTimeFragment target;

    @UiThread
    public ClassilyPartTimeFragment_ViewBinding(ClassilyPartTimeFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView, so
        // a layout that lacks either list fails here at bind time rather than later.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.classify_list_content_list, "field 'recycleView'", RecyclerView.class);
        target.listBoyClassify = Utils.findRequiredViewAsType(source, R.id.list_boy_classify, "field 'listBoyClassify'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ClassilyPartTimeFragment target = this.target;
        // A second unbind call fails fast, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.listBoyClassify = null;
    }
}
