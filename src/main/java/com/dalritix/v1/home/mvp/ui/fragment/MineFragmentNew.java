/*
 * Shows the personal-center screen and routes taps on it to the other pages. On creation and each
 * time it becomes visible, it re-reads the token from SharedPreferenceUtils and asks the presenter
 * for user info; pulling the page down repeats that fetch. Results come back through the view
 * callbacks, and many of those callbacks are left empty. setdata fills the avatar, name and three
 * counters from the first résumé when its id is positive, and otherwise from the user stored in
 * SharedPreferenceUtils. The resum_id and state that setdata keeps decide which page a tap opens,
 * and most taps proceed only when the saved identity_type is 1.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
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
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CollectListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.DeliverListFragment;
import com.dalritix.v1.home.mvp.ui.Jobfragment.InterviewListFragment;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRecharge;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentSetting;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonMessageFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineJobIntentionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineResumeAttachmentFragment;
import com.dalritix.v1.home.mvp.view.shadowview.ComplexView;
import com.dalritix.v1.widget.dialog.CustomerServiceHotlineToastDialog;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 个人中心新
 */
public class MineFragmentNew extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {

    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.cl_head_layout)
    ComplexView clHeadLayout;
    @BindView(R.id.iv_head_img)
    AppCompatImageView ivHeadImg;
    @BindView(R.id.tv_nick)
    AppCompatTextView tvNick;
    @BindView(R.id.tv_resum_num_mine)
    AppCompatTextView tvResumNum;
    @BindView(R.id.tv_interview_num)
    AppCompatTextView tvInterviewNum;
    @BindView(R.id.tv_collect_num)
    AppCompatTextView tvCollectNum;
    @BindView(R.id.tv_personal_content)
    AppCompatTextView tvPersonalContent;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.cl_resum)
    ConstraintLayout clResum;
    @BindView(R.id.cl_save)
    ConstraintLayout clSave;
    @BindView(R.id.cl_collect)
    ConstraintLayout clCollect;
    @BindView(R.id.cl_interview)
    ConstraintLayout clInterview;
    @BindView(R.id.ll_list)
    LinearLayout llList;
    @BindView(R.id.tv_mine)
    ConstraintLayout tvMine;
    @BindView(R.id.iv_resum_img)
    AppCompatImageView ivResumImg;
    @BindView(R.id.iv_resum_edit)
    AppCompatImageView ivResumEdit;
    @BindView(R.id.iv_next)
    AppCompatImageView ivNext;
    @BindView(R.id.cl_generalize)
    ConstraintLayout clGeneralize;
    @BindView(R.id.iv_manager_img)
    AppCompatImageView ivManagerImg;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_call_service)
    ConstraintLayout clCallService;
    @BindView(R.id.iv_call_service_img)
    AppCompatImageView ivCallServiceImg;
    @BindView(R.id.scrollView)
    ObservableScrollView scrollView;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.cl_setting)
    ConstraintLayout clSetting;
    @BindView(R.id.iv_setting_img)
    AppCompatImageView ivSettingImg;
    @BindView(R.id.cl_top)
    ConstraintLayout clTop;

    /**
     * Résumé state copied from the first résumé in setdata; it stays -1 until then, and cl_save
     * opens the job-intention page only when it is above 0.
     */
    private int state = -1;
    /**
     * Id of the first résumé, -1 until setdata runs; tapping the head image or the résumé entries
     * opens the edit pages only when it is above 0, and otherwise opens the create page.
     */
    private int resum_id = -1;
    private List<ResumBean> resumBeans;
    private CustomerServiceHotlineToastDialog customerServiceHotlineToastDialog;

    private String token;
    private User user;
    /**
     * Cover picture id of the first résumé; 0 means there is no cover, so a default drawable
     * chosen by gender is shown instead.
     */
    private int resumimg = -1;
    private String resum_name = null;
    private int gender_type = -1;

    /**
     * Attaches an empty Bundle, so the fragment carries no arguments.
     */
    public static MineFragmentNew newInstance() {
        Bundle args = new Bundle();
        MineFragmentNew fragment = new MineFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with MineModule(this) so the presenter gets this fragment as its
        // view; injection fills mPresenter, which getUser dereferences, so it has to run before
        // initData.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.zg_fragment_mine_new, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets the status bar to white; onSupportVisible applies this again, so the colour is
        // restored each time this page shows.
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(),R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity,false);
        token = SharedPreferenceUtils.getString(getContext(), "token","");
        // Starts the first user-info fetch; the avatar, name and counters stay empty until a
        // result arrives through the view callbacks.
        getUser(null);
        setRefreshData();

    }

    private void setRefreshData() {
        // Pull-down refresh only: the footer is disabled at setup and again on each refresh, so
        // load-more never appears, and onLoadmore does nothing.
        if (springview != null) {
            springview.setType(SpringView.Type.FOLLOW);
            springview.setListener(new SpringView.OnFreshListener() {
                @Override
                public void onRefresh() {
                    springview.setEnableFooter(false);
                    // A refresh repeats the same fetch as initData; hideLoading later ends the
                    // refresh animation.
                    getUser(null);
                }

                @Override
                public void onLoadmore() {
                }
            });
            springview.setHeader(new DefaultHeader(getContext()));
            springview.setEnableFooter(false);
        }
    }

    private void getUser(String type){
        // Reads the token again on every call, so a token saved after initData (for example after
        // login) is the one sent.
        token = SharedPreferenceUtils.getString(getContext(), "token","");
        mPresenter.getUserInfo(token);
    }
    /**
     * Fills the header from the user object saved in SharedPreferenceUtils; it is called from
     * setdata when there is no usable résumé.
     */
    private void showUserInfodata() {
        user = SharedPreferenceUtils.getUserInfo();
        // Avatar id 0 means no uploaded picture: gender 1 or 2 loads the unlogin drawable, and any
        // other gender loads nothing, so the previous image stays.
        if (user.getAvatar()==0) {
            if(user.getGender() == 1){
                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.unlogin), ivHeadImg);
            } else if (user.getGender() == 2) {
                GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.unlogin), ivHeadImg);
            }

        } else {
            // The picture URL is the picture endpoint followed by the avatar id; for example, id
            // 57 gives a path ending in /picture/57.
            GlideLoaderUtil.LoadCircleImage(getContext(),"https://api.service.example/api/v1/picture/"+user.getAvatar(),ivHeadImg);
        }
        tvNick.setText(user.getNickname());
        // Prefixing "" turns the int count into text; passing a bare int to setText would be read
        // as a string resource id.
        tvResumNum.setText(""+user.getDelivery_num());
        tvInterviewNum.setText(""+user.getInterview_num());
        tvCollectNum.setText(""+user.getCollect_num());
    }

    private void getResumeData(String type) {
        // Asks the presenter for the user's résumés, using a freshly read token.
        token = SharedPreferenceUtils.getString(getContext(), "token","");
        mPresenter.getResumesOr(token);
    }

    /**
     * 刷新数据
     */
    @Override
    public void onSupportVisible() {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(),R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity,false);

        // Fetches user info again each time the page becomes visible, so counts changed on other
        // pages show up on return.
        getUser(null);
        super.onSupportVisible();
    }

    /**
     * cl_award is handled here even though no field binds it.
     */
    @OnClick({R.id.cl_call_service, R.id.cl_collect, R.id.iv_head_img, R.id.cl_save, R.id.cl_resum, R.id.cl_interview, R.id.iv_resum_edit, R.id.tv_personal_content, R.id.cl_generalize, R.id.cl_setting, R.id.cl_award})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cl_call_service:
                //电话客服
                customerServiceHotlineToastDialog = CustomerServiceHotlineToastDialog.getInstance(getContext(), "1",new CustomerServiceHotlineToastDialog.OnSelectListener() {
                    @Override
                    public void onSelect() {
                        customerServiceHotlineToastDialog.dismiss();
                    }
                });
                customerServiceHotlineToastDialog.show();
                break;
            case R.id.cl_collect:
                //查看收藏信息
                if (SharedPreferenceUtils.getInt(getContext(),"identity_type",-1)==1) {
                    ((MainFragment) getParentFragment()).startBrotherFragment(CollectListFragment.newInstance());
                } else {
                    // Unlike the other entries, this opens the login activity without showing a
                    // toast first.
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag","3"));
                }
                break;
            case R.id.iv_head_img:
