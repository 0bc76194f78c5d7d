// Generated code from Butter Knife. Do not modify!
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds HomeHotCompanyFragment's views from its inflated layout and routes seven clickable views
 * to the fragment's single onClick(View). That method must tell the views apart by id. The
 * constructor fills the fields, and unbind empties them.
 */
public class HomeHotCompanyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; its null value is what marks the binding
   * as released.
   */
  private HomeHotCompanyFragment target;

  /**
   * The seven view fields below keep each clicked view, including back, which has no field on the
   * fragment, so unbind can take each listener off again.
   */
  private View view2131624120;

  private View view2131624783;

  private View view2131624837;

  private View view2131624834;

  private View view2131624835;

  private View view2131624764;

  private View view2131624128;

  @UiThread
  public HomeHotCompanyFragment_ViewBinding(final HomeHotCompanyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view has another
    // class, so a layout change that drops or retypes one of these views fails here at binding
    // time.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    // The view is looked up as a plain View first and then cast, so the same object both fills
    // ivSearch and is kept in view2131624120 for its listener.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", AppCompatImageView.class);
    view2131624120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_address, "field 'clAddress' and method 'onClick'");
    target.clAddress = Utils.castView(view, R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
    view2131624783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyType = Utils.findRequiredViewAsType(source, R.id.tv_company_type, "field 'tvCompanyType'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_company_type, "field 'clCompanyType' and method 'onClick'");
    target.clCompanyType = Utils.castView(view, R.id.cl_company_type, "field 'clCompanyType'", ConstraintLayout.class);
    view2131624837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvBack, tvTitle and clDrop are only bound; this binding gives them no listener.
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.clDrop = Utils.findRequiredViewAsType(source, R.id.cl_drop, "field 'clDrop'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.head_layout, "field 'headLayout' and method 'onClick'");
    target.headLayout = Utils.castView(view, R.id.head_layout, "field 'headLayout'", ConstraintLayout.class);
    view2131624834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.tvCompanySmall = Utils.findRequiredViewAsType(source, R.id.tv_company_small, "field 'tvCompanySmall'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_company_small, "field 'clCompanySmall' and method 'onClick'");
    target.clCompanySmall = Utils.castView(view, R.id.cl_company_small, "field 'clCompanySmall'", ConstraintLayout.class);
    view2131624835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompanyMoney = Utils.findRequiredViewAsType(source, R.id.tv_company_money, "field 'tvCompanyMoney'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_company_money, "field 'clCompanyMoney' and method 'onClick'");
    target.clCompanyMoney = Utils.castView(view, R.id.cl_company_money, "field 'clCompanyMoney'", ConstraintLayout.class);
    view2131624764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // back is found only for its click: the fragment has no field for it, so its view lives only
    // in view2131624128.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131624128 = view;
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
    HomeHotCompanyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the null check above stops any later call.
    this.target = null;

    // Nulling the fields lets the fragment outlive its view without holding the view tree;
    // fragment code that reads them after this point gets null.
    target.statusView = null;
    target.ivSearch = null;
    target.tvAddress = null;
    target.clAddress = null;
    target.tvCompanyType = null;
    target.clCompanyType = null;
    target.tvBack = null;
    target.tvTitle = null;
    target.clDrop = null;
    target.headLayout = null;
    target.springview = null;
    target.tvCompanySmall = null;
    target.clCompanySmall = null;
    target.tvCompanyMoney = null;
    target.clCompanyMoney = null;
    target.recycleView = null;

    // All seven listeners the constructor attached are detached here, one pair of lines per saved
    // view.
    view2131624120.setOnClickListener(null);
    view2131624120 = null;
    view2131624783.setOnClickListener(null);
    view2131624783 = null;
    view2131624837.setOnClickListener(null);
    view2131624837 = null;
    view2131624834.setOnClickListener(null);
    view2131624834 = null;
    view2131624835.setOnClickListener(null);
    view2131624835 = null;
    view2131624764.setOnClickListener(null);
    view2131624764 = null;
    // back's listener is cleared even though no fragment field was nulled for it above.
    view2131624128.setOnClickListener(null);
    view2131624128 = null;
  }
}
