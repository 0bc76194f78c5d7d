/*
 * Shows the details of one interview invitation, picked by the "id" fragment argument, and lets
 * the user accept or refuse it. initData reads the stored token, registers the fragment on
 * EventBus and asks the presenter for the detail. The presenter answers through setdata, which
 * hands the payload to showdata. showdata fills the views and caches the status that decides
 * whether the two buttons may act. Accept and refuse also go through the presenter; a later
 * successuploadfile call with code 1 posts a CreateResumEvent and closes the screen, and most
 * other MineView callbacks are left empty here.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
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
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.interview.InterviewDetailBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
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

import org.simple.eventbus.EventBus;

public class MineInterviewInvitationDetailFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_content)
    AppCompatTextView tvContent;
    @BindView(R.id.tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.iv_next)
    AppCompatImageView ivNext;
    @BindView(R.id.iv_company_img)
    AppCompatImageView ivCompanyImg;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_status)
    AppCompatTextView tvStatus;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_in_title)
    AppCompatTextView tvInTitle;
    @BindView(R.id.tv_time)
    AppCompatTextView tvTime;
    @BindView(R.id.tv_call_people)
    AppCompatTextView tvCallPeople;
    @BindView(R.id.tv_call_people_content)
    AppCompatTextView tvCallPeopleContent;
    @BindView(R.id.tv_call_phone)
    AppCompatTextView tvCallPhone;
    @BindView(R.id.tv_call_phone_content)
    AppCompatTextView tvCallPhoneContent;
    @BindView(R.id.tv_in_job)
    AppCompatTextView tvInJob;
    @BindView(R.id.tv_in_job_content)
    AppCompatTextView tvInJobContent;
    @BindView(R.id.tv_in_time)
    AppCompatTextView tvInTime;
    @BindView(R.id.tv_in_time_content)
    AppCompatTextView tvInTimeContent;
    @BindView(R.id.tv_in_address)
    AppCompatTextView tvInAddress;
    @BindView(R.id.tv_in_address_content)
    AppCompatTextView tvInAddressContent;
    @BindView(R.id.tv_in_remark)
    AppCompatTextView tvInRemark;
    @BindView(R.id.tv_in_remark_content)
    AppCompatTextView tvInRemarkContent;
    @BindView(R.id.tv_success_in)
    AppCompatTextView tvSuccessIn;
    @BindView(R.id.tv_tv_success_in_time)
    AppCompatTextView tvTvSuccessInTime;
    @BindView(R.id.tv_left_sure)
    AppCompatTextView tvLeftSure;
    @BindView(R.id.tv_right_sure)
    AppCompatTextView tvRightSure;
    @BindView(R.id.cl_bottom)
    LinearLayout clBottom;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.line_w)
    View lineW;
    /**
     * Read from shared preferences under "token" with an empty default, and passed to every
     * presenter request this fragment makes.
     */
    private String token;
    /**
     * Holds the last status received in showdata: 1 leads to the accepted label and 2 to the
     * refused one. It is 0 until the detail arrives, so before loading both buttons go on to send
     * their request.
     */
    private int status;

    /**
     * The id is stored only in the arguments bundle; loaddata, agree and refuse all read it back
     * from there, so an instance built without an "id" argument sends a null id.
     */
    public static MineInterviewInvitationDetailFragment newInstance(String id) {
        MineInterviewInvitationDetailFragment fragment = new MineInterviewInvitationDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a MineModule bound to this view and injects the presenter;
        // mPresenter is only usable after this has run.
        DaggerMineComponent.builder().appComponent(appComponent).mineModule(new MineModule(this)).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_investment_detail_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The token has to be read before loaddata, because the detail request sends it.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // This registration is undone only in killMyself.
        EventBus.getDefault().register(this);
        loaddata();

    }

    /**
     * 获取数据
     */
    private void loaddata() {
        // The detail request takes the id first and the token second, while the accept and refuse
        // requests take the token first.
        mPresenter.getInterviewsDetail(getArguments().getString("id"), token );
    }

    @OnClick({R.id.back, R.id.tv_left_sure, R.id.tv_right_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                killMyself();
                break;
            case R.id.tv_left_sure:

                // Status 1 means the invitation was already accepted, so a second press only shows
                // a toast that the action was already taken. With status 2, showdata hides this
                // button.
                if (status != 1)
                    agree();
                else
                    Utils.showToast(getContext(), "已经操作了哦～");
                break;
            case R.id.tv_right_sure:
                // Mirrors the left button: status 2 means already refused and only shows the
                // toast, and with status 1, showdata hides this button.
                if (status != 2)
                    refuse();
                else
                    Utils.showToast(getContext(), "已经操作了哦～");
                break;
        }
    }

    private void agree() {
        mPresenter.getInterviewsAccept(token, getArguments().getString("id"));
    }

    private void refuse() {
        mPresenter.getInterviewsRefuse(token, getArguments().getString("id"));
    }

    /**
     * A null bean is ignored and leaves every view as it was. The flag code picks one of three
     * status labels: for example "1" gives the interview-completed label. Any code other than "0",
     * "1" or "2" leaves the previous label text in place.
     */
    private void showdata(InterviewDetailBean bean) {
        if (bean != null) {
            tvTitle.setText(bean.getEnterprise_name());
            tvContent.setText(bean.getRecruit().getWork_region()+" | "+bean.getRecruit().getExperience()+" | "+bean.getRecruit().getDiploma());
            GlideLoaderUtil.LoadRoundImage(getContext(), "https://api.images.example/api/v1/picture/" +bean.getRecruit().getEnterprise_id(), ivCompanyImg);
            if (bean.getFlag_code().equals("0"))
                tvStatus.setText("当前状态【未选择】");
            else if (bean.getFlag_code().equals("1"))
                tvStatus.setText("当前状态【面试完成】");
            else if (bean.getFlag_code().equals("2"))
                tvStatus.setText("当前状态【对方没来】");
            // The cached status is what onClick checks later, so it is stored before the buttons
            // are changed.
            status = bean.getStatus();
            // Status 1 hides the refuse button and the divider, then disables, selects and
            // relabels the accept button. Status 2 does the mirror image on the other button but
            // does not set the selected state. Any other value shows the divider, enables both
            // buttons and restores their default labels.
            if (bean.getStatus() == 1) {
                lineW.setVisibility(View.GONE);
                tvRightSure.setVisibility(View.GONE);
                tvLeftSure.setEnabled(false);
                tvLeftSure.setSelected(true);
                tvLeftSure.setText("已接受");
            } else if (bean.getStatus() == 2) {
                lineW.setVisibility(View.GONE);
                tvLeftSure.setVisibility(View.GONE);
                tvRightSure.setEnabled(false);
                tvRightSure.setText("已拒绝");
            } else {
                lineW.setVisibility(View.VISIBLE);
                tvLeftSure.setEnabled(true);
                tvRightSure.setEnabled(true);
                tvLeftSure.setSelected(false);
                tvLeftSure.setText("接受");
                tvRightSure.setText("拒绝");
            }
            // The salary range is shown as min-max with a "k" suffix; a minimum of 10 and a
            // maximum of 15 are shown as "10-15k".
            tvMoney.setText(bean.getRecruit().getSalary_min() + "-" + bean.getRecruit().getSalary_max() + "k");
            tvName.setText(bean.getRecruit().getName());
            // The same interview time is written into three separate views: the header, the detail
            // row and the success row.
            tvTime.setText(bean.getInterview_time());
            tvCallPeopleContent.setText(bean.getLink_name());
            tvCallPhoneContent.setText(bean.getLink_phone());
            tvInJobContent.setText(bean.getRecruit_name());
            tvInTimeContent.setText(bean.getInterview_time());
            tvInAddressContent.setText(bean.getAddress());
            tvInRemarkContent.setText(bean.getRemark());
            tvTvSuccessInTime.setText(bean.getInterview_time());
        }
    }

    @Override
    public void successuploadfile(int code) {
        if (code == 1) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(1);
            EventBus.getDefault().post(event);
            pop();
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Throws if the message is null, before any snackbar is shown.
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
        // Pops the screen and then unregisters from EventBus, undoing the registration made in
        // initData; in this file only the back button leads here.
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setRules(List<RulesBean> beanList) {

    }

    @Override
    public void setdata(DataBean dataBean) {

        // The payload is cast straight to InterviewDetailBean, so a payload of any other type
        // throws a ClassCastException here.
        showdata((InterviewDetailBean) dataBean.getData());

    }


    @Override
    public void setResumData(List<ResumBean> dataBean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }
}
