/*
 * Shows a two-level picker of certificate categories. A vertical list holds the top-level
 * categories and a flow-laid list holds the children of the one selected. Clicking a top-level row
 * marks it selected and loads its children into the second list. Clicking a child opens a
 * certificate page through the enclosing MainFragment. The presenter and both adapters are
 * injected before initData runs, and clicks share the adapters' data lists through the
 * classifyCourseBeans field.
 */
package com.dalritix.v1.home.mvp.ui.classilyfragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.classify.ParentItemBean;
import com.dalritix.v1.app.bean.zgbean.besubordinateto.BeSubordinateToClassilyBean;
import com.dalritix.v1.home.di.component.DaggerClassifyComponent;
import com.dalritix.v1.home.di.module.ClassifyModule;
import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverGrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.CertificateFragment;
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

public class ClassilyCertificateFragment extends BaseFragment<ClassifyFragmentPresenter> implements ClassifyContract.ClassifyView {


    /**
     * The arguments bundle is empty, so the fragment needs no input to be created.
     */
    public static ClassilyCertificateFragment newInstance() {
        ClassilyCertificateFragment fragment = new ClassilyCertificateFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.classify_list_content_list)
    RecyclerView classifyListContentList;

    @BindView(R.id.list_boy_classify)
    RecyclerView listBoyClassify;
    @Inject
    CertificateDeliverClassifyAdapter certificateDeliverClassifyAdapter;
    @Inject
    CertificateDeliverGrandsonClassifyAdapter grandsonClassifyAdapter;
    private Dialog mLoadingDialog;

    /**
     * Points at the top-level adapter's own data list as of the last click, and setSonData reads
     * children from it by index.
     */
    private List<BeSubordinateToClassilyBean> classifyCourseBeans;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // This must run before initData, or mPresenter and both adapters would still be null.
        DaggerClassifyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .classifyModule(new ClassifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.classily_certificate_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Asks for categories whose parent_id is 0 and for their children to be included, which is
        // the data setSonData later reads through getChildren.
        Map<String, String> map = new HashMap<String, String>();
        map.put("search", "parent_id:0");
        map.put("include", "children");
        mPresenter.getCertificateCategories(map);
        // Both lists get their adapters and listeners right away, before any response arrives, so
        // later changes to the adapters' data show without further setup.
        showdata();
        showdefaultdata();
    }

    /**
     * Sets up the child list as it looks before any top-level click. A child click passes its name
     * and its id as a string, plus an empty third argument, to CertificateFragment. The casts need
     * this fragment to sit two levels below a MainFragment; otherwise they fail.
     */
    private void showdefaultdata() {
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        listBoyClassify.setLayoutManager(flowLayoutManager);//添加layoutmanager
        listBoyClassify.setAdapter(grandsonClassifyAdapter);
        grandsonClassifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CertificateDeliverGrandsonClassifyAdapter) {
                  ((MainFragment)getParentFragment().getParentFragment()).startBrotherFragment(CertificateFragment.newInstance(grandsonClassifyAdapter.getData().get(position).getName(),
                     String.valueOf(grandsonClassifyAdapter.getData().get(position).getId()), ""));

                }
            }
        });
    }

    /**
     * Sets up the top-level list. A click selects each row whose id equals the clicked row's id
     * and clears the others. For example, with ids 3, 7 and 9 and a click at position 1, only the
     * row with id 7 is selected and setSonData(1) runs. If ids repeat, each match calls
     * setSonData, and the last match decides which children are shown.
     */
    private void showdata() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        classifyListContentList.setLayoutManager(layoutManager);//添加layoutmanager
        classifyListContentList.setAdapter(certificateDeliverClassifyAdapter);
        certificateDeliverClassifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CertificateDeliverClassifyAdapter) {
                    // This is the same list the loop reads, so the comparison is among entries of
                    // one list.
                    classifyCourseBeans = certificateDeliverClassifyAdapter.getData();
                    for (int i = 0; i < certificateDeliverClassifyAdapter.getData().size(); i++) {
                        if (certificateDeliverClassifyAdapter.getData().get(position).getId() == classifyCourseBeans.get(i).getId()) {
                            certificateDeliverClassifyAdapter.getData().get(i).setIsseltected(true);
                            //点击后赋值子数据
                            setSonData(i);
                        } else {
                            certificateDeliverClassifyAdapter.getData().get(i).setIsseltected(false);
                        }

                    }
                    // Redraws every row so that the row selected before loses its highlight as
                    // well.
                    certificateDeliverClassifyAdapter.notifyDataSetChanged();
                    return;
                }
            }
        });

    }

    /**
     * Replaces the child list's data with the children of top-level entry i. It also sets a new
     * layout manager, adapter and click listener each time. The listener does the same as the one
     * in showdefaultdata.
     */
    private void setSonData(int i) {
        grandsonClassifyAdapter.setNewData(classifyCourseBeans.get(i).getChildren());
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        listBoyClassify.setLayoutManager(flowLayoutManager);//添加layoutmanager
        listBoyClassify.setAdapter(grandsonClassifyAdapter);
        grandsonClassifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof CertificateDeliverGrandsonClassifyAdapter) {
                    ((MainFragment)getParentFragment().getParentFragment()).startBrotherFragment(CertificateFragment.newInstance(grandsonClassifyAdapter.getData().get(position).getName(),
                            String.valueOf(grandsonClassifyAdapter.getData().get(position).getId()),""));

                }
            }
        });
    }

    /**
     * This and the view callbacks below have empty bodies, so data pushed here, loading states,
     * messages, launch requests and close requests all have no effect on this screen.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void setData(ArrayList<ParentItemBean> bean) {

    }


    @Override
    public void setData(DataBean bean) {

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {

    }


    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }


}
