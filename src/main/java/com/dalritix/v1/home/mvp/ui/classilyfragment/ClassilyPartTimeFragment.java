/*
 * Shows a category picker for part-time jobs: a list of top-level categories and a second list,
 * laid out with FlowLayoutManager, of the tapped category's children. initData asks the presenter
 * for top-level categories with their children, then attaches both adapters. Tapping a parent
 * checks it, unchecks the others and loads its children. Tapping a child opens PartTimeJobFragment
 * through the grandparent MainFragment. Loading and the other view callbacks do nothing.
 */
package com.dalritix.v1.home.mvp.ui.classilyfragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.classify.ParentItemBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerClassifyComponent;
import com.dalritix.v1.home.di.module.ClassifyModule;
import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyParentAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.PartTimeJobFragment;
import com.dalritix.v1.widget.FlowLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implements only ClassifyView; child taps are handled by the child adapter's own click listener
 * instead of a callback interface.
 */
public class ClassilyPartTimeFragment extends BaseFragment<ClassifyFragmentPresenter> implements ClassifyContract.ClassifyView {

    /**
     * Holds the children of the tapped parent.
     */
    @BindView(R.id.list_boy_classify)
    RecyclerView listBoyClassify;
    /**
     * Holds the top-level categories, despite its generic name.
     */
    @BindView(R.id.classify_list_content_list)
    RecyclerView recycleView;
    /**
     * Reassigned from the parent adapter's data on every parent tap.
     */
    private List<HotJobBean> hotJobBeans;
    private Dialog mLoadingDialog;

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static ClassilyPartTimeFragment newInstance() {
        Bundle args = new Bundle();
        ClassilyPartTimeFragment fragment = new ClassilyPartTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Child adapter; its contents are replaced each time a parent is tapped.
     */
    @Inject
    PartTimeRecruitClassifyAdapter partTimeRecruitClassifyAdapter;

    @Inject
    PartTimeRecruitClassifyParentAdapter partTimeRecruitClassifyParentAdapter;


    /**
     * Injects the presenter and both adapters with this fragment as the view; initData depends on
     * this having run.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerClassifyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .classifyModule(new ClassifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.classily_certificate_layout, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing token yields an empty string, which is still sent.
        String token = SharedPreferenceUtils.getString(getContext(), "token", "");
        //请求一级菜单
        Map<String, String> parentparams = new HashMap<>();
        parentparams.put("search", "parent_id:0");
        // Only children are requested here, not their jobs as in the full-time request.
        parentparams.put("include", "children");
        mPresenter.getPartTimeCategories(token, parentparams);
        // The lists are wired right after the request call, so both adapters are attached whatever
        // the request returns.
        showdata();
        showdefaultdata();
    }

    private void showdata() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(partTimeRecruitClassifyParentAdapter);
        partTimeRecruitClassifyParentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof PartTimeRecruitClassifyParentAdapter) {
                    hotJobBeans = partTimeRecruitClassifyParentAdapter.getData();
                    // Matches by id rather than by index. With ids 3, 4 and 8, tapping index 1
                    // checks id 4 and unchecks 3 and 8.
                    for (int i = 0; i < partTimeRecruitClassifyParentAdapter.getData().size(); i++) {
                        if (partTimeRecruitClassifyParentAdapter.getData().get(position).getId() == hotJobBeans.get(i).getId()) {
                            partTimeRecruitClassifyParentAdapter.getData().get(i).setIscheck(true);//取数据的时候 使用i
                            // Each match swaps in that parent's children and rebuilds the child
                            // list's layout manager.
                            setSonData(partTimeRecruitClassifyParentAdapter.getData().get(i).getChildren());
                        } else {
                            partTimeRecruitClassifyParentAdapter.getData().get(i).setIscheck(false);
                        }
                    }
                    // Rebinds every row so the previous check mark clears.
                    partTimeRecruitClassifyParentAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 二级列表
     * @param children
     */
    private void setSonData(List<HotJobBean.ChildrenBean> children) {
        // Replaces the child adapter's data with the tapped parent's children.
        partTimeRecruitClassifyAdapter.setNewData(children);
        FlowLayoutManager flowlayoutmanager1 = new FlowLayoutManager();
        listBoyClassify.setLayoutManager(flowlayoutmanager1);
        listBoyClassify.setAdapter(partTimeRecruitClassifyAdapter);
        // The listener passes the child's id as a string, its name and an empty third argument to
        // PartTimeJobFragment. The cast requires the grandparent fragment to be a MainFragment.
        partTimeRecruitClassifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof PartTimeRecruitClassifyAdapter) {
                    ((MainFragment) getParentFragment().getParentFragment()).startBrotherFragment(PartTimeJobFragment.newInstance(String.valueOf(((PartTimeRecruitClassifyAdapter) adapter).getData().get(position).getId()),((PartTimeRecruitClassifyAdapter) adapter).getData().get(position).getName(),""));
                }
            }
        });
    }

    /**
     * Gives the child list its layout and tap handler before any parent is tapped, so items
     * already in the adapter respond the same way as after setSonData.
     */
    private void showdefaultdata() {
        FlowLayoutManager flowlayoutmanager1 = new FlowLayoutManager();
        listBoyClassify.setLayoutManager(flowlayoutmanager1);
        listBoyClassify.setAdapter(partTimeRecruitClassifyAdapter);
        partTimeRecruitClassifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof PartTimeRecruitClassifyAdapter) {
                    ((MainFragment) getParentFragment().getParentFragment()).startBrotherFragment(PartTimeJobFragment.newInstance(String.valueOf(((PartTimeRecruitClassifyAdapter) adapter).getData().get(position).getId()),((PartTimeRecruitClassifyAdapter) adapter).getData().get(position).getName(),""));
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Left empty, so this screen shows no loading dialog for its request.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(DataBean dataBean) {

    }

    @Override
    public void setData(ArrayList<ParentItemBean> data) {

    }
}
