/*
 * Binds the views of ActivityBindingPhone's layout into the activity's fields and routes clicks on
 * three views to its onCLicK method. The constructor looks up each id under a root view, casts it
 * to the field's type and stores it straight on the activity, so the layout must contain every id.
 * The three clickable views are also kept here so that unbind can detach their listeners. unbind
 * clears every field and listener and may run only once per instance.
 */
package com.dalritix.v1.home.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

public class ActivityBindingPhone_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private ActivityBindingPhone target;

    /**
     * These clickable views are held only so unbind can remove their listeners; backView has no
     * matching field on the activity.
     */
    private View clBtnVerView;
    private View shadowViewRoot;
    private View backView;

    @UiThread
    public ActivityBindingPhone_ViewBinding(ActivityBindingPhone target) {
        // Uses the window's decor view as the search root, so ids are looked up across the
        // activity's whole view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityBindingPhone_ViewBinding(final ActivityBindingPhone target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the quoted field if the id is missing
        // or has the wrong type, so a layout change that drops or retypes a view fails here rather
        // than later.
        target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
        target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", AppCompatImageView.class);
        target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvOldPhone = Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'tvOldPhone'", AppCompatTextView.class);
        target.tvOldPhoneContent = Utils.findRequiredViewAsType(source, R.id.tv_old_phone_content, "field 'tvOldPhoneContent'", AppCompatTextView.class);
        target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", AppCompatImageView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
        target.tvVerbtn = Utils.findRequiredViewAsType(source, R.id.tv_verbtn, "field 'tvVerbtn'", AppCompatTextView.class);
        // The view is fetched untyped first so the same instance can be cast into the field and
        // also get a listener; the description names both uses for the error message.
        View view = Utils.findRequiredView(source, R.id.cl_btn_ver, "field 'clBtnVer' and method 'onCLicK'");
        target.clBtnVer = Utils.castView(view, R.id.cl_btn_ver, "field 'clBtnVer'", ConstraintLayout.class);
        clBtnVerView = view;
        // The debouncing listener ignores extra clicks that arrive before the first one has been
        // handled, so a fast double tap calls onCLicK once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCLicK(v);
            }
        });
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.ivVerificationCode = Utils.findRequiredViewAsType(source, R.id.iv_verification_code, "field 'ivVerificationCode'", AppCompatImageView.class);
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", AppCompatEditText.class);
        target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
        target.ivPwd = Utils.findRequiredViewAsType(source, R.id.iv_pwd, "field 'ivPwd'", AppCompatImageView.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", AppCompatEditText.class);
        target.lineTwo = Utils.findRequiredView(source, R.id.line_two, "field 'lineTwo'");
        target.tvStartSure = Utils.findRequiredViewAsType(source, R.id.tv_start_sure, "field 'tvStartSure'", AppCompatTextView.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.shadow_view, "field 'shadowView' and method 'onCLicK'");
        target.shadowView = Utils.castView(view, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
        shadowViewRoot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCLicK(v);
            }
        });
        target.clPwd = Utils.findRequiredViewAsType(source, R.id.cl_pwd, "field 'clPwd'", ConstraintLayout.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
        // This view has no field on the activity; it is looked up only to attach the click
        // handler, so its error text names just the method.
        view = Utils.findRequiredView(source, R.id.back, "method 'onCLicK'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCLicK(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityBindingPhone target = this.target;
        // The first call sets target to null, so a repeat call throws instead of acting on a
        // released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusView = null;
        target.tvBack = null;
        target.clHeadLayout = null;
        target.tvTitle = null;
        target.tvOldPhone = null;
        target.tvOldPhoneContent = null;
        target.ivPhone = null;
        target.etPhone = null;
        target.tvVerbtn = null;
        target.clBtnVer = null;
        target.line = null;
        target.ivVerificationCode = null;
        target.etVerificationCode = null;
        target.lineOne = null;
        target.ivPwd = null;
        target.etPwd = null;
        target.lineTwo = null;
        target.tvStartSure = null;
        target.tvSure = null;
        target.shadowView = null;
        target.clPwd = null;
        target.ll = null;
        target.text = null;

        // Removing the listeners stops these views from reaching the activity through the
        // anonymous listeners; the references held here are then dropped.
        clBtnVerView.setOnClickListener(null);
        clBtnVerView = null;
        shadowViewRoot.setOnClickListener(null);
        shadowViewRoot = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
