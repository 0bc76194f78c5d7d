/*
 * Connects the name-edit fragment's seven view fields to its layout by id and sends clicks on
 * tv_sure and back to its onCLick(View). The constructor fills the fields and attaches debouncing
 * listeners. unbind() nulls the same fields, removes both listeners and can run only once. A
 * missing or wrongly typed view throws IllegalStateException at bind time, with a message naming
 * the field.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

/**
 * 修改名字fragment
 */

public class MineEditPersonMessageNameFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); clearing it is what makes a repeated unbind()
     * throw.
     */
    private MineEditPersonMessageNameFragment target;

    /**
     * Kept only so unbind() can remove the two click listeners.
     */
    private View tvSureView;
    private View backView;

    @UiThread
    public MineEditPersonMessageNameFragment_ViewBinding(final MineEditPersonMessageNameFragment target, View source) {
        this.target = target;

        View view;
        target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        // The description names the method exactly as the fragment spells it, onCLick, and that
        // text appears in the error message if tv_sure is missing.
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onCLick'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
        tvSureView = view;
        // Clicks that come before the shared debounce gate reopens are dropped, so a double tap on
        // confirm posts the name event once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCLick(p0);
            }
        });
        target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
        target.tvNameNumberAll = Utils.findRequiredViewAsType(source, R.id.tv_name_number_all, "field 'tvNameNumberAll'", AppCompatTextView.class);
        target.tvNameNumberContent = Utils.findRequiredViewAsType(source, R.id.tv_name_number_content, "field 'tvNameNumberContent'", AppCompatTextView.class);
        // back has no field on the fragment; it is looked up only to attach the click listener and
        // is remembered only in backView.
        view = Utils.findRequiredView(source, R.id.back, "method 'onCLick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCLick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineEditPersonMessageNameFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusView = null;
        target.ivBack = null;
        target.tvSure = null;
        target.clHeadLayout = null;
        target.etName = null;
        target.tvNameNumberAll = null;
        target.tvNameNumberContent = null;

        // The listeners capture the fragment, so removing them drops the last references from
        // these views back to it.
        tvSureView.setOnClickListener(null);
        tvSureView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
