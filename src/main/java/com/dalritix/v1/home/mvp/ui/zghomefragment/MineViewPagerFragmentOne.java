/*
 * Shows three entries on a page and routes taps on them to other screens: the cl_one, cl_three and
 * cl_two layouts. If the identity_type argument is "1", a tap opens the matching screen as a
 * sibling through the parent MainFragment; otherwise it starts ActivityWechatLogin with finish_tag
 * "3". The cl_one entry first asks the presenter whether resumes exist, and setdata chooses the
 * screen from the reply. Loading is shown with a dialog, and most other MineContract callbacks are
 * empty.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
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
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;

import java.util.List;

public class MineViewPagerFragmentOne extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.tv_my_curriculum_vitae)
    AppCompatTextView tvMyCurriculumVitae;
    @BindView(R.id.cl_one)
    ConstraintLayout clOne;
    @BindView(R.id.tv_position_to_collect)
    AppCompatTextView tvPositionToCollect;
    @BindView(R.id.cl_three)
    ConstraintLayout clThree;
    @BindView(R.id.tv_interview_invitation)
    AppCompatTextView tvInterviewInvitation;
    @BindView(R.id.cl_two)
    ConstraintLayout clTwo;

    private String identity_type;
    private User user;


    /**
     * showLoading creates a new dialog every time; hideLoading dismisses only the most recent one,
     * and does nothing if none has been shown.
     */
    private Dialog mLoadingDialog;

    /**
     * Read from shared preferences just before the resume query, and empty when no token is
     * stored.
     */
    private String token;



    /**
     * onClick calls equals on this value, so callers must pass a non-null identity_type.
     */
    public static MineViewPagerFragmentOne newInstance(String identity_type) {
        Bundle args = new Bundle();
        args.putString("identity_type", identity_type);
        MineViewPagerFragmentOne fragment = new MineViewPagerFragmentOne();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_mine_my_job_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }


    /**
     * A single handler serves all three layouts and dispatches on the tapped view's id.
     */
    @OnClick({R.id.cl_one, R.id.cl_three,R.id.cl_two})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_one: //我的求职简历
                // Only the exact string "1" takes the in-app path; any other value, for example
                // "2", goes to the login activity.
                if (getArguments().getString("identity_type").equals("1")) {
                    isCreateResume();

                } else {
                    // The login activity is started with finish_tag set to "3" as an extra.
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.cl_three://职位收藏
                // Opening the screen depends on getParentFragment being a MainFragment; any other
                // parent makes the cast throw.
                if (getArguments().getString("identity_type").equals("1")) {
                    ((MainFragment) getParentFragment()).startBrotherFragment(MinePositionToCollectFragment.newInstance());
                } else {
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
            case R.id.cl_two://面试邀请
                // Same check and parent cast as above, with MineInterviewInvitationFragment as the
                // destination.
                if (getArguments().getString("identity_type").equals("1")) {
                    ((MainFragment) getParentFragment()).startBrotherFragment(MineInterviewInvitationFragment.newInstance());
                } else {
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
                }
                break;
        }
    }

    private void  isCreateResume(){
        // The reply does not come back here but arrives later in setdata.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }

    // Opens the existing resume, or the resume creation screen when there is none
    @Override
    public void setdata(DataBean dataBean) {
        // The data must be a List, or the cast throws. A size of 1 or more opens
        // MineMyCurriculumVitaeFragment, and a size of 0 opens
        // MineFindJobCreatePersonMessageFragment with "1".
        if(((List) dataBean.getData()).size()>0){
            ((MainFragment) getParentFragment()).startBrotherFragment(MineMyCurriculumVitaeFragment.newInstance());
        }else{
                ((MainFragment) getParentFragment()).startBrotherFragment(MineFindJobCreatePersonMessageFragment.newInstance("1"));

        }
    }

    @Override
    public void showLoading() {
        // The dialog comes from the shared helper and is bound to the current context.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null check covers a hideLoading call that arrives before any showLoading.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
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
        // Only pops this fragment; nothing is unregistered here.
        pop();

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean object) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean object) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void successuploadfile(int currentposition) {

    }

}
