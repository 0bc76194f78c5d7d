/*
 * Shows a two-list category picker for full-time jobs: one list of top-level categories and one
 * list of the chosen category's children, which does not scroll vertically. initData reads the
 * saved token, asks the presenter for top-level categories with their children and jobs, and then
 * attaches both RecyclerViews to their injected adapters. Tapping a parent checks it, unchecks the
 * others, records its id, name and index, and loads its children into the second list. The child
 * adapter reports a pick back through setfulldata, which opens FullTimeJobFragment through the
 * grandparent MainFragment.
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
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerClassifyComponent;
import com.dalritix.v1.home.di.module.ClassifyModule;
import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.adapter.GrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.FullTimeJobFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DialogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implements fulltimeListener so the child adapter can hand a pick back through setfulldata; of
 * the ClassifyView callbacks, only showLoading and hideLoading do anything here.
 */
public class ClassilyFindJobFragment extends BaseFragment<ClassifyFragmentPresenter> implements ClassifyContract.ClassifyView, FullTimeRecruitClassifyAdapter.fulltimeListener {

    /**
     * List of top-level categories, driven by parentClassifyAdapter.
     */
    @BindView(R.id.classify_list_content_list)
    RecyclerView classifyListContentList;
    @Inject
    ParentClassifyAdapter parentClassifyAdapter;
    @Inject
    FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter;
    /**
     * Reassigned from the parent adapter's data on every parent tap.
     */
    private List<ProfessionBean> classifyCourseBeans;
    private Dialog mLoadingDialog;
    @Inject
    GrandsonClassifyAdapter grandsonClassifyAdapter;
    /**
     * List of the selected parent's children; every layout manager given to it refuses vertical
     * scrolling.
     */
    @BindView(R.id.list_boy_classify)
    RecyclerView listBoyClassify;


    /**
     * Id of the last tapped parent, kept as a string; it stays empty until the first tap.
     */
    private String oneId = "";
    private String oneName ="";
    /**
     * Builds the fragment with an empty argument bundle, so no settings travel through it.
     */
    public static ClassilyFindJobFragment newInstance() {
        Bundle args = new Bundle();
        ClassilyFindJobFragment fragment = new ClassilyFindJobFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Index of the last tapped parent; it is 0 both before any tap and after tapping the first
     * item, and setfulldata handles both cases the same way.
     */
    private int oneposition = 0;


    /**
     * Injects the presenter and the three adapters with this fragment as the view; initData
     * dereferences mPresenter and the adapters, so it depends on this having run first.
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
        return inflater.inflate(R.layout.full_time_layout, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showfirstLoading();
        // A missing token yields an empty string, which is still sent with the request.
        String token = SharedPreferenceUtils.getString(getContext(), "token", "");
        //请求一级菜单
        Map<String, String> parentparams = new HashMap<>();
        // parent_id:0 limits the query to top-level categories, and include asks for their
        // children and those children's jobs in the same response.
        parentparams.put("search", "parent_id:0");
        parentparams.put("include", "children,children.jobs");
        mPresenter.getRecruitCategoriesPositions(token, parentparams);
        // showdata wires the parent list and its tap handler; showdefaultdata attaches the child
        // adapter before any parent has been chosen.
        showdata();
        showdefaultdata();
    }
    private void showdefaultdata() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listBoyClassify.setLayoutManager(linearLayoutManager);
        listBoyClassify.setAdapter(fullTimeRecruitClassifyAdapter);
    }
    /**
     * 一级菜单列表
     */
    private void showdata() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Registering here means any pick in the child adapter ends in setfulldata.
        fullTimeRecruitClassifyAdapter.setFulltimeListener(this);
        classifyListContentList.setLayoutManager(linearLayoutManager);
        classifyListContentList.setAdapter(parentClassifyAdapter);
        parentClassifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof ParentClassifyAdapter) {
                    classifyCourseBeans = parentClassifyAdapter.getData();
                    // Items are matched by id rather than by index. With ids 5, 7 and 9, tapping
                    // index 2 checks id 9 and unchecks 5 and 7. If two items share an id, both are
                    // checked and the later one's children are shown.
                    for (int i = 0; i < parentClassifyAdapter.getData().size(); i++) {
                        if (parentClassifyAdapter.getData().get(position).getId() == classifyCourseBeans.get(i).getId()) {
                            parentClassifyAdapter.getData().get(i).setIscheck(true);//取数据的时候 使用i
                            // The id, name and index are stored for setfulldata to send with the
                            // next child pick.
                            oneId = String.valueOf(parentClassifyAdapter.getData().get(i).getId());
                            oneName = parentClassifyAdapter.getData().get(i).getName();
                            oneposition = i;
                            setSonData(i);
                        } else {
                            parentClassifyAdapter.getData().get(i).setIscheck(false);
                        }
                    }
                    // Rebinds the whole list so the old check mark clears along with the new one
                    // being drawn.
                    parentClassifyAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * When the recorded index is 0, the first parent's id and name are read from the adapter, so a
     * pick made before any tap still carries a parent. Otherwise the stored fields are sent. The
     * oneId parameter shadows the field, which is why the else branch reads this.oneId. The cast
     * requires the grandparent to be a MainFragment.
     */
    @Override
    public void setfulldata(String son_id, String oneId, String name,String type) {
        if (oneposition ==0){
            ((MainFragment) getParentFragment().getParentFragment()).startBrotherFragment(FullTimeJobFragment.newInstance(type,name,son_id,oneId,String.valueOf(parentClassifyAdapter.getData().get(0).getId()),parentClassifyAdapter.getData().get(0).getName(),""));
        }else {
            ((MainFragment) getParentFragment().getParentFragment()).startBrotherFragment(FullTimeJobFragment.newInstance(type,name,son_id,oneId,this.oneId,oneName,""));
        }
    }

    /**
     * 二级列表
     * @param positions
     */
    private void setSonData(int positions){
        // Replaces the child adapter's contents with the tapped parent's children.
        fullTimeRecruitClassifyAdapter.setNewData(parentClassifyAdapter.getData().get(positions).getChildren());
        // A new non-scrolling manager is built and the adapter is reattached on every parent tap.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listBoyClassify.setLayoutManager(linearLayoutManager);
        listBoyClassify.setAdapter(fullTimeRecruitClassifyAdapter);
        //二级列表
        fullTimeRecruitClassifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof FullTimeRecruitClassifyAdapter) {
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Each call creates a new dialog and stores it in mLoadingDialog, which hideLoading then
     * dismisses.
     */
    @Override
    public void showLoading() {
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null check covers hideLoading being called before showLoading has ever run.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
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
