/*
 * Shows the detail of one part-time job application: the job's title, sign-up time, pay, a row of
 * tags and a four-stage progress timeline. The application id arrives in the arguments under
 * "object". initData reads the stored token and asks the presenter for the detail. setPartTimeBean
 * then fills the header and starts a second request for the application's steps. setdata receives
 * those steps and picks the timeline layout from the state of the last step, through setStep or
 * setDefaultShow. The comment button opens PartTimeCommentFragment with ids saved in
 * setPartTimeBean, so it depends on that callback having run first.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.HomeTagsBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.StepBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeTagAdapterItem;
import com.dalritix.v1.home.mvp.ui.minefragment.PartTimeCommentFragment;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MinePartTimeDeliverDetailFragment extends BaseBackFragment<MineFragmentPresenter>
        implements MineContract.MineView {

    /**
     * Filled by the Dagger component built in setupFragmentComponent, then reused as the tag row's
     * adapter; its data is replaced on each setPartTimeBean call.
     */
    @Inject
    HomeTagAdapterItem homeTagAdapterItem;

    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.tv_comment)
    AppCompatTextView tvComment;
    /**
     * Read once in initData from shared preferences, with an empty string as the default. Both
     * presenter requests pass it, so it must be set before loadingPartTimeDetail runs.
     */
    private String token;

    /**
     * Stores the id under key "object", which loadingPartTimeDetail reads back with getString;
     * putSerializable accepts it because String is Serializable.
     */
    public static MinePartTimeDeliverDetailFragment newInstance(String objec) {

        Bundle args = new Bundle();
        args.putSerializable("object", objec);
        MinePartTimeDeliverDetailFragment fragment = new MinePartTimeDeliverDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the view given to MineModule, and injects
        // mPresenter and homeTagAdapterItem; both must be in place before initData uses them.
        DaggerMineComponent.builder().appComponent(appComponent).mineModule(new MineModule(this)).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.deliver_parttime_detail_layout, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        token = SharedPreferenceUtils.getString(getContext(), "token", "");

        // The detail load is the first of two chained requests; the step request is started only
        // from setPartTimeBean.
        loadingPartTimeDetail();

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void successuploadfile(int id) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> beans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int state) {
        // Hands the state to the base class's multi-state view switcher.
        showMultiViewState(state);
    }

    /**
     * Replaced on every showLoading call, so hideLoading dismisses only the most recent dialog.
     */
    private Dialog mLoadingDialog;

    @Override
    public void showLoading() {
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
    public void showMessage(@NonNull String message) {
        // Fails fast on a null message before it reaches the snackbar.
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

    @Override
    public void setdata(DataBean data) {
        // Receives the step list from getInterviewsStatusLists; the unchecked cast assumes the
        // presenter put a List of StepBean into the DataBean.
        List<StepBean> from = (List<StepBean>) data.getData();
        // the state of the latest step decides what is shown
        if (from.size() > 0) {
            // Only the state of the last element is passed on. For example, with three steps the
            // state of from.get(2) is used, so a last step with state 4 shows the hired stage and
            // the comment button.
            if (1 == from.size()) {
                setStep(from.get(0).getState(), from);
            } else if (2 == from.size()) {
                setStep(from.get(1).getState(), from);
            } else if (3 == from.size()) {
                setStep(from.get(2).getState(), from);
            } else if (4 == from.size()) {
                setStep(from.get(3).getState(), from);
            }
        } else {
            setDefaultShow();
        }
    }

    /**
     * Second request: type "2", the part-time job id as job_id and the application id as id. Its
     * result arrives in setdata.
     */
    private void loaddata(String partTimeId, String partTimeJobId) {
        Map<String, String> params = new HashMap<>();
        params.put("type", "2");
        params.put("job_id", partTimeId);
        params.put("id", partTimeJobId);
        mPresenter.getInterviewsStatusLists(token, params);
    }

    /**
     * Stages are filled cumulatively, reading time stamps from from.get(0) up to the stage
     * reached. Each branch therefore first checks that the list is long enough for the indexes it
     * reads, and falls back to setDefaultShow when it is not. State 1 means submitted and waiting;
     * 2 means seen by the company and waiting for hiring; 3 means not hired, with stage four
     * hidden; 4 means hired, with the comment button shown; 5 means completed, with the evaluation
     * time shown and the button hidden.
     */
    private void setStep(int state, List<StepBean> from) {
        if (1 == state) {
            if (from.size() >= 1) {
                ivOne.setSelected(true);
                tvOne.setText("您的简历投递成功");
                tvOne.setSelected(true);
                tvOneTime.setText(from.get(0).getCreated_at());
                tvDeliver.setText("投递成功");
                ivTwo.setSelected(false);
                tvTwo.setSelected(true);
                tvTwo.setText("等待企业查看");
                // The second stage has no time stamp yet, so its time view is hidden.
                tvTwoTime.setVisibility(View.GONE);
                parttimeLine.setVisibility(View.VISIBLE);
                ivThree.setImageResource(R.mipmap.not_to_choose);
                ivFour.setImageResource(R.mipmap.not_to_choose);
            } else {
                setDefaultShow();
            }
        } else if (2 == state) {
            if (from.size() >= 2) {
                ivOne.setSelected(true);
                tvOne.setText("您的简历投递成功");
                tvOne.setSelected(true);
                tvOneTime.setText(from.get(0).getCreated_at());
                ivTwo.setSelected(true);
                tvTwo.setSelected(true);
                tvTwo.setText("企业已查看");
                tvTwoTime.setVisibility(View.VISIBLE);
                parttimeLine.setVisibility(View.VISIBLE);
                tvTwoTime.setText(from.get(1).getCreated_at());
                tvDeliver.setText("企业已查看");
                ivThree.setSelected(false);
                tvThree.setSelected(false);
                tvThree.setText("等待录用");
                parttimeTwoLine.setVisibility(View.VISIBLE);
                ivFour.setImageResource(R.mipmap.not_to_choose);
            } else {
                setDefaultShow();
            }
        } else if (3 == state) {
            if (from.size() >= 3) {
                ivOne.setSelected(true);
                tvOne.setText("您的简历投递成功");
                tvOne.setSelected(true);
                tvOneTime.setText(from.get(0).getCreated_at());
                ivTwo.setSelected(true);
                tvTwo.setSelected(true);
                tvTwo.setText("企业已查看");
                tvTwoTime.setVisibility(View.VISIBLE);
                parttimeLine.setVisibility(View.VISIBLE);
                tvTwoTime.setText(from.get(1).getCreated_at());
                ivThree.setImageResource(R.mipmap.icon_not_employed);
                tvThree.setText("未被录用");
                tvThreeTime.setVisibility(View.VISIBLE);
                tvThree.setTextColor(getContext().getColor(R.color.color_ff5a5e));
                parttimeTwoLine.setVisibility(View.VISIBLE);
                tvThreeTime.setText(from.get(2).getCreated_at());
                // A rejection ends the timeline, so the fourth stage's icon and text are removed
                // from the layout.
                ivFour.setVisibility(View.GONE);
                ivFour.setImageResource(R.mipmap.not_to_choose);
                tvFour.setVisibility(View.GONE);
            } else {
                setDefaultShow();
            }
        } else if (4 == state) {
            if (from.size() >= 3) {
                ivOne.setSelected(true);
                tvOne.setText("您的简历投递成功");
                tvOne.setSelected(true);
                tvOneTime.setText(from.get(0).getCreated_at());
                ivTwo.setSelected(true);
                tvTwo.setSelected(true);
                tvTwo.setText("企业已查看");
                tvTwoTime.setVisibility(View.VISIBLE);
                parttimeLine.setVisibility(View.VISIBLE);
                tvTwoTime.setText(from.get(1).getCreated_at());
                ivThree.setSelected(true);
                tvThree.setSelected(true);
                tvThree.setText("已完成录用");
                tvThreeTime.setVisibility(View.VISIBLE);
                parttimeTwoLine.setVisibility(View.VISIBLE);
                tvThreeTime.setText(from.get(2).getCreated_at());
                ivFour.setSelected(false);
                tvFour.setSelected(false);
                tvFourTime.setVisibility(View.GONE);
                tvFour.setText("兼职完工评价");
                parttimeThreeLine.setVisibility(View.VISIBLE);
                // The comment button appears only in this state; state 5 hides it again once the
                // evaluation step exists.
                tvComment.setVisibility(View.VISIBLE);
            } else {
                setDefaultShow();
            }
        } else if (5 == state) {
            if (from.size() >= 4) {
                ivOne.setSelected(true);
                tvOne.setText("您的简历投递成功");
                tvOne.setSelected(true);
                tvOneTime.setText(from.get(0).getCreated_at());
                ivTwo.setSelected(true);
                tvTwo.setSelected(true);
                tvTwo.setText("企业已查看");
                tvTwoTime.setVisibility(View.VISIBLE);
                parttimeLine.setVisibility(View.VISIBLE);
                tvTwoTime.setText(from.get(1).getCreated_at());
                ivThree.setSelected(true);
                tvThree.setSelected(true);
                tvThree.setText("已完成录用");
                tvThreeTime.setVisibility(View.VISIBLE);
                parttimeTwoLine.setVisibility(View.VISIBLE);
                tvThreeTime.setText(from.get(2).getCreated_at());
                ivFour.setSelected(true);
                tvFour.setSelected(true);
                tvFourTime.setVisibility(View.VISIBLE);
                tvFour.setText("兼职完工评价");
                parttimeThreeLine.setVisibility(View.VISIBLE);
                tvFourTime.setText(from.get(3).getCreated_at());
                tvComment.setVisibility(View.GONE);
            } else {
                setDefaultShow();
            }
        }
    }

    /**
     * Sets up the same display as state 1 but writes no submission time. It is used when the step
     * list is empty or too short for the state it reports.
     */
    private void setDefaultShow() {
        ivOne.setSelected(true);
        tvOne.setText("您的简历投递成功");
        tvOne.setSelected(true);
        tvDeliver.setText("投递成功");
        ivTwo.setSelected(false);
        tvTwo.setSelected(true);
        tvTwo.setText("等待企业查看");
        tvTwoTime.setVisibility(View.GONE);
        parttimeLine.setVisibility(View.VISIBLE);
        ivThree.setImageResource(R.mipmap.not_to_choose);
        ivFour.setImageResource(R.mipmap.not_to_choose);
    }

    /**
     * Requests the detail with the enterprise and part-time objects included. It relies on the
     * arguments set by newInstance being present.
     */
    private void loadingPartTimeDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("include", "enterprise,parttime");
        mPresenter.getParttimeJobListsDetail(getArguments().getString("object"), token, params);
    }

    /**
     * Runs when the detail request returns. With null data nothing is shown and no step request is
     * made.
     */
    @Override
    public void setPartTimeBean(PartTimeBean data) {
        if (data.getData() != null) {
            clPartTime.setVisibility(View.VISIBLE);
            tvTitle.setText(data.getData().getParttime().getTitle());
            // This view holds the sign-up time label built from the application's created_at
            // value.
            tvCompanyName.setText("报名时间：" + data.getData().getCreated_at());
            tvMoney.setText("兼职酬劳：" + data.getData().getParttime().getSalary() + data.getData().getParttime().getUnits());
            // The tag list is rebuilt on every call: the pay-type tag first, then a region tag
            // when the area check passes, then the experience tag.
            homeTagsBeans = new ArrayList<>();
            homeTagsBean = new HomeTagsBean();
            // The first tag is always the fixed pay_type text rather than a value taken from the
            // detail.
            homeTagsBean.setContent(pay_type);
            homeTagsBeans.add(homeTagsBean);
            HomeTagsBean area = new HomeTagsBean();
            if (!data.getData().getParttime().getArea().equals("")) {
                area.setContent(data.getData().getParttime().getWork_region());
                homeTagsBeans.add(area);
            }
            HomeTagsBean exp = new HomeTagsBean();
            exp.setContent(data.getData().getParttime().getExperience());
            homeTagsBeans.add(exp);
            homeTagAdapterItem.setNewData(homeTagsBeans);
            // A horizontal LinearLayoutManager keeps the tags in one row; the layout manager and
            // adapter are set again on each call.
            LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            recycleView.setLayoutManager(manager);
            recycleView.setAdapter(homeTagAdapterItem);
            // The step request can start only here, because it needs both the part-time id and the
            // application id from the detail.
            loaddata(String.valueOf(data.getData().getParttime().getId()), String.valueOf(data.getData().getId()));
            // Saved for the comment button: interview_id holds the detail's part-time id field and
            // deliver_id holds the application id.
            interview_id = data.getData().getParttime_id();
            deliver_id = String.valueOf(data.getData().getId());
        }
    }

    private List<HomeTagsBean> homeTagsBeans;
    private String pay_type = "月结";
    private HomeTagsBean homeTagsBean;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.iv_img_insurance)
    AppCompatImageView ivImgInsurance;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.cl_money)
    ConstraintLayout clMoney;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.cl_part_time)
    ConstraintLayout clPartTime;
    @BindView(R.id.tv_deliver)
    AppCompatTextView tvDeliver;
    @BindView(R.id.cl_company)
    ConstraintLayout clCompany;
    @BindView(R.id.iv_one)
    AppCompatImageView ivOne;
    @BindView(R.id.tv_one)
    AppCompatTextView tvOne;
    @BindView(R.id.tv_one_time)
    AppCompatTextView tvOneTime;
    @BindView(R.id.parttime_line)
    View parttimeLine;
    @BindView(R.id.iv_two)
    AppCompatImageView ivTwo;
    @BindView(R.id.tv_two)
    AppCompatTextView tvTwo;
    @BindView(R.id.tv_two_time)
    AppCompatTextView tvTwoTime;
    @BindView(R.id.parttime_two_line)
    View parttimeTwoLine;
    @BindView(R.id.iv_three)
    AppCompatImageView ivThree;
    @BindView(R.id.tv_three)
    AppCompatTextView tvThree;
    @BindView(R.id.tv_three_time)
    AppCompatTextView tvThreeTime;
    @BindView(R.id.iv_four)
    AppCompatImageView ivFour;
    @BindView(R.id.tv_four)
    AppCompatTextView tvFour;
    @BindView(R.id.tv_four_time)
    AppCompatTextView tvFourTime;
    @BindView(R.id.parttime_three_line)
    View parttimeThreeLine;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;
    /**
     * Both keep their defaults, 0 and null, until setPartTimeBean saves them from the detail.
     */
    private int interview_id;
    private String deliver_id;

    /**
     * Back pops this fragment. The comment button opens the comment screen with type "2", the
     * part-time id as text and the application id. That button is only shown in state 4, which is
     * reached after setPartTimeBean has saved both ids.
     */
    @OnClick({R.id.back, R.id.tv_comment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_comment:
                start(PartTimeCommentFragment.newInstance("2", interview_id + "", deliver_id));
                break;
        }
    }
}
