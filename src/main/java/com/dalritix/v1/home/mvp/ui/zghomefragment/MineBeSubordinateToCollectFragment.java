/*
 * Shows the user's collected certificate jobs as a paged list and lets the user pick entries and
 * delete them in bulk. Loading works like the interview list: the stored token and a page counter
 * go to the presenter, and SpringView refresh and load-more call loadata. The edit label toggles a
 * bottom bar and the adapter's delete mode. Row checkboxes, select-all and clear change each
 * item's check flag, and deleteStatistics rebuilds the id list from those flags. The delete button
 * joins the ids into a comma list for the presenter, and successuploadfile then triggers a
 * refresh.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.certificate.collect.BesubordinateToListBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.BeSubordinateToCollectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MineBeSubordinateToCollectFragment extends BaseBackFragment<MineFragmentPresenter>
        implements MineContract.MineView {
    /**
     * Adapter whose items carry a check flag and a certificate job id; its data list is the only
     * place selection state is held.
     */
    @Inject
    BeSubordinateToCollectAdapter beSubordinateToCollectAdapter;
    @BindView(R.id.tv_edit)
    AppCompatTextView tvEdit;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R.id.statusView)
    StatusView statusView;
    /**
     * Select-all checkbox; its state is read when clicked and applied to every row.
     */
    @BindView(R.id.ch_all)
    AppCompatCheckBox chAll;
    @BindView(R.id.delected)
    AppCompatTextView delected;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.ll)
    LinearLayout ll;
    private String token;
    /**
     * Certificate job ids of the checked rows, replaced by each deleteStatistics call; getDeleteId
     * reads it, so it is only as current as the last recount.
     */
    ArrayList<Integer> del = new ArrayList<>();
    private int page = 1;
    private String delectedid;

    public static MineBeSubordinateToCollectFragment newInstance() {
        Bundle args = new Bundle();

        MineBeSubordinateToCollectFragment fragment = new MineBeSubordinateToCollectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.be_subordinate_to_layout, container, false);
    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        springview.callFreshDelay(120);
        loadata(true);
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // The footer is off during a refresh; the presenter can switch it back on through
                // showSpingViewFooterEnable.
                springview.setEnableFooter(false);
                loadata(true);
            }

            @Override
            public void onLoadmore() {
                loadata(false);
            }
        });
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setFooter(new DefaultFooter(getContext()));
        springview.setEnableFooter(false);
        showdata();
    }

    /**
     * Example: a refresh sends page "1"; after two load-mores the request carries "3". The refresh
     * flag is passed through to the presenter.
     */
    private void loadata(boolean refresh) {
        if (refresh) {
            page = 1;
        } else {
            page++;
        }
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        mPresenter.getCertificatCollect(token, params, refresh);
    }

    private void showdata() {
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(beSubordinateToCollectAdapter);
        // Tapping a row body only recounts the selection and redraws; it changes no check flag.
        beSubordinateToCollectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof BeSubordinateToCollectAdapter) {
                    deleteStatistics();
                    beSubordinateToCollectAdapter.notifyDataSetChanged();
                }
            }
        });
        beSubordinateToCollectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A row's child view flips that item's flag, so an unchecked item becomes checked.
                // The list then redraws and del is rebuilt, so the next delete uses the new
                // selection.
                if (adapter instanceof BeSubordinateToCollectAdapter) {
                    boolean ischeck = beSubordinateToCollectAdapter.getData().get(position).isIscheck();
                    beSubordinateToCollectAdapter.getData().get(position).setIscheck(!ischeck);
                    beSubordinateToCollectAdapter.notifyDataSetChanged();
                    deleteStatistics();
                }
            }
        });
    }

    /**
     * One handler for back, the edit toggle, the delete button and select-all, told apart by view
     * id.
     */
    @OnClick({R.id.iv_back, R.id.tv_edit, R.id.delected, R.id.ch_all})
    public void onclick(View view) {

        switch (view.getId()) {
            case R.id.iv_back:
                pop();
                break;
            case R.id.tv_edit:
                // The mode is read from the label text itself. "编辑" shows the bottom bar, sets the
                // adapter's delete flag and switches the label; "完成" hides the bar, unchecks every
                // row and switches back. Any other text does nothing.
                if ("编辑".equals(tvEdit.getText().toString().trim())) {
                    clBottom.setVisibility(View.VISIBLE);
                    tvEdit.setText("完成");
                    beSubordinateToCollectAdapter.setDelete(true);
                } else if ("完成".equals(tvEdit.getText().toString().trim())) {
                    clBottom.setVisibility(View.GONE);
                    tvEdit.setText("编辑");
                    cleardelected();
                    beSubordinateToCollectAdapter.setDelete(false);
                }
                break;
            case R.id.delected:
                // Recounts first so the ids match the current flags. With items 7 and 12 checked
                // the request carries "7,12"; with none checked, the empty string leads to the
                // toast instead of a request.
                deleteStatistics();
                if (!"".equals(getDeleteId())) {
                    deleted();
                } else Utils.showToast(getContext(), "您没有选择删除项哦～");
                break;
            case R.id.ch_all:
                // The checkbox has already toggled when the click handler runs, so its new state
                // decides whether every row is checked or unchecked.
                if (chAll.isChecked()) {
                    checkAll(true);
                    beSubordinateToCollectAdapter.notifyDataSetChanged();
                } else {
                    checkAll(false);
                    beSubordinateToCollectAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Unchecks every row, redraws, then recounts, which leaves del empty.
     */
    private void cleardelected() {
        for (int i = 0; i < beSubordinateToCollectAdapter.getData().size(); i++) {
            beSubordinateToCollectAdapter.getData().get(i).setIscheck(false);
        }
        beSubordinateToCollectAdapter.notifyDataSetChanged();
        deleteStatistics();
    }

    /**
     * Sets every non-null row to the given flag, redraws, and recounts; null rows are skipped and
     * never counted.
     */
    private void checkAll(boolean isall) {
        for (int i = 0; i < beSubordinateToCollectAdapter.getData().size(); i++) {
            if (beSubordinateToCollectAdapter.getData().get(i) != null) {
                beSubordinateToCollectAdapter.getData().get(i).setIscheck(isall);
            }
        }
        beSubordinateToCollectAdapter.notifyDataSetChanged();
        deleteStatistics();
    }

    /**
     * Sends the comma-joined ids with the token; the presenter's successuploadfile callback is
     * what refreshes the list afterwards.
     */
    private void deleted() {
        mPresenter.delectedCertificateCollect(token, getDeleteId());
    }

    /**
     * 计算删除的id
     */
    private String getDeleteId() {
        // Joins del in order with a comma before every entry but the first: [3, 8, 15] gives
        // "3,8,15", and an empty list gives "", which callers treat as nothing selected.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < del.size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(del.get(i));
        }
        Log.i("info", "sb = " + sb.toString());
        return sb.toString();
    }


    private void deleteStatistics() {
        // A fresh list on each call, so ids of rows unchecked since the last count do not linger.
        del = new ArrayList<>();
        for (int i = 0; i < beSubordinateToCollectAdapter.getData().size(); i++) {
            // Null items are skipped; only rows with the check flag set add their certificate job
            // id.
            if (beSubordinateToCollectAdapter.getData().get(i) != null && beSubordinateToCollectAdapter.getData().get(i).isIscheck()) {
                del.add(beSubordinateToCollectAdapter.getData().get(i).getCertificate_job_id());
            }
        }
    }

    /**
     * Called when the presenter reports back; starts a header refresh, which reloads page 1
     * through onRefresh.
     */
    @Override
    public void successuploadfile(int type) {
        springview.callFresh();
    }

    /**
     * These data setters from the shared view contract are not used by this list and are left
     * empty.
     */
    @Override
    public void setResumData(List<ResumBean> list) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void showStateViewState(int multiResume) {
        showMultiViewState(multiResume);
    }

    @Override
    public void showSpingViewFooterEnable(boolean falg) {
        springview.setEnableFooter(falg);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Ends both the header and footer animations once a request finishes.
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void showMessage(String message) {
        // Rejects a null message before showing it as a snackbar.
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
        // Closes the screen by popping this fragment, as the back icon does.
        pop();
    }
}
