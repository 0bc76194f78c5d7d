/*
 * Lets the user edit one line of text for a project position and returns it through the default
 * EventBus. newInstance stores the starting text under "content". initData registers with the bus,
 * opens the keyboard and attaches a length counter, then fills the field, so the counter shows the
 * initial length straight away. Tapping the confirm view posts a ProjectPositionEvent with the
 * trimmed text and pops the fragment, while the back view only pops. The MineContract.MineView
 * callbacks are mostly empty here, because the screen itself never calls its presenter.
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

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.projectevent.ProjectPositionEvent;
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

public class MinePersonEditProjectJobPositionFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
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
    @BindView(R.id.statusView)
    StatusView statusView;


    /**
     * Passes the starting text through the fragment arguments so it survives re-creation; a null
     * value is stored as given and read back in initData.
     */
    public static MinePersonEditProjectJobPositionFragment newInstance(String content) {
        Bundle args = new Bundle();
        args.putString("content", content);
        MinePersonEditProjectJobPositionFragment fragment = new MinePersonEditProjectJobPositionFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Builds the Mine component with a MineModule bound to this view and injects this fragment,
     * which fills in the presenter through the matching MembersInjector.
     */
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
        return inflater.inflate(R.layout.zg_edit_person_job_project_position_fragment, container, false);
    }

    /**
     * Both bound views land here and are told apart by id; any other id falls through the switch
     * with no effect.
     */
    @OnClick({R.id.back, R.id.tv_sure})
    public void onCLick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_sure:
                // The emptiness check runs on the trimmed text, so input of only spaces counts as
                // empty.
                if (!TextUtils.isEmpty(tvContent.getText().toString().trim()))
                {
                    // The keyboard is hidden while the edit field still exists, before pop()
                    // removes this screen.
                    KeyboardUtils.hideKeyboard(tvContent);
                    ProjectPositionEvent projectPositionEvent =new ProjectPositionEvent();
                    // The trimmed text is what gets posted, so "  Team lead  " is sent as "Team
                    // lead".
                    projectPositionEvent.setProjectPosition(tvContent.getText().toString().trim());
                    EventBus.getDefault().post(projectPositionEvent);
                    pop();
                }
                else
                {
                    // On empty input the fragment stays open and only a toast is shown.
                    Utils.showToast(getContext(),"您好像没有输入内容哦～");
                    break;
                }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The only unregister call for this registration is in killMyself.
        EventBus.getDefault().register(this);
        KeyboardUtils.showKeyboard(tvContent);
        // The watcher is attached before the field is filled further down, so setting the initial
        // text already runs afterTextChanged and updates the counter.
        tvContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts every character, spaces included; for example, 12 typed characters show
                // "12/40".
                tvContentNumber.setText(editable.length() + "/" + 40);
                // Going past 40 characters only shows a toast: the text is left as typed, and
                // confirm still posts it.
                if (tvContent.getText().toString().length() > 40) {
                    Utils.showToast(getContext(),"对不起！我已经放不下了哦～");
                }
            }
        });
        // Only read when arguments exist; a fragment created without newInstance keeps an empty
        // field.
        if (getArguments() != null) {
            tvContent.setText(getArguments().getString("content"));
        }

    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void successuploadfile(int i) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean i) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void killMyself() {
        // Pops the fragment first and then drops its EventBus registration.
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean partTimeBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> industryBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setData(Object data) {

    }
}
