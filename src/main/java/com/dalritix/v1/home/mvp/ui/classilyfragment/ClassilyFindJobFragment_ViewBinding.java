/*
 * Connects the fragment's two RecyclerView fields to views found by id in its inflated layout, and
 * clears those fields again on unbind.
 */
package com.dalritix.v1.home.mvp.ui.classilyfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalritix.v1.R;

public class ClassilyFindJobFragment_ViewBinding implements Unbinder {
    private ClassilyFindJobFragment target;

    @UiThread
    public ClassilyFindJobFragment_ViewBinding(ClassilyFindJobFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView,
        // naming the field in its message.
        target.classifyListContentList = Utils.findRequiredViewAsType(source, R.id.classify_list_content_list, "field 'classifyListContentList'", RecyclerView.class);
        target.listBoyClassify = Utils.findRequiredViewAsType(source, R.id.list_boy_classify, "field 'listBoyClassify'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClassilyFindJobFragment target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyListContentList = null;
        target.listBoyClassify = null;
    }
}
