/*
 * Connects a PartTimeFragment to the views of its inflated layout, and later disconnects it. The
 * constructor looks up each required view in the source view by id, casts it and stores it in a
 * field of the fragment. Ten of those views also get a debouncing click listener that forwards
 * each click to the fragment's single onClick method, and each of those ten views is also kept in
 * a view7f-prefixed field here. unbind must be called once, after construction, to null the
 * fragment's view fields and remove those listeners; a second call throws.
 */
package com.dalritix.v1.home.mvp.ui.Jobfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.amap.api.maps2d.MapView;
import com.jess.arms.widget.autolayout.AutoAppBarLayout;
import com.jess.arms.widget.autolayout.AutoCollapsingToolbarLayout;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.wiser.library.shadow.ShadowViewLayout;

/**
 * Implements the library's Unbinder contract, so the fragment can hold this object as a plain
 * Unbinder and release every binding through unbind without knowing its concrete type.
 */
public class PartTimeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. It is non-null from construction until unbind, which
     * sets it to null and then uses that null as its marker that bindings are already cleared.
     */
    private PartTimeFragment target;

    /**
     * Each of these ten fields keeps one view that was given a click listener, so that unbind can
     * remove that listener later. The ll_text view is held only here, because the fragment has no
     * field for it.
     */
    private View view7f080037;
    private View view7f0803cc;
    private View view7f0803cd;
    private View view7f08050d;
    private View view7f08050a;
    private View view7f08050c;
    private View view7f08050e;
    private View view7f080404;
    private View view7f080553;
    private View view7f08029a;

    /**
     * Must run on the main thread because it touches views. If any id is missing from source, the
     * lookup throws at that point, and a view of the wrong class makes the cast throw. So the
     * layout passed as source has to contain all of these ids with compatible view types. Fields
     * assigned before such a failure stay set on the fragment.
     */
    @UiThread
    public PartTimeFragment_ViewBinding(final PartTimeFragment target, View source) {
        this.target = target;

        // Reused scratch variable for each view that both fills a field and gets a listener. The
        // view is looked up untyped first, so the same reference can be cast for the fragment
        // field and also kept here for unbinding.
        View view;
        // The quoted text only names the field in the error message. That message is thrown if the
        // id is not found or if the view is not a ShadowViewLayout.
        target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadow_view, "field 'shadowView'", ShadowViewLayout.class);
        target.tvParttimetopTitle = Utils.findRequiredViewAsType(source, R.id.tv_parttimetop_title, "field 'tvParttimetopTitle'", AppCompatTextView.class);
        target.tvStarttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tvStarttime'", AppCompatTextView.class);
        target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", AppCompatTextView.class);
        target.llParttimetopTime = Utils.findRequiredViewAsType(source, R.id.ll_parttimetop_time, "field 'llParttimetopTime'", LinearLayout.class);
        target.tvParttimetopMoney = Utils.findRequiredViewAsType(source, R.id.tv_parttimetop_money, "field 'tvParttimetopMoney'", AppCompatTextView.class);
        target.tvParttimetopCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_parttimetop_company_address, "field 'tvParttimetopCompanyAddress'", AppCompatTextView.class);
        target.ivParttimetopNextRight = Utils.findRequiredViewAsType(source, R.id.iv_parttimetop_next_right, "field 'ivParttimetopNextRight'", AppCompatImageView.class);
        target.tvParttimetopSelfSupport = Utils.findRequiredViewAsType(source, R.id.tv_parttimetop_self_support, "field 'tvParttimetopSelfSupport'", AppCompatTextView.class);
        target.tvParttimetopAddress = Utils.findRequiredViewAsType(source, R.id.tv_parttimetop_address, "field 'tvParttimetopAddress'", AppCompatTextView.class);
        target.tvParttimetopExperience = Utils.findRequiredViewAsType(source, R.id.tv_parttimetop_experience, "field 'tvParttimetopExperience'", AppCompatTextView.class);
        target.tvParttimetopEducationBackground = Utils.findRequiredViewAsType(source, R.id.tv_parttimetop_education_background, "field 'tvParttimetopEducationBackground'", AppCompatTextView.class);
        target.clJobpcContent = Utils.findRequiredViewAsType(source, R.id.cl_jobpc_content, "field 'clJobpcContent'", ConstraintLayout.class);
        target.clJobpcHead = Utils.findRequiredViewAsType(source, R.id.cl_jobpc_head, "field 'clJobpcHead'", ConstraintLayout.class);
        // statusView is stored as a plain View, so no cast is made and any view type with this id
        // is accepted.
        target.statusView = Utils.findRequiredView(source, R.id.statusView, "field 'statusView'");
        // Lookup, cast, store, then attach a listener: this four-step pattern repeats for each
        // clickable view below. The description names both the field and onClick, so the error for
        // a missing view mentions both.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", AppCompatImageView.class);
        view7f080037 = view;
        // The debouncing listener drops repeat taps that arrive before it re-enables itself on the
        // main thread. A quick double tap on back therefore runs onClick once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this class calls the same onClick with the clicked view. The
                // fragment must therefore tell the ten views apart itself, for instance by
                // checking the id of p0.
                target.onClick(p0);
            }
        });
        target.tvPlayImmediately = Utils.findRequiredViewAsType(source, R.id.tv_play_immediately, "field 'tvPlayImmediately'", TextView.class);
        target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.toolbar_right_img_right, "field 'toolbarRightImgRight' and method 'onClick'");
        // toolbarRightImgRight is cast to AppCompatCheckBox, but this binding only reports taps
        // through onClick; it attaches no listener for changes to the checked state.
        target.toolbarRightImgRight = Utils.castView(view, R.id.toolbar_right_img_right, "field 'toolbarRightImgRight'", AppCompatCheckBox.class);
        view7f0803cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_right_img_right_ss, "field 'toolbarRightImgRightSs' and method 'onClick'");
        target.toolbarRightImgRightSs = Utils.castView(view, R.id.toolbar_right_img_right_ss, "field 'toolbarRightImgRightSs'", AppCompatCheckBox.class);
        view7f0803cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", ConstraintLayout.class);
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", AutoToolbar.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", AutoCollapsingToolbarLayout.class);
        // The four text views workday, describe, workaddress and workjob are clickable. The line
        // view bound right after each of them is only stored, with no listener.
        view = Utils.findRequiredView(source, R.id.tv_parttime_workday, "field 'tvParttimeWorkday' and method 'onClick'");
        target.tvParttimeWorkday = Utils.castView(view, R.id.tv_parttime_workday, "field 'tvParttimeWorkday'", AppCompatTextView.class);
        view7f08050d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lineParttimeWorkday = Utils.findRequiredView(source, R.id.line_parttime_workday, "field 'lineParttimeWorkday'");
        view = Utils.findRequiredView(source, R.id.tv_parttime_describe, "field 'tvParttimeDescribe' and method 'onClick'");
        target.tvParttimeDescribe = Utils.castView(view, R.id.tv_parttime_describe, "field 'tvParttimeDescribe'", AppCompatTextView.class);
        view7f08050a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lineParttimeDescribe = Utils.findRequiredView(source, R.id.line_parttime_describe, "field 'lineParttimeDescribe'");
        view = Utils.findRequiredView(source, R.id.tv_parttime_workaddress, "field 'tvParttimeWorkaddress' and method 'onClick'");
        target.tvParttimeWorkaddress = Utils.castView(view, R.id.tv_parttime_workaddress, "field 'tvParttimeWorkaddress'", AppCompatTextView.class);
        view7f08050c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lineParttimeWorkaddress = Utils.findRequiredView(source, R.id.line_parttime_workaddress, "field 'lineParttimeWorkaddress'");
        view = Utils.findRequiredView(source, R.id.tv_parttime_workjob, "field 'tvParttimeWorkjob' and method 'onClick'");
        target.tvParttimeWorkjob = Utils.castView(view, R.id.tv_parttime_workjob, "field 'tvParttimeWorkjob'", AppCompatTextView.class);
        view7f08050e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lineParttimeWorkjob = Utils.findRequiredView(source, R.id.line_parttime_workjob, "field 'lineParttimeWorkjob'");
        target.clParttimeCheckhead = Utils.findRequiredViewAsType(source, R.id.cl_parttime_checkhead, "field 'clParttimeCheckhead'", LinearLayout.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AutoAppBarLayout.class);
        // The seven views from tvSunday through tvSix are bound only as fields, with no listeners.
        // Any change to them has to come from the fragment's own code.
        target.tvSunday = Utils.findRequiredViewAsType(source, R.id.tv_sunday, "field 'tvSunday'", AppCompatTextView.class);
        target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", AppCompatTextView.class);
        target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", AppCompatTextView.class);
        target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", AppCompatTextView.class);
        target.tvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tvFour'", AppCompatTextView.class);
        target.tvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'tvFive'", AppCompatTextView.class);
        target.tvSix = Utils.findRequiredViewAsType(source, R.id.tv_six, "field 'tvSix'", AppCompatTextView.class);
        target.shadowViewTop = Utils.findRequiredViewAsType(source, R.id.shadow_view_top, "field 'shadowViewTop'", ShadowViewLayout.class);
        target.clWeek = Utils.findRequiredViewAsType(source, R.id.cl_week, "field 'clWeek'", ConstraintLayout.class);
        target.tvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'tvContext'", AppCompatTextView.class);
        target.shadowviewDescribeTop = Utils.findRequiredViewAsType(source, R.id.shadowview_describe_top, "field 'shadowviewDescribeTop'", ShadowViewLayout.class);
        target.clDescribe = Utils.findRequiredViewAsType(source, R.id.cl_describe, "field 'clDescribe'", ConstraintLayout.class);
        target.ivMapLacation = Utils.findRequiredViewAsType(source, R.id.iv_map_lacation, "field 'ivMapLacation'", AppCompatImageView.class);
        target.tvMapAddress = Utils.findRequiredViewAsType(source, R.id.tv_map_address, "field 'tvMapAddress'", AppCompatTextView.class);
        // map is the AMap 2D MapView. This binding only stores it and forwards no lifecycle calls
        // to it.
        target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
        target.shadowviewMapTop = Utils.findRequiredViewAsType(source, R.id.shadowview_map_top, "field 'shadowviewMapTop'", ShadowViewLayout.class);
        target.clMap = Utils.findRequiredViewAsType(source, R.id.cl_map, "field 'clMap'", ConstraintLayout.class);
        // No adapter or layout manager is set on recyclerView here; the binding only stores the
        // reference.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.shadowviewListTop = Utils.findRequiredViewAsType(source, R.id.shadowview_list_top, "field 'shadowviewListTop'", ShadowViewLayout.class);
        target.clList = Utils.findRequiredViewAsType(source, R.id.cl_list, "field 'clList'", ConstraintLayout.class);
        target.ivAttention = Utils.findRequiredViewAsType(source, R.id.iv_attention, "field 'ivAttention'", AppCompatTextView.class);
        target.shadowviewAttentionTop = Utils.findRequiredViewAsType(source, R.id.shadowview_attention_top, "field 'shadowviewAttentionTop'", ShadowViewLayout.class);
        target.clAttention = Utils.findRequiredViewAsType(source, R.id.cl_attention, "field 'clAttention'", ConstraintLayout.class);
        target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
        view = Utils.findRequiredView(source, R.id.tv_call, "field 'tvCall' and method 'onClick'");
        target.tvCall = Utils.castView(view, R.id.tv_call, "field 'tvCall'", AppCompatTextView.class);
        view7f080404 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_send_resum, "field 'tvSendResum' and method 'onClick'");
        target.tvSendResum = Utils.castView(view, R.id.tv_send_resum, "field 'tvSendResum'", AppCompatTextView.class);
        view7f080553 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_text is the only clickable view without a fragment field. Its description therefore
        // names only the method, and after construction the view can be reached only through
        // view7f08029a.
        view = Utils.findRequiredView(source, R.id.ll_text, "method 'onClick'");
        view7f08029a = view;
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
        // Copying the fragment to a local first lets the field be nulled before the views are
        // cleared. A second call to unbind then fails fast on the check below instead of repeating
        // the work.
        PartTimeFragment target = this.target;
        // Unbinding twice is treated as misuse and throws, rather than returning quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each view field lets the fragment outlive its view hierarchy without keeping
        // those views reachable through it. Code that reads these fields after unbind gets null
        // until they are bound again.
        target.shadowView = null;
        target.tvParttimetopTitle = null;
        target.tvStarttime = null;
        target.tvEndtime = null;
        target.llParttimetopTime = null;
        target.tvParttimetopMoney = null;
        target.tvParttimetopCompanyAddress = null;
        target.ivParttimetopNextRight = null;
        target.tvParttimetopSelfSupport = null;
        target.tvParttimetopAddress = null;
        target.tvParttimetopExperience = null;
        target.tvParttimetopEducationBackground = null;
        target.clJobpcContent = null;
        target.clJobpcHead = null;
        target.statusView = null;
        target.back = null;
        target.tvPlayImmediately = null;
        target.ivMenu = null;
        target.toolbarRightImgRight = null;
        target.toolbarRightImgRightSs = null;
        target.llToolbar = null;
        target.toolBar = null;
        target.collapsingToolbarLayout = null;
        target.tvParttimeWorkday = null;
        target.lineParttimeWorkday = null;
        target.tvParttimeDescribe = null;
        target.lineParttimeDescribe = null;
        target.tvParttimeWorkaddress = null;
        target.lineParttimeWorkaddress = null;
        target.tvParttimeWorkjob = null;
        target.lineParttimeWorkjob = null;
        target.clParttimeCheckhead = null;
        target.appbar = null;
        target.tvSunday = null;
        target.tvOne = null;
        target.tvTwo = null;
        target.tvThree = null;
        target.tvFour = null;
        target.tvFive = null;
        target.tvSix = null;
        target.shadowViewTop = null;
        target.clWeek = null;
        target.tvContext = null;
        target.shadowviewDescribeTop = null;
        target.clDescribe = null;
        target.ivMapLacation = null;
        target.tvMapAddress = null;
        target.map = null;
        target.shadowviewMapTop = null;
        target.clMap = null;
        target.recyclerView = null;
        target.shadowviewListTop = null;
        target.clList = null;
        target.ivAttention = null;
        target.shadowviewAttentionTop = null;
        target.clAttention = null;
        target.nestedscrollview = null;
        target.tvCall = null;
        target.tvSendResum = null;

        // Each anonymous listener holds the fragment, so the listener is removed from its view
        // before the field is nulled. Nulling the field first would lose the only reference here
        // to that view and leave the listener attached.
        view7f080037.setOnClickListener(null);
        view7f080037 = null;
        view7f0803cc.setOnClickListener(null);
        view7f0803cc = null;
        view7f0803cd.setOnClickListener(null);
        view7f0803cd = null;
        view7f08050d.setOnClickListener(null);
        view7f08050d = null;
        view7f08050a.setOnClickListener(null);
        view7f08050a = null;
        view7f08050c.setOnClickListener(null);
        view7f08050c = null;
        view7f08050e.setOnClickListener(null);
        view7f08050e = null;
        view7f080404.setOnClickListener(null);
        view7f080404 = null;
        view7f080553.setOnClickListener(null);
        view7f080553 = null;
        // The ll_text listener is cleared the same way, even though the fragment never held that
        // view in a field.
        view7f08029a.setOnClickListener(null);
        view7f08029a = null;

    }
}
