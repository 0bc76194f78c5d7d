/*
 * Binds MineFragment's layout views to its fields and routes ten clickable views, among them
 * cl_award and iv_head, to its single OnClick handler through debounced listeners. The constructor
 * finds each required view under the root, casts it to the field's type and assigns it, and also
 * keeps each clickable view in a private field here. Unbind, allowed only once and only after
 * construction, nulls each fragment field it set and then uses the kept views to remove the
 * listeners. A layout that lacks any listed id makes construction throw.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * One instance covers one bind of one view hierarchy; calling unbind on it again throws.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind; that null also serves as the
   * already-unbound marker.
   */
  private MineFragment target;

  /**
   * Kept separately so unbind can detach the listener after the matching fragment field has been
   * nulled; the other click-view fields here follow the same pattern.
   */
  private View tvStudyPersonClickView;

  private View clHeadClickView;

  private View tvOrderClickView;

  private View tvAddressClickView;

  /**
   * Here cl_award fills the fragment's clAward field as well as getting a listener.
   */
  private View clAwardClickView;

  private View clGeneralizeClickView;

  private View clSaveClickView;

  private View clCallServiceClickView;

  private View clSettingClickView;

  private View ivHeadClickView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an exception quoting "field 'tvNick'" if the id is absent or the view is not an
    // AppCompatTextView.
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", AppCompatTextView.class);
    target.clHeadImg = Utils.findRequiredViewAsType(source, R.id.cl_head_img, "field 'clHeadImg'", ConstraintLayout.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", AppCompatImageView.class);
    target.tvPersonalContent = Utils.findRequiredViewAsType(source, R.id.tv_personal_content, "field 'tvPersonalContent'", AppCompatTextView.class);
    // Looked up untyped first so one reference serves both the cast for the field and the listener
    // registration.
    view = Utils.findRequiredView(source, R.id.tv_study_person, "field 'tvStudyPerson' and method 'OnClick'");
    target.tvStudyPerson = Utils.castView(view, R.id.tv_study_person, "field 'tvStudyPerson'", AppCompatTextView.class);
    tvStudyPersonClickView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks until its reset, posted to the main
    // thread, has run, and that gate is shared by all bound views, so two fast taps on different
    // views still yield one OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, e.g. a tap on tv_order hands the tv_order view to
        // OnClick, which must branch on it.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_head, "field 'clHead' and method 'OnClick'");
    target.clHead = Utils.castView(view, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    clHeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'OnClick'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", AppCompatTextView.class);
    tvOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'OnClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    tvAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The tab indicator and the pager are bound as plain fields only, with no click handling
    // attached.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", MagicIndicator.class);
    target.projectPager = Utils.findRequiredViewAsType(source, R.id.projectPager, "field 'projectPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.cl_award, "field 'clAward' and method 'OnClick'");
    target.clAward = Utils.castView(view, R.id.cl_award, "field 'clAward'", ConstraintLayout.class);
    clAwardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_generalize, "field 'clGeneralize' and method 'OnClick'");
    target.clGeneralize = Utils.castView(view, R.id.cl_generalize, "field 'clGeneralize'", ConstraintLayout.class);
    clGeneralizeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_save, "field 'clSave' and method 'OnClick'");
    target.clSave = Utils.castView(view, R.id.cl_save, "field 'clSave'", ConstraintLayout.class);
    clSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_call_service, "field 'clCallService' and method 'OnClick'");
    target.clCallService = Utils.castView(view, R.id.cl_call_service, "field 'clCallService'", ConstraintLayout.class);
    clCallServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_setting, "field 'clSetting' and method 'OnClick'");
    target.clSetting = Utils.castView(view, R.id.cl_setting, "field 'clSetting'", ConstraintLayout.class);
    clSettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llList = Utils.findRequiredViewAsType(source, R.id.ll_list, "field 'llList'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.clViewpager = Utils.findRequiredViewAsType(source, R.id.cl_viewpager, "field 'clViewpager'", ConstraintLayout.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tvLeftText'", AppCompatTextView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'OnClick'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", AppCompatImageView.class);
    ivHeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.clTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'clTop'", ConstraintLayout.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  /**
   * CallSuper obliges subclass overrides to call this so the fields and listeners still get
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Cleared before anything else, so a repeated call fails fast at the null check instead of
    // touching fields that are already null.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding views once its hierarchy is torn
    // down.
    target.tvNick = null;
    target.clHeadImg = null;
    target.ivNext = null;
    target.tvPersonalContent = null;
    target.tvStudyPerson = null;
    target.clHead = null;
    target.tvOrder = null;
    target.tvAddress = null;
    target.tabs = null;
    target.projectPager = null;
    target.clAward = null;
    target.clGeneralize = null;
    target.clSave = null;
    target.clCallService = null;
    target.clSetting = null;
    target.llList = null;
    target.scrollView = null;
    target.clViewpager = null;
    target.tvLeftText = null;
    target.statusView = null;
    target.ivHead = null;
    target.clTop = null;
    target.springview = null;

    // Each listener captured target, so removing it cuts the path from the view back to the
    // fragment; nulling the field then releases the view from this binding too.
    tvStudyPersonClickView.setOnClickListener(null);
    tvStudyPersonClickView = null;
    clHeadClickView.setOnClickListener(null);
    clHeadClickView = null;
    tvOrderClickView.setOnClickListener(null);
    tvOrderClickView = null;
    tvAddressClickView.setOnClickListener(null);
    tvAddressClickView = null;
    clAwardClickView.setOnClickListener(null);
    clAwardClickView = null;
    clGeneralizeClickView.setOnClickListener(null);
    clGeneralizeClickView = null;
    clSaveClickView.setOnClickListener(null);
    clSaveClickView = null;
    clCallServiceClickView.setOnClickListener(null);
    clCallServiceClickView = null;
    clSettingClickView.setOnClickListener(null);
    clSettingClickView = null;
    ivHeadClickView.setOnClickListener(null);
    ivHeadClickView = null;
  }
}
