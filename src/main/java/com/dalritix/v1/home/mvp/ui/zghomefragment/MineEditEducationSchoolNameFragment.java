/*
 * Screen for typing a school name. newInstance stores the current name in the arguments, and
 * initData puts it in the edit box, shows the keyboard and keeps an "n/40" counter updated as the
 * text changes. The confirm button posts the trimmed text as a SchoolNameEvent on the default
 * EventBus before popping back, while empty or whitespace-only input is refused with a toast. The
 * presenter is injected through DaggerMineComponent in setupFragmentComponent. Every MineView data
 * callback is left empty, so this screen does not react to presenter results.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.educationevent.SchoolNameEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 学校名称
 */
public class MineEditEducationSchoolNameFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.statusView) StatusView statusView;
    @BindView(R.id.iv_back) AppCompatImageView ivBack;
    @BindView(R.id.tv_sure) AppCompatTextView tvSure;
    @BindView(R.id.cl_head_layout) ConstraintLayout clHeadLayout;
    @BindView(R.id.line) View line;
    @BindView(R.id.tv_title) AppCompatTextView tvTitle;
    @BindView(R.id.tv_content) AppCompatEditText tvContent;
    @BindView(R.id.line_one) View lineOne;
    @BindView(R.id.tv_content_number) AppCompatTextView tvContentNumber;
    Unbinder unbinder;
    private String name;
    /**
     * The value is stored under key "name", the same key initData reads, so the prefilled text is
     * whatever the caller passes here.
     */
    public static MineEditEducationSchoolNameFragment newInstance(String name) {
        Bundle args = new Bundle();
        args.putString("name", name);
        MineEditEducationSchoolNameFragment fragment = new MineEditEducationSchoolNameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * MineModule receives this fragment as the MineView, and inject assigns the presenter from the
     * component.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached to the container by the
        // fragment framework, not here.
        return inflater.inflate(R.layout.zg_edit_education_school_name_fragment, container, false);
    }

    /**
     * One handler serves both views, and the case is chosen by the clicked view's id.
     */
    @OnClick({R.id.back, R.id.tv_sure}) public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_sure:
                // Trimming first means input like "   " counts as empty and gets the toast, while
                // " abc " passes and is posted as "abc".
                if (!TextUtils.isEmpty(tvContent.getText().toString().trim())) {
                    // The keyboard is closed while the edit view is still showing, before pop
                    // removes the screen.
                    KeyboardUtils.hideKeyboard(tvContent);
                    SchoolNameEvent event = new SchoolNameEvent();
                    event.setSchoolname(tvContent.getText().toString().trim());
                    // Posting happens before pop, so subscribers get the new name while this
                    // screen is still on the stack. The event carries only the trimmed string.
                    EventBus.getDefault().post(event);
                    pop();
                } else {
                    Utils.showToast(getContext(), "您好像没有输入内容哦～");
                }
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This registration is paired with the unregister in killMyself.
        EventBus.getDefault().register(this);
        KeyboardUtils.showKeyboard(tvContent);
        // The prefill comes from the "name" argument set by newInstance.
        tvContent.setText(getArguments().getString("name"));
        // The counter starts from the prefilled length, e.g. a 12-character name shows "12/40".
        tvContentNumber.setText(tvContent.getText().length() + "/40");
        tvContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter is recomputed on every change, so typing up to 41 characters shows
                // "41/40". The text itself is not cut off by this watcher.
                tvContentNumber.setText(s.length()+"/40");
                // Every change that leaves more than 40 characters shows the overflow toast again,
                // e.g. deleting from 45 down to 44 still toasts.
                if (tvContent.getText().toString().length() > 40) {
                    Utils.showToast(getContext(), "对不起！我已经放不下了哦～");
                }
            }
        });
    }

    @Override
    public void showMessage(String message) {
        // Null messages are rejected before they reach the snackbar.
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
        // Pops the screen first, then stops receiving EventBus posts.
        pop();
        EventBus.getDefault().unregister(this);
    }


    /**
     * This and the following MineView callbacks have empty bodies, so loading state and presenter
     * data are ignored on this screen.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBean) {

    }


    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void successuploadfile(int result) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professions) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean Enable) {

    }

    @Override
    public void showStateViewState(int state) {

    }
}
