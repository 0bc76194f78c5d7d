/*
 * A page of three tappable entries. If the identity_type argument is "1", a tap asks the parent
 * MainFragment to open a certificate, delivery or collection fragment; otherwise it launches
 * ActivityWechatLogin. Dagger injects a MineFragmentPresenter through setupFragmentComponent, and
 * the fragment implements MineContract.MineView, but most of those callbacks have empty bodies.
 * identity_type is set only by newInstance and is read on every click, so instances must be built
 * through newInstance.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

public class MineViewPagerFragmentTwo extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {

    /**
     * Bound by MineViewPagerFragmentTwo_ViewBinding when the view is created.
     */
    @BindView(R.id.tv_my_curriculum_vitae_new)
    AppCompatTextView tvMyCurriculumVitaeNew;
    @BindView(R.id.tv_interview_invitation_new)
    AppCompatTextView tvInterviewInvitationNew;
    @BindView(R.id.tv_position_to_collect_new)
    AppCompatTextView tvPositionToCollectNew;

    private User user;

    /**
     * Stores userType under identity_type. For example, newInstance("1") makes taps open the inner
     * pages, while newInstance("0") makes every tap open the login activity.
     */
    public static MineViewPagerFragmentTwo newInstance(String userType) {
        Bundle args = new Bundle();
        args.putString("identity_type", userType);
        MineViewPagerFragmentTwo fragment = new MineViewPagerFragmentTwo();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Mine component with a MineModule around this view and injects it, which sets the
     * presenter.
     */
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
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.zg_mine_my_job_fragment_two, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showLoading() {
    }

    /**
     * Each "1" branch casts getParentFragment to MainFragment, so this page must sit inside a
     * MainFragment for those users.
     */
    @OnClick({R.id.cl_one, R.id.cl_three,R.id.cl_two})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_one:
                // An exact string comparison: only "1" counts, and any other value, "01" included,
                // leads to the login activity.
                if (getArguments().getString("identity_type").equals("1")){
                    ((MainFragment) getParentFragment()).startBrotherFragment(MineMyCertificateFragment.newInstance());
                }else {
                    // finish_tag "3" is handed to the login activity, which decides what it means.
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.cl_two:
                if (getArguments().getString("identity_type").equals("1")){
                    ((MainFragment) getParentFragment()).startBrotherFragment(MineCertificateDeliverFragment.newInstance());
                }else {
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.cl_three:
                if (getArguments().getString("identity_type").equals("1")){
                    ((MainFragment) getParentFragment()).startBrotherFragment(MineBeSubordinateToCollectFragment.newInstance());
                }else {
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
        }
    }

    /**
     * This and the other empty MineView callbacks below ignore whatever the presenter delivers.
     */
    @Override
    public void showStateViewState(int viewstate) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void successuploadfile(int whitchone) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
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
        // Pops this fragment off the back stack.
        pop();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setdata(DataBean bean) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }
}
