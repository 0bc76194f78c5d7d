/*
 * Connects the person-info editing fragment to the views of its inflated layout and sends clicks
 * on eleven of those views to the fragment's one onClick(View) method. The constructor looks up
 * each view by resource id under source and stores it in the matching field on the target. For
 * each clickable view it also keeps its own reference and attaches a debouncing listener. unbind()
 * undoes all of this: it nulls every target field, removes each listener and drops its own
 * references. It can run only once, because it clears target first and a second call finds it
 * null.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

/**
 * 个人信息编辑fragment
 */

public class MineEditPersonMessageFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this object fills; it stays set from construction until unbind(),
     * and null afterwards is how unbind() detects that the bindings were already cleared.
     */
    private MineEditPersonMessageFragment target;

    /**
     * Each of these eleven references points at a view that also has a click listener; they exist
     * so unbind() can detach those listeners even after the target's own fields have been set to
     * null.
     */
    private View tvSureView;
    private View ivHeaderImgView;
    private View tvNickView;
    private View clNameView;
    private View clSexView;
    private View clBrithdayView;
    private View clPhoneView;
    private View clEmailView;
    private View clJobTimeView;
    private View backView;
    private View clAddressView;

    /**
     * Must run on the UI thread. source is the root of the inflated layout. If an id is absent or
     * a view has an unexpected type, the lookup throws IllegalStateException, and the quoted
     * description string names the field. So a layout change that removes or retypes a view fails
     * here, when binding, rather than at first use.
     */
    @UiThread
    public MineEditPersonMessageFragment_ViewBinding(final MineEditPersonMessageFragment target, View source) {
        this.target = target;

        // Scratch variable reused by every clickable lookup below; after each block its value has
        // already been copied into the matching private field.
        View view;
        target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", StatusView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        // Clickable views take two steps: an untyped lookup whose result is kept for the listener,
        // then a checked cast for the typed field. Both refer to the same object.
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", AppCompatTextView.class);
        tvSureView = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its posted
        // re-enable runs, and that gate is shared by all such listeners. A fast double tap, or
        // taps on two rows at once, therefore reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All eleven listeners forward to the same target.onClick, so that method has to
                // tell the sources apart by the id of p0.
                target.onClick(p0);
            }
        });
        // Header layout is bound as a field only, with no click listener.
        target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_header_img, "field 'ivHeaderImg' and method 'onClick'");
        target.ivHeaderImg = Utils.castView(view, R.id.iv_header_img, "field 'ivHeaderImg'", AppCompatImageView.class);
        ivHeaderImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tvNick' and method 'onClick'");
        target.tvNick = Utils.castView(view, R.id.tv_nick, "field 'tvNick'", AppCompatTextView.class);
        tvNickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Each profile row below follows one pattern: a label, a content text and an arrow image
        // bound as plain fields, and a ConstraintLayout container that is the only view in the row
        // given a click listener.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
        target.tvNameContent = Utils.findRequiredViewAsType(source, R.id.tv_name_content, "field 'tvNameContent'", AppCompatTextView.class);
        target.ivNameNext = Utils.findRequiredViewAsType(source, R.id.iv_name_next, "field 'ivNameNext'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.cl_name, "field 'clName' and method 'onClick'");
        target.clName = Utils.castView(view, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
        clNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", AppCompatTextView.class);
        target.tvSexContent = Utils.findRequiredViewAsType(source, R.id.tv_sex_content, "field 'tvSexContent'", AppCompatTextView.class);
        target.ivSexNext = Utils.findRequiredViewAsType(source, R.id.iv_sex_next, "field 'ivSexNext'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.cl_sex, "field 'clSex' and method 'onClick'");
        target.clSex = Utils.castView(view, R.id.cl_sex, "field 'clSex'", ConstraintLayout.class);
        clSexView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", AppCompatTextView.class);
        target.tvBirthdayContent = Utils.findRequiredViewAsType(source, R.id.tv_birthday_content, "field 'tvBirthdayContent'", AppCompatTextView.class);
        target.ivBirthdayNext = Utils.findRequiredViewAsType(source, R.id.iv_birthday_next, "field 'ivBirthdayNext'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.cl_brithday, "field 'clBrithday' and method 'onClick'");
        target.clBrithday = Utils.castView(view, R.id.cl_brithday, "field 'clBrithday'", ConstraintLayout.class);
        clBrithdayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
        target.tvPhoneContent = Utils.findRequiredViewAsType(source, R.id.tv_phone_content, "field 'tvPhoneContent'", AppCompatTextView.class);
        target.ivPhoneNext = Utils.findRequiredViewAsType(source, R.id.iv_phone_next, "field 'ivPhoneNext'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.cl_phone, "field 'clPhone' and method 'onClick'");
        target.clPhone = Utils.castView(view, R.id.cl_phone, "field 'clPhone'", ConstraintLayout.class);
        clPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", AppCompatTextView.class);
        target.tvEmailContent = Utils.findRequiredViewAsType(source, R.id.tv_email_content, "field 'tvEmailContent'", AppCompatTextView.class);
        target.ivEmailNext = Utils.findRequiredViewAsType(source, R.id.iv_email_next, "field 'ivEmailNext'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.cl_email, "field 'clEmail' and method 'onClick'");
        target.clEmail = Utils.castView(view, R.id.cl_email, "field 'clEmail'", ConstraintLayout.class);
        clEmailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tv_job_time, "field 'tvJobTime'", AppCompatTextView.class);
        target.tvJobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_time_content, "field 'tvJobTimeContent'", AppCompatTextView.class);
        target.ivJobTimeNext = Utils.findRequiredViewAsType(source, R.id.iv_job_time_next, "field 'ivJobTimeNext'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.cl_job_time, "field 'clJobTime' and method 'onClick'");
        target.clJobTime = Utils.castView(view, R.id.cl_job_time, "field 'clJobTime'", ConstraintLayout.class);
        clJobTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // back is a LinearLayout that is both a field and a click source; ivBack, bound earlier,
        // gets no listener and does not trigger onClick.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
        target.tvAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_address_content, "field 'tvAddressContent'", AppCompatTextView.class);
        target.ivAddressNext = Utils.findRequiredViewAsType(source, R.id.iv_address_next, "field 'ivAddressNext'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.cl_address, "field 'clAddress' and method 'onClick'");
        target.clAddress = Utils.castView(view, R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
        clAddressView = view;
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
        MineEditPersonMessageFragment target = this.target;
        // Copying target to a local and clearing the field before any other work is what makes a
        // second unbind() call throw "Bindings already cleared." instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this block every bound view field on the fragment is null, so fragment code that
        // touches these fields after unbind() gets a NullPointerException.
        target.springview = null;
        target.ivBack = null;
        target.tvSure = null;
        target.clHeadLayout = null;
        target.ivHeaderImg = null;
        target.tvNick = null;
        target.tvName = null;
        target.tvNameContent = null;
        target.ivNameNext = null;
        target.clName = null;
        target.tvSex = null;
        target.tvSexContent = null;
        target.ivSexNext = null;
        target.clSex = null;
        target.tvBirthday = null;
        target.tvBirthdayContent = null;
        target.ivBirthdayNext = null;
        target.clBrithday = null;
        target.tvPhone = null;
        target.tvPhoneContent = null;
        target.ivPhoneNext = null;
        target.clPhone = null;
        target.tvEmail = null;
        target.tvEmailContent = null;
        target.ivEmailNext = null;
        target.clEmail = null;
        target.tvJobTime = null;
        target.tvJobTimeContent = null;
        target.ivJobTimeNext = null;
        target.clJobTime = null;
        target.back = null;
        target.tvAddress = null;
        target.tvAddressContent = null;
        target.ivAddressNext = null;
        target.clAddress = null;

        // Each anonymous listener captures target, so removing it breaks the reference from the
        // view back to the fragment; only then is the private view reference dropped.
        tvSureView.setOnClickListener(null);
        tvSureView = null;
        ivHeaderImgView.setOnClickListener(null);
        ivHeaderImgView = null;
        tvNickView.setOnClickListener(null);
        tvNickView = null;
        clNameView.setOnClickListener(null);
        clNameView = null;
        clSexView.setOnClickListener(null);
        clSexView = null;
        clBrithdayView.setOnClickListener(null);
        clBrithdayView = null;
        clPhoneView.setOnClickListener(null);
        clPhoneView = null;
        clEmailView.setOnClickListener(null);
        clEmailView = null;
        clJobTimeView.setOnClickListener(null);
        clJobTimeView = null;
        backView.setOnClickListener(null);
        backView = null;
        clAddressView.setOnClickListener(null);
        clAddressView = null;
    }
}
