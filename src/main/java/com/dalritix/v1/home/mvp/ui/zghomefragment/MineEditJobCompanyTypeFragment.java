/*
 * Shows an industry picker: a left list of parent industries loaded through the presenter and,
 * once a row is tapped, an overlay list of that row's children in which the user ticks one
 * industry. The pick lives in selectedArr, which drives the count and the name shown in the blue
 * panel, and the delete icon undoes it. Saving or going back posts a JobCompanyType with the name
 * text and the id text on EventBus and pops the page, but only once something is picked. initData
 * uses the injected adapters, so the injection in setupFragmentComponent has to come first.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyType;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckJobTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditJobTypeNextRightAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * @describe 我的编辑(子页面(行业))
 */
public class MineEditJobCompanyTypeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView,
        BaseQuickAdapter.OnItemClickListener {
    Unbinder unbinder;
    @Inject
    CheckJobTypeAdapter checkJobTypeAdapter;
    @Inject
    MineEditJobTypeNextRightAdapter mineEditJobTypeNextRightAdapter;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_check_number)
    AppCompatTextView tvCheckNumber;
    @BindView(R.id.tv_checked_number)
    AppCompatTextView tvCheckedNumber;
    @BindView(R.id.tv_check_number_amount)
    AppCompatTextView tvCheckNumberAmount;
    @BindView(R.id.tv_blue_check_content)
    AppCompatTextView tvBlueCheckContent;
    @BindView(R.id.iv_blue_deleted)
    AppCompatImageView ivBlueDeleted;
    @BindView(R.id.cl_blue_check_content)
    ConstraintLayout clBlueCheckContent;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.recycle_view_left)
    RecyclerView recycleViewLeft;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.bg)
    View bg;
    /**
     * Children of the parent row last tapped on the left, taken from the same parent as the right
     * adapter's data; the right-hand branch of onItemClick relies on one position indexing both.
     */
    private List<IndustryBeans.ChildrenBean> childrenBeans = new ArrayList<>();
    /**
     * Picked industries, with the industry id mapped to its name. onItemClick caps it at one
     * entry; the tapped row removes its entry by id, while the delete icon removes by index.
     */
    private ArrayMap<Integer, String> selectedArr = new ArrayMap<>();


    /**
     * Passes an empty Bundle; nothing in this page reads arguments.
     */
    public static MineEditJobCompanyTypeFragment newInstance() {
        Bundle args = new Bundle();
        MineEditJobCompanyTypeFragment fragment = new MineEditJobCompanyTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a MineModule for this view and injects the presenter and both
        // adapters, which showData and the click handlers then use.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    /**
     * 点击删除
     */
    private void deletedIds() {

        // Removes the last entry of selectedArr. The bean is unticked by matching its name, across
        // the children of every parent.
        if (selectedArr.size() > 0) {
            clBlueCheckContent.setVisibility(View.VISIBLE);
            // Takes the entry at the highest index and keeps its name for the unticking below;
            // with the one-entry cap that is the only entry, so the count becomes 0 and the name
            // text becomes empty.
            String industryName = selectedArr.removeAt(selectedArr.size() - 1);
            tvCheckedNumber.setText(selectedArr.size() + "");
            tvBlueCheckContent.setText(getIndustriesIdtext());

            // Matching by name rather than by id clears every child with that name under all
            // parents, not only under the open one.
            for (IndustryBeans parent : checkJobTypeAdapter.getData()) {
                List<IndustryBeans.ChildrenBean> children = parent.getChildren();
                for (int i = 0; children != null && i < children.size(); i++) {
                    if (industryName.equals(children.get(i).getIndustry_name())) {
                        children.get(i).setSelected(false);
                    }
                }
            }
            // Only the right adapter is refreshed, since the ticks are drawn there.
            mineEditJobTypeNextRightAdapter.notifyDataSetChanged();
        } else {
            clBlueCheckContent.setVisibility(View.GONE);
        }

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_edit_job_company_type_fragment, container, false);
    }

    @OnClick({R.id.tv_save,
            R.id.back,
            R.id.iv_blue_deleted,
            R.id.bg,
            R.id.iv_search})
    public void onClick(View view) {

        // back and tv_save share one branch: with a pick they post the result and pop, otherwise
        // they only toast, so neither leaves the page while nothing is picked.
        switch (view.getId()) {
            case R.id.back:
            case R.id.tv_save:
                if (selectedArr.size() > 0) {
                    JobCompanyType jobCompanyType = new JobCompanyType();
                    jobCompanyType.setCompanytype(getIndustriesIdtext());
                    jobCompanyType.setCompanytypeIds(getIndustriesIds());
                    // The event carries names joined with "/" and ids joined with ","; for
                    // example, industry 12 named A gives "A" and "12".
                    EventBus.getDefault().post(jobCompanyType);
                    pop();
                } else {
                    Utils.showToast(getContext(), "请选择行业哦～");
                }


                break;
            // Tapping the dimmed background closes the overlay list; the picks stay as they are.
            case R.id.bg:
                bg.setVisibility(View.GONE);
                recycleView.setVisibility(View.GONE);

                break;
            case R.id.iv_blue_deleted:
                // deletedIds leaves the panel visible even when it removes the last entry, so
                // visibility is checked again here on the new size; with one pick, a tap empties
                // selectedArr and hides the panel.
                deletedIds();
                if (selectedArr.size() > 0) {
                    clBlueCheckContent.setVisibility(View.VISIBLE);
                } else {
                    clBlueCheckContent.setVisibility(View.GONE);
                }
                break;


        }
    }

    private void loaddata() {
        Map<String, String> map = new HashMap<>();
        // The request asks for industries matching parent_id:0 with their children included; the
        // reply arrives in setIndustrys, which fills the left list.
        map.put("search", "parent_id:0");
        map.put("include", "children");
        mPresenter.getIndustries(map);
    }

    private void showData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycleViewLeft.setLayoutManager(linearLayoutManager);
        recycleViewLeft.setAdapter(checkJobTypeAdapter);
        // Both lists report taps to this fragment's onItemClick, which tells them apart by adapter
        // type.
        checkJobTypeAdapter.setOnItemClickListener(this);

        LinearLayoutManager linearLayoutManagerRight = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManagerRight);
        recycleView.setAdapter(mineEditJobTypeNextRightAdapter);
        mineEditJobTypeNextRightAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A left tap opens the overlay, shows that parent's children, and points childrenBeans at
        // the same parent's children so a later right tap can read ids and names by position.
        if (adapter instanceof CheckJobTypeAdapter) {
            bg.setVisibility(View.VISIBLE);
            recycleView.setVisibility(View.VISIBLE);
            mineEditJobTypeNextRightAdapter.setNewData(checkJobTypeAdapter.getData().get(position).getChildren());

            childrenBeans = checkJobTypeAdapter.getData().get(position).getChildren();
        }

        if (adapter instanceof MineEditJobTypeNextRightAdapter) {
            // A ticked row is unticked and its id dropped; an unticked row is ticked only while
            // nothing is picked. For example, with industry 12 picked, tapping 30 shows the
            // one-industry toast and changes nothing.
            if (mineEditJobTypeNextRightAdapter.getData().get(position).isSelected()) {
                selectedArr.remove(childrenBeans.get(position).getId());
                mineEditJobTypeNextRightAdapter.getData().get(position).setSelected(false);
            } else {
                if (selectedArr.size() < 1) {
                    selectedArr.put(childrenBeans.get(position).getId(), childrenBeans.get(position).getIndustry_name());
                    mineEditJobTypeNextRightAdapter.getData().get(position).setSelected(true);
                } else {
                    Utils.showToast(getContext(), "您只可以选择1种行业哦～");
                }
            }
            mineEditJobTypeNextRightAdapter.notifyDataSetChanged();
            // The panel, the count and the name text are refreshed after every right-hand tap,
            // whichever branch ran.
            if (selectedArr.size() > 0) {
                clBlueCheckContent.setVisibility(View.VISIBLE);
                tvCheckedNumber.setText(selectedArr.size() + "");
            } else {
                clBlueCheckContent.setVisibility(View.GONE);
            }
            tvBlueCheckContent.setText(getIndustriesIdtext());
        }

    }

    /**
     * Joins the picked names with "/" in selectedArr index order and returns an empty string when
     * nothing is picked; for example, A and B give "A/B".
     */
    private String getIndustriesIdtext() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < selectedArr.size(); i++) {
            if (i != 0) {
                stringBuilder.append("/");
            }
            stringBuilder.append(selectedArr.valueAt(i));
        }
        return stringBuilder.toString();
    }

    /**
     * Same join over the ids with ",": ids 12 and 30 give "12,30".
     */
    private String getIndustriesIds() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < selectedArr.size(); i++) {
            if (i != 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(selectedArr.keyAt(i));
        }
        return stringBuilder.toString();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        loaddata();
        showData();
        // Registration here is paired with the unregister in killMyself.
        EventBus.getDefault().register(this);
        // On a new instance selectedArr is empty, so the panel starts hidden.
        if (selectedArr.size() > 0) {
            clBlueCheckContent.setVisibility(View.VISIBLE);
        } else {
            clBlueCheckContent.setVisibility(View.GONE);
        }

    }


    /**
     * MineView callbacks with empty bodies go unused by this page; among the data callbacks, only
     * setIndustrys does any work.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void setResumData(List<ResumBean> list) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> list) {
        // Replaces the left list with the loaded parents; each parent's children later feed the
        // overlay.
        checkJobTypeAdapter.setNewData(list);
    }

    @Override
    public void setMajorBeans(List<MajorBeans> list) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> list) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean list) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean list) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message fails here before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showStateViewState(int stateviewstate) {

    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Pops first, then unregisters from EventBus.
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }


}
