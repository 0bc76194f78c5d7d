/*
 * Job-name editing screen built on BaseFragment with a MineFragmentPresenter that Dagger injects
 * through MineModule. Its behaviour is limited to inflating its layout and handling taps. The
 * iv_back view pops the fragment and the sure view does nothing. The MineView callbacks other than
 * showMessage, launchActivity and killMyself have empty bodies, so presenter data has no effect
 * here.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

public class MineEditPersoneJobNameFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {

    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_content)
    AppCompatEditText tvContent;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.tv_content_number)
    AppCompatTextView tvContentNumber;

    //使用以下方法构造此 fragment
    public static MineEditPersoneJobNameFragment newInstance() {
        // The arguments bundle is empty, and nothing in this class reads arguments.
        Bundle args = new Bundle();
        MineEditPersoneJobNameFragment fragment = new MineEditPersoneJobNameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // MineModule receives this fragment, and inject(this) then supplies the presenter through
        // the members injector.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.zg_edit_person_job_name_fragment, container,    false);
    }

    /**
     * This screen listens on iv_back, while the job-content screen uses back. Each ID must match a
     * view in this screen's layout.
     */
    @OnClick({R.id.iv_back, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.pop();
                break;
            // Tapping sure leaves the screen as it is.
            case R.id.tv_sure:
                break;
        }
    }

    /**
     * No view setup or presenter request happens when data is initialised.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent is rejected before ArmsUtils starts the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing the screen is done by popping this fragment.
        this.pop();
    }

    /**
     * This callback and the other contract callbacks below have empty bodies, so presenter results
     * are ignored here.
     */
    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    /**
     * Loading indicators are not shown on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
