/*
 * Connects a FindJobFragmentTab to the views under a layout root. The address and cancel labels
 * send clicks to the fragment's onClick, and the status view, search box, header, indicator and
 * pager are stored in the fragment's fields. Each lookup goes through Utils, which fails if an id
 * is missing or the view has the wrong type, so every listed view must exist in the layout. The
 * two clickable views are also held here so unbind can remove their listeners. unbind clears the
 * fragment's fields and this binding's own references, and a second call throws
 * IllegalStateException.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FindJobFragmentTab_ViewBinding implements Unbinder {
    private FindJobFragmentTab target;

    /**
     * Kept so unbind can detach the listener from the address label after target.tvAddress is
     * cleared.
     */
    private View view7f0803df;

    private View view7f08040c;

    @UiThread
    public FindJobFragmentTab_ViewBinding(final FindJobFragmentTab target, View source) {
        this.target = target;

        View view;
        // The description string only labels the error raised when a lookup fails.
        target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
        view7f0803df = view;
        // The debouncing listener ignores repeated taps in quick succession before they reach
        // target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onClick'");
        target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", AppCompatTextView.class);
        view7f08040c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These views have no click handler, so only their fields are set.
        target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", AppCompatEditText.class);
        target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", MagicIndicator.class);
        target.projectPager = Utils.findRequiredViewAsType(source, R.id.projectPager, "field 'projectPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FindJobFragmentTab target = this.target;
        // Guards against a second unbind once target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusView = null;
        target.tvAddress = null;
        target.tvCancle = null;
        target.etInput = null;
        target.clHead = null;
        target.tabs = null;
        target.projectPager = null;

        // Dropping the listeners releases the anonymous classes' hold on the old fragment.
        view7f0803df.setOnClickListener(null);
        view7f0803df = null;
        view7f08040c.setOnClickListener(null);
        view7f08040c = null;
    }
}
