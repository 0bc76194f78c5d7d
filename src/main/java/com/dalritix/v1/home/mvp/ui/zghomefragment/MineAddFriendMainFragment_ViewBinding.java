/*
 * Connects a MineAddFriendMainFragment to its layout: the constructor looks up each widget by id
 * in the source view, stores it in the fragment's matching field, and routes clicks on tv_add,
 * back and tv_sure to the fragment's single onClick through debouncing listeners. unbind reverses
 * this by nulling those fields and detaching the three listeners. A binding can be cleared only
 * once, because unbind drops the stored target and throws if it finds it already gone.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.yanzhenjie.sofia.StatusView;

public class MineAddFriendMainFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled here; unbind sets it to null, and null is the signal that
     * the bindings were already cleared.
     */
    private MineAddFriendMainFragment target;

    /**
     * Each of the three View fields below keeps one click-wired widget, so unbind can remove its
     * listener without looking the view up again.
     */
    private View view2131231709;

    private View view2131230775;

    private View view2131232118;

    @UiThread
    public MineAddFriendMainFragment_ViewBinding(final MineAddFriendMainFragment target, View source) {
        this.target = target;

        View view;
        // Every required lookup throws if the id is missing from source, or if the view has the
        // wrong type, so the layout must contain all ids listed here.
        target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
        // tv_add is both a field and a click target, so it is found once, cast for the field, and
        // the same view gets the listener.
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", AppCompatTextView.class);
        view2131231709 = view;
        // The debouncing listener drops rapid repeat taps, so a double tap on tv_add does not call
        // onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
        target.lineTwo = Utils.findRequiredView(source, R.id.line_two, "field 'lineTwo'");
        target.tvAdded = Utils.findRequiredViewAsType(source, R.id.tv_added, "field 'tvAdded'", AppCompatTextView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.observables = Utils.findRequiredViewAsType(source, R.id.observables, "field 'observables'", ObservableScrollView.class);
        // back and tv_sure are bound only for clicks; the fragment keeps no field for them, so
        // only this class holds a reference to them.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view2131230775 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
        view2131232118 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineAddFriendMainFragment target = this.target;
        // A second unbind fails here instead of calling setOnClickListener on views that were
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusView = null;
        target.ivBack = null;
        target.clHeadLayout = null;
        target.line = null;
        target.tvTitle = null;
        target.etContent = null;
        target.tvAdd = null;
        target.lineOne = null;
        target.text = null;
        target.lineTwo = null;
        target.tvAdded = null;
        target.recycleView = null;
        target.observables = null;

        // Removing the listeners stops the views from keeping the fragment reachable through the
        // anonymous listener classes after unbinding.
        view2131231709.setOnClickListener(null);
        view2131231709 = null;
        view2131230775.setOnClickListener(null);
        view2131230775 = null;
        view2131232118.setOnClickListener(null);
        view2131232118 = null;
    }
}
