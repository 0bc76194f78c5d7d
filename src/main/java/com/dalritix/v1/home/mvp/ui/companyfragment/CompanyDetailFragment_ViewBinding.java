/*
 * Connects the company detail fragment to its layout: each view id is looked up in the root view,
 * cast and stored in a fragment field, and five of those views also get debounced click listeners
 * that forward to the fragment's onClick or setOnClick handlers. The binder keeps its own
 * references to the five clickable views so that unbind can detach their listeners after it has
 * nulled every fragment field. Construction runs on the UI thread once the layout exists, and
 * unbind may be called only once.
 */
package com.dalritix.v1.home.mvp.ui.companyfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.widget.ExpandableTextView;
import com.amap.api.maps2d.MapView;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

public class CompanyDetailFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; it is set to null on unbind, which both marks the binding as spent and
     * drops the reference.
     */
    private CompanyDetailFragment target;

    /**
     * The clickable views are held here as well as in the fragment, because unbind clears the
     * fragment fields first and still needs these to remove the listeners.
     */
    private View view7f080037;

    private View view7f08047b;

    private View view7f080509;

    private View view7f08040f;

    private View view7f08007e;

    @UiThread
    public CompanyDetailFragment_ViewBinding(final CompanyDetailFragment target, View source) {
        this.target = target;

        // Every findRequired call throws if the id is missing from the layout or the view has
        // another type, so the layout and these fields must stay in step.
        target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
        // Shared holder for views that need both a field and a listener: each is first found
        // untyped, then cast, then stored for unbind.
        View view;
        // The back view has two handlers, and each click runs setOnClick and then onClick with the
        // same view, in that order.
        view = Utils.findRequiredView(source, R.id.back, "field 'back', method 'setOnClick', and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        view7f080037 = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled
        // and clicks are re-enabled on the UI thread, which keeps a double tap from running the
        // handlers twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClick(p0);
                target.onClick(p0);
            }
        });
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
        target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
        target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", AppCompatImageView.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", AppCompatTextView.class);
        target.clCompanyHead = Utils.findRequiredViewAsType(source, R.id.cl_company_head, "field 'clCompanyHead'", ConstraintLayout.class);
        target.tvJobpcselfSupport = Utils.findRequiredViewAsType(source, R.id.tv_jobpcself_support, "field 'tvJobpcselfSupport'", AppCompatTextView.class);
        target.tvJobpcaddress = Utils.findRequiredViewAsType(source, R.id.tv_jobpcaddress, "field 'tvJobpcaddress'", AppCompatTextView.class);
        target.tvJobpcexperience = Utils.findRequiredViewAsType(source, R.id.tv_jobpcexperience, "field 'tvJobpcexperience'", AppCompatTextView.class);
        target.tvJobpceducationBackground = Utils.findRequiredViewAsType(source, R.id.tv_jobpceducation_background, "field 'tvJobpceducationBackground'", AppCompatTextView.class);
        target.llTag = Utils.findRequiredViewAsType(source, R.id.ll_tag, "field 'llTag'", LinearLayout.class);
        // Bound without a cast, so any view type is accepted for this id.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tvCompanyDesricrt = Utils.findRequiredViewAsType(source, R.id.tv_company_desricrt, "field 'tvCompanyDesricrt'", AppCompatTextView.class);
        target.expandableText = Utils.findRequiredViewAsType(source, R.id.expandable_text, "field 'expandableText'", TextView.class);
        target.expandCollapse = Utils.findRequiredViewAsType(source, R.id.expand_collapse, "field 'expandCollapse'", ImageButton.class);
        // The expandable text view and its inner text and toggle button are each bound by their
        // own id, so all three ids must resolve from the fragment's root view.
        target.expandTextView = Utils.findRequiredViewAsType(source, R.id.expand_text_view, "field 'expandTextView'", ExpandableTextView.class);
        target.llCompanyDesricrt = Utils.findRequiredViewAsType(source, R.id.ll_company_desricrt, "field 'llCompanyDesricrt'", LinearLayout.class);
        target.clCompanyDesricrt = Utils.findRequiredViewAsType(source, R.id.cl_company_desricrt, "field 'clCompanyDesricrt'", ConstraintLayout.class);
        target.tvCompanyMap = Utils.findRequiredViewAsType(source, R.id.tv_company_map, "field 'tvCompanyMap'", AppCompatTextView.class);
        target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
        target.recyclerViewAddress = Utils.findRequiredViewAsType(source, R.id.recycler_view_address, "field 'recyclerViewAddress'", RecyclerView.class);
        target.shadowviewDescribeTop = Utils.findRequiredViewAsType(source, R.id.shadowview_describe_top, "field 'shadowviewDescribeTop'", ShadowViewLayout.class);
        target.clScroll = Utils.findRequiredViewAsType(source, R.id.cl_scroll, "field 'clScroll'", ConstraintLayout.class);
        target.nestedscrollviewAll = Utils.findRequiredViewAsType(source, R.id.nestedscrollview_all, "field 'nestedscrollviewAll'", NestedScrollView.class);
        target.shadowviewBottomsheet = Utils.findRequiredViewAsType(source, R.id.shadowview_bottomsheet, "field 'shadowviewBottomsheet'", ShadowViewLayout.class);
        target.lineBtn = Utils.findRequiredViewAsType(source, R.id.line_btn, "field 'lineBtn'", AppCompatTextView.class);
        // The three tab labels, full time, part time and certificate, all go to the same onClick,
        // which receives the clicked view and so can tell which tab was tapped.
        view = Utils.findRequiredView(source, R.id.tv_fulltime, "field 'tvFulltime' and method 'onClick'");
        target.tvFulltime = Utils.castView(view, R.id.tv_fulltime, "field 'tvFulltime'", AppCompatTextView.class);
        view7f08047b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Like line_parttime and line_certificate below, this is bound as a plain View with no
        // type check.
        target.lineFulltime = Utils.findRequiredView(source, R.id.line_fulltime, "field 'lineFulltime'");
        view = Utils.findRequiredView(source, R.id.tv_parttime, "field 'tvParttime' and method 'onClick'");
        target.tvParttime = Utils.castView(view, R.id.tv_parttime, "field 'tvParttime'", AppCompatTextView.class);
        view7f080509 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lineParttime = Utils.findRequiredView(source, R.id.line_parttime, "field 'lineParttime'");
        view = Utils.findRequiredView(source, R.id.tv_certificate, "field 'tvCertificate' and method 'onClick'");
        target.tvCertificate = Utils.castView(view, R.id.tv_certificate, "field 'tvCertificate'", AppCompatTextView.class);
        view7f08040f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lineCertificate = Utils.findRequiredView(source, R.id.line_certificate, "field 'lineCertificate'");
        target.clTab = Utils.findRequiredViewAsType(source, R.id.cl_tab, "field 'clTab'", ConstraintLayout.class);
        target.projectPager = Utils.findRequiredViewAsType(source, R.id.projectPager, "field 'projectPager'", ViewPager.class);
        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
        // The save checkbox goes only to setOnClick, unlike back, which runs both setOnClick and
        // onClick.
        view = Utils.findRequiredView(source, R.id.ck_save, "field 'ckSave' and method 'setOnClick'");
        target.ckSave = Utils.castView(view, R.id.ck_save, "field 'ckSave'", AppCompatCheckBox.class);
        view7f08007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClick(p0);
            }
        });
        target.mapbg = Utils.findRequiredView(source, R.id.mapbg, "field 'mapbg'");
        target.tvFinancing = Utils.findRequiredViewAsType(source, R.id.tv_financing, "field 'tvFinancing'", AppCompatTextView.class);
        target.tvScale = Utils.findRequiredViewAsType(source, R.id.tv_scale, "field 'tvScale'", AppCompatTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Copied to a local so the fragment fields can still be cleared through it after
        // this.target has been set to null.
        CompanyDetailFragment target = this.target;
        // Calling unbind a second time throws instead of repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference lets the view tree be garbage-collected even if the
        // fragment object lives on after its views are gone.
        target.statusView = null;
        target.back = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.clHeadLayout = null;
        target.clHead = null;
        target.ivHeadImg = null;
        target.tvCompanyName = null;
        target.clCompanyHead = null;
        target.tvJobpcselfSupport = null;
        target.tvJobpcaddress = null;
        target.tvJobpcexperience = null;
        target.tvJobpceducationBackground = null;
        target.llTag = null;
        target.line = null;
        target.tvCompanyDesricrt = null;
        target.expandableText = null;
        target.expandCollapse = null;
        target.expandTextView = null;
        target.llCompanyDesricrt = null;
        target.clCompanyDesricrt = null;
        target.tvCompanyMap = null;
        target.map = null;
        target.recyclerViewAddress = null;
        target.shadowviewDescribeTop = null;
        target.clScroll = null;
        target.nestedscrollviewAll = null;
        target.shadowviewBottomsheet = null;
        target.lineBtn = null;
        target.tvFulltime = null;
        target.lineFulltime = null;
        target.tvParttime = null;
        target.lineParttime = null;
        target.tvCertificate = null;
        target.lineCertificate = null;
        target.clTab = null;
        target.projectPager = null;
        target.constraintLayout = null;
        target.ckSave = null;
        target.mapbg = null;
        target.tvFinancing = null;
        target.tvScale = null;

        // Each listener is removed before the stored view is cleared; otherwise the views would
        // keep anonymous listeners that still refer to the fragment.
        view7f080037.setOnClickListener(null);
        view7f080037 = null;
        view7f08047b.setOnClickListener(null);
        view7f08047b = null;
        view7f080509.setOnClickListener(null);
        view7f080509 = null;
        view7f08040f.setOnClickListener(null);
        view7f08040f = null;
        view7f08007e.setOnClickListener(null);
        view7f08007e = null;
    }
}
