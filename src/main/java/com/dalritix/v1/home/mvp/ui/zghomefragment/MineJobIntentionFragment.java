/*
 * Shows the user's full-time and part-time job wishes in two lists and lets the user change their
 * job-seeking status. initData reads the token, asks the presenter for both lists, attaches the
 * injected adapters, and sets the status label from the "status" argument. Row taps open the
 * matching edit screen, the add links open the add screens, and the status row opens a picker. The
 * picked value relabels the row and is sent to the presenter. A presenter callback with code 99
 * posts a CreateResumEvent, and any such event makes this screen request both lists again.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.FullTimeWishBean;
import com.dalritix.v1.app.bean.zgbean.jobwishbean.PartTimeWishBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineJobIntentionFartTimeAdapter;
import com.dalritix.v1.widget.dialog.JobWantedIntentDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Also acts as the item-click listener for both adapters.
 */
public class MineJobIntentionFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.line)
    View line;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.cl_full_time)
    ConstraintLayout clFullTime;
    @BindView(R.id.recycle_view_full_time)
    RecyclerView recycleViewFullTime;
    @BindView(R.id.cl_part_time)
    ConstraintLayout clPartTime;
    @BindView(R.id.recycle_view_part_time)
    RecyclerView recycleViewPartTime;
    @BindView(R.id.cl_go_job_statu)
    ConstraintLayout clGoJobStatu;
    @BindView(R.id.iv_tv_go_job_statu_next)
    AppCompatImageView ivTvGoJobStatuNext;
    @BindView(R.id.tv_full_time)
    AppCompatTextView tvFullTime;
    @BindView(R.id.tv_part_time)
    AppCompatTextView tvPartTime;
    @BindView(R.id.tv_full_time_add)
    AppCompatTextView tvFullTimeAdd;
    @BindView(R.id.tv_part_time_add)
    AppCompatTextView tvPartTimeAdd;
    @BindView(R.id.tv_go_job_statu)
    AppCompatTextView tvGoJobStatu;
    @BindView(R.id.tv_go_job_statu_content)
    AppCompatTextView tvGoJobStatuContent;

    /**
     * Full-time list adapter; the ids of its items open the full-time edit screen.
     */
    @Inject
    MineJobIntentionAdapter mineJobIntentionAdapter;
    /**
     * Part-time list adapter, injected together with the one above during setupFragmentComponent.
     */
    @Inject
    MineJobIntentionFartTimeAdapter mineJobIntentionPartAdapter;

    /**
     * Holds the dialog from the latest showLoading so hideLoading can dismiss it.
     */
    private Dialog mLoadingDialog;
    private String token;
    /**
     * Last status picked in the dialog; stays -1 until a positive value arrives, and zero or
     * negative picks leave it unchanged.
     */
    private int apply_state = -1;

    /**
     * initData reads status back; "0" to "4" each select a label, and any other value keeps the
     * layout's text.
     */
    public static MineJobIntentionFragment newInstance(String status) {
        Bundle args = new Bundle();
        args.putString("status", status);
        MineJobIntentionFragment fragment = new MineJobIntentionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_job_intention_fragment, container, false);
    }

    @OnClick({R.id.iv_back, R.id.tv_full_time_add, R.id.tv_part_time_add, R.id.cl_go_job_statu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // 弹出顶层Fragment
                pop();
                break;

            case R.id.tv_full_time_add:
                // 全职添加跳转
                start(MineAddFullTimePositionFragment.newInstance());
                break;

            case R.id.tv_part_time_add:
                // 兼职添加跳转
                start(MineAddPartTimeJobFragment.newInstance());
                break;

            case R.id.cl_go_job_statu:
                JobWantedIntentDialog.getInstance(getContext(), new JobWantedIntentDialog.PayTypeSureListener() {
                    @Override
                    public void setPayType(int cycle) {
                        // Example: picking 3 stores 3, shows the month-arrival label and sends
                        // "3". A callback with 0 shows the unknown label and still sends "0",
                        // while -1 shows the unknown label and sends nothing.
                        if (cycle > 0) {
                            apply_state = cycle;
                        }

                        if (cycle == 1) {
                            tvGoJobStatuContent.setText("在职-暂不考虑");
                        } else if (cycle == 2) {
                            tvGoJobStatuContent.setText("离职-随时到岗");
                        } else if (cycle == 3) {
                            tvGoJobStatuContent.setText("在职-月内到岗");
                        } else if (cycle == 4) {
                            tvGoJobStatuContent.setText("在职-考虑机会");
                        } else {
                            tvGoJobStatuContent.setText("未知");
                        }

                        if (cycle != -1) {
                            // 求职状态
                            mPresenter.patchResumesState(token, String.valueOf(cycle));
                        }
                    }
                }).show();
                break;

            default:
                break;
        }
    }

    /**
     * Reacts on the main thread to every CreateResumEvent, including the one successuploadfile
     * posts, by requesting both lists again.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(CreateResumEvent createResumEvent) {
        if (createResumEvent != null) {
            loaddata();
        }
    }

    /**
     * Sends both requests back to back with the stored token; neither waits for the other.
     */
    public void loaddata() {
        // 兼职
        mPresenter.getResumeSeekParts(token);
        // 全职
        mPresenter.getResumeSeeks(token);
    }

    /**
     * Both adapters share this fragment as their click listener, so onItemClick must tell them
     * apart by type.
     */
    private void showData() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        recycleViewFullTime.setLayoutManager(layoutManager1);
        recycleViewFullTime.setAdapter(mineJobIntentionAdapter);
        mineJobIntentionAdapter.setOnItemClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recycleViewPartTime.setLayoutManager(layoutManager);
        recycleViewPartTime.setAdapter(mineJobIntentionPartAdapter);
        mineJobIntentionPartAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The two checks are independent; each adapter's own data list is indexed by position, and
        // the item's numeric id is passed on as a string.
        if (adapter instanceof MineJobIntentionAdapter) {
            start(MineEditFullTimePositionFragment.newInstance(String.valueOf(mineJobIntentionAdapter.getData().get(position).getId())));
        }

        if (adapter instanceof MineJobIntentionFartTimeAdapter) {
            start(MineEditPartTimeJobFragment.newInstance(String.valueOf(mineJobIntentionPartAdapter.getData().get(position).getId())));
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Status bar colour and style are applied to the host activity before content loads.
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);

        // Must be read before loaddata, which sends it with both requests.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");

        loaddata();
        // Attaches the adapters and click listeners to both lists.
        showData();

        // 求职状态
        if (getArguments().getString("status").equals("0")) {
            tvGoJobStatuContent.setText("未知");
        } else if (getArguments().getString("status").equals("1")) {
            tvGoJobStatuContent.setText("在职-暂不考虑");
        } else if (getArguments().getString("status").equals("2")) {
            tvGoJobStatuContent.setText("离职-随时到岗");
        } else if (getArguments().getString("status").equals("3")) {
            tvGoJobStatuContent.setText("在职-月内到岗");
        } else if (getArguments().getString("status").equals("4")) {
            tvGoJobStatuContent.setText("在职-考虑机会");
        }
    }

    @Override
    public void showLoading() {
        // A new loading dialog is created on each call and replaces the stored one.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Guards against hideLoading arriving before any showLoading.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    /**
     * This and the data callbacks below are left empty, so anything the shared presenter passes
     * through them is ignored here.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setdata(@NonNull DataBean dataBean) {

    }

    @Override
    public void setResumData(@NonNull List<ResumBean> resumData) {

    }

    @Override
    public void setIndustrys(@NonNull List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(@NonNull List<ProfessionBean> industryBeans) {

    }

    @Override
    public void setMajorBeans(@NonNull List<MajorBeans> majorBeans) {

    }

    @Override
    public void setFullTimeBean(@NonNull FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(@NonNull PartTimeBean partTimeBean) {

    }

    @Override
    public void successuploadfile(int mType) {
        // Example: code 99 posts an event of type 20, and onEvent above then calls loaddata; any
        // other code does nothing.
        if (99 == mType) {
            CreateResumEvent createResumEvent = new CreateResumEvent();
            createResumEvent.setType(20);
            EventBus.getDefault().post(createResumEvent);
        }
    }

    /**
     * Empty, since this screen has no multi-state view or SpringView footer to update.
     */
    @Override
    public void showStateViewState(int viewState) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enableFooter) {

    }

    @Override
    public void setRules(@NonNull List<RulesBean> data) {

    }
}
