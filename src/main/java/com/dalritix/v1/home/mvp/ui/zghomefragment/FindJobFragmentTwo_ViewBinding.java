/*
 * Binds FindJobFragmentTwo's views for ButterKnife. The constructor looks up each annotated view
 * in the inflated source and assigns it to the fragment's field, and unbind clears them again. The
 * three filter tabs also get click listeners that route to Onclik, and those tab views are kept in
 * fields so unbind can detach the listeners. Each instance serves one binding, and unbind may run
 * only once.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.liaoinstan.springview.widget.SpringView;

public class FindJobFragmentTwo_ViewBinding implements Unbinder {
  private FindJobFragmentTwo target;

  private View view7f0800b7;

  private View view7f0800b6;

  private View view7f0800b3;

  @UiThread
  public FindJobFragmentTwo_ViewBinding(final FindJobFragmentTwo target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.cl_company_name, "field 'clCompanyName' and method 'Onclik'");
    target.clCompanyName = Utils.castView(view, R.id.cl_company_name, "field 'clCompanyName'", ConstraintLayout.class);
    view7f0800b7 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches Onclik
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclik(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_company_money, "field 'clCompanyMoney' and method 'Onclik'");
    target.clCompanyMoney = Utils.castView(view, R.id.cl_company_money, "field 'clCompanyMoney'", ConstraintLayout.class);
    view7f0800b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclik(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_company_ask_for, "field 'clCompanyAskFor' and method 'Onclik'");
    target.clCompanyAskFor = Utils.castView(view, R.id.cl_company_ask_for, "field 'clCompanyAskFor'", ConstraintLayout.class);
    view7f0800b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclik(p0);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // findRequiredViewAsType also checks the view's class and throws if the layout uses a
    // different type.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", AppCompatTextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", AppCompatTextView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", AppCompatTextView.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindJobFragmentTwo target = this.target;
    // A second unbind throws, since the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clCompanyName = null;
    target.clCompanyMoney = null;
    target.clCompanyAskFor = null;
    target.line = null;
    target.recycleView = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.springview = null;

    // Removing the listeners keeps the tab views from calling into the fragment after unbind.
    view7f0800b7.setOnClickListener(null);
    view7f0800b7 = null;
    view7f0800b6.setOnClickListener(null);
    view7f0800b6 = null;
    view7f0800b3.setOnClickListener(null);
    view7f0800b3 = null;
  }
}