//                我的个人简历新页面
                if(SharedPreferenceUtils.getInt(getContext(),"identity_type",-1)==1){
                    // With no résumé yet (resum_id still -1), the tap opens the create-profile
                    // page with argument "1" instead of the edit page.
                    if (resum_id > 0 ) {
                        ((MainFragment) getParentFragment()).startBrotherFragment(MineEditPersonMessageFragment.newInstance());                    }
                    else {
                        ((MainFragment) getParentFragment()).startBrotherFragment(MineFindJobCreatePersonMessageFragment.newInstance("1"));
                    }
                }else {
                    getTipdata();
                }
                break;
            case R.id.cl_save:
                //查看期望职位
                if (SharedPreferenceUtils.getInt(getContext(),"identity_type",-1)==1) {
                    // A state of 0 or -1 sends the user to the create-profile page rather than the
                    // job-intention page.
                    if (state > 0 ) {
                        ((MainFragment)getParentFragment()).startBrotherFragment(MineJobIntentionFragment.newInstance(String.valueOf(state)));
                    } else {
                        ((MainFragment) getParentFragment()).startBrotherFragment(MineFindJobCreatePersonMessageFragment.newInstance("1"));
                    }
                } else {
                    getTipdata();
                }

                break;
            case R.id.cl_resum:
                //发布的简历
                if (SharedPreferenceUtils.getInt(getContext(),"identity_type",-1)==1) {
                    ((MainFragment) getParentFragment()).startBrotherFragment(DeliverListFragment.newInstance());
                } else {
                    getTipdata();
                }


                break;
            case R.id.cl_interview:
                //查看面试邀请
                if (SharedPreferenceUtils.getInt(getContext(),"identity_type",-1)==1) {
                    ((MainFragment) getParentFragment()).startBrotherFragment(InterviewListFragment.newInstance());
                } else {
                    getTipdata();
                }

                break;
            case R.id.tv_personal_content:
            // The personal-content text and the edit icon share one handler: the online résumé
            // page when a résumé exists, and the create page otherwise.
            case R.id.iv_resum_edit:
                if(SharedPreferenceUtils.getInt(getContext(),"identity_type",-1)==1){
                    if (resum_id > 0) {
                        ((MainFragment) getParentFragment()).startBrotherFragment(MineCurriculumVataeOnlineFragment.newInstance());
                    }else{
                        ((MainFragment) getParentFragment()).startBrotherFragment(MineFindJobCreatePersonMessageFragment.newInstance("1"));
                    }
                }else{
                    getTipdata();
                }


                break;
            case R.id.cl_generalize:
                //简历推广
                if (SharedPreferenceUtils.getInt(getContext(),"identity_type",-1)==1) {
                    ((MainFragment) getParentFragment()).startBrotherFragment(MineResumeAttachmentFragment.newInstance());
                } else {
                    getTipdata();
                }

                break;
            case R.id.cl_setting:
                //设置
                ((MainFragment) getParentFragment()).startBrotherFragment(FragmentSetting.newInstance());
                break;
            case R.id.cl_award:
                if (SharedPreferenceUtils.getInt(getContext(), "identity_type", -1) == 1) {
                    ((MainFragment) getParentFragment()).startBrotherFragment(FragmentRecharge.newInstance());
                } else {
                    // Does the same as getTipdata, inline.
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag","3"));
                }
                break;
        }
    }

    /**
     * Shared fallback for taps when identity_type is not 1: it shows a toast and opens
     * ActivityWechatLogin with finish_tag "3".
     */
    private void getTipdata() {
        Utils.showToast(_mActivity, "请先登录后进行操作");
        launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag","3"));
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }
    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }
    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> list) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        // Ends the pull-down refresh animation started by onRefresh.
        springview.onFinishFreshAndLoad();
    }

    @Override
    public void successuploadfile(int devide) {

    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message instead of showing an empty snackbar.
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
        // Pops this fragment off the stack and then unregisters it from the default EventBus.
        pop();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void setdata(DataBean bean) {
        // Unchecked cast: data must be a List of ResumBean, and a null list throws on size(); only
        // the first element is used.
        resumBeans = (List<ResumBean>) bean.getData();
        if (resumBeans.size()>0){
            state = resumBeans.get(0).getState();
            resum_id = resumBeans.get(0).getId();
            // Posts the résumé id, boxed as an Integer, to EventBus subscribers; this happens even
            // when the id is 0 or negative.
            EventBus.getDefault().post(resum_id);
            resumimg = resumBeans.get(0).getCover_id();
            resum_name = resumBeans.get(0).getName();
            gender_type = resumBeans.get(0).getGender();
            if (resum_id>0 ){
                // With no cover (0), gender 1 loads the man default, and any other gender value
                // loads the women default.
                if (resumimg!=0){
                    GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.service.example/api/v1/picture/"+resumimg, ivHeadImg);
                }else{
                    if(gender_type == 1){
                        GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_man), ivHeadImg);

                    }else{
                        GlideLoaderUtil.LoadCircleImage(getContext(), getContext().getResources().getDrawable(R.mipmap.resume_default_women), ivHeadImg);

                    }
                }
                tvNick.setText(resumBeans.get(0).getName());
                // The three counters always come from the stored user object, not from the résumé,
                // so they match what showUserInfodata would show.
                tvResumNum.setText(""+ SharedPreferenceUtils.getUserInfo().getDelivery_num());
                tvInterviewNum.setText(""+SharedPreferenceUtils.getUserInfo().getInterview_num());
                tvCollectNum.setText(""+SharedPreferenceUtils.getUserInfo().getCollect_num());


            }else{
                // A résumé whose id is not positive is treated like having no résumé, and the
                // header falls back to the stored user.
                showUserInfodata();
            }
        }else{
            showUserInfodata();
        }


    }

    @Override
    public void showStateViewState(int state) {
        // Passes the state to the base fragment's multi-state view.
        showMultiViewState(state);
    }

    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {
        // Lets the presenter switch the load-more footer on or off.
        springview.setEnableFooter(isEnable);

    }


}
