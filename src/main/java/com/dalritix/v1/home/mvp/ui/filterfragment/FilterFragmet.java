/*
 * Shows a screen of five single-choice option grids, each filled from a DataServer list and drawn
 * by its own injected adapter. Each category's current choice travels as an id/name pair of
 * strings. newInstance packs all ten strings into the arguments, initData reads them back, and
 * each show method pre-selects the item whose name matches. Tapping an item rewrites that
 * category's pair in the fields, and reset copies the first item of every list into them. The
 * confirm button passes all ten strings to the registered OnFilterListener and then pops the
 * fragment, while back pops without passing them.
 */
package com.dalritix.v1.home.mvp.ui.filterfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseBackFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.zgbean.dialogbean.EducationBackgroundBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.FinancingScaleBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.JobTimeBean;
import com.dalritix.v1.app.bean.zgbean.dialogbean.MoneyBean;
import com.dalritix.v1.app.beannew.DataServer;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.FindFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogEducationBackgroundAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogFinancingScaleAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogJobTimeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.popupwindowadapter.DialogMoneyAdapterNewCompany;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements FindContract.FindView so that the FindModule built in setupFragmentComponent can take
 * this fragment as its view; most of the contract methods are left empty at the end of the class.
 */
public class FilterFragmet extends BaseBackFragment<FindFragmentPresenter> implements FindContract.FindView {
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.tv_reset)
    AppCompatTextView tvReset;
    @BindView(R.id.sure)
    AppCompatTextView sure;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R.id.tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.recycle_view_money)
    RecyclerView recycleViewMoney;
    @BindView(R.id.tv_experience)
    AppCompatTextView tvExperience;
    @BindView(R.id.recycle_view_job_time)
    RecyclerView recycleViewJobTime;
    @BindView(R.id.tv_education)
    AppCompatTextView tvEducation;
    @BindView(R.id.recycle_view_education_background)
    RecyclerView recycleViewEducationBackground;
    @BindView(R.id.tv_company_scale)
    AppCompatTextView tvCompanyScale;
    @BindView(R.id.recycle_view_industry)
    RecyclerView recycleViewIndustry;
    @BindView(R.id.tv_financing_scale)
    AppCompatTextView tvFinancingScale;
    @BindView(R.id.recycle_view_financing_scale)
    RecyclerView recycleViewFinancingScale;

    /**
     * Each category keeps an id, taken from the chosen item's getLocation, and the display name
     * used to match items; initData replaces these empty defaults with the argument values, so
     * afterwards they hold null if a caller passed null.
     */
    private String mid="";
    private String midname="";
    private String jtid="";
    private String jtidname="";
    private String ebid="";
    private String ebidname="";
    private String fsid="";
    private String fsidname="";
    private String companyids="";
    private String companyidsname="";


    /**
     * Option lists from DataServer, handed to the adapters through setNewData; the show methods,
     * click handlers and setResetData change their items' selected flags in place.
     */
    private List<EducationBackgroundBean> educationBackgroundBeans;
    private List<FinancingScaleBean> financingScaleBeans;
    private List<MoneyBean> moneyBeans;
    /**
     * Company options reuse the MoneyBean type but are shown by their own adapter,
     * DialogMoneyAdapterNewCompany.
     */
    private List<MoneyBean> commpanys;
    private List<JobTimeBean> jobTimeBeans;
    /**
     * Supplied by the Dagger injection in setupFragmentComponent; initData and setResetData
     * dereference all five adapters, so injection must happen before either runs.
     */
    @Inject
    DialogEducationBackgroundAdapter dialogEducationBackgroundAdapter;
    @Inject
    DialogFinancingScaleAdapter dialogFinancingScaleAdapter;
    @Inject
    DialogJobTimeAdapter dialogJobTimeAdapter;
    @Inject
    DialogMoneyAdapter dialogMoneyAdapter;
    @Inject
    DialogMoneyAdapterNewCompany dialogMoneyAdapterNewCompany;

    /**
     * Receives the ten strings when the confirm button is tapped; if no listener is set, confirm
     * still pops and the choices are lost.
     */
    private OnFilterListener onFilterListener;

    public OnFilterListener getOnFilterListener() {
        return onFilterListener;
    }

    public void setOnFilterListener(OnFilterListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    /**
     * Arguments come in the same order as newInstance takes them (education, money, job time,
     * company, financing scale, each as id then name), so a caller can feed the received values
     * straight back into newInstance to reopen the filter with the same choices.
     */
    public interface OnFilterListener{
        void setFilterData(String eid,String ename,String mid,String mobney,String jid,String jmoney,String cid,String cno,String fid,String fname);
    }
    /**
     * Stores every string under a key equal to its field name; initData reads the same keys, so
     * renaming a key here needs the same change there. A null value is stored as null and later
     * deselects every item of that category.
     */
    public static FilterFragmet newInstance(String ebid,String ebidname, String mid,String midname,String jtid,String jtidname,String companyids,String companyidsname,String fsid,String fsidname){
        Bundle bundle=new Bundle();
        bundle.putString("ebid",ebid);
        bundle.putString("mid",mid);
        bundle.putString("jtid",jtid);
        bundle.putString("companyids",companyids);
        bundle.putString("fsid",fsid);

        bundle.putString("ebidname",ebidname);
        bundle.putString("midname",midname);
        bundle.putString("jtidname",jtidname);
        bundle.putString("companyidsname",companyidsname);
        bundle.putString("fsidname",fsidname);
        FilterFragmet filterFragmet=new FilterFragmet();
        filterFragmet.setArguments(bundle);
        return filterFragmet;
    }
    /**
     * Builds the Find component around a FindModule wrapping this fragment and injects the five
     * option adapters into the fields above.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFindComponent
                .builder()
                .appComponent(appComponent)
                .findModule(new FindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the returned view is attached by the fragment
        // machinery, not by inflate.
        return inflater.inflate(R.layout.fragment_filter, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Restores the pre-selected ids and names; a missing key also gives null from getString,
        // with the same effect on selection as a null argument.
        ebid = getArguments().getString("ebid");
        mid= getArguments().getString("mid");
        jtid=getArguments().getString("jtid");
        companyids=getArguments().getString("companyids");
        fsid=getArguments().getString("fsid");

        ebidname = getArguments().getString("ebidname");
        midname= getArguments().getString("midname");
        jtidname=getArguments().getString("jtidname");
        companyidsname=getArguments().getString("companyidsname");
        fsidname=getArguments().getString("fsidname");

        // Loads the option lists; a list must be non-null whenever its name argument is not empty,
        // because the show methods then call size on it.
        moneyBeans = DataServer.getMoneyData();
        jobTimeBeans = DataServer.getExpData();
        educationBackgroundBeans = DataServer.getEducationData();
        financingScaleBeans = DataServer.getFinancingScaleData();
        commpanys=DataServer.getCompanyData();

        // The calls are independent, since each show method works only on its own list, adapter,
        // RecyclerView and pair of fields.
        showEduData();
        showMoneyData();
        showExperienceData();
        showCompanyData();
        showFinancingScaleData();

    }

    @OnClick({R.id.back, R.id.sure, R.id.tv_reset})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Back pops without calling the listener, so any taps or reset made on this screen
                // are discarded.
                pop();
                break;
            case R.id.sure:
                // Argument order matches OnFilterListener and newInstance: for each category the
                // id (location) comes first, then the name.
                if(onFilterListener!=null){
                    onFilterListener.setFilterData(ebid,ebidname,mid,midname,jtid,jtidname,companyids,companyidsname,fsid,fsidname);
                }
                pop();
                break;
            case R.id.tv_reset:
                // Reset only changes the local selection; the screen stays open and nothing
                // reaches the listener until confirm.
                setResetData();
                break;
            default:
                break;
        }
    }

    /**
     * Education options are shown in recycleViewMoney as a three-column grid, with both spacing
     * values of 10dp converted to pixels by Utils.dip2px.
     */
    private void showEduData() {
        recycleViewMoney.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        recycleViewMoney.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 10), Utils.dip2px(getContext(), 10)));
        // An empty name leaves the items' selected flags as they already are. Any other value,
        // including null, selects the items whose name equals it and clears the rest. Example: if
        // ebidname equals the second bean's name, only that bean ends up selected; a null name
        // matches nothing, so every item is cleared.
        if ("".equals(ebidname)) {
            dialogEducationBackgroundAdapter.setNewData(educationBackgroundBeans);
        } else {
            for (int i = 0; i < educationBackgroundBeans.size(); i++) {
                if (educationBackgroundBeans.get(i).getName().equals(ebidname)) {
                    educationBackgroundBeans.get(i).setSeleted(true);
                } else {
                    educationBackgroundBeans.get(i).setSeleted(false);
                }
            }
            dialogEducationBackgroundAdapter.setNewData(educationBackgroundBeans);
        }
        // Makes the choice single: every item whose name equals the tapped item's name is selected
        // and all others are cleared. If two items share a name, both stay selected and
        // ebid/ebidname take the last match in list order.
        dialogEducationBackgroundAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener is registered only on this adapter, so the check just confirms the
                // cast-free access below refers to the same data.
                if (adapter instanceof DialogEducationBackgroundAdapter) {
                    for (int j = 0; j < dialogEducationBackgroundAdapter.getData().size(); j++) {
                        if (dialogEducationBackgroundAdapter.getData().get(position).getName().equals(dialogEducationBackgroundAdapter.getData().get(j).getName())) {
                            dialogEducationBackgroundAdapter.getData().get(j).setSeleted(true);
                            // The stored id is the item's location value, not its position in the
                            // list; the name is kept as well because pre-selection matches on the
                            // name.
                            ebid = dialogEducationBackgroundAdapter.getData().get(j).getLocation();
                            ebidname = dialogEducationBackgroundAdapter.getData().get(j).getName();
                        } else {
                            dialogEducationBackgroundAdapter.getData().get(j).setSeleted(false);
                        }
                    }
                    // A full refresh is used because at least two cells change, the newly selected
                    // one and the one that was selected before.
                    dialogEducationBackgroundAdapter.notifyDataSetChanged();
                }
            }
        });
        recycleViewMoney.setAdapter(dialogEducationBackgroundAdapter);
    }

    /**
     * Follows the same pattern as showEduData for the money options, but it fills the adapter
     * before configuring the grid, and the items are shown in recycleViewJobTime.
     */
    private void showMoneyData() {
        if ("".equals(midname)) {
            dialogMoneyAdapter.setNewData(moneyBeans);
        } else {
            for (int i = 0; i < moneyBeans.size(); i++) {
                if (moneyBeans.get(i).getName().equals(midname)) {
                    moneyBeans.get(i).setSeleted(true);
                } else {
                    moneyBeans.get(i).setSeleted(false);
                }
            }
            dialogMoneyAdapter.setNewData(moneyBeans);
        }
        recycleViewJobTime.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        recycleViewJobTime.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 10), Utils.dip2px(getContext(), 10)));
        // A tap writes the matched item's location and name into mid and midname; duplicate names
        // behave as in the education handler.
        dialogMoneyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof DialogMoneyAdapter) {
                    for (int j = 0; j < dialogMoneyAdapter.getData().size(); j++) {
                        if (dialogMoneyAdapter.getData().get(position).getName().equals(dialogMoneyAdapter.getData().get(j).getName())) {
                            dialogMoneyAdapter.getData().get(j).setSeleted(true);
                            mid = dialogMoneyAdapter.getData().get(j).getLocation();
                            midname = dialogMoneyAdapter.getData().get(j).getName();
                        } else {
                            dialogMoneyAdapter.getData().get(j).setSeleted(false);
                        }
                    }
                    dialogMoneyAdapter.notifyDataSetChanged();
                }
            }
        });
        recycleViewJobTime.setAdapter(dialogMoneyAdapter);
    }

    /**
     * Job time options appear in recycleViewEducationBackground, with the same three-column, 10dp
     * grid and the same name-based pre-selection.
     */
    private void showExperienceData() {
        if ("".equals(jtidname)) {
            dialogJobTimeAdapter.setNewData(jobTimeBeans);
        } else {
            for (int i = 0; i < jobTimeBeans.size(); i++) {
                if (jobTimeBeans.get(i).getName().equals(jtidname)) {
                    jobTimeBeans.get(i).setSeleted(true);
                } else {
                    jobTimeBeans.get(i).setSeleted(false);
                }
            }
            dialogJobTimeAdapter.setNewData(jobTimeBeans);
        }
        recycleViewEducationBackground.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        recycleViewEducationBackground.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 10), Utils.dip2px(getContext(), 10)));
        // A tap selects by name and writes the item's location and name into jtid and jtidname.
        dialogJobTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof DialogJobTimeAdapter) {
                    for (int j = 0; j < dialogJobTimeAdapter.getData().size(); j++) {
                        if (dialogJobTimeAdapter.getData().get(position).getName().equals(dialogJobTimeAdapter.getData().get(j).getName())) {
                            dialogJobTimeAdapter.getData().get(j).setSeleted(true);
                            jtid = dialogJobTimeAdapter.getData().get(j).getLocation();
                            jtidname = dialogJobTimeAdapter.getData().get(j).getName();
                        } else {
                            dialogJobTimeAdapter.getData().get(j).setSeleted(false);
                        }
                    }
                    dialogJobTimeAdapter.notifyDataSetChanged();
                }
            }
        });
        recycleViewEducationBackground.setAdapter(dialogJobTimeAdapter);
    }


    /**
     * Company options appear in recycleViewFinancingScale; an empty companyidsname keeps the
     * existing flags, while any other value selects by exact name equality.
     */
    private void showCompanyData() {
        if ("".equals(companyidsname)) {
            dialogMoneyAdapterNewCompany.setNewData(commpanys);
        } else {
            for (int i = 0; i < commpanys.size(); i++) {
                if (commpanys.get(i).getName().equals(companyidsname)) {
                    commpanys.get(i).setSeleted(true);
                } else {
                    commpanys.get(i).setSeleted(false);
                }
            }
            dialogMoneyAdapterNewCompany.setNewData(commpanys);
        }
        recycleViewFinancingScale.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        recycleViewFinancingScale.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 10), Utils.dip2px(getContext(), 10)));
        // A tap selects by name and writes the item's location and name into companyids and
        // companyidsname.
        dialogMoneyAdapterNewCompany.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof DialogMoneyAdapterNewCompany) {
                    for (int j = 0; j < dialogMoneyAdapterNewCompany.getData().size(); j++) {
                        if (dialogMoneyAdapterNewCompany.getData().get(position).getName().equals(dialogMoneyAdapterNewCompany.getData().get(j).getName())) {
                            dialogMoneyAdapterNewCompany.getData().get(j).setSeleted(true);
                            companyids = dialogMoneyAdapterNewCompany.getData().get(j).getLocation();
                            companyidsname = dialogMoneyAdapterNewCompany.getData().get(j).getName();
                        } else {
                            dialogMoneyAdapterNewCompany.getData().get(j).setSeleted(false);
                        }
                    }
                    dialogMoneyAdapterNewCompany.notifyDataSetChanged();
                }
            }
        });
        recycleViewFinancingScale.setAdapter(dialogMoneyAdapterNewCompany);
    }

    /**
     * Financing scale options appear in recycleViewIndustry, with the same grid setup and
     * pre-selection rule as the other categories.
     */
    private void showFinancingScaleData() {
        if ("".equals(fsidname)) {
            dialogFinancingScaleAdapter.setNewData(financingScaleBeans);
        } else {
            for (int i = 0; i < financingScaleBeans.size(); i++) {
                if (financingScaleBeans.get(i).getName().equals(fsidname)) {
                    financingScaleBeans.get(i).setSeleted(true);
                } else {
                    financingScaleBeans.get(i).setSeleted(false);
                }
            }
            dialogFinancingScaleAdapter.setNewData(financingScaleBeans);
        }
        recycleViewIndustry.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        recycleViewIndustry.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 10), Utils.dip2px(getContext(), 10)));
        // A tap selects by name and writes the item's location and name into fsid and fsidname.
        dialogFinancingScaleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof DialogFinancingScaleAdapter) {
                    for (int j = 0; j < dialogFinancingScaleAdapter.getData().size(); j++) {
                        if (dialogFinancingScaleAdapter.getData().get(position).getName().equals(dialogFinancingScaleAdapter.getData().get(j).getName())) {
                            dialogFinancingScaleAdapter.getData().get(j).setSeleted(true);
                            fsid = dialogFinancingScaleAdapter.getData().get(j).getLocation();
                            fsidname = dialogFinancingScaleAdapter.getData().get(j).getName();
                        } else {
                            dialogFinancingScaleAdapter.getData().get(j).setSeleted(false);
                        }
                    }
                    dialogFinancingScaleAdapter.notifyDataSetChanged();
                }
            }
        });
        recycleViewIndustry.setAdapter(dialogFinancingScaleAdapter);
    }

    /**
     * Puts every category back on its first item, selecting it and copying its location and name
     * into the fields. Example: a money list [A, B, C] ends with only A selected, mid set to A's
     * location and midname set to A's name. An empty adapter list leaves that category's id and
     * name unchanged.
     */
    private void setResetData() {
        for (int i = 0; i < dialogMoneyAdapter.getData().size(); i++) {
            if (i == 0) {
                // Index 0 is the same as i here, so the selected item and the copied location and
                // name always come from the first entry.
                dialogMoneyAdapter.getData().get(0).setSeleted(true);
                mid = dialogMoneyAdapter.getData().get(i).getLocation();
                midname = dialogMoneyAdapter.getData().get(i).getName();
            } else {
                dialogMoneyAdapter.getData().get(i).setSeleted(false);
            }
        }
        // Refreshes after the loop so the grid redraws with the reset flags; the same step follows
        // each category below.
        dialogMoneyAdapter.notifyDataSetChanged();

        for (int i = 0; i < dialogJobTimeAdapter.getData().size(); i++) {
            if (i == 0) {
                dialogJobTimeAdapter.getData().get(0).setSeleted(true);
                jtid = dialogJobTimeAdapter.getData().get(i).getLocation();
                jtidname = dialogJobTimeAdapter.getData().get(i).getName();
            } else {
                dialogJobTimeAdapter.getData().get(i).setSeleted(false);
            }
        }
        dialogJobTimeAdapter.notifyDataSetChanged();

        for (int i = 0; i < dialogEducationBackgroundAdapter.getData().size(); i++) {
            if (i == 0) {
                dialogEducationBackgroundAdapter.getData().get(0).setSeleted(true);
                ebid = dialogEducationBackgroundAdapter.getData().get(i).getLocation();
                ebidname = dialogEducationBackgroundAdapter.getData().get(i).getName();
            } else {
                dialogEducationBackgroundAdapter.getData().get(i).setSeleted(false);
            }
        }
        dialogEducationBackgroundAdapter.notifyDataSetChanged();
        for (int i = 0; i < dialogFinancingScaleAdapter.getData().size(); i++) {
            if (i == 0) {
                dialogFinancingScaleAdapter.getData().get(0).setSeleted(true);
                fsid = dialogFinancingScaleAdapter.getData().get(i).getLocation();
                fsidname = dialogFinancingScaleAdapter.getData().get(i).getName();
            } else {
                dialogFinancingScaleAdapter.getData().get(i).setSeleted(false);
            }
        }
        dialogFinancingScaleAdapter.notifyDataSetChanged();
        // The company list is reset last; the order does not matter because the categories share
        // no state.
        for (int i = 0; i < dialogMoneyAdapterNewCompany.getData().size(); i++) {
            if (i == 0) {
                dialogMoneyAdapterNewCompany.getData().get(0).setSeleted(true);
                companyids = dialogMoneyAdapterNewCompany.getData().get(i).getLocation();
                companyidsname = dialogMoneyAdapterNewCompany.getData().get(i).getName();
            } else {
                dialogMoneyAdapterNewCompany.getData().get(i).setSeleted(false);
            }
        }
        dialogMoneyAdapterNewCompany.notifyDataSetChanged();

    }
    /**
     * The data and loading callbacks of the view contract are left empty; the screen works only
     * from the DataServer lists loaded in initData.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setdata(DataBean list) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * checkNotNull rejects a null message before the text is shown as a snackbar through
     * ArmsUtils.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before ArmsUtils starts the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Closing through the contract behaves like the back button: the fragment pops without
     * notifying the listener.
     */
    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }
    @Override
    public void showStateViewState(int viewState) {

    }

}
