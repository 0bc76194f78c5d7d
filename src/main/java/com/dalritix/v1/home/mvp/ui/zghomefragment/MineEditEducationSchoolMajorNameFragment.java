/*
 * A fragment for editing one text value, with an edit field, a character-count label and a confirm
 * button, in the Mine MVP module. setupFragmentComponent builds DaggerMineComponent with a
 * MineModule given this fragment, and inject(this) sets the presenter. initView inflates the
 * layout whose views fill the @BindView fields. Among the view callbacks, showMessage,
 * launchActivity and killMyself do work. onClick pops the fragment when the back icon is tapped.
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

public class MineEditEducationSchoolMajorNameFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    /**
     * Declared as AppCompatEditText, so the element with id tv_content in this layout must be an
     * editable text widget, or binding fails on the cast.
     */
    @BindView(R.id.tv_content)
    AppCompatEditText tvContent;
    @BindView(R.id.tv_content_number)
    AppCompatTextView tvContentNumber;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;

    /**
     * Attaches an empty Bundle, so getArguments on the new fragment returns that Bundle, not null.
     */
    public static MineEditEducationSchoolMajorNameFragment newInstance() {
        Bundle args = new Bundle();
        MineEditEducationSchoolMajorNameFragment fragment = new MineEditEducationSchoolMajorNameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // MineModule receives this fragment, and inject(this) then fills the presenter field
        // through MineEditEducationSchoolMajorNameFragment_MembersInjector.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.zg_edit_education_school_major_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before anything is shown in the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws before ArmsUtils tries to start an activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closes this screen with pop(), the same call the back-icon click uses.
        pop();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void setResumData(List<ResumBean> list) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> list) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> list) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean list) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean list) {

    }

    @Override
    public void setRules(List<RulesBean> list) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> list) {

    }

    @Override
    public void successuploadfile(int aa) {

    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Both iv_back and tv_sure are routed to this method, and the switch picks the action by view
     * id. For iv_back it pops the fragment.
     */
    @OnClick({R.id.iv_back, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pop();
                break;
        }
    }
}
