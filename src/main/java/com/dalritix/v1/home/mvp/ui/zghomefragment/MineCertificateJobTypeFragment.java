/*
 * A two-pane certificate category picker. initData asks the presenter for top-level categories
 * with their children, registers on the EventBus and wires both lists. A tap in the left list
 * marks that category selected and fills the right list with its children. A tap in the right list
 * posts a JobCompanyJobAd event carrying the child's name and id plus the chosen parent id, then
 * pops the fragment. The selected parent id is shared between the two click branches through
 * recruit_category_id, so a left tap is expected before a right tap.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyJobAd;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateClassilyBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificateRightAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCertificatextLeftAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class MineCertificateJobTypeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.recycle_view_left)
    RecyclerView recycleViewLeft;
    @BindView(R.id.recycle_view_right)
    RecyclerView recycleViewRight;
    Unbinder unbinder;
    @Inject
    MineCertificatextLeftAdapter mineEditJobTypeNextLeftAdapter;
    @Inject
    MineCertificateRightAdapter mineEditJobTypeNextFullRightAdapter;
    private List<ProfessionBean> professionBeans;
    private Dialog mLoadingDialog;
    private List<ProfessionBean.ChildrenBean> childrenBeans;
    private String id;
    /**
     * Id of the most recently chosen parent category as text; set by a left-list tap or by
     * successuploadfile, and stays null until one of them runs.
     */
    private String recruit_category_id;

    private String token;

    /**
     * The arguments bundle is empty, so nothing about the list to show is passed in at creation.
     */
    public static MineCertificateJobTypeFragment newInstance() {
        MineCertificateJobTypeFragment fragment = new MineCertificateJobTypeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_edit_job_type_next_fragment, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Building the component with a MineModule bound to this view supplies mPresenter and both
        // adapters before they are used in initData.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        // Each call creates a new dialog, so only the latest one is tracked and dismissed by
        // hideLoading.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null check covers hideLoading arriving before any showLoading.
        if (mLoadingDialog != null)
            mLoadingDialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Pairs with the register call in initData, so the subscription ends when the fragment
        // closes this way.
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setdata(DataBean bean) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void successuploadfile(int url) {
        // The received number is kept as text and later sent with a right-list pick, unless a left
        // tap overwrites it first.
        recruit_category_id = String.valueOf(url);
    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {
        this.professionBeans = professionBeans;
        showData(professionBeans.get(Integer.valueOf(id)).getChildren());
    }

    private void showData(List<ProfessionBean.ChildrenBean> children) {

    }

    @OnClick({R.id.back})
    public void onClick(View v) {
        // Only the back view is routed here, through the debounced listener set up in the view
        // binding.
        if (v.getId() == R.id.back) {
            pop();
        }
    }

    private void loaddata() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        Map<String, String> m = new HashMap<String, String>();
        // The filter asks for entries whose parent_id is 0 and asks for each entry's children to
        // be included, which is the nesting the right pane reads with getChildren.
        m.put("search", "parent_id:0");
        m.put("include", "children");
        mPresenter.getCertificateCategorieslist(m);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        loaddata();
        // Registering here must be balanced by the unregister in killMyself.
        EventBus.getDefault().register(this);
        showdata();
    }

    private void showdata() {
        // Each list gets its own vertical layout manager because a layout manager cannot be shared
        // by two RecyclerViews.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycleViewLeft.setLayoutManager(linearLayoutManager);
        recycleViewLeft.setAdapter(mineEditJobTypeNextLeftAdapter);
        // Both adapters send taps to the same onItemClick, which tells them apart by adapter type.
        mineEditJobTypeNextLeftAdapter.setOnItemClickListener(this::onItemClick);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleViewRight.setLayoutManager(manager);
        recycleViewRight.setAdapter(mineEditJobTypeNextFullRightAdapter);
        mineEditJobTypeNextFullRightAdapter.setOnItemClickListener(this::onItemClick);

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof MineCertificatextLeftAdapter) {
            // Mark the tapped category as selected and show its children on the right
            for (int i = 0; i < mineEditJobTypeNextLeftAdapter.getData().size(); i++) {
                // Matching is by id, not by index. With three entries and a tap at position 1,
                // entries 0 and 2 are cleared and entry 1 is selected. If ids repeat, every match
                // is selected and the right list keeps the children of the last match.
                if (mineEditJobTypeNextLeftAdapter.getData().get(position).getId() == mineEditJobTypeNextLeftAdapter.getData().get(i).getId()) {
                    mineEditJobTypeNextLeftAdapter.getData().get(i).setIsseleted(true);
                    recruit_category_id = String.valueOf(mineEditJobTypeNextLeftAdapter.getData().get(i).getId());
                    mineEditJobTypeNextFullRightAdapter.setNewData(mineEditJobTypeNextLeftAdapter.getData().get(i).getChildren());
                } else {
                    mineEditJobTypeNextLeftAdapter.getData().get(i).setIsseleted(false);
                }
            }
            // The selection flags are changed directly on the data, so a full refresh is needed to
            // redraw the highlight.
            mineEditJobTypeNextLeftAdapter.notifyDataSetChanged();
        }

        if (adapter instanceof MineCertificateRightAdapter) {

            // The event gives subscribers the child's name, its id as text, and the parent id. The
            // parent id is null if no left tap and no successuploadfile call has happened yet.
            final JobCompanyJobAd jobCompanyJobAd = new JobCompanyJobAd();
            jobCompanyJobAd.setCompanyjobad(mineEditJobTypeNextFullRightAdapter.getData().get(position).getName());
            jobCompanyJobAd.setCompanyjobadid(String.valueOf(mineEditJobTypeNextFullRightAdapter.getData().get(position).getId()));
            jobCompanyJobAd.setRecruit_category_id(recruit_category_id);
            EventBus.getDefault().post(jobCompanyJobAd);
            // Popping right after posting closes the picker once a child is picked.
            pop();

        }
    }
}
